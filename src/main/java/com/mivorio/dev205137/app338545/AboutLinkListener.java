/*
 * Click handler for an about link: it opens a fixed URL through UrlLauncher.openUrl. If no
 * installed activity can handle that URL, it shows a short error toast instead of crashing.
 */
package com.mivorio.dev205137.app338545;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

final class AboutLinkListener implements View.OnClickListener {
    
    final Context context;
    
    AboutLinkListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        try {
            UrlLauncher.openUrl(context, "http://www.appmaker.example/?utm_source=about&utm_medium=app&utm_campaign=appmaker_app");
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.error_loading_url, Toast.LENGTH_SHORT).show();
        }
    }
}
