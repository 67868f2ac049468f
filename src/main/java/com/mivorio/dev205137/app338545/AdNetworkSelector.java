/*
 * Chooses which ad to show. It rolls a number from 0 to 99, compares it against cumulative cutoffs
 * built from per-network percentages, and returns a cached SlideBanner with this selector set as
 * its listener. All state is static, so percentages, cutoffs and cached ad instances are shared by
 * every selector in the process. With the current flags only StartApp counts as a network, so it
 * gets 100 percent and selectAd always returns the StartApp banner. resetPercentages lets the next
 * selection rebuild the cutoffs, and initStartAppSdk runs the StartApp SDK init behind a flag.
 */
package com.mivorio.dev205137.app338545;

import android.content.Context;

import com.startapp.android.publish.StartAppSDK;

import java.util.Random;

public final class AdNetworkSelector implements AdNetworkListener {

    /**
     * Compile-time switches. With leadBoltEnabled false, every LeadBolt branch below is skipped
     * and getNetworkCount counts only StartApp. With selectionEnabled false, selectAd would return
     * null.
     */
    private static final boolean leadBoltEnabled = false;
    private static final boolean selectionEnabled = true;

    /**
     * Static cache of ad instances shared by all selectors. selectAd creates fullscreenAd or
     * startAppBannerAd on first use and returns that same object on later calls.
     */
    private static StaticAd staticAd;
    private static SamsungAdHubAd samsungAdHubAd;
    private static AppLovinAd appLovinAd;
    private static LeadBoltAd leadBoltAd;
    private static FullscreenAd fullscreenAd;
    private static MillennialMediaAd millennialMediaAd;
    private static AdIQuityAd adIQuityAd;
    private static EmptyInterstitialAd emptyInterstitialAd;
    private static SlideAd slideAd;
    private static StartAppBannerAd startAppBannerAd;
    private static EmptyBannerAd emptyBannerAd;

    /**
     * Set back to 0 each time selectAd returns an ad.
     */
    private static int selectionCount = 0;

    /**
     * Share of the 0 to 99 roll given to each network. The value -1 means not yet assigned; it
     * also keeps the sum check in selectAd from reaching 100, which triggers assignment.
     */
    private static int adMobPercentage = -1;
    private static int millennialMediaPercentage = -1;
    private static int mobPartnerPercentage = -1;
    private static int adZerkPercentage = -1;
    private static int staticAdPercentage = -1;
    private static int leadBoltPercentage = -1;
    private static int adIQuityPercentage = -1;
    private static int amazonPercentage = -1;
    private static int samsungAdHubPercentage = -1;
    private static int appLovinPercentage = -1;
    private static int startAppPercentage = -1;

    /**
     * Exclusive upper bound of each network's slice of the roll. Slices are stacked LeadBolt
     * first, then StartApp, so each cutoff is its own percentage plus all earlier ones; -1 means
     * not computed.
     */
    private static int adMobCutOff = -1;
    private static int millennialMediaCutOff = -1;
    private static int mobPartnerCutOff = -1;
    private static int adZerkCutOff = -1;
    private static int leadBoltCutOff = -1;
    private static int adIQuityCutOff = -1;
    private static int amazonCutOff = -1;
    private static int samsungAdHubCutOff = -1;
    private static int appLovinCutOff = -1;
    private static int startAppCutOff = -1;
    private static int staticAdCutOff = -1;

    /**
     * While this is false, selectAd rebuilds the cutoffs from the current percentages on every
     * call.
     */
    private static boolean percentagesInitialized = false;

    /**
     * Gate for resetPercentages: cutoffs are cleared only when this is true.
     */
    private static boolean resetPending;

    /**
     * Evaluates to 7 with the current flags, because getNetworkCount gives 1. leadBoltEnabled is a
     * compile-time constant, so this static initializer already sees its final value.
     */
    private static final int maxNetworkCount = Math.max(getNetworkCount(), 7);

