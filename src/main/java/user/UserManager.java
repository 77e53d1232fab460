package user;

import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.tid.hllkhnvf2;

import org.json.JSONObject;

import model.UserInfo;
import server.ServerConfig;

/** Holds the account the login answered with and sends the account's task reports. */
public class UserManager {
    private static final UserManager instance = new UserManager();
    private volatile UserInfo user;

    public interface TaskCallback {
        void onResult(boolean success);
    }

    public interface LoginCallback {
        void onSuccess(UserInfo user, String sign);

        void onFailure(String message);
    }

    public static UserManager getInstance() {
        return instance;
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    /** Waits for the SDK session's login: the callback gets the account it answered with, or the failure. */
    public void requestLogin(LoginCallback callback) {
        hllkhnvf2.䆍().㳅(success -> {
            UserInfo current = user;
            if (success && current != null) {
                callback.onSuccess(current, current.token);
            } else {
                callback.onFailure("");
            }
        });
    }

    /** Reports a finished task of the given type under its key; the callback gets whether it was taken. */
    public void submitTask(int type, String taskKey, TaskCallback callback) {
        mksdfgjsrr8.postWithPath(ServerConfig.getHost(), "api/task/submit")
                .putParam("type", type).putParam("key", taskKey)
                .setModelKeyName("model").setStatusKeyName("code").useDirect()
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }
}
