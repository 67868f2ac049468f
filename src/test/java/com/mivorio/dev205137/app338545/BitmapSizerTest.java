/*
 * Checks BitmapSizer.calculateSampleSize on an 800x600 source. An exact 800x600 request gives 1,
 * and a 300x300 request gives 4. With static caps of 200x150 set, an 800x600 request also gives 4.
 */
package com.mivorio.dev205137.app338545;

import static org.junit.Assert.assertEquals;

import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapSizerTest {

    @Test
    public void sampleSizeIsThePowerOfTwoThatFitsTheRequest() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = 800;
        options.outHeight = 600;
        assertEquals(1, BitmapSizer.calculateSampleSize(options, 800, 600));
        assertEquals(4, BitmapSizer.calculateSampleSize(options, 300, 300));

        BitmapSizer.maxWidth = 200;
        BitmapSizer.maxHeight = 150;
        // The finally block puts both static caps back to 0 even when the assertion fails, so
        // other tests in the same process don't inherit 200x150.
        try {
            assertEquals(4, BitmapSizer.calculateSampleSize(options, 800, 600));
        } finally {
            BitmapSizer.maxWidth = 0;
            BitmapSizer.maxHeight = 0;
        }
    }
}
