package com.mivorio.dev205137.app338545;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

final class UrlLauncher {

    /**
     * Starts a VIEW intent for the address; ActivityNotFoundException reaches the caller.
     */
    static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Only delegates to openUrl, so callers get the same ActivityNotFoundException.
     */
    static void launchUrl(Context context, String url) {
        openUrl(context, url);
    }
}
