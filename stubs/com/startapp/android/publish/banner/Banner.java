// Stand-in for the StartApp ad SDK's banner view: showBanner shows a plain placeholder strip.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView {

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showBanner() {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0, 90, 160));
    }
}
