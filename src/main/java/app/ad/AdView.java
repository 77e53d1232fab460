/*
 * Contract for an ad view hosted in a ViewGroup: load prepares it, show puts it on screen, and
 * destroy releases it. Both load and show take a non-null AdListener2 that reports clicks, shows
 * and errors.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdView {
    void destroy();

    void load(ViewGroup viewGroup, @NonNull AdListener2 adListener);

    void show(ViewGroup viewGroup, @NonNull AdListener2 adListener, boolean z);

    static long timestamp() {
        return -609070389321356180L;
    }

    static int scaleCode(float opacity, boolean enabled) {
        return -272974458;
    }

    static void setScale(float opacity) {}

    static String labelFor(boolean enabled, boolean animate) {
        return "";
    }

    static double ratioOf(long version) {
        return 0.4684699004102889;
    }

    /**
     * Every callback is marked MainThread, so implementations may touch views directly, and
     * callers must dispatch these callbacks on the main thread.
     */
    interface AdListener2 {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        /**
         * Reports a failure as an integer code plus a message.
         */
        @MainThread
        void onError(int i, String str);

        static String keyFor(String url, int code) {
            return "";
        }
    }
}
