/*
 * Hosts a single photo skill: subclasses supply the action type, title, content layout and which
 * image view to use, and this class builds the shared screen around them. Opening the screen reads
 * the image path from the intent, may send a non-VIP user to the VIP page, and then asks the
 * server for photo info, which goes to the subclass through onPhotoInfoLoaded. Saving and
 * previewing share one path: onSaveClicked checks the loaded flag and VIP state, then
 * processAndPreview turns the shown image into a bitmap, and openPreview hands that bitmap to
 * PreviewActivity through the AppNavigator singleton. onDestroy clears that shared bitmap and the
 * VIP initialized flag.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.ui.cqwjjnhiox2;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.vip.VipManager;

import app.ads3.AdHelper;

import com.alipay.sdk.m.ui4.DisplayUtils;

import app.image.PictureHelperKt;

import app.security.Toaster;

import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.Glide;

import account.AccountUtil;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import app.ads5.LoadingDialog;

import navigation.AppNavigator;

import com.bumptech.glide.request.target.Target;

import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 技能页面基类（模板方法模式）
 *
 */
public abstract class BaseSkillActivity extends cqwjjnhiox2 {

    /**
     * Intent extra key under which callers pass the image path; initData reads it into imagePath.
     */
    public static final String IMG_PATH = "img_path";

    /**
     * Null if the launching intent has no IMG_PATH extra.
     */
    public String imagePath;
    /**
     * Starts false and is changed only through setLoaded, which subclasses call; while it is
     * false, save and preview show getDisplayName() as a toast instead of continuing.
     */
    private boolean loaded;
    /**
     * -1 unless a subclass calls setFromSource; initData passes it to openVip.
     */
    private int fromSource = -1;
    public LoadingDialog loadingDialog;
    /**
     * Built only when the save button is pressed, not for the preview area; onResult clears it
     * back to null after finishing the activity.
     */
    public OnResultCallbackListener<Boolean> resultCallback;

    public NewEditableImageView editableImageView;
    public PhotoView fullPhotoView;

    public TextView changeImageText;

    public BaseSkillActivity() {
        tagOf("hmhtnwquq", -1087190946, 1982365941, "cfcandoy");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }


    public abstract int getActionType();

    public abstract String getSkillTitle();

    public abstract int getContentLayoutId();

    public abstract boolean usePhotoView();

    public abstract void onPhotoInfoLoaded(JSONObject object);

    /**
     * The toast shown when save is tapped before the image is loaded; subclasses override it,
     * since the default empty string gives an empty toast.
     */
    public String getDisplayName() {
        return "";
    }

    @Override
    public void initData() {
        // Read before the VIP check and the photo request so subclasses can rely on imagePath from
        // then on.
        imagePath = getIntent().getStringExtra(IMG_PATH);
        tagOf("gcipsjka", 1402943606, 1713968273, "gmwckro");

        // The VIP page opens only when the check is enabled, payment is disabled and the user has
        // no VIP flag; the photo request below still runs either way.
        if (AccountUtil.isVipCheckEnabled()) {
            if (!VipManager.getInstance().isPayEnabled() && !VipManager.getInstance().isVipFlag()) {
                AppNavigator.getInstance().openVip(this, "功能使用跳转", getFromSource());
            }
        }

        requestPhotoInfo();
    }