    /**
     * Clears the initialization flag and every cutoff back to -1, but only when a reset is
     * pending, so the next selectAd recomputes them. The pending flag is dropped either way, so
     * repeating the call changes nothing until the flag is set again.
     */
    static void resetPercentages() {
        if (resetPending) {
            percentagesInitialized = false;
            adMobCutOff = -1;
            millennialMediaCutOff  = -1;
            mobPartnerCutOff  = -1;
            adZerkCutOff  = -1;
            leadBoltCutOff  = -1;
            adIQuityCutOff  = -1;
            amazonCutOff  = -1;
            samsungAdHubCutOff  = -1;
            appLovinCutOff  = -1;
            startAppCutOff  = -1;
            staticAdCutOff = -1;
        }
        resetPending = false;
    }

    /**
     * Rolls 0 to 99, makes the percentages add up to 100, rebuilds cutoffs while not initialized,
     * and returns the ad whose slice holds the roll. It returns null if selection is disabled or
     * no slice matches.
     */
    public SlideBanner selectAd () {
        SlideBanner selectedAd = null;
        
        if (selectionEnabled) {
            // A new Random on each call. nextInt(100) yields 0 to 99 inclusive, which fits cutoffs
            // that top out at 100.
            int selection = new Random().nextInt(100);

            int networkCount = getNetworkCount();

            int assignedPercentage = ((leadBoltEnabled) ? leadBoltPercentage : 0) +
                    startAppPercentage;

            // Shares are recomputed whenever they don't sum to 100. For example, on the first call
            // startAppPercentage is still -1.
            if (assignedPercentage != 100) {
                if (networkCount > 0) {
                    // Splits 100 evenly and gives the integer-division remainder to the first
                    // network. With both networks, 100/2 = 50 with remainder 0, so each gets 50;
                    // with StartApp alone it gets 100.
                    int remainder = 100 % networkCount;
                    int percentage = (networkCount == 1) ? 100 : 100/networkCount;
                    if (leadBoltEnabled) {
                        leadBoltPercentage = percentage + remainder;
                        // The remainder is spent on LeadBolt, so StartApp does not receive it a
                        // second time.
                        remainder = 0;
                    }
                    startAppPercentage = percentage + remainder;
                }
            }

            if (!percentagesInitialized) {
                // Running total of the percentages. With both networks at 50, leadBoltCutOff = 50
                // and startAppCutOff = 100, so rolls 0 to 49 pick LeadBolt and rolls 50 to 99 pick
                // StartApp.
                int prevCutOff = 0;
                if (leadBoltEnabled) {
                    leadBoltCutOff = leadBoltPercentage + prevCutOff;
                    prevCutOff = leadBoltPercentage + prevCutOff;
                }
                startAppCutOff = startAppPercentage + prevCutOff;
                prevCutOff = startAppPercentage + prevCutOff;
            }

            if ((leadBoltEnabled) && (selection < leadBoltCutOff)) {
                if (fullscreenAd == null) {
                    fullscreenAd = new FullscreenAd();
                }
                selectedAd = fullscreenAd;
            } else {
                // With StartApp alone its cutoff is 100, so every roll from 0 to 99 lands here.
                if (selection < startAppCutOff) {
                    if (startAppBannerAd == null) {
                        startAppBannerAd = new StartAppBannerAd("YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
                    }
                    selectedAd = startAppBannerAd;
                }
            }
            // The cached instance is reused, so it is re-linked to this selector, its dismissed
            // state from an earlier showing is cleared, and selectionCount restarts.
            if (selectedAd != null) {
                selectedAd.listener = this;
                selectedAd.dismissed = false;
                selectionCount = 0;
            }
        }
        return selectedAd;
    }

    /**
     * Counts the enabled networks: 1 for LeadBolt when enabled, plus 1 for StartApp, giving 1 or
     * 2.
     */
    private static int getNetworkCount() {
        int count = (leadBoltEnabled)?1:0;

        ++count; //StartApp

        return count;
    }

    static void clearCachedAds() {
        if (staticAd != null) {
            StaticAd ad = staticAd;
        }
        if (samsungAdHubAd != null) {
            SamsungAdHubAd ad = samsungAdHubAd;
        }
        if (appLovinAd != null) {
            AppLovinAd ad = appLovinAd;
        }
        if (leadBoltAd != null) {
            LeadBoltAd ad = leadBoltAd;
        }
        if (fullscreenAd != null) {
            FullscreenAd ad = fullscreenAd;
        }
        if (millennialMediaAd != null) {
            MillennialMediaAd ad = millennialMediaAd;
        }
        if (adIQuityAd != null) {
            AdIQuityAd ad = adIQuityAd;
        }
        if (emptyInterstitialAd != null) {
            EmptyInterstitialAd ad = emptyInterstitialAd;
        }
        if (slideAd != null) {
            SlideAd ad = slideAd;
        }
        if (startAppBannerAd != null) {
            StartAppBannerAd ad = startAppBannerAd;
        }
        if (emptyBannerAd != null) {
            EmptyBannerAd ad = emptyBannerAd;
        }
    }

    static void clearInterstitialAds() {
        if (staticAd != null) {
            StaticAd ad = staticAd;
        }
        if (samsungAdHubAd != null) {
            SamsungAdHubAd ad = samsungAdHubAd;
        }
        if (appLovinAd != null) {
            AppLovinAd ad = appLovinAd;
        }
        if (leadBoltAd != null) {
            LeadBoltAd ad = leadBoltAd;
        }
        if (fullscreenAd != null) {
            FullscreenAd ad = fullscreenAd;
        }
        if (millennialMediaAd != null) {
            MillennialMediaAd ad = millennialMediaAd;
        }
        if (adIQuityAd != null) {
            AdIQuityAd ad = adIQuityAd;
        }
        if (emptyInterstitialAd != null) {
            EmptyInterstitialAd ad = emptyInterstitialAd;
        }
        if (slideAd != null) {
            SlideAd ad = slideAd;
        }
        if (startAppBannerAd != null) {
            StartAppBannerAd ad = startAppBannerAd;
        }
        if (emptyBannerAd != null) {
            EmptyBannerAd ad = emptyBannerAd;
        }
    }

    static void clearVideoAds() {
        if (staticAd != null) {
            StaticAd ad = staticAd;
        }
        if (samsungAdHubAd != null) {
            SamsungAdHubAd ad = samsungAdHubAd;
        }
        if (appLovinAd != null) {
            AppLovinAd ad = appLovinAd;
        }
        if (leadBoltAd != null) {
            LeadBoltAd ad = leadBoltAd;
        }
        if (fullscreenAd != null) {
            FullscreenAd ad = fullscreenAd;
        }
        if (millennialMediaAd != null) {
            MillennialMediaAd ad = millennialMediaAd;
        }
        if (adIQuityAd != null) {
            AdIQuityAd ad = adIQuityAd;
        }
        if (emptyInterstitialAd != null) {
            EmptyInterstitialAd ad = emptyInterstitialAd;
        }
        if (slideAd != null) {
            SlideAd ad = slideAd;
        }
        if (startAppBannerAd != null) {
            StartAppBannerAd ad = startAppBannerAd;
        }
        if (emptyBannerAd != null) {
            EmptyBannerAd ad = emptyBannerAd;
        }
    }

    static void clearNativeAds() {
        if (staticAd != null) {
            StaticAd ad = staticAd;
        }
        if (samsungAdHubAd != null) {
            SamsungAdHubAd ad = samsungAdHubAd;
        }
        if (appLovinAd != null) {
            AppLovinAd ad = appLovinAd;
        }
        if (leadBoltAd != null) {
            LeadBoltAd ad = leadBoltAd;
        }
        if (fullscreenAd != null) {
            FullscreenAd ad = fullscreenAd;
        }
        if (millennialMediaAd != null) {
            MillennialMediaAd ad = millennialMediaAd;
        }
        if (adIQuityAd != null) {
            AdIQuityAd ad = adIQuityAd;
        }
        if (emptyInterstitialAd != null) {
            EmptyInterstitialAd ad = emptyInterstitialAd;
        }
        if (slideAd != null) {
            SlideAd ad = slideAd;
        }
        if (startAppBannerAd != null) {
            StartAppBannerAd ad = startAppBannerAd;
        }
        if (emptyBannerAd != null) {
            EmptyBannerAd ad = emptyBannerAd;
        }
    }

    /**
     * Skips StartAppSDK.init once the static flag on StartAppBannerAd is true. That flag is
     * separate from the one in StartAppInterstitialAd, so each path guards its own init.
     */
    static void initStartAppSdk(Context context) {
        if (!StartAppBannerAd.sdkInitialized) {
            StartAppSDK.init(context, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", false);
            StartAppBannerAd.sdkInitialized = true;
        }
    }
}
