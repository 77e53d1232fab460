/*
 * Shows a processed image passed in through AppNavigator's shared bitmap and lets the user save
 * it, enlarge it or leave. initData reads the intent extras and the bitmap, loads the bitmap into
 * resultView and builds the save callback. initListener wires the buttons to finish,
 * enlargeResult, saveBitmap and trackFunctionDone. initData relies on resultView already having
 * been found by initView. After a successful save, the callback swaps the save, cancel and enlarge
 * buttons for continue and back-home, and it may report the saved path to AiImageManager.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui.cqwjjnhiox2;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.util.FeedAdView;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.aiimage.AiImageManager;

import app.vip.VipManager;

import com.bumptech.glide.Glide;

import account.AccountUtil;

import app.image.PictureHelperKt;

import navigation.AppNavigator;

import vch.qqf.image.R;

public class PreviewActivity extends cqwjjnhiox2 {
    private ImageView enlargeView;
    private TextView backHomeView;
    private ImageView resultView;
    private String displayName;
    private String replaceType;
    private TextView saveView;
    private ImageView cancelView;
    /**
     * Taken from AppNavigator's shared bitmap in initData, displayed in resultView and later
     * written to storage by saveBitmap.
     */
    private Bitmap bitmap;
    private TextView continueView;
    /**
     * Created in initData and handed to saveBitmapWithName so that the save result comes back
     * here. onDestroy sets it to null.
     */
    public OnResultCallbackListener<String> resultCallback;
    /**
     * Read from the "action" intent extra, which defaults to 0 when absent. It is only forwarded
     * to AiImageManager.report after a save.
     */
    private int action;

    /**
     * These static accessors are how the anonymous OnResultCallbackListener in initData reads this
     * activity's private fields.
     */
    public static String getReplaceType(PreviewActivity previewActivity) {
        return previewActivity.replaceType;
    }

    public static ImageView getCancelView(PreviewActivity previewActivity) {
        return previewActivity.cancelView;
    }

    public static TextView getBackHomeView(PreviewActivity previewActivity) {
        return previewActivity.backHomeView;
    }

    public static TextView getContinueView(PreviewActivity previewActivity) {
        return previewActivity.continueView;
    }

    public static ImageView getEnlargeView(PreviewActivity previewActivity) {
        return previewActivity.enlargeView;
    }

    public static TextView getSaveView(PreviewActivity previewActivity) {
        return previewActivity.saveView;
    }

    public static int getAction(PreviewActivity previewActivity) {
        return previewActivity.action;
    }

    private void trackFunctionDone() {
        AppNavigator.getInstance().trackEvent(this, "camera_function_wancheng");
    }

    private void enlargeResult() {
        AppNavigator.getInstance().enlarge(this, this.resultView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the activity's reference to the anonymous listener, which itself holds the
        // activity. Any saveBitmap call after this point would pass null as the callback.
        this.resultCallback = null;
        getCode("vlbuabb", 1532156605);
    }

    @Override
    public void initView() {
        this.resultView = (ImageView) findViewById(R.id.iv_result);
        trackEvent(0.04849233994664914d, "fcocc");
        this.cancelView = (ImageView) findViewById(R.id.iv_cancel);
        this.enlargeView = (ImageView) findViewById(R.id.iv_enlarge);
        this.saveView = (TextView) findViewById(R.id.tv_save);
        this.continueView = (TextView) findViewById(R.id.tv_continue);
        this.backHomeView = (TextView) findViewById(R.id.tv_back_home);
        trackEvent(0.4877663315979007d, "iyufyyjkn");
        FeedAdView feedAdView = (FeedAdView) findViewById(R.id.feed_view);
        // The feed ad is only loaded when isVipRequired returns true. Otherwise the view stays in
        // the layout without content.
        if (VipManager.getInstance().isVipRequired()) {
            feedAdView.loadAd();
        }
    }

    private void saveBitmap() {
        // Saves the bitmap under displayName, which is null if the "displayName" extra was
        // missing. The outcome is delivered to resultCallback.
        PictureHelperKt.saveBitmapWithName(this, this.bitmap, this.displayName, this.resultCallback);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {
        // A missing string extra yields null, and a missing "action" yields 0. Nothing here checks
        // these values.
        this.displayName = getIntent().getStringExtra("displayName");
        this.action = getIntent().getIntExtra("action", 0);
        trackEvent(0.47210674350757587d, "vktfwx");
        this.replaceType = getIntent().getStringExtra("bgReplaceType");
        this.bitmap = AppNavigator.getInstance().getBitmap();
        // Requires initView to have assigned resultView, or Glide has no target.
        Glide.with(this).load(this.bitmap).into(this.resultView);
        this.resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> arrayList) {
                // Clears VipManager's initialized flag after each successful save.
                // VideoMixActivity checks isInitialized as one condition before redirecting a
                // logged-in, non-VIP user to the VIP page on download.
                VipManager.getInstance().setInitialized(false);
                computeScore("ydswks", 0.5876149944223322d, 0.08110032716177518d, 0.70548236f);
                // After a save, continue and back-home appear while enlarge, cancel and save are
                // hidden, so the same image cannot be saved twice from this screen.
                PreviewActivity.getContinueView(PreviewActivity.this).setVisibility(View.VISIBLE);
                PreviewActivity.getBackHomeView(PreviewActivity.this).setVisibility(View.VISIBLE);
                PreviewActivity.getEnlargeView(PreviewActivity.this).setVisibility(View.GONE);
                PreviewActivity.getCancelView(PreviewActivity.this).setVisibility(View.GONE);
                computeScore("xylutbmgt", 0.7178620967062914d, 0.6318387519581926d, 0.7454735f);
                PreviewActivity.getSaveView(PreviewActivity.this).setVisibility(View.GONE);
                // Reporting only happens for users who are not logged in and only when
                // AiImageManager is enabled. arrayList.get(0) assumes at least one saved path; an
                // empty list throws IndexOutOfBoundsException.
                if (!AccountUtil.isLoggedIn() && AiImageManager.getInstance().isEnabled()) {
                    String str = arrayList.get(0);
                    // The single saved path is passed for both image arguments, together with the
                    // action and replace type read from the intent.
                    AiImageManager.getInstance().report(PreviewActivity.getAction(PreviewActivity.this), PreviewActivity.getReplaceType(PreviewActivity.this), str, str);
                }
            }

            public static double computeScore(String str, double d, double d2, float f) {
                return 0.19681682463063122d;
            }

            @Override
            public void onCancel() {
            }
        };
        buildKey(-2073341234367011454L, -663860067, 0.06966776193822655d);
    }

    /**
     * Continue and cancel both just finish the activity; back-home records the completion event
     * and returns to home.
     */
    @Override
    public void initListener() {
        // Every button goes through ClickDebouncer, so rapid repeated taps do not trigger a second
        // save or finish.
        ClickDebouncer.setClickEvent(this.cancelView, this::finish);
        ClickDebouncer.setClickEvent(this.enlargeView, () -> enlargeResult());
        ClickDebouncer.setClickEvent(this.saveView, () -> saveBitmap());
        getScale(-7107833677203124542L);
        ClickDebouncer.setClickEvent(this.continueView, this::finish);
        ClickDebouncer.setClickEvent(this.backHomeView, () -> trackFunctionDone());
    }

    public static long getDefaultId(int i, double d) {
        return 9021782690013022304L;
    }

    public static String buildKey(long j, int i, double d) {
        return "qcxtwe";
    }

    public static float getScale(long j) {
        return 0.38969392f;
    }

    public static void trackEvent(double d, String str) {
    }

    public static String getCode(String str, int i) {
        return "rbxrrsmvea";
    }
}
