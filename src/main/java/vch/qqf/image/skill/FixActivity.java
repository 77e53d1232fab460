/*
 * Repairs a single photo. Once fullPhotoView first lays out, imagePath is loaded into it and its
 * scale is reset to the minimum. The fix button sends imagePath to the repair request. The result,
 * a URL or Base64 data, replaces the shown image and sets the loaded flag, after which further
 * taps only show a toast.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.alipay.sdk.m.e.Base64Utils;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.http.ImageLoaderHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.aiimage.ApiFactory;

import app.vip.VipManager;

import app.image.PictureHelperKt;

import app.security.Toaster;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 修复图片
 */
public class FixActivity extends BaseSkillActivity {

    private TextView fixText;

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public String getDisplayName() {
        return "请先使用修复功能";
    }

    @Override
    public int getActionType() {
        return 1001;
    }

    @Override
    public boolean usePhotoView() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    /**
     * The photo info response is not used, because this screen offers no menu of options.
     */
    @Override
    public void onPhotoInfoLoaded(JSONObject data) {
        // Do nothing.
    }

    @Override
    public void initListener() {
        super.initListener();
        fullPhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on the first layout, so the image is loaded once and
                // later layout passes do not reload it.
                fullPhotoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size size = PictureHelperKt.getImageSize(imagePath);
                PictureHelperKt.getImageFullScale2(fullPhotoView, size.getWidth(), size.getHeight());
                ImageLoaderHelper.load(fullPhotoView, imagePath);
                // 延迟后重置为最小缩放
                fullPhotoView.postDelayed(() -> resetScale(), 100);
            }

            private void resetScale() {
                // 恢复最小值
                fullPhotoView.setScale(fullPhotoView.getMinimumScale());
            }
        });
        // 修复按钮
        ClickDebouncer.setClickEvent(fixText, this::onFixClick);
        measureStep("sovee", 0.1429177f, 0.8473332f, -7483578458009962018L);
    }

    @Override
    public void initView() {
        super.initView();
        countStep(0.5278487012210179, 1104436291);
        // Changing the image is hidden, so the photo from launch is the only one this screen
        // repairs.
        changeImageText.setVisibility(View.GONE);
        fixText = findViewById(R.id.tv_fix);
    }

    /**
     * 修复图片
     */
    private void onFixClick() {
        // 已修复时仅提示
        if (isLoaded()) {
            measureStep("byipausfg", 0.060648322f, 0.966295f, 3049729130968279575L);
            Toaster.show(this, "图片已修复");
            return;
        }
        loadingDialog.showImage(imagePath);
        logStep(-856571173, "bkjg");
        // The subscription is observed on the main thread because onFixResult and onLoadError
        // update views and the dialog.
        mDisposable = ApiFactory.create(1)
                .requestFix(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onFixResult, this::onLoadError);
        computeScale();
    }

    /**
     * 请求回调，加载处理图片
     *
     * @param data 图片地址或编码数据
     */
    private void onFixResult(String data) throws Exception {
        setLoaded(true);
        if (RegexUtils.isURL(data)) {
            countStep(0.6636000778392666, 1392693425);
            // A URL is handed to loadImage2; this branch does not close the loading dialog itself.
            loadImage2(fullPhotoView, data);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(data));
            // 计算适配控件的缩放比例
            float scale = PictureHelperKt.getImageFullScale2(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            computeScale();
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(scale);
            // This is equivalent to "paying disabled, or user is VIP"; a paying non-VIP user keeps
            // the dialog open.
            if (!VipManager.getInstance().isPayEnabled() || (VipManager.getInstance().isPayEnabled() && VipManager.getInstance().isVipFlag())) {
                loadingDialog.dismiss();
            }
        }
        finishStep();
    }

    /**
     * 请求失败，关闭 Loading
     */
    private void onLoadError(Throwable t) throws Exception {
        t.printStackTrace();
        logStep(1717095136, "jdpnur");
        // Failure closes the dialog but leaves the loaded flag unset, so the user can tap fix
        // again.
        loadingDialog.dismiss();
        Toaster.show(this, t.getMessage());
    }

    public static float computeScale() {
        return 0.3913116F;
    }

    public static void logStep(int i, String s) {}

    public static int countStep(double d, int i) {
        return 1595999596;
    }

    public static double measureStep(String s, float f, float f1, long l) {
        return 0.7484226412939212;
    }

    public static void finishStep() {}
}
