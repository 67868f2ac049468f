/*
 * Picks a power-of-two decode sample size so that a bitmap's reported dimensions fit the requested
 * bounds, with optional static texture limits tightening those bounds.
 */
package com.mivorio.dev205137.app338545;

import android.graphics.BitmapFactory;

public final class BitmapSizer {
	/**
	 * A value of zero or below counts as unset, and 1024 is then assumed.
	 */
	static int maxWidth, maxHeight;

	static int calculateSampleSize(
			BitmapFactory.Options options,
			int reqWidth,
			int reqHeight) {
		int height = options.outHeight;
		int width = options.outWidth;
		int texWidth = maxWidth > 0 ? maxWidth : 1024;
		int texHeight = maxHeight > 0 ? maxHeight : 1024;

		int inSampleSize = 1;

		// Only a limit below 1024 overrides the request; for example, a maxWidth of 512 forces
		// reqWidth to 512.
		if (1024 > texWidth) {
			reqWidth = texWidth;
		}

		if (1024 > texHeight) {
			reqHeight = texHeight;
		}

		// Halve the image until it fits within the requested bounds
		while ((height / inSampleSize) > reqHeight
				|| (width / inSampleSize) > reqWidth) {
			inSampleSize *= 2;
		}

		// Example: 3000x2000 against 1000x1000 doubles to 2 and then to 4, which gives 750x500.
		return inSampleSize;
	}
}
