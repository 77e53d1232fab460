/*
 * Declares a contract for setting an InteractionAdListener. That listener receives show, click,
 * dismiss and error callbacks, all annotated to run on the main thread. The static helpers ignore
 * their inputs and return fixed values.
 */
package ads.splash;

import androidx.annotation.MainThread;

public interface AdEventCallbacks {
    static String describeState(boolean first, String text, boolean second, float value) {
        return "";
    }

    /**
     * Callbacks for ad interaction events.
     */
    public interface InteractionAdListener {
        static long stateToken(int value) {
            return 5126601729092942359L;
        }

        static void noteState(boolean flag) {}

        static int stateCode(long value) {
            return 1289318519;
        }

        @MainThread
        public void onAdShow();
        @MainThread
        public void onAdClicked();
        @MainThread
        public void onDismiss();
        @MainThread
        public void onError(int errorCode, String errorMsg);
    }

    void setListener(InteractionAdListener listener);
}
