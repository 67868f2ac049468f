/*
 * A banner that never appears, because every override returns false, null or zero.
 */
package com.mivorio.dev205137.app338545;

import com.mivorio.dev205137.app338545.Segue.SlideDirection;

public final class PlaceholderFade extends SlideBanner {
	public PlaceholderFade() {
	}
	/**
	 * This replaces the base show, so the container is never changed and no hide animation is
	 * scheduled.
	 */
	@Override
	public final boolean show(android.app.Activity activity,
			android.view.ViewGroup viewGroup, SlideDirection direction) {
		return false;
	}
	@Override
	public final android.view.View createView(android.view.LayoutInflater layoutInflater) {
		return null;
	}
	@Override
	protected final boolean canShow() {
		return false;
	}
	@Override
	protected final boolean bindView(android.view.View view) {
		return false;
	}
	@Override
 	protected final int getLayoutId() {
		return 0;
	}
}
