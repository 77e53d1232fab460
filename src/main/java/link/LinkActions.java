package link;

import android.app.Activity;
import android.content.Intent;

import androidx.room.paging.ragg6;

import com.alipay.sdk.interior.WebViewActivity;
import com.alipay.sdk.m.e.uhkbd5;

/** Opens the app's web pages in its web screen. */
public class LinkActions {

    public static void open(Activity activity, ragg6 page) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", page.getUrl());
        intent.putExtra("ext_webView_pageconfig", page.toString());
        activity.startActivity(intent);
    }

    /** A web page with its page configuration as JSON; requestCode > 0 asks the page for a result. */
    public static void open(Activity activity, int requestCode, String url, String pageConfig) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    /** The home of the app's web pages (its terms among them). */
    public static void openHome(Activity activity) {
        open(activity, new ragg6().setUrl(uhkbd5.getWebPageBaseUrl()));
    }

    /** The app's second web site (help and terms pages). */
    public static void openLink(Activity activity) {
        open(activity, new ragg6().setUrl(uhkbd5.getWebPageBaseUrlV2()));
    }
}
