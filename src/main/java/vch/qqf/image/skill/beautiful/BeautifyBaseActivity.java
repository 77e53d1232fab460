/*
 * Shows the source image named by the "img_path" extra, hosts an editing panel that a subclass
 * supplies, and returns the edited picture to the caller. beforeImage holds the source image and
 * afterImage holds the edited file named by currentImagePath. Holding the contrast button switches
 * which of the two is visible. Pressing finish, once an edit exists and afterImage is showing,
 * sizes an overlay view to the image's on-screen rectangle and captures a bitmap of it after a
 * short delay. It then saves that bitmap to the album and finishes with RESULT_OK, carrying the
 * saved path.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.LoadingDialog;
import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.ui.cqwjjnhiox2;
import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.http.ImageLoaderHelper;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;

import app.image.PictureHelperKt;

import app.ads3.AdHelper;


import app.security.Toaster;

import com.bumptech.glide.request.target.Target;

import vch.qqf.image.R;

/**
 * Subclasses supply their panel through getEditLayoutId, and loadAfterImage displays whatever file
 * currentImagePath names.
 */
public abstract class BeautifyBaseActivity extends cqwjjnhiox2 {

    public static final String ACTION_KEY = "action";
    public static final String TAG = "BeautifyTag";
    public PhotoView beforeImage;
    public PhotoView afterImage;
    public ImageView cancelButton;
    public ImageView finishButton;
    public TabLayout tabLayout;
    public View contrastView;
    public LoadingDialog loader;
    public FrameLayout editLayout;
    /**
     * Path of the unedited source image, read from the launching intent.
     */
    public String imagePath;
    /**
     * Path of the edited result. While it is empty, the finish button only shows a toast and
     * contrast touches change nothing.
     */
    public String currentImagePath;
    /**
     * Created on the first successful finish press and reused after that, so the edit layout never
     * gets more than one overlay.
     */
    public View overlayView;

    @Override
    public void initData() {
        // Needs initView to have run first, because beforeImage is assigned there. If the extra is
        // missing, imagePath stays null.
        Intent intent = getIntent();
        imagePath = intent.getStringExtra("img_path");
        getLabel();
        ImageLoaderHelper.load(beforeImage,imagePath);
    }

    @Override
    public void initListener() {
        // A raw touch listener is used instead of a click so that press and release can be handled
        // separately.
        contrastView.setOnTouchListener((view, event) -> onContrastTouch(view, event));
        ClickDebouncer.setClickEvent(finishButton, () -> showContrastOverlay());
        markStep(-611765998845540199L);
        ClickDebouncer.setClickEvent(cancelButton, this::finish);
    }

