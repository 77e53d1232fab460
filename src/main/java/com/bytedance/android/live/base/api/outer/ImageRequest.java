package com.bytedance.android.live.base.api.outer;

import android.content.Context;
import android.widget.ImageView;

/** One image to load or download through the app's image loader (com.alipay.sdk.m.widget.ImageLoader). */
public class ImageRequest {
    public Context context;
    public ImageView imageView;
    public String url;
    public int width;
    public int height;
}
