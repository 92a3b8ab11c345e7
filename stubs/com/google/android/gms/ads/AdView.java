// Stand-in for the Google Mobile Ads SDK's banner: an empty view that keeps the request it is
// given. No ad ever arrives.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /** The last request handed to loadAd, null before one. */
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }
}
