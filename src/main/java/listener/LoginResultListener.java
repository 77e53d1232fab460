package listener;

/** Waits for the SDK session's login: its result, and the messages and channel it reports. */
public interface LoginResultListener {
    void onResult(boolean success);

    default void onMessage(String message) {
    }

    default void onChannel(String channel) {
    }
}
