/*
 * Opens the link in R.string.Youtube97814_url. runIntent fetches it via the application context
 * and launches it with UrlLauncher unless it is empty.
 */
package com.mivorio.dev205137.app338545;

import android.content.Context;

public class Youtube97814 {
    public Youtube97814(){        
    }
    
    public void runIntent(Context context){
        Context app = context.getApplicationContext();
        String url = app.getResources().getString(R.string.Youtube97814_url);
        if (url != null && !url.equals("")) {
            UrlLauncher.launchUrl(context, url);
        }
    }
}
