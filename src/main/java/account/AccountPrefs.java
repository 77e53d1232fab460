package account;

import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.r.nahc8;

import model.UserInfo;
import user.UserManager;

/** The current account's values as the SDK hands them on (empty before the login answered). */
public class AccountPrefs {

    private static UserInfo user() {
        return UserManager.getInstance().getUser();
    }

    public static String getMemberId() {
        UserInfo user = user();
        return user == null ? "" : user.memberId;
    }

    /** The key of the account's one-off tasks. */
    public static String getAccountKey() {
        return getMemberId();
    }

    public static String getCsjId() {
        UserInfo user = user();
        return user == null ? "" : user.csjId;
    }

    public static int getAdPopConfirm() {
        UserInfo user = user();
        return user == null ? 0 : user.adPopConfirm;
    }

    /** The whole account as JSON, for the SDK's custom configuration. */
    public static String getExtraInfo() {
        UserInfo user = user();
        return user == null ? "" : jnsaamu0.toJson(user);
    }

    /** The app's version, which the login checks against its list of versions that sign in afresh. */
    public static String getVersionTag() {
        return xdpsqno9.instance == null ? "" : nahc8.getVersionName(xdpsqno9.instance);
    }
}
