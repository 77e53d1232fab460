package wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** The WeChat API of an app id, when WeChat is there to answer it. */
public class WxApiFactory {

    /** The API of the app id, or null when there is no app id or no WeChat on the device. */
    public static IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        return api.isWXAppInstalled() ? api : null;
    }

    /** Registers the app id with WeChat and asks WeChat to sign the user in. */
    public static boolean saveItem(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null || !api.registerApp(appId)) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        return api.sendReq(req);
    }
}
