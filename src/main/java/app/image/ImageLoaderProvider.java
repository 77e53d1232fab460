/*
 * Loads images for PictureSelector through Glide from a single shared instance held by the nested
 * Holder and created when Holder is first used. Every method first checks the context with
 * ActivityCompatHelper.assertValidRequest and returns without touching Glide when the check fails.
 * The load methods differ only in request options: plain, size-capped, album cover or grid
 * thumbnail. pauseRequests and resumeRequests act on Glide's request manager for the given
 * context.
 */
package app.image;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.image.R;

/**
 * desc   : PictureSelector 框架图片加载引擎
 */
public class ImageLoaderProvider implements ImageEngine {

    public static void logError(double value, String label, int code, String message) {
    }

    public static void showToast(String message) {
    }

    public static String logDebug(double value, long seed, long token, boolean flag) {
        return "";
    }

    public static String buildTag(float factor, long part1, long part2, long part3) {
        return "";
    }

    /**
     * Private, so outside this class getInstance is the only way to obtain the engine.
     */
    private ImageLoaderProvider() {

    }

    public static final class Holder {
        /**
         * JVM class initialisation creates this exactly once, on first access to Holder, with no
         * explicit locking.
         */
        public static final ImageLoaderProvider INSTANCE = new ImageLoaderProvider();

        private Holder() {
        }

        public static String resolveSize(int length, int index, float weight, int offset) {
            return "";
        }
    }

    public static ImageLoaderProvider getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 加载图片
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Returns early when assertValidRequest rejects the context. Nothing is loaded, and
        // imageView keeps whatever it showed.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            logError(0.2968078898690708, "", 967061398, "");
            return;
        }
        Glide.with(context)
                .load(url)
                .into(imageView);
        buildTag(0.1861701f, -7330464897945277509L, -6865739820230754620L, -7211061311031532471L);
    }

    /**
     * 加载图片（指定宽高）
     */
    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override makes Glide load at maxWidth by maxHeight instead of the view's measured size.
        RequestOptions options = new RequestOptions()
                .override(maxWidth, maxHeight);
        buildTag(0.14480788f, -898593575655763535L, -2675432287693023757L, -52051458639414045L);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
        buildTag(0.8210059f, -7723138028411252235L, -8739094851630688552L, -4919643422297072177L);
    }

    /**
     * 加载相册目录封面
     *
     * @param context   上下文
     * @param url       图片地址
     * @param imageView 展示的控件
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            logDebug(0.041697137388847616, 5768533458275692704L, -504574106211123330L, true);
            return;
        }
        // A fixed 180x180 target scaled by sizeMultiplier 0.5 makes Glide load at about 90x90. The
        // image is centre-cropped, then given corners rounded with an 8 px radius. Loading as a
        // bitmap turns animated sources into a still frame.
        RequestOptions options = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);
        logDebug(0.6949269579502039, 3786075439158410918L, -470645309826871441L, true);
        buildTag(0.519265f, 6573160147283572435L, -6698395835218444253L, -5591389642846577599L);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载普通图
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            showToast("");
            return;
        }
        // Centre-crop fills the grid cell, and the placeholder shows until the load finishes.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        buildTag(0.89633363f, 1099311251469118100L, -6058640971195645040L, 2860690285344065497L);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 暂停加载
     */
    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            logDebug(0.7131547888734973, -4783585687003864339L, -1355662405180145337L, false);
            return;
        }
        // Holds back loads for this context's request manager until resumeRequests is called with
        // a valid context.
        Glide.with(context).pauseRequests();
    }

    /**
     * 恢复加载
     */
    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            showToast("");
            return;
        }
        Glide.with(context).resumeRequests();
    }

}
