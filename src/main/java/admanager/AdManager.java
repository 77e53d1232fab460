package admanager;

import android.app.Activity;
import android.app.ProgressDialog;

import java.lang.ref.WeakReference;

/** Makes the loading indicators that ads show while a slow ad is still on its way. */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public AdLoaderHolder createLoaderHolder(Activity activity) {
        return new AdLoaderHolder(activity);
    }

    /** A loading dialog over one activity: prepared, shown, and released when the ad answers. */
    public static final class AdLoaderHolder {
        private final WeakReference<Activity> activityRef;
        private ProgressDialog dialog;

        AdLoaderHolder(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void prepare() {
            Activity activity = activityRef.get();
            if (activity != null && dialog == null) {
                dialog = new ProgressDialog(activity);
                dialog.setCancelable(false);
            }
        }

        public void show() {
            Activity activity = activityRef.get();
            if (dialog != null && activity != null && !activity.isFinishing() && !dialog.isShowing()) {
                dialog.show();
            }
        }

        public void release() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }

    /** The ad layer's maker of rewarded videos (web pages' reward videos). */
    public static screen.AdManager getRewardManager() {
        return screen.AdManager.getInstance();
    }

    /** WeChat, for the web pages' mini programs. */
    public static display.WeChatHelper getWechatHelper() {
        return display.WeChatHelper.getInstance();
    }
}
