package app.share;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import ad.provider.PayCallback;
import app.ads.WechatPayHandler;
import app.security.ResultCallback;

/**
 * Runs one payment at a time through its channel (WeChat through WechatPayHandler, Alipay through
 * the Alipay SDK) and reports its end to the waiting callback.
 */
public class PayManager {
    private static final PayManager INSTANCE = new PayManager();

    private Activity activity;
    private ResultCallback callback;

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /** The backend's channel code of a pay type: 2 for Alipay, 1 for WeChat. */
    public int channelFor(String payType) {
        return TextUtils.equals(payType, PayCallback.PayType.ALIPAY) ? 2 : 1;
    }

    public void pay(Activity activity, String payType, Map<String, String> params, ResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
        if (TextUtils.equals(payType, PayCallback.PayType.WECHAT)) {
            new WechatPayHandler().pay(activity, params);
        } else {
            payWithAlipay(activity, params);
        }
    }

    private void payWithAlipay(Activity activity, Map<String, String> params) {
        StringBuilder order = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            order.append(order.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
        }
        // PayTask waits for the Alipay app, so it runs on its own thread
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(order.toString(), true);
            String status = result.get("resultStatus");
            activity.runOnUiThread(() -> finish(TextUtils.equals(status, "9000"), status, result.get("memo")));
        }).start();
    }

    public IWXAPI getWxApi() {
        return activity == null ? null : WXAPIFactory.createWXAPI(activity, null);
    }

    /** Ends the running payment: its callback hears the result once. */
    public void finish(boolean success, String code, String msg) {
        ResultCallback pending = callback;
        callback = null;
        if (pending != null) {
            pending.onResult(success, code, msg);
        }
    }
}
