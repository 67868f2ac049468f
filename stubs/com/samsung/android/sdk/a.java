// Stand-in for the Samsung image filter SDK's exception, thrown when the SDK can't initialise.
package com.samsung.android.sdk;

public class a extends Exception {

    public a(String message) {
        super(message);
    }
}
