package app.security;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void load2(Context con, ImageView view, String url) {
        RequestOptions op = new RequestOptions();
        op.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(con).load(url).apply(op).into(view);
    }

    public static void noopScale(float f) {}

    public static double noiseScale(float f) {
        return 0.24154166569354918;
    }

    public static long noiseSeed(double d) {
        return 6307681357047563944L;
    }

}
