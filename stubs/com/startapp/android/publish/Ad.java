// Stand-in for the StartApp ad SDK's ad: it holds why the last load failed.
package com.startapp.android.publish;

public class Ad {

    String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }
}
