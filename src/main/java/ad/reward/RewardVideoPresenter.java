/*
 * Contract for rewarded video loaders. startLoad begins a load, and bindCallback attaches a
 * callback with a runtime flag. The callback hears of the show, bar clicks, the reward, skips, the
 * close and errors.
 */
package ad.reward;

import androidx.annotation.NonNull;

/** A rewarded video ad: loaded for its callback, shown when ready, reporting each step. */
public interface RewardVideoPresenter {
    void startLoad(@NonNull RewardVideoCallback callback);

    void setCallback(RewardVideoCallback callback);

    void bindCallback(@NonNull RewardVideoCallback callback, boolean runtime);

    /**
     * Implementers must supply onAdShow, onAdVideoBarClick, onRewardVerify, onSkippedVideo and
     * onError; the other five methods default to doing nothing.
     */
    interface RewardVideoCallback {
        void onAdShow(String ecpm);

        default void onAdClose(String slotId) {
        }

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onError(int code, String message);

        default void onVideoStart(String ecpm) {
        }

        default void onDownloadFinished() {
        }

        default void onInstalled() {
        }

        default void onShowError(int code, String message) {
        }
    }
}
