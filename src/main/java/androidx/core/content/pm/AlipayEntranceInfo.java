package androidx.core.content.pm;

/** Reply of "api/hong-bao-withdraw/alipay-entrance": whether home shows the Alipay entrance. */
public class AlipayEntranceInfo {
    public boolean isSupportAlipay;
}
