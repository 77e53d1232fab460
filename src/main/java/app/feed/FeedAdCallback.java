/*
 * Defines the contract for showing a dislike dialog for a feed ad in a given activity and for
 * being told when it is dismissed. The nested DialogCallback receives the dialog's closing and the
 * type and reason the user chose. The static helpers on both interfaces ignore their arguments,
 * and each returns a constant or does nothing.
 */
package app.feed;

import android.app.Activity;

public interface FeedAdCallback {

    /**
     * The category and reason are passed along with the hosting activity, and callback is the
     * channel through which the dialog's outcome comes back.
     */
    void showDislike(Activity activity, int category, String reason, DialogCallback callback);

    void onDismiss();

    public interface DialogCallback {

        void onDialogClose();

        /**
         * Delivers the chosen type together with its reason text, separately from onDialogClose.
         */
        void onResult(String type, String reason);

        static float computeLevel(int type, long preview, String focus, double last_res) {
            return 0.34761804f;
        }

        public static void reset() {
        }

        public static void applyDelay(long timestamp_normalized) {


        }


        public static boolean checkFlag(double timestamp_normalized) {
            return false;
        }
    }

    public static float computeRatio(double timestamp_normalized, String model) {

       return 0.68475485f;
    }

    public static int computeCode(double timestamp_normalized, int type) {
        
        return -429672828;
    }

    public static double computeWeight(String message, long o, long second) {
        
        return 0.15418005013727243;
    }

    public static float computeScore(String index, int category) {
        
        return 0.24080658f;
    }
}
