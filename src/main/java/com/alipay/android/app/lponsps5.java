/*
 * Each of the two nested callback types has one required result method plus optional event hooks.
 * The hooks default to doing nothing, so an implementer overrides only the events it needs.
 */
package com.alipay.android.app;

/** The callbacks of the SDK's video and interstitial ads. */
public interface lponsps5 {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        default void onVideoShow(String info) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adId);

        default void onAdShow(String adId) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}
