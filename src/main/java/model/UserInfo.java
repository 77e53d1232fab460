package model;

/** The account the SDK's login answers with (a guest account until WeChat is bound). */
public class UserInfo {
    public String memberId;
    public String uid;
    public String token;
    public String csjId;
    public int adPopConfirm;
    public int wechatBindState;
    public int alipayBindState;
    /** The platform the account was last bound on (1: Alipay). */
    public int platform;
    public String wechatNickname;
    public String wechatAvatar;
    public boolean reportDeviceId;
    public String deviceId;

    public boolean isWechatBound() {
        return wechatBindState == 1;
    }

    public boolean isAlipayBound() {
        return alipayBindState == 1;
    }
}
