package share;

/** How a phone-number login ends for the screen that started it, and whether it insists on one. */
public interface VideoAdRequest {
    boolean isForce();

    boolean onCancel();

    void onError(String message);

    void onVerifySuccess(String phoneNumber);

    void onVerifyFailed(String message);
}
