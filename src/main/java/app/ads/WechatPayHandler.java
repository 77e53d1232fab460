/*
 * Starts an in-app payment through the WeChat OpenSDK from a map of parameters. Each failure it
 * detects is reported to PayManager.finish with false and two decoded strings. It checks, in
 * order, that the map is non-empty, that PayManager holds an IWXAPI instance and that the app is
 * installed. It then registers the app id and sends a PayReq filled from the map.
 */
package app.ads;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.ads2.StringDecoder;
import app.share.PayManager;
import ad.provider.PayCallback;

public class WechatPayHandler implements PayCallback {

    @Override
    public void pay(final Activity context, Map<String, String> params) {
        if(params==null||params.isEmpty()) {
            PayManager.getInstance().finish(false,StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        final String appId = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        if (wxApi == null) {
            PayManager.getInstance().finish(false, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().finish(false, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        // The app id comes from the map and is null if that key is absent; the same value is
        // written into the request.
        wxApi.registerApp(appId);
        PayReq request = new PayReq();
        request.appId = appId;
        request.partnerId = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        request.prepayId = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        request.packageValue = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        request.nonceStr = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        request.timeStamp = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        request.sign = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Only a rejected sendReq is reported here; a true result ends the method without calling
        // finish.
        if (!wxApi.sendReq(request)) {
            PayManager.getInstance().finish(false, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
