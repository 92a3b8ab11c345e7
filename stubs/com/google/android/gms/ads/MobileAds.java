// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it only keeps the app id
// it is handed. No ad service is reached.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** The app id of the last initialize call, null before one. */
    public static String appId;

    public static void initialize(Context context, String applicationId) {
        appId = applicationId;
    }
}
