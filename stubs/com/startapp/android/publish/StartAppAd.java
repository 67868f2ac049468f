// Stand-in for the StartApp ad SDK's interstitial: no network; a load succeeds once StartAppSDK.init has run,
// and the ad shown is a plain dialog.
package com.startapp.android.publish;

import android.app.AlertDialog;
import android.content.Context;

public class StartAppAd extends Ad {

    private final Context context;
    private AlertDialog dialog;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public void loadAd(AdEventListener listener) {
        if (StartAppSDK.initialized) {
            errorMessage = null;
            listener.onReceiveAd(this);
        } else {
            errorMessage = "StartAppSDK.init has not run";
            listener.onFailedToReceiveAd(this);
        }
    }

    public void showAd() {
        dialog = new AlertDialog.Builder(context).setMessage("Ad").setPositiveButton("Close", null).show();
    }

    public void onPause() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
