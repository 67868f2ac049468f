// Stand-in for the StartApp ad SDK (an ad service that can't be had here): it only records that init ran.
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK {

    static boolean initialized = false;

    public static void init(Context context, String developerId, String appId, boolean returnAds) {
        initialized = true;
    }
}
