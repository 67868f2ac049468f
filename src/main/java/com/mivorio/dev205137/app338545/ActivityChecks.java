package com.mivorio.dev205137.app338545;

import android.app.Activity;

final class ActivityChecks {

    /**
     * True while the activity is neither finishing nor destroyed.
     */
    static boolean isUsable(Activity activity) {
        // Activity.isDestroyed exists only from API level 17, and a null activity throws
        // NullPointerException.
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
