/*
 * Serves as the ID photo entry screen. Two tiles open IdPhotoSettingSizeActivity to pick a size,
 * and four tiles start photo selection directly with a fixed size. A direct pick stores a
 * background-replace setup and an IdPhotoSize on resultHandler, then launches the picture selector
 * with that handler. resultHandler is created in initData, so the size tiles work only after
 * initData has run.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import app.aiimage.ImageResultHandler;

import app.image.PictureHelperKt;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

// 这个是证件照的展示页面，有4个选项
public class IdPhotoSettingFragment extends BaseFragment {

    public ImageResultHandler resultHandler;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initData() {
        resultHandler = new ImageResultHandler(getActivity(), 1);
    }

    @Override
    public void initListener() {
        // 拍证件照
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeActivity);
        // 更换证件照底色
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeActivity);

        // 关键点：列表项的点击事件
        // 一寸
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_size_1), this::selectOneInch);
        // 小一寸
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_size_2), this::selectSmallOneInch);
        // 大一寸
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_size_3), this::selectLargeOneInch);
        // 二寸
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_size_4), this::selectTwoInch);
    }

    @Override
    public void initView() {

    }

    /**
     * 打开尺寸选择页面
     */
    private void openSizeActivity() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
    }

    private void selectOneInch() {
        // Passes width 295 and height 413; the other three presets differ only in these numbers
        // and the label.
        applySize("一寸", 295, 413);
    }

    private void selectSmallOneInch() {
        applySize("小一寸", 260, 378);
    }

    private void selectLargeOneInch() {
        applySize("大一寸", 390, 517);
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
    }

    private void applySize(String type, int width, int height) {
        BgReplaceBean bgReplaceInfo = new BgReplaceBean("证件照", null);
        bgReplaceInfo.onlySelectedTab = true;
        resultHandler.setBgReplaceInfo(bgReplaceInfo);
        // Both values are set on the handler before launchSelector, because the handler is what is
        // handed to the selector.
        resultHandler.setPhotoSize(new IdPhotoSize(type, width, height));
        PictureHelperKt.launchSelector(getActivity(), 1999, resultHandler);
    }

}
