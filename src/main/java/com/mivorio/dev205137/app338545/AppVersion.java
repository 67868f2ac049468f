/*
 * Reads the app's versionName for the context's own package from the package manager. Returns an
 * empty string when the lookup throws NameNotFoundException.
 */
package com.mivorio.dev205137.app338545;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

final class AppVersion {
    
    static String getVersionName(Context context) {
        String versionName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        } 
        return versionName;
    }
}
