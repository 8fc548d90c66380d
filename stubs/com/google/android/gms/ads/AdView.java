// Stand-in for the ad SDK, which no registry here serves: the banner holds its place in the layout
// and stays empty, since no ad service exists here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
