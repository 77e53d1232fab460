package callback;

/** The answer of the SDK's start (bootstrap.SdkBootstrap). */
public interface SdkCallback {
    void onSuccess();

    void onFailure(int code, String message);
}
