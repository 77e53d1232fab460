package com.alipay.sdk.util;

/** A withdrawal to ask for (ipywsiok9.withdraw) and, once it went through, the one that was made. */
public class eivdcqr0 {
    /** Where the withdrawal was asked from (for the statistics). */
    public String enter;
    public int coin;
    /** 1: WeChat, 2: Alipay. */
    public int withdrawType;
    public String additional;

    public eivdcqr0(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
