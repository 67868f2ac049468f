// Stand-in for the Samsung image filter SDK's filter: every filter is a plain greyscale of the input's pixels.
package com.samsung.android.sdk.imagefilter;

import android.graphics.Bitmap;
import android.graphics.Color;

public class b {

    public static Bitmap a(Bitmap source, int filterId, int swatchId) {
        if (source == null) {
            return null;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            int grey = (Color.red(c) * 30 + Color.green(c) * 59 + Color.blue(c) * 11) / 100;
            pixels[i] = Color.argb(Color.alpha(c), grey, grey, grey);
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
