package account;

import android.text.TextUtils;

import model.UserInfo;
import switches.SwitchConfig;
import user.UserManager;

/** Whether someone is signed in (a guest account, without token, is not), and what the account may do. */
public class AccountUtil {

    public static boolean isLoggedIn() {
        UserInfo user = UserManager.getInstance().getUser();
        return user != null && !TextUtils.isEmpty(user.token);
    }

    public static String getUid() {
        UserInfo user = UserManager.getInstance().getUser();
        return user == null ? "" : user.uid;
    }

    /** An account (guest or signed in) is there: the login has answered. */
    public static boolean isEnabled() {
        return UserManager.getInstance().getUser() != null;
    }

    public static boolean isAccountEnabled() {
        return isLoggedIn();
    }

    /** The paid features are open (the backend's appOpen switch): then they check for VIP. */
    public static boolean isVipCheckEnabled() {
        return SwitchConfig.isAppOpen();
    }
}