    @Override
    public void initView() {
        beforeImage = (PhotoView) findViewById(R.id.pv_before);
        supportInfo(0.5704046F, 0.18355918658560744, true, true);
        beforeImage.setOnTouchListener(null);
        afterImage = (PhotoView) findViewById(R.id.pv_after);
        afterImage.setOnTouchListener(null);
        cancelButton = (ImageView) findViewById(R.id.iv_cancel);
        getLabel();
        finishButton = (ImageView) findViewById(R.id.iv_finish);
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editLayout = findViewById(R.id.fl_edit);
        supportInfo(0.04581082F, 0.9600920710874934, false, false);
        loader = new LoadingDialog(this);
        FrameLayout container = findViewById(R.id.fl_container);
        // Passing a non-null root attaches the subclass panel directly as a child of fl_container.
        LayoutInflater.from(this).inflate(getEditLayoutId(), container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void updateStatusBar() {
        AdHelper.openUrl(this, true, "#CC000000", true);
    }

    /**
     * Layout resource for the subclass editing panel, inflated into fl_container by initView.
     */
    public abstract int getEditLayoutId();

    private void showContrastOverlay() {
        // No edit has been made yet, so the user gets a toast message and nothing is captured.
        if (TextUtils.isEmpty(this.currentImagePath)) {
            getLabel();
            Toaster.show(xdpsqno9.instance, "\u8bf7\u5bf9\u56fe\u7247\u8fdb\u884c\u4fee\u6539");
        } else if (afterImage.getVisibility() == View.VISIBLE) {
            if (this.overlayView == null) {
                View view = new View(this);
                this.overlayView = view;
                supportInfo(0.39703345F, 0.2774241066559837, true, true);
                // Index 0 puts the overlay first among editLayout's children, so it is drawn
                // beneath the existing ones.
                this.editLayout.addView(view, 0);
            }
            // The rectangle of the displayed drawable in view coordinates. Its top can be negative
            // when the image is zoomed or scrolled upward.
            RectF rect = afterImage.getDisplayRect();
            markStep(-3237712210756375662L);

            // Keep the captured area inside the visible part of the layout
            if (rect.top < 0) {
                // Clipping the off-screen part, for example top -40 and bottom 960, gives top 0
                // and bottom 920, so the height becomes 920.
                rect.bottom += rect.top;
                rect.top = 0;
            }
            logTrace("vvv");
            // The float edges are cast to int, which truncates them. Only topMargin is set
            // afterward, so the overlay starts at the left edge of editLayout.
            ViewGroup.LayoutParams coverLayoutParams = new FrameLayout.LayoutParams((int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
            FrameLayout.LayoutParams coverLayoutParams2 = ((FrameLayout.LayoutParams) coverLayoutParams);
            coverLayoutParams2.topMargin = (int) rect.top;
            this.overlayView.setLayoutParams(coverLayoutParams2);
            showOverlay(this.overlayView);
        } else {
            // afterImage is hidden while the contrast button is held, and a finish press in that
            // state is ignored.
            markStep(94138814603386500L);
        }
    }

    public static String getLabel() {
        return "yer";
    }

    public static String logEvent(String s) {
        return "dhca";
    }

    public static boolean markStep(long flag) {
        return true;
    }

    public static void supportInfo(float floatVal, double level, boolean first, boolean second) {
    }

    public void showOverlay(View view) {
        // The contrast button is hidden before capture starts.
        contrastView.setVisibility(View.GONE);
        logTrace("lmktgoqiw");
        // The 200 ms delay gives the layout request from setLayoutParams time to be applied before
        // the capture runs.
        view.postDelayed(() -> captureBitmapOf(view), 200L);
        logEvent("rcni");
    }

    /**
     * The body is empty and super is not called, so the system back press does not close the
     * screen. Leaving goes through cancelButton or the saved-result path.
     */
    @Override
    public void onBackPressed() {

    }

    private void captureBitmapOf(View target) {
        // The captured bitmap is handed on to be saved, which in turn finishes the activity.
        PictureHelperKt.captureView(target, (bitmap) -> returnEditedBitmap(bitmap));
    }

    private void returnEditedBitmap(Bitmap bitmap) {
        PictureHelperKt.saveBitmapToAlbum(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                trackFloat(true, 1722554290832093544L, 7602111771255324097L);
                // Only the first saved path is returned, under the "imagePath" key. An empty
                // result list would make get(0) throw.
                intent.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, intent);
                finish();
            }

            public static float trackFloat(boolean flag, long first, long second) {
                return 0.29889858F;
            }

            // If saving is cancelled, the activity stays open without setting a result.
            @Override
            public void onCancel() {

            }
        });
    }

    public void setScaleOnLayout(RewardManager.OnFunctionCallback callback) {
        // Waits for a layout pass so beforeImage has real dimensions before the fitting scale is
        // computed.
        beforeImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the body run only once, even though global
                // layouts repeat.
                beforeImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                supportScene(0.97089875F, 0.9733346F);
                Size imageSize = PictureHelperKt.getImageSize(imagePath);
                // The base scale comes from beforeImage's size and the decoded image dimensions of
                // imagePath.
                float baseScale = PictureHelperKt.getImageFullWidthScale2(beforeImage, imageSize.getWidth(), imageSize.getHeight());
                // Zoom levels are based on the fitted scale. A base of 0.5 gives minimum 0.5,
                // medium 0.875 and maximum 1.5.
                afterImage.setScaleLevels(baseScale, baseScale * 1.75f, baseScale * 3);
                // The source image is loaded only after the scale levels are set, and callback is
                // passed through to report the load outcome.
                loadImage3(beforeImage, imagePath, callback);
                recordScale(839022698, 0.1948607697264706);
            }

            public static String supportScene(float name, float value) {
                return "aegao";
            }

            public static void recordScale(int scale, double threshold) {

            }

            public static int supportConfig(boolean first, boolean second, long level) {
                return -386681085;
            }

            public static void recordState(boolean flag, double level, float value) {

            }
        });
        markStep(-6014241337356161873L);
    }

    public void setupPhotoScale() {
        // Same as setScaleOnLayout, but no caller is told when loading ends.
        setScaleOnLayout(null);
        logEvent("khgmxpswv");
    }

    public void loadImage3(ImageView parent, String path, RewardManager.OnFunctionCallback onLoadListener) {
        String logInfo = " loadImage()\u5f00\u59cb\u52a0\u8f7d>> " + path;
        // Glide loads the file path with a listener and then into parent. The listener's callback
        // receives null on failure and true on success.
        RequestBuilder<Drawable> request = Glide.with(this).load(path);
        logEvent("dykcnd");
        request.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                Toaster.show(BeautifyBaseActivity.this, "\u56fe\u7247\u52a0\u8f7d\u5931\u8d25");
                logStep();
                if (onLoadListener != null) {
                    onLoadListener.onFinished(null);
                }
                // Returning false lets Glide continue its own failure handling for the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String readyInfo = " loadImage()\u5b8c\u6210\u52a0\u8f7d>> " + resource.getIntrinsicWidth() + " "
                        + resource.getIntrinsicHeight();
                logStep();
                // The 50 ms post lets Glide set the drawable on parent first, so resetting to the
                // minimum scale fits the new image before the caller is notified.
                parent.postDelayed(() -> {
                    if (parent instanceof PhotoView) {
                        logStep();
                        ((PhotoView) parent).setScale(((PhotoView) parent).getMinimumScale());
                    }
                    if (onLoadListener != null) {
                        onLoadListener.onFinished((Boolean) true);
                    }
                    logStep();
                }, 50L);
                logStep();
                return false;
            }

            public static void logStep() {
            }
        }).into(parent);
    }

    /**
     * ACTION_DOWN (0) shows the original image and ACTION_UP (1) shows the edited one again,
     * giving a press-to-compare view.
     */
    private boolean onContrastTouch(View view, MotionEvent event) {
        if (!TextUtils.isEmpty(this.currentImagePath)) {
            logEvent("dpbq");
            if (event.getAction() == 0) {
                this.afterImage.setVisibility(View.GONE);
                this.beforeImage.setVisibility(View.VISIBLE);
            } else if (event.getAction() == 1) {
                this.afterImage.setVisibility(View.VISIBLE);
                logEvent("jqntn");
                this.beforeImage.setVisibility(View.GONE);
            }
        }
        // Returning true consumes the gesture even when no edit exists, which keeps later events
        // such as ACTION_UP coming to this listener.
        return true;
    }

    public void loadAfterImage() {
        // The current afterImage drawable serves as the placeholder, so the old picture stays
        // visible while the new file loads.
        RequestBuilder request = ((RequestBuilder) ((RequestBuilder) Glide.with(afterImage).load(currentImagePath))
                .placeholder(afterImage.getDrawable()))
                .addListener(new RequestListener<Drawable>() {
                    private void resetScale() {
                        afterImage.setScale(afterImage.getMinimumScale());
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // afterImage is swapped in for beforeImage only when the new image is
                        // ready. The zoom is then reset to the minimum after 50 ms, once the
                        // drawable is in place.
                        afterImage.setVisibility(View.VISIBLE);
                        trackLoad("hfamtbnq", -1472822296);
                        beforeImage.setVisibility(View.GONE);
                        afterImage.postDelayed(() -> resetScale(), 50L);
                        return false;
                    }

                    public static float sampleRatio(boolean flag, long first, long second, double factor) {
                        return 0.380969F;
                    }

                    public static long trackLoad(String tag, int code) {
                        return 4792255396985058465L;
                    }

                    // On failure, visibility is left as it was, so the previously shown image
                    // stays on screen.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }
                });
        // The decode is overridden to editLayout's current width and height, so the image is sized
        // to the edit area rather than to its full resolution.
        FrameLayout layout = editLayout;
        markStep(-3252188379891363926L);
        ((RequestBuilder) request.override(layout.getWidth(), editLayout.getHeight())).into(afterImage);
    }

    public static float logTrace(String s) {
        return 0.9543476F;
    }

}
