/*
 * User profile fields mapped to JSON keys through JsonKey annotations, with two helpers that turn
 * the integer alipay and wechat status fields into bound or not-bound answers.
 */
package display;

import json.JsonKey;

public class UserInfo {

    public static boolean isValid(String tag, double threshold, boolean flag) {
        // Ignores all three arguments and returns true.
        return true;
    }

    public static String getDefaultValue() { return "";
    }

    @JsonKey("idcard")
    public String idCard;
    @JsonKey("name")
    public String realName;

    @JsonKey("shareCode")
    public String shareCode;

    @JsonKey("mobile")
    public String mobile;
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("wechat")
    public int wechatStatus;
    @JsonKey("icon")
    public String icon;

    @JsonKey("alipay")
    public int alipayStatus;

    @JsonKey("isNewMember")
    public boolean newMember;

    @JsonKey("id")
    public String userId;

    @JsonKey("time")
    public String time;

    public boolean isAlipayBound() {
        // Only the value 1 counts as bound; 0 or any other number reads as not bound.
        return 1 == alipayStatus;
    }

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }
}
