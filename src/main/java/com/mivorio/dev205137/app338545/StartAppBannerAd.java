/*
 * SlideBanner for the StartApp banner. It inflates R.layout.startapp, and binding finds the Banner
 * view in that layout and tells it to show. sdkInitialized is the static flag that
 * AdNetworkSelector.initStartAppSdk reads and sets.
 */
package com.mivorio.dev205137.app338545;

import android.view.View;

import com.startapp.android.publish.banner.Banner;

public final class StartAppBannerAd extends SlideBanner {
    
    static boolean sdkInitialized = false;
    private String developerId = "";
    private String appId = "";
    private Banner bannerView = null;
    
    public StartAppBannerAd(String developerId, String appId) {
        super();
        this.developerId = developerId;
        this.appId = appId;
    }
    
    @Override
    protected boolean canShow() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.startapp;
    }

    @Override
    protected boolean bindView(View view) {
        boolean bound = false;
        // Returns false when the view is null or has no startAppBanner child, so the caller can
        // tell that nothing was shown.
        if (view != null) {
            bannerView = view.findViewById(R.id.startAppBanner);
            if (bannerView != null) {
                bannerView.showBanner();
                bound = true;
            }
        }
        return bound;
    }
}
