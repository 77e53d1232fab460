package androidx.drawerlayout.widget;

import androidx.appcompat.text.sfmbb5;

/** One withdraw option: its price in coins, how many are left, where it can be paid out, and its check-in condition. */
public class uwaifa6 {
    public int coin;
    public int remain;
    public Platform withdrawPlatform;
    public sfmbb5 additional;

    public static class Platform {
        public boolean wechat;
        public boolean alipay;
    }
}
