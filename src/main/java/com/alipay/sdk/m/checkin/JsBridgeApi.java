package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.webkit.JavascriptInterface;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.chips.QfqWebViewFragment;
import com.alipay.sdk.m.web.WebBaseActivity;

import java.lang.ref.WeakReference;

/**
 * Base of the page bridges: holds the page's activity and fragment weakly, runs the page's calls
 * on the main thread with the activity while it is alive, and runs scripts back in the page.
 */
public class JsBridgeApi {

    public interface ActivityAction {
        void run(Activity activity);
    }

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public JsBridgeApi(Activity activity) {
        this(activity, null);
    }

    public JsBridgeApi(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs {@code action} on the main thread, unless the page's activity is gone or finishing. */
    public void invokeWithActivity(ActivityAction action) {
        mainHandler.post(() -> {
            Activity activity = activityRef.get();
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                action.run(activity);
            }
        });
    }

    /** Runs a "javascript:" url in the page that holds this bridge. */
    public void runJs(String js) {
        Fragment fragment = fragmentRef.get();
        if (fragment instanceof QfqWebViewFragment) {
            ((QfqWebViewFragment) fragment).runJs(js);
        } else if (activityRef.get() instanceof WebBaseActivity) {
            ((WebBaseActivity) activityRef.get()).runJs(js);
        }
    }

    /** Opens a link of the app's own pages in the bridge's web page activity. */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, getCustomWebActivity());
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            activity.startActivity(intent);
        });
    }

    /** The web page activity that the bridge opens inner links in. */
    public Class getCustomWebActivity() {
        return WebBaseActivity.class;
    }
}
