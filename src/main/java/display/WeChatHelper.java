package display;

import android.content.Context;

import account.AccountManager;
import share.ShareHelper;

public class WeChatHelper extends ShareHelper {

    private static WeChatHelper instance;

    private WeChatHelper() {
    }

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
        super.shareLink(context, AccountManager.getInstance().getConfig().getWeChatAppID(), scene,
                null, url, null, null);
        getVersionCode();
    }

    @Override
    public void shareLink(Context context, String appId, int scene, String url,
                          String title, String description, String thumbUrl) {
        super.shareLink(context, AccountManager.getInstance().getConfig().getWeChatAppID(), scene, url,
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
}
