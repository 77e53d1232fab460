/*
 * Builds the web fragment for three web tab ids. It reads the URL and the ext data from config and
 * passes them to ImageWebFragment as Bundle arguments.
 */
package app.fragment.route;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.reward.AbstractTabPlugin;

import app.aiimage.AiImageManager;
import app.module.ModuleId;

import vch.qqf.image.web.ImageWebFragment;

@ModuleId(ids = {"qfq_web_image", "QFQ_WEB", "qfq_web_history"})
public class ImageWebRoute extends AbstractTabPlugin {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        // TextUtils.isEmpty covers both null and empty, so a route without a URL produces no
        // fragment at all.
        if (TextUtils.isEmpty(url)) {
            getTimeout(0.14117283F, false, 1631491815, 8587333208092390123L);
            return null;
        }
        // TextUtils.equals is null-safe, so a missing name just skips enabling AiImageManager for
        // the history page.
        if (TextUtils.equals("qfq_web_history", config.getName())) {
            AiImageManager.getInstance().setEnabled(true);
        }
        String pageConfig = jnsaamu0.toJson(config.getExt());
        recordVisit(0.5161853962165246, 1050763163, 0.34654302870279485);
        Fragment fragment = new ImageWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // The page config key is set only when the serialized ext is non-empty, so the fragment
        // must handle the key being absent.
        if (!TextUtils.isEmpty(pageConfig)) {
            getExpiry(278695039, 0.05834823831822489, -6526699259022773886L);
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void recordVisit(double value, int count, double otherValue) {
    }
    public static long getExpiry(int count, double value, long amount) {
        return -2642230575849723120L;
    }
    public static float getTimeout(float factor, boolean flag, int count, long amount) {
        return 0.35339022F;
    }
}
