package com.alipay.sdk.http;

import android.widget.ImageView;

import com.alipay.sdk.m.widget.ImageLoader;

/**
 * The app's image loading: every screen loads through these static calls, which go to the
 * loader the Application set up (init; the Glide one, tracking.TrackerCallback).
 */
public class ImageLoaderHelper {
    private static ImageLoader loader;

    public static void init(ImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, int drawableId) {
        if (loader != null) {
            loader.load(view, drawableId);
        }
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radii) {
        load(view, url, width, height, radii, 0, 0);
    }

    /** A url with one drawable for both the placeholder and the error. */
    public static void load(ImageView view, String url, int width, int height, int radii, int holderId) {
        load(view, url, width, height, radii, holderId, holderId);
    }

    public static void load(ImageView view, String url, int width, int height, int radii, int holderId, int errorId) {
        if (loader != null) {
            loader.load(view, url, width, height, holderId, errorId, radii);
        }
    }
}
