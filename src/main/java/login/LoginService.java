package login;

import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import bootstrap.LoginStatus;
import bootstrap.SdkBootstrap;
import okhttp3.Response;

/**
 * The SDK's login on the account server. Without a token (no WeChat sign-in here) the server
 * answers with the device's guest account.
 */
public class LoginService {

    public interface Callback {
        void onFailure(String message);

        void onSuccess(Response response, String body);
    }

    /** Opens a WeChat mini program (user name, path); set once a WeChat app id is known. */
    public interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    private MiniProgramLauncher miniProgramLauncher;

    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }

    public void login(String token, JSONObject params, Callback callback) {
        LoginStatus.setLoggingIn(true);
        JSONObject body = new JSONObject();
        try {
            if (!TextUtils.isEmpty(token)) {
                body.put("token", token);
            }
            if (params != null) {
                for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    body.put(key, params.opt(key));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkBootstrap.call("api/user/login", body, (response, code, message, model, raw) -> {
            if (response != null && code == 0) {
                callback.onSuccess(response, raw);
            } else {
                LoginStatus.setLoggingIn(false);
                callback.onFailure(message);
            }
        });
    }
}
