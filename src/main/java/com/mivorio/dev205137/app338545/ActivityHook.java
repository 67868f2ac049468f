/*
 * Base hook whose activity attach and pause callbacks do nothing unless overridden.
 */
package com.mivorio.dev205137.app338545;

public abstract class ActivityHook {
	
	protected void onAttach(android.app.Activity activity) {
	}

	protected void onActivityPaused(android.app.Activity activity) {
	}
}
