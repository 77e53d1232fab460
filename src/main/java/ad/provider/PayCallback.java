package ad.provider;

import android.app.Activity;

import java.util.Map;

/** One pay channel: starts the payment of an order whose fields the backend gave. */
public interface PayCallback {

    void pay(Activity activity, Map<String, String> params);

    /** The pay channels, as the backend's option lists name them. */
    interface PayType {
        String WECHAT = "wechat";
        String ALIPAY = "alipay";
    }
}
