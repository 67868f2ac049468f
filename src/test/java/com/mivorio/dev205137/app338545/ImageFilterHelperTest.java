/*
 * Tests ImageFilterHelper.applyFilterToView on the Samsung badge drawable. A normal call puts a
 * filtered, greyscale bitmap on the view and returns true. A null view or a null context returns
 * false and leaves the view's drawable unset.
 */
package com.mivorio.dev205137.app338545;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageFilterHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void badgeIsFilteredOntoTheView() {
        int badge = ImageFilterHelper.getSamsungBadgeResId();
        assertEquals(R.drawable.built_for_samsung, badge);
        ImageView view = new ImageView(context);
        assertTrue(ImageFilterHelper.applyFilterToView(context, view, badge, ImageFilterHelper.FILTER_ID_A, ImageFilterHelper.FILTER_ID_B));

        // The same pixel, (24, 24), is read from the raw resource and from the view's bitmap.
        int original = BitmapFactory.decodeResource(context.getResources(), badge).getPixel(24, 24);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int filtered = shown.getPixel(24, 24);
        // Red must differ from blue before filtering, otherwise equal channels afterwards would
        // prove nothing.
        assertNotEquals(Color.red(original), Color.blue(original));
        assertEquals(Color.red(filtered), Color.blue(filtered));
        assertEquals(Color.green(filtered), Color.blue(filtered));
    }

    @Test
    public void nullViewOrFailedSdkLeavesTheViewAsItWas() {
        assertFalse(ImageFilterHelper.applyFilterToView(context, null, R.drawable.built_for_samsung, 0, 0));
        ImageView view = new ImageView(context);
        // A null context makes the SDK initialisation throw, and the method must then return false
        // without setting a drawable.
        assertFalse(ImageFilterHelper.applyFilterToView(null, view, R.drawable.built_for_samsung, 0, 0));
        assertNull(view.getDrawable());
    }
}