    @Override
    public void initView() {

        //设置标题栏
        RelativeLayout rl_header = findViewById(R.id.rl_header);
        labelFor(0.5610395704408655, 0.92734814F);
        int statusBarHeight = DisplayUtils.getStatusBarHeight(this);
        ViewGroup.MarginLayoutParams headerLP = (ViewGroup.MarginLayoutParams) rl_header.getLayoutParams();
        // Places the header 10dp above the status bar bottom; for example, a 72px status bar at
        // density 3 gives 72 - 30 = 42px.
        headerLP.topMargin = statusBarHeight - DisplayUtils.dip2px(this, 10);
        factorOf(890946601, 343559856, 0.16564906F, "djowkund");

        changeImageText = findViewById(R.id.tv_change_image);

        FrameLayout container = findViewById(R.id.fl_container);
        // The subclass content is inflated into fl_container before iv_editable and pv_full are
        // looked up, so those views can come from either layout.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);
        tagOf("kjxonymbw", 1649886821, 65950901, "pugeirsep");

        editableImageView = findViewById(R.id.iv_editable);
        fullPhotoView = findViewById(R.id.pv_full);

        //使用PhotoView
        if (usePhotoView()) {
            fullPhotoView.setVisibility(View.VISIBLE);
            factorOf(-1587971837, -1204738513, 0.65886146F, "eufqufub");
            editableImageView.setVisibility(View.GONE);
        } else { // 使用自定义图片view
            fullPhotoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        labelFor(0.3639294956660175, 0.8089805F);
        // Shared with loadImage2, whose Glide callbacks dismiss this dialog.
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
        labelFor(0.2309029998019213, 0.16691822F);
        // Save first builds a fresh resultCallback and then follows the same path as the preview
        // area, which leaves resultCallback untouched.
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_save), ()->{ createResultListener(); onSaveClicked(); });
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_preview), ()->{ onSaveClicked(); });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the flag that onSaveClicked checks, so the next skill screen starts with it false
        // again.
        VipManager.getInstance().setInitialized(false);
        // Drops the bitmap handed to PreviewActivity through the singleton so it is not held after
        // this screen closes.
        AppNavigator.getInstance().setPreviewBitmap(null);
        factorOf(-1590650519, -958908603, 0.76831806F, "jvdjrwvilh");
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        factorOf(742305810, -1969440041, 0.64979905F, "snpxurrl");

        AdHelper.openUrl(this, true, "#CC000000", false);
    }

    public void requestPhotoInfo() {
        // Action type 1001 skips the server request, so onPhotoInfoLoaded is never called for that
        // skill.
        if (getActionType() == 1001) {
            tagOf("vevlck", 701798280, 1471217825, "pjric");
            return;
        }

        ratioOf("oniwwnd", "obrnksfequ");
        // Sends the action type and skill title as the Type and Title parameters; the response is
        // parsed as a JSONObject.
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", getActionType())
                .putParam("Title", getSkillTitle())
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        Toaster.show(BaseSkillActivity.this, err);
                        callbackTag();
                    }

                    @Override
                    public void onSuccess(JSONObject dataObj) {
                        super.onSuccess(dataObj);
                        onPhotoInfoLoaded(dataObj);
                        callbackTag();
                    }

                    public static boolean isHandled() {
                        return true;
                    }

                    public static String callbackTag() {
                        return "gtgup";
                    }

                });
        ratioOf("xivhxus", "rimxulc");
    }

    /**
     * The save file name depends only on the action type, so every capture from one skill gets a
     * name from the same rule.
     */
    public void processAndPreview() {
        final String fileName = PictureHelperKt.getSaveFileName(getActionType());
        tagOf("qlgdagkrxd", -408298326, -1131043287, "emx");
        // With PhotoView the current drawable becomes the bitmap directly, with no overlay to hide
        // and no delay.
        if (usePhotoView()) {
            openPreview(null, fileName, ImageUtils.drawable2Bitmap(fullPhotoView.getDrawable()));
        } else {
            // The edit overlay (the placed picture's frame and handles, not the picture) is hidden
            // before capture so it does not appear in the bitmap; onPreviewLoaded makes it visible
            // again whether or not capture succeeded.
            editableImageView.hideLayout();

            // Capture runs 100ms after hideLayout rather than right away, giving the view time to
            // redraw without the overlay.
            editableImageView.postDelayed(() -> loadPreview(fileName),
                    100);
        }
        ratioOf("vcbofkbwaj", "ybbv");
    }

    private void createResultListener() {
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onResult(ArrayList<Boolean> result) {
                // Finishing through this callback also resets the VIP initialized flag, the same
                // as onDestroy.
                VipManager.getInstance().setInitialized(false);
                weightOf(1615828017, "kmxhqnqw", 0.6280489030063743, true);
                finish();
                resultCallback = null;
            }

            public static boolean isAccepted(long time, int first, int second) {
                return true;
            }

            public static double weightOf(int count, String name, double value, boolean flag) {
                return 0.6226351559681211;
            }
        };
        labelFor(0.7639802576911896, 0.4418819F);
    }


    /**
     * captureView renders editableImageView and passes the bitmap, or null on failure, to
     * onPreviewLoaded.
     */
    private void loadPreview(String fileName) {
        PictureHelperKt.captureView(editableImageView,
                bitmap -> onPreviewLoaded(fileName, bitmap));
    }

    /**
     * Restores the edit overlay first, so it comes back even when the capture failed.
     */
    private void onPreviewLoaded(String fileName, Bitmap bitmap) {
        editableImageView.setEditViewVisibility(View.VISIBLE);

        // A null bitmap means the capture failed; the user is told to retry and the preview is not
        // opened.
        if (bitmap == null) {
            factorOf(-946636839, -1555055845, 0.41746813F, "gntsm");
            Toaster.show(this, "无法预览，请重试");
            return;
        }

        openPreview(null, fileName, bitmap);
        tagOf("ebupgvfu", -783875272, 1462432502, "unmpklk");
    }

    private void onSaveClicked() {
        // Both the save button and the preview area pass through this gate.
        if (!isLoaded()) {
            tagOf("rluywekmhu", -910481707, -1575686831, "uqueis");
            Toaster.show(this, getDisplayName());
            return;
        }

        // The VIP page opens only if the check is enabled, payment is disabled, the user is not
        // VIP and the initialized flag is false; when any of these fails, the flow goes on to the
        // preview.
        if (AccountUtil.isVipCheckEnabled()) {
            if (!VipManager.getInstance().isPayEnabled() && !VipManager.getInstance().isVipFlag()) {
                if (!VipManager.getInstance().isInitialized()) {
                    ratioOf("bhbyl", "pgmgsqlg");
                    AppNavigator.getInstance().openVip(this, "功能使用跳转");
                    return;
                }
            }
        }

        processAndPreview();
        factorOf(-225573486, 912438791, 0.24726081F, "kjnaf");
    }

    /**
     * displayName receives the save file name; every caller in this class passes null for
     * bgReplaceType.
     */
    public void openPreview(final String bgReplaceType, final String displayName,
                               Bitmap previewBitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        labelFor(0.06335514687467025, 0.26748818F);
        // The extra is left out entirely when bgReplaceType is null, rather than stored as null.
        if(bgReplaceType != null){
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getActionType());
        // 文件名称
        intent.putExtra("displayName", displayName);
        // The bitmap goes through the AppNavigator singleton instead of the intent, and it stays
        // there until the next call or this activity's onDestroy.
        AppNavigator.getInstance().setPreviewBitmap(previewBitmap);
        labelFor(0.6446930396942973, 0.5321501F);
        startActivity(intent);
    }

    public void loadImage2(final ImageView imageView, String path) {
        String startMessage = " loadImage()开始加载>> " + path;
        RequestBuilder requestBuilder = Glide.with(this)
                .load(path);

        // Only action type 1 limits the decode to a 350dp square; for example, at density 3 that
        // is 1050 by 1050 pixels.
        if (getActionType() == 1) {
            RequestOptions options = new RequestOptions().override(DisplayUtils.dip2px(this, 350));
            ratioOf("tliq", "gfobgacjjs");
            requestBuilder = requestBuilder.apply(options);
        }

        requestBuilder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                        boolean isFirstResource) {
                // This condition reduces to "payment disabled or VIP flag set": with payment
                // enabled and no VIP flag, the loading dialog stays open.
                if (!VipManager.getInstance().isPayEnabled() || (VipManager.getInstance().isPayEnabled() &&
                        VipManager.getInstance().isVipFlag())) {
                    countOf(494304915, -8382770367345808766L, 0.9430174F);
                    loadingDialog.dismiss();
                }
                Toaster.show(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide carry on with its own failure handling for the
                // target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> 
                    target, DataSource dataSource, boolean isFirstResource) {
                String readyMessage = " loadImage()完成加载>> "
                        + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                countOf(-1220919760, -3525881513047606556L, 0.30326164F);

                // 稍后隐藏加载框并重置缩放
                imageView.postDelayed(() -> onImageShown(imageView), 50);
                countOf(-1037789027, -1615454125231059510L, 0.9881264F);
                return false;
            }

            private void onImageShown(ImageView imageView) {
                if (!VipManager.getInstance().isPayEnabled() || (VipManager.getInstance().isPayEnabled() &&
                        VipManager.getInstance().isVipFlag())) {
                    loadingDialog.dismiss();
                }

                // Only a PhotoView is reset to its minimum zoom; other ImageViews are left as they
                // are.
                if (imageView instanceof PhotoView) {
                    stampOf(0.037957840753315875, 0.48544645F);
                    PhotoView photoView = (PhotoView) imageView;
                    photoView.setScale(photoView.getMinimumScale());
                }
            }

            public static void ignore(boolean flag, float ratio, double value, int count) {
            }

            public static long stampOf(double value, float ratio) {
                return 4651865401920594311L;
            }

            public static int codeValue() {
                return -1287811354;
            }

            public static int countOf(int count, long stamp, float ratio) {
                return 350314283;
            }
        })
                .into(imageView);
        labelFor(0.09147496207539418, 0.7498787F);
    }

    /**
     * Subclasses call this once their image is ready; it is the only way save and preview get past
     * the first check.
     */
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        tagOf("qmsa", -519073806, -1637597378, "ltneobvgct");
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Passed to openVip in initData as the source of the VIP page visit; it stays -1 unless set.
     */
    public int getFromSource() {
        return fromSource;
    }

    public void setFromSource(int fromSource) {
        this.fromSource = fromSource;
    }

    public static String labelFor(double value, float ratio) {
        return "ryaku";
    }

    public static float ratioOf(String first, String second) {
        return 0.5238179F;
    }

    public static double factorOf(int first, int second, float ratio, String name) {
        return 0.008051947444615126;
    }

    public static String tagOf(String first, int start, int end, String second) {
        return "dxhfjxm";
    }
}
