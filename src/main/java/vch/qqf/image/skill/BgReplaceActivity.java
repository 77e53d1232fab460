/*
 * Replaces the background of a portrait and, for the "证件照" menu entry, produces an ID photo
 * cropped to a chosen size. getSkillTitle reads the BG_INFO and PHOTO_SIZE extras.
 * onPhotoInfoLoaded then fills the menu, shows the selected item's background and foreground
 * through updateBackground, and calls startLoad to send imagePath to the background request.
 * Results reach onImageLoaded on the main thread, either as a URL or as Base64 image data. Picking
 * a new photo, or a result with the matching request code, runs startLoad again. For 证件照,
 * processAndPreview copies the edit area's window pixels and scales them to photoSize before
 * opening the preview.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.Base64Utils;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.http.ImageLoaderHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.aiimage.ApiFactory;

import app.vip.VipManager;

import com.google.gson.reflect.TypeToken;

import popup.VideoAdCallback;

import app.image.PictureHelperKt;

import app.security.Toaster;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 证件照、换背景通用界面
 */
public class BgReplaceActivity extends BaseSkillActivity {

    /**
     * Intent extra keys read in getSkillTitle: BG_INFO_KEY carries a parcelable BgReplaceBean and
     * PHOTO_SIZE_KEY an IdPhotoSize.
     */
    public static final String BG_INFO_KEY = "BG_INFO";
    public static final String PHOTO_SIZE_KEY = "PHOTO_SIZE";

    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private MenuView menuView;

    private BgReplaceBean bgInfo;
    /**
     * Default output size named 小一寸. It is replaced by the PHOTO_SIZE extra or by the size popup,
     * and its width and height are the exact dimensions onPixelCopy scales the capture to.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    /**
     * Created on the first showSizePopup call and reused afterwards; onBackPressed closes it first
     * if it is open, instead of leaving the screen.
     */
    private VideoAdCallback sizePopup;

    @Override
    public int getActionType() {
        return 1;
    }

    @Override
    public boolean usePhotoView() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getDisplayName() {
        return "请先添加人像";
    }

    @Override
    public void initListener() {
        super.initListener();
        // 更换尺寸
        ClickDebouncer.setClickEvent(sizeLayout, this::showSizePopup);
        // 更换图片
        ClickDebouncer.setClickEvent(changeImageText, this::pickPhoto);
        // 编辑控件取消事件
        editableImageView.setOnCancelListener(this::onDialogCancel);
        // 菜单点击
        menuView.setOnItemSelectedListener(this::onMenuItemSelected);
    }

    @Override
    public void initView() {
        super.initView();
        // 尺寸面板
        sizeLayout = findViewById(R.id.rl_size);
        // 当前尺寸文本
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        // 配置面板
        menuView = findViewById(R.id.mv_image);
        // The stored value is what onActivityResult compares against requestCode, so a returning
        // result with code 1001 restarts the background request.
        setFromSource(1001);
    }

