/*
 * Static helpers around a Samsung image filter SDK. They provide filter id constants, a support
 * check that returns true, a badge drawable id, and a method that filters a drawable resource and
 * places the result in an ImageView.
 */
package com.mivorio.dev205137.app338545;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public final class ImageFilterHelper {
    
    public static int FILTER_ID_A = 106;
    public static int FILTER_ID_B = 0;
    public static int FILTER_ID_C = 1;
    public static int FILTER_ID_D = 2;
    public static int FILTER_ID_E = 3;
    public static int FILTER_ID_F = 4;
    
    public static boolean isFilterSupported() {
        return true;
    }
    
    public static int getSamsungBadgeResId() {
        return R.drawable.built_for_samsung;
    }
    
    /**
     * Returns true only when imageView is non-null, the SDK calls finish without the caught
     * exception, and the resulting bitmap is non-null. Otherwise the view's image is not set and
     * false is returned.
     */
    public static boolean applyFilterToView(Context context, ImageView imageView, int resId, int filterId, int filterSwatchId) {
        boolean filterApplied = false;
        
        if (imageView != null) {
            com.samsung.android.sdk.imagefilter.a imageFilterManager = new com.samsung.android.sdk.imagefilter.a();
            try {
                imageFilterManager.a(context);
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                Bitmap filteredBitmap = com.samsung.android.sdk.imagefilter.b.a(bitmap, filterId, filterSwatchId);
                if (filteredBitmap != null) {
                    imageView.setImageBitmap(filteredBitmap);
                    filterApplied = true;
                }
            } catch (com.samsung.android.sdk.a e) {
            }
        }
        
        return filterApplied;
    }
}
