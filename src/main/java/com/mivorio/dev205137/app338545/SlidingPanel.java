/*
 * LinearLayout panel that reads an animation duration from its XML attributes and loads a fade
 * animation during construction. It also holds a listener that hides the panel once an animation
 * ends. SavedState carries one int through the view-state parcel.
 */
package com.mivorio.dev205137.app338545;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

public class SlidingPanel extends LinearLayout {

	/**
	 * 300 is also the fallback used when the layout omits the duration attribute. The panel starts
	 * closed.
	 */
	private int duration = 300;
	private boolean isOpen = false;
	private Animation animation = null;
	

	public SlidingPanel(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		// Values must be read from the TypedArray before recycle(), which hands it back to the
		// framework for reuse.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingPanel, 0, 0);
		duration = a.getInt(R.styleable.SlidingPanel_duration, 300);
		a.recycle();
		
		animation = AnimationUtils.loadAnimation(context, R.anim.fade);
	}
	
	
	Animation.AnimationListener animationListener = new Animation.AnimationListener() {
		@Override
		public void onAnimationStart(Animation animation) {
		}

		@Override
		public void onAnimationEnd(Animation animation) {
		    // GONE rather than INVISIBLE, so the hidden panel stops taking up layout space as
		    // well.
		    setVisibility(View.GONE);
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
		
	};
	
	/**
	 * Instances come only from CREATOR, because the Parcel constructor is private. savedValue is
	 * written after the superclass state and must be read back in that same order.
	 */
	static class SavedState extends BaseSavedState {
        int savedValue;
        
        private SavedState(Parcel in) {
            super(in);
            savedValue = in.readInt();
        }
        
        
        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(savedValue);
        }
        
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }
            
            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

}
