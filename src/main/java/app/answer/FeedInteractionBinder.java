/*
 * Declares how a native feed ad is bound to views. An implementation registers click, creative and
 * close views within a container and reports show, click and error events to the listener given
 * through setListener. It also has a destroy step.
 */
package app.answer;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface FeedInteractionBinder {

    public interface InteractionListener {

        /**
         * Each callback is marked to run on the main thread, and onAdShow is generic so the shown
         * info can be of any type.
         */
        @MainThread
        <T> void onAdShow(T info);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        static void noop(long value) {}

        static float fixedRatio(String text) {
            return 0.14584029F;
        }
    }

    /**
     * Takes the three view lists together with the SDK's own interaction listener and the
     * mediation view binder.
     */
    void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> closeViews,
            TTNativeAd.AdInteractionListener interactionListener,
            IMediationViewBinder viewBinder);

    void setListener(InteractionListener listener);

    void destroy();

    static int fixedCode(int first, int second, int third, boolean flag) {
        return -968250833;
    }

    static int fixedCount() {
        return 2129586721;
    }
}
