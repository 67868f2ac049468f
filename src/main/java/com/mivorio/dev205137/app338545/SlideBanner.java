/*
 * Base for banners that inflate a layout chosen by the subclass and add it to a container. For UP
 * or DOWN, they also schedule a slide-out twenty seconds later. show calls createView, which asks
 * canShow and getLayoutId before inflating and then hands the view to bindView.
 */
package com.mivorio.dev205137.app338545;

import com.mivorio.dev205137.app338545.Segue.SlideDirection;

public abstract class SlideBanner {
	AdNetworkListener listener;

    protected abstract int getLayoutId();
    protected abstract boolean canShow();
	protected abstract boolean bindView(android.view.View view);
	boolean dismissed = false;

	public boolean show(android.app.Activity activity,
			android.view.ViewGroup viewGroup, SlideDirection direction) {
		// Without both an activity and a container, nothing is inflated.
		if (activity == null || viewGroup == null) {
			return false;
		}
		
		android.view.View view = createView(activity.getLayoutInflater());
		if(view != null) {
			viewGroup.addView(view);

			// Directions other than UP and DOWN leave the added view with no scheduled hide.
			switch(direction) {
				case UP:
				case DOWN:
					// When this check fails, the view stays added and no hide is scheduled.
					if (ActivityChecks.isUsable(activity)) {
						android.os.Handler handler = new android.os.Handler();

						// Slides the view out of sight, up or down by its own height
						android.view.animation.TranslateAnimation hideAnimation = new android.view.animation.TranslateAnimation(
							android.view.animation.TranslateAnimation.RELATIVE_TO_SELF,
							0.0f, 
							
							android.view.animation.TranslateAnimation.RELATIVE_TO_SELF,
							0.0f, 
							
							android.view.animation.TranslateAnimation.RELATIVE_TO_SELF,
							0.0f, 
							
							android.view.animation.TranslateAnimation.RELATIVE_TO_SELF,
							direction == SlideDirection.UP ? -1.0f : 1.0f);

						hideAnimation.setDuration(500L);
						hideAnimation.setInterpolator(new android.view.animation.AccelerateInterpolator(1.0f));
						hideAnimation.setAnimationListener(new HideOnAnimationEndListener(view));
						// The handler uses the calling thread's looper, so SlideStarter runs on
						// that thread after 20000 ms.
						handler.postDelayed(new SlideStarter(view, hideAnimation), 20000L);
					}
					break;
			}

			// True means only that the view was added, even if the hide was skipped.
			return true;
		}

		return false;
	}

	public android.view.View createView(android.view.LayoutInflater inflater) {
		android.view.View view = null;
		// getLayoutId is called even when canShow is false.
		int layoutId = getLayoutId();

		if (canShow() && inflater != null) {
			view = inflater.inflate(layoutId, null);
			if(view != null) {
				// The view is returned whatever bindView reports.
				bindView(view);
			}
		}
		return view;
	}
}
