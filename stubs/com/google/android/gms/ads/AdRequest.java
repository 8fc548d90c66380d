// Stand-in for the ad SDK, which no registry here serves: no ad service exists here, so a request
// is built and handed on, and no ad is ever fetched.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