    /**
     * 请求码匹配时重新请求换背景接口
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any matching request code reruns the request with the current imagePath, whatever
        // resultCode is, including a cancelled result.
        if (requestCode == getFromSource()) {
            startLoad();
        }
    }

    @Override
    public void onBackPressed() {
        if (sizePopup != null && sizePopup.isShowing()) {
            sizePopup.dismiss();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPhotoInfoLoaded(JSONObject data) {
        // The full generic type is passed so that the response body is read as BgReplaceBean
        // entries, which menuView.setData expects.
        ImageResponse<BgReplaceBean> response = jnsaamu0.fromJson(data.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType());
        // 单个模块类型特殊处理
        if (bgInfo != null && bgInfo.onlySelectedTab && response != null) {
            // When the launching bgInfo asks for its tab only, the server's tab list is replaced
            // by one entry holding bgInfo.tabType. A null response or a null bgInfo skips this and
            // is passed to setData unchanged.
            List<String> _tabList = new ArrayList<>();
            _tabList.add(bgInfo.tabType);
            response.tabList = _tabList;
        }
        menuView.setData(response, bgInfo);
        // Shows the menu's initially selected background before the request is sent, so the
        // preview is not empty while it loads.
        updateBackground(menuView.getSelectedItem());
        // 请求换背景接口
        startLoad();
    }

    @Override
    public String getSkillTitle() {
        Intent intent = getIntent();
        // bgInfo is assigned only here, so onPhotoInfoLoaded sees null, and does no tab filtering,
        // unless this method ran first.
        bgInfo = intent.getParcelableExtra(BG_INFO_KEY);
        IdPhotoSize bundleSize = intent.getParcelableExtra(PHOTO_SIZE_KEY);
        if (bundleSize != null) {
            this.photoSize = bundleSize;
            // sizeText is assigned in initView, so when a size extra is present this must run
            // after initView.
            sizeText.setText(bundleSize.name);
        }
        // The title is the tab type of the launching bgInfo, or null when the intent carried none.
        return (bgInfo == null) ? null : bgInfo.tabType;
    }

    @Override
    public void processAndPreview() {
        // Only the item whose name is exactly "证件照" takes the capture path; a null selection falls
        // through to the parent.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            // 证件照：截取编辑区域后预览
            editableImageView.hideLayout();
            // captureView runs 100 ms later, after hideLayout has been applied, so the window
            // pixels it copies are taken without that layout.
            editableImageView.postDelayed(this::captureView, 100);
            return;
        }
        // 其他交由父类处理
        super.processAndPreview();
    }

    /**
     * 请求换背景
     */
    private void startLoad() {
        // Each call disposes the previous request and replaces mDisposable, so only the newest
        // request can deliver a result.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // The dialog is closed by onLoadError on failure. On success it is closed only in the
        // Base64 branch of onImageLoaded, and only when paying is off or the user is VIP.
        loadingDialog.showImage(imagePath);
        // Results are observed on the main thread because both handlers update views and the
        // dialog.
        mDisposable = ApiFactory.create(2)
                .requestBackground(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onLoadError);
    }

