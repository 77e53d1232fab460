package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.roulette.TrackEvent;

import vch.qqf.image.MainActivity;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Opens the app's photo pages: the VIP page (with the source that sent the user there), web pages,
 * the skill description, the enlarged preview and the face video; and holds the one preview
 * bitmap that a skill page hands to its preview page.
 */
public class AppNavigator {

    private static final AppNavigator INSTANCE = new AppNavigator();

    private Bitmap previewBitmap;

    public static AppNavigator getInstance() {
        return INSTANCE;
    }

    /** The VIP page; SubscribeActivity reads the source under "source". */
    public void openVip(Activity activity, String source) {
        openVip(activity, source, -1);
    }

    /** The VIP page, whose closing is handed back to the page under requestCode (none when negative). */
    public void openVip(Activity activity, String source, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, SubscribeActivity.class);
        intent.putExtra("source", source);
        activity.startActivityForResult(intent, requestCode);
    }

    /** A web page of the given class, at the given path of the app's web site. */
    public void openPage(Activity activity, Class<?> pageClass, String path) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, pageClass);
        intent.putExtra("ext_webView_from_url", uhkbd5.getWebPageBaseUrl() + path);
        activity.startActivity(intent);
    }

    /** The description page of a skill: 1 background, 2 hair style, 1001 repair. */
    public void open(Context context, int skillType) {
        Intent intent = new Intent(context, DescActivity.class);
        intent.putExtra(DescActivity.class.getSimpleName(), skillType);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The face video page for a template video. */
    public void openVideo(Activity activity, VideoBean videoBean) {
        Intent intent = new Intent(activity, VideoMixActivity.class);
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        activity.startActivity(intent);
    }

    /** The enlarged picture at url. */
    public void openImagePreview(Activity activity, ImageView from, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    /** The enlarged preview bitmap. */
    public void enlarge(Activity activity, ImageView from) {
        openImagePreview(activity, from, null);
    }

    /** Sends the event of the finished (or skipped) work under its name, and goes back to home. */
    public void trackEvent(Activity activity, String event) {
        TrackEvent.create(event).send();
        if (activity == null) {
            return;
        }
        Intent home = new Intent(activity, MainActivity.class);
        home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(home);
    }

    public void setPreviewBitmap(Bitmap bitmap) {
        this.previewBitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return previewBitmap;
    }
}
