/*
 * Implements the app's ImageLoader on Glide: blocking downloads to a file, loads into notification
 * RemoteViews, and loads into ImageViews with optional size, placeholder, error image and rounding
 * or a circle crop, plus preloading. The ImageRequest overload passes on to the general ImageView
 * load with no placeholder, error image or rounding.
 */
package tracking;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RemoteViews;

import com.alipay.sdk.m.widget.ImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bytedance.android.live.base.api.outer.ImageRequest;

import java.io.File;

/** The app's image loader on Glide; the Application hands it to ImageLoaderHelper. */
public class TrackerCallback implements ImageLoader {

    @Override
    public File download(ImageRequest request) {
        try {
            // submit().get() blocks until the file is ready, so this must not run on the main
            // thread; any failure comes back as null.
            return Glide.with(request.context).downloadOnly().load(request.url).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String url) {
        // Uses the application context so the request is not tied to the lifecycle of the calling
        // screen.
        Glide.with(context.getApplicationContext()).asBitmap().load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, id));
    }

    @Override
    public void load(ImageRequest request) {
        load(request.imageView, request.url, request.width, request.height, 0, 0, 0);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int holderClipId, int errorClipId, int radii) {
        if (imageView == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        // Overrides the size only when both sides are positive; otherwise Glide sizes to the view.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (holderClipId != 0) {
            options = options.placeholder(holderClipId);
        }
        if (errorClipId != 0) {
            // The error image is also set as the fallback, which Glide shows when the model is
            // null.
            options = options.error(errorClipId).fallback(errorClipId);
        }
        if (radii > 0) {
            options = options.transform(new RoundedCorners(radii));
        }
        // An empty URL becomes null, so Glide shows the fallback image instead of failing to load
        // an empty string.
        RequestBuilder<Drawable> request = Glide.with(imageView).load(TextUtils.isEmpty(url) ? null : url);
        request.apply(options).into(imageView);
    }

    @Override
    public void loadCircle(ImageView view, String url, int width, int height) {
        RequestOptions options = RequestOptions.circleCropTransform();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }

    @Override
    public void preload(Context context, String url, int width) {
        // Preloads into the cache at width by width, for example a 300 px square for width 300.
        Glide.with(context.getApplicationContext()).load(url).preload(width, width);
    }
}
