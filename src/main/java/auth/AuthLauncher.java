package auth;

import android.app.Activity;

import androidx.interpolator.view.animation.SdkSetupInfo;

/** A third-party sign-in (Alipay): the session it asks the backend through, login and account check. */
public interface AuthLauncher {
    void attachSession(SdkSetupInfo session);

    void login(Activity activity, String svc, int permission);

    void loginWithCallback(Activity activity, String svc, int permission, ResultCallback callback);

    void authenticate(Activity activity, String userId, int loginType, ResultCallback callback);

    void loginDirect(Activity activity, String svc, int permission, ResultCallback callback);

    /** The end of a sign-in step: whether it worked, and the account id or the failure message. */
    interface ResultCallback {
        void onResult(boolean success, String message);
    }
}
