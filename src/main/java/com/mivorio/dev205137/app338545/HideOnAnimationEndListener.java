/*
 * Animation listener that sets a view to GONE when the animation ends. The view is held through a
 * WeakReference, so the listener does not keep it alive; if the view was collected, the end event
 * is ignored.
 */
package com.mivorio.dev205137.app338545;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class HideOnAnimationEndListener implements Animation.AnimationListener {

    public HideOnAnimationEndListener(View view) {
        this.viewRef = new WeakReference<View>(view);
        this.hiddenVisibility = View.GONE;
    }

    final WeakReference<View> viewRef;
    final int hiddenVisibility;

    @Override
    public void onAnimationEnd(Animation animation) {
        View view = viewRef.get();
        if (view != null) {
            view.setVisibility(hiddenVisibility);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
