/*
 * Concrete hook that keeps both inherited callbacks as the base class's no-ops.
 */
package com.mivorio.dev205137.app338545;

public final class ActivityHookOne extends ActivityHook {
	
	public ActivityHookOne() {
	}
}
