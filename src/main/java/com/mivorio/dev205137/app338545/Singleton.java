/*
 * Holds a single instance, created when the nested Holder class is first initialized.
 */
package com.mivorio.dev205137.app338545;

public final class Singleton {
	private Singleton() {
	}
 	
	static final class Holder {
		public static final Singleton instance = new Singleton();
	}

}
