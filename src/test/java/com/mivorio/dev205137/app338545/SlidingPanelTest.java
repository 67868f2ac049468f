/*
 * Round-trips SlidingPanel.SavedState through a Parcel. A state read from a parcel holding a null
 * superstate and the int 7 gets savedValue 42, is written out, and must read back as 42.
 */
package com.mivorio.dev205137.app338545;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlidingPanelTest {

    @Test
    public void savedStateReadsBackWhatItWrites() {
        Parcel in = Parcel.obtain();
        // The layout here, a parcelable followed by an int, is the order CREATOR reads.
        in.writeParcelable(null, 0);
        in.writeInt(7);
        in.setDataPosition(0);
        SlidingPanel.SavedState state = SlidingPanel.SavedState.CREATOR.createFromParcel(in);
        state.savedValue = 42;

        Parcel out = Parcel.obtain();
        state.writeToParcel(out, 0);
        out.setDataPosition(0);
        assertEquals(42, SlidingPanel.SavedState.CREATOR.createFromParcel(out).savedValue);
    }
}
