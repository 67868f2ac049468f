/*
 * Builds an intent back to the app's launcher activity. The launcher's class name comes from a
 * string resource and is joined to the package name; for example, "Main" becomes packageName +
 * ".Main".
 */
package com.mivorio.dev205137.app338545;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

final class LauncherIntentHelper {

    /**
     * Returns null when the resource is empty, the class is missing, the class is not an Activity,
     * or the calling context is that launcher itself. CLEAR_TOP finishes activities above an
     * existing launcher instance.
     */
    static Intent buildLauncherIntent(Context context) {
        Intent intent = null;
        String packageName = context.getPackageName();
        String activityName = context.getClass().getName();
        String launcherName = context.getResources().getString(R.string.activity_launcher_name);
        if (!launcherName.equals("")) {
            String launcherPath = packageName + "." + launcherName;
            try {
                Class<?> launcherClass = Class.forName(launcherPath);
                if (Activity.class.isAssignableFrom(launcherClass) && !activityName.equals(launcherClass.getName())) {
                    intent = new Intent(context, launcherClass);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return intent;
    }
}
