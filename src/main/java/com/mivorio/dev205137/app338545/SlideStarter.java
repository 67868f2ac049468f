/*
 * Wraps a view and an animation in a Runnable so that starting the animation can be deferred to
 * whoever later runs it.
 */
package com.mivorio.dev205137.app338545;

import android.view.View;
import android.view.animation.Animation;

/**
 * Both fields are fixed at construction.
 */
final class SlideStarter implements Runnable {

    final View view;
    final Animation animation;

    SlideStarter(View view, Animation animation) {
        this.view = view;
        this.animation = animation;
    }

    @Override
    public void run() {
        view.startAnimation(animation);
    }
}
