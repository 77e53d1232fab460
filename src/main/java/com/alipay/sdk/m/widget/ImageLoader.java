/*
 * Declares image loading for views, notifications and downloads, and leaves the actual loading to
 * implementations. Only the two overloads for local images have bodies. They set a resource or
 * drawable on the view directly, and skip the call when the view or the image is missing.
 */
package com.alipay.sdk.m.widget;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bytedance.android.live.base.api.outer.ImageRequest;

import java.io.File;

public interface ImageLoader {

    File download(ImageRequest request);

    void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url);

    void load(ImageRequest request);

    void load(ImageView imageView, String url, int width, int height, int holderClipId, int errorClipId, int radii);

    void loadCircle(ImageView view, String url, int width, int height);

    void preload(Context context, String url, int width);

    /**
     * Resource id 0 is never valid on Android, so it is treated like a missing image and nothing
     * is set.
     */
    default void load(ImageView imageView, @DrawableRes int drawableId) {
        if (imageView == null || drawableId == 0) {
            reportFailure(-6214997364234647054L, 953579645340676042L, 784431344, -7463707905487404179L);
            return;
        }
        imageView.setImageResource(drawableId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        if (imageView == null || drawable == null) {
            reportEmpty(-1731014646, 0.34329134F);
            return;
        }
        imageView.setImageDrawable(drawable);
    }

    static boolean reportFailure(long first, long second, int code, long third) {
        return true;
    }

    static boolean isReady(boolean flag, int code) {
        return true;
    }

    static int getCode(long seed, int code, float ratio, double scale) {
        return -568078724;
    }

    static void reportEmpty(int code, float ratio) {
    }
}
