/*
 * A skill screen built on BaseSkillActivity that shows a photo picked from the gallery under a
 * menu of items. Selecting an item loads that item's thumbnail into the editable image view's
 * overlay and marks the screen as loaded. The preview is sized and loaded once the editable image
 * view has its first layout, and again each time a new image is picked. Photo info JSON given to
 * onPhotoInfoLoaded is parsed into an ImageResponse of BgReplaceBean and handed to the menu. The
 * fields imagePath, editableImageView and loadingDialog come from the base class, and every step
 * here shares them.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.k.jnsaamu0;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.image.PictureHelperKt;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {

    /**
     * Menu inside layout_skill_menu. onPhotoInfoLoaded fills it with data, and its item selection
     * calls onFaceBodySelected.
     */
    private MenuView menuView;

    @Override
    public int getActionType() {
        return 2;
    }

    @Override
    public String getDisplayName() {
        return "请先选择发型";
    }

    @Override
    public String getSkillTitle() {
        return "女生";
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
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
        // This type value is the same 2 that getActionType returns.
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Waits for the first layout so the image view has real bounds before refreshPreview
        // scales the image to it.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself first, so later layout passes do not reload
                        // the preview.
                        editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        refreshPreview();
                    }
                });

        // The debounced click on changeImageText opens the gallery instead of firing repeatedly on
        // fast taps.
        ClickDebouncer.setClickEvent(changeImageText, () -> pickImage());
        editableImageView.setOnCancelListener(this::onDialogCancelled);
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
    }

    @Override
    public void onPhotoInfoLoaded(JSONObject json) {
        String jsonString = json.toString();
        // The anonymous TypeToken subclass captures the full generic type, so the nested
        // BgReplaceBean type survives erasure when the JSON is mapped.
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType();
        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) jnsaamu0.fromJson(jsonString, type);
        // The second argument is passed as null.
        menuView.setData(response, null);
    }

    // Sizes the preview to the picked image, shows it and hides the loading dialog after a second
    private void refreshPreview() {
        // Reads the dimensions of the file at imagePath, so imagePath must already be set when the
        // first layout arrives.
        Size size = PictureHelperKt.getImageSize(imagePath);
        PictureHelperKt.getImageFullScale2(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
        loadingDialog.showImage(imagePath);
        // The loading dialog closes after a fixed 1000 ms, not when the image load actually
        // finishes.
        editableImageView.postDelayed(() -> dismissLoading(), 1000L);
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    private void pickImage() {
        PictureHelperKt.openGallery2(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. If its real path is empty, the current image
                // and imagePath are left unchanged.
                String path = PictureHelperKt.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) return;
                imagePath = path;
                refreshPreview();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Cancelling the edit view's dialog resets the loaded flag, undoing what onFaceBodySelected
     * set.
     */
    private void onDialogCancelled(DialogInterface dialog) {
        setLoaded(false);
    }

    /**
     * Marks the screen loaded, makes the edit overlay visible and loads the item's thumbnail into
     * it. Returning true reports the selection as handled.
     */
    private boolean onFaceBodySelected(FaceBodyBean bean) {
        setLoaded(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), bean.getAvifThumbnail());
        return true;
    }

}
