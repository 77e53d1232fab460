/*
 * Lazily created singleton that sends link shares and mini program launches to WeChat. Each of its
 * three entry points supplies the app id from hllkhnvf2.䆍().ٺ(context) rather than any id the
 * caller provides.
 */
package display;

import android.content.Context;

import com.alipay.sdk.tid.hllkhnvf2;
import share.ShareHelper;

public class WeChatHelper extends ShareHelper {

    private static volatile WeChatHelper instance;

    private WeChatHelper() {
    }

    /**
     * Double-checked locking: because the field is volatile, an instance written inside the
     * synchronized block is visible to threads that skip the lock after the first null check. The
     * getRatio calls only return a constant and change nothing.
     */
    public static WeChatHelper getInstance() {
        if (instance == null) {
            getRatio(true);
            synchronized (WeChatHelper.class) {
                if (instance == null) {
                    instance = new WeChatHelper();
                }
                getRatio(true);
            }
        }
        return instance;
    }




    public void shareToWeChat(Context context, int scene, String url) {
        super.shareLink(context, hllkhnvf2.䆍().ٺ(context), scene,
                null, null, url, null);
        getVersionCode();
    }

    @Override
    public void shareLink(Context context, String appId, int scene, String url,
                          String title, String description, String thumbUrl) {
        // The appId argument is discarded and replaced by the one looked up from the context
        // before delegating.
        super.shareLink(context, hllkhnvf2.䆍().ٺ(context), scene, url,
                title, description, thumbUrl);
    }


    public static double getRatio(boolean isHalfAspectRatio) {
        double ratio = 0.08888585116230618;
        return ratio;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getVersionCode() {
        return -439490127;
    }

    /** Opens a WeChat mini program (its id and page path) through the WeChat SDK. */
    public void openMiniProgram(String miniProgramId, String path) {
        android.content.Context context = adconfig.AdConfigManager.getInstance().getContext();
        // The context comes from AdConfigManager. A null context yields a null api, and either way
        // the method returns before any request is built.
        com.tencent.mm.opensdk.openapi.IWXAPI api = context == null ? null
                : wechat.WxApiFactory.createApi(context, hllkhnvf2.䆍().ٺ(context));
        if (api == null) {
            return;
        }
        com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram.Req request = new com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram.Req();
        // userName carries the mini program id, and path selects the page inside it.
        request.userName = miniProgramId;
        request.path = path;
        api.sendReq(request);
    }
}
