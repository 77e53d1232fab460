package com.vivo.mobilead.model;

/* Stand-in for the vivo ad SDK (com.vivo.mobilead), which is not served: only the members the app calls. */
public class AdError {
    /** The SDK's error code of a request that found no ad. */
    public static final int NO_AD = 40218;

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
