package callback;

/** Answer of one HTTP request: the body text, or the status code and message of a failure. */
public interface HttpCallback {
    void onSuccess(String body);

    void onError(int code, String message, String body);
}