    /**
     * 选择照片
     */
    private void pickPhoto() {
        // Only the first selected item is used; if its real path is empty, the current image and
        // request stay as they were.
        PictureHelperKt.launchSelector(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String path = PictureHelperKt.getRealPath2(BgReplaceActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                // 覆盖图片地址
                BgReplaceActivity.this.imagePath = path;
                // The new path is requested first, then the editable view is reset so the old
                // edits do not carry over to the new photo.
                startLoad();
                editableImageView.resetState();
            }

            @Override
            public void onCancel() {
                // Do nothing.
            }
        });
    }

    /**
     * 显示尺寸选择弹窗
     */
    private void showSizePopup() {
        if (sizePopup == null) {
            sizePopup = new VideoAdCallback(this);
        }
        // A second tap on the size panel while the popup is open closes it, so the panel works as
        // a toggle.
        if (sizePopup.isShowing()) {
            sizePopup.dismiss();
            return;
        }
        // The popup gets the current photoSize to mark as chosen, and onSizeSelected as the
        // callback.
        sizePopup.show(sizeLayout, photoSize, this::onSizeSelected);
    }

    /**
     * 尺寸选择回调
     */
    private void onSizeSelected(Object item) {
        // The callback item is cast to IdPhotoSize, so any other type throws. A new size only
        // changes the label and later captures; no request is sent.
        this.photoSize = (IdPhotoSize) item;
        traceStep(1185969863, -724389238563186927L);
        sizeText.setText(photoSize.name);
    }

    /**
     * 更新背景图；前景图为空时移除
     */
    private void updateBackground(FaceBodyBean bean) {
        // A null selection returns before the size panel or the images are touched, so they keep
        // the previous item's state.
        if (bean == null) {
            tracePoint("uysianj", 0.3565486f);
            return;
        }
        // 证件照才显示尺寸选择
        sizeLayout.setVisibility(TextUtils.equals("证件照", bean.name) ? View.VISIBLE : View.GONE);
        // 背景图
        ImageLoaderHelper.load(editableImageView.getIvBackground(), bean.getAvifBasemap());
        // 前景图
        if (TextUtils.isEmpty(bean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            tracePoint("puejbkq", 0.11677796f);
            ImageLoaderHelper.load(editableImageView.getIvForeground(), bean.getAvifForeground());
        }
    }

    private boolean onMenuItemSelected(FaceBodyBean item) {
        // A menu selection only swaps the local background and foreground images; the subject
        // image from the request is kept and nothing is re-requested.
        updateBackground(item);
        tracePoint("bfnq", 0.44427532f);
        return true;
    }

    /**
     * 请求回调，加载处理结果
     *
     * @param data 图片地址或编码数据
     */
    private void onImageLoaded(String data) throws Exception {
        setLoaded(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // A URL is handed to loadImage2; this branch does not close the loading dialog itself.
        if (RegexUtils.isURL(data)) {
            loadImage2(editableImageView.getImageView(), data);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(data));
            // 设置到 ImageView 中
            editableImageView.getImageView().setImageBitmap(bitmap);
            // The condition reduces to "paying disabled, or user is VIP". For a paying non-VIP
            // user the dialog stays open over the result.
            if (!VipManager.getInstance().isPayEnabled() || (VipManager.getInstance().isPayEnabled() && VipManager.getInstance().isVipFlag())) {
                loadingDialog.dismiss();
            }
        }
        tracePoint("vpxufo", 0.19812518f);
    }

    /**
     * 请求失败，关闭 Loading
     */
    private void onLoadError(Throwable t) throws Exception {
        t.printStackTrace();
        markStep(-6027318939147204898L, 0.29223895f);
        // The dialog is closed before the toast so the error message is visible; the toast text is
        // the exception message.
        loadingDialog.dismiss();
        Toaster.show(this, t.getMessage());
    }

    /**
     * 取消回调
     */
    private void onDialogCancel(DialogInterface dialog) {
        // Cancelling from the edit view clears the loaded flag, so the screen treats the image as
        // not yet processed.
        setLoaded(false);
    }

    /**
     * 截图并预览
     */
    private void captureView() {
        // 屏幕位置
        int[] loc = new int[2];
        tracePoint("fsuxttld", 0.40421623f);
        // Window coordinates are used because PixelCopy.request with a Window copies from the
        // window's surface.
        editableImageView.getLocationInWindow(loc);
        // 目标图片
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        // 拷贝位置
        Rect srcRect = new Rect(loc[0], loc[1], loc[0] + editableImageView.getWidth(),
                loc[1] + editableImageView.getHeight());
        markStep(4510652670564286711L, 0.3434226f);
        // The callback is posted to the main looper so that onPixelCopy can update views and open
        // the preview.
        PixelCopy.request(getWindow(), srcRect, bitmap, copyResult -> onPixelCopy(bitmap, copyResult), new Handler(Looper.getMainLooper()));
    }

    /**
     * 截图回调，缩放并预览
     */
    private void onPixelCopy(Bitmap bitmap, int result) {
        // On failure no preview opens; the edit views come back and a retry message shows.
        if (result == PixelCopy.SUCCESS) {
            traceStep(-174984102, -1549280262198761808L);
            // 缩放到证件照尺寸
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            String curName = menuView.getSelectedItem().name;
            // The preview is titled with the selected item's name, and the save file name is
            // derived from action type 1.
            openPreview(curName, PictureHelperKt.getSaveFileName(getActionType()), bitmap);
            // 恢复编辑控件显示
            editableImageView.setEditViewVisibility(View.VISIBLE);
        } else {
            editableImageView.setEditViewVisibility(View.VISIBLE);
            Toaster.show(this, "无法预览，请重试");
        }
        markStep(5030460481647865784L, 0.5699016f);
    }

    public static long traceStep(int i, long l) {
        return -7693231287942599067L;
    }

    public static boolean tracePoint(String s, float f) {
        return false;
    }

    public static boolean markStep(long l, float f) {
        return true;
    }

}
