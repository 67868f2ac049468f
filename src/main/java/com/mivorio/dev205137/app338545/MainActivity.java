/*
 * Main screen that lists link labels from the youtube_links string array and, on a tap, runs the
 * Youtube class that matches the tapped position. onCreate also fills the about text with the
 * app's version name and gives it a click listener. It then calls
 * AdNetworkSelector.initStartAppSdk before an ad is selected and shown in the banner panel sliding
 * DOWN, and it attaches the interstitial hook. onPause forwards to that same hook.
 */
package com.mivorio.dev205137.app338545;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.mivorio.dev205137.app338545.Segue.SlideDirection;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

    /**
     * One hook instance gets onAttach in onCreate and onActivityPaused in onPause, so any state it
     * keeps spans both calls.
     */
    private final ActivityHook hook = new StartAppInterstitialAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        ListView links = findViewById(R.id.links);
        links.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.youtube_links)));
        links.setOnItemClickListener(this);

        TextView about = findViewById(R.id.about);
        about.setText(getString(R.string.about, AppVersion.getVersionName(this)));
        about.setOnClickListener(new AboutLinkListener(this));

        AdNetworkSelector.initStartAppSdk(this);
        new AdNetworkSelector().selectAd().show(this, findViewById(R.id.banner_panel), SlideDirection.DOWN);
        // Runs after the content view and banner are in place.
        hook.onAttach(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        hook.onActivityPaused(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions follow the row order of R.array.youtube_links. Class suffixes skip 97803 to
        // 97805 and 97807, so a suffix can't be computed from the position by a fixed offset. Any
        // position above 20 matches no case and does nothing.
        switch (position) {
            case 0: new Youtube97799().runIntent(this); break;
            case 1: new Youtube97800().runIntent(this); break;
            case 2: new Youtube97801().runIntent(this); break;
            case 3: new Youtube97802().runIntent(this); break;
            case 4: new Youtube97806().runIntent(this); break;
            case 5: new Youtube97808().runIntent(this); break;
            case 6: new Youtube97809().runIntent(this); break;
            case 7: new Youtube97810().runIntent(this); break;
            case 8: new Youtube97811().runIntent(this); break;
            case 9: new Youtube97812().runIntent(this); break;
            case 10: new Youtube97813().runIntent(this); break;
            case 11: new Youtube97814().runIntent(this); break;
            case 12: new Youtube97815().runIntent(this); break;
            case 13: new Youtube97816().runIntent(this); break;
            case 14: new Youtube97817().runIntent(this); break;
            case 15: new Youtube97818().runIntent(this); break;
            case 16: new Youtube97819().runIntent(this); break;
            case 17: new Youtube97820().runIntent(this); break;
            case 18: new Youtube97821().runIntent(this); break;
            case 19: new Youtube97822().runIntent(this); break;
            case 20: new Youtube97823().runIntent(this); break;
        }
    }
}
