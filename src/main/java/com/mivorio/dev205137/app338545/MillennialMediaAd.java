/*
 * A final, package-private class with no fields or methods.
 */
package com.mivorio.dev205137.app338545;

final class MillennialMediaAd {
}
