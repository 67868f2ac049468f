/*
 * Holds only the SlideDirection enum; MainActivity passes DOWN when showing its banner.
 */
package com.mivorio.dev205137.app338545;

public final class Segue {

    public enum SlideDirection {
        UP,
        DOWN
    }
}
