package com.facebook.ads;

/** Stand-in for the Audience Network SDK's load error: it says why an ad did not load. */
public class AdError {
    /**
     * Only a message is kept here, whereas the SDK's AdError also carries a numeric error code.
     */
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
