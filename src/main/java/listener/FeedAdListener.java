package listener;

/** How a feed (express) ad in a screen's container went. */
public interface FeedAdListener {
    default void onAdShow() {
    }

    default void onAdClicked() {
    }

    default void onError(int code, String message) {
    }
}
