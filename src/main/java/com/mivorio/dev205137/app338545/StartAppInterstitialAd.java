/*
 * ActivityHook that loads a StartApp interstitial when attached to an activity and shows it as
 * soon as the SDK reports the ad was received. Pause events are forwarded to the ad. initSdk runs
 * StartAppSDK.init at most once, guarded by a private class-level flag.
 */
package com.mivorio.dev205137.app338545;

import android.app.Activity;
import android.content.Context;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public final class StartAppInterstitialAd extends ActivityHook implements AdEventListener {
    private static boolean sdkInitialized = false;
    private StartAppAd startAppAd;
    private String developerId;

    static void initSdk(Context context, String developerId, String appId) {
        if (!sdkInitialized) {
            StartAppSDK.init(context, developerId, appId, false);
            sdkInitialized = true;
        }
    }

    @Override
    protected void onAttach(Activity activity) {
        // A new StartAppAd is created on each attach and bound to that activity. loadAd reports
        // back to this object through onReceiveAd or onFailedToReceiveAd.
        startAppAd = new StartAppAd(activity);
        startAppAd.loadAd(this);
    }

    @Override
    protected void onActivityPaused(Activity activity) {
        // The ad is still null if pause arrives before onAttach has created it.
        if (startAppAd != null) {
            startAppAd.onPause();
        }
    }

    @Override
    public void onReceiveAd(Ad ad) {
        if (startAppAd != null) {
            startAppAd.showAd();
        }
        
        checkDeveloperId();
    }

    @Override
    public void onFailedToReceiveAd(Ad ad) {
        String message = "onFailedToReceiveAd: " + ad.getErrorMessage();
        checkDeveloperId();
    }
    
    private void checkDeveloperId() {
        // Compares against the unreplaced template value; the result is not used.
        "@mivorio.ads.interstitial.mivorio.startapp.developer.id@".equals(developerId);
    }
}
