/*
 * Callback contract whose one abstract method, onResult, receives a LoadCallback; its static
 * helpers ignore their arguments and return fixed values or do nothing.
 */
package app.bidding;

import androidx.annotation.NonNull;

import answer.steer.LoadCallback;

public interface ActionCallback {

    static boolean isValid(final double target, final double tolerance, final boolean strict, final double weight) {
        return false;
    }

    static float ratio(final boolean normalize, final int steps, final double limit) {
        return 0.40250254F;
    }

    static int getStatusCode() {
        return -17368009;
    }

    static void reset() {
    }

    void onResult(@NonNull final LoadCallback code);
}
