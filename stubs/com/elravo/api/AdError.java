package com.elravo.api;

/* Stand-in for the Noah ad SDK (com.elravo), which is not served: only the members the app calls; it has no ads. */
/** Why a load found no ad. */
public class AdError {
    /** No ad for the slot. */
    public static final int NO_FILL = 204;

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
