/*
 * Lets the user pick one of four ID photo sizes on a separate screen and starts the picture
 * selector with that size. It follows the same steps as IdPhotoSettingFragment, but uses this
 * activity as the context. Each pick sets a background-replace setup and an IdPhotoSize on
 * resultHandler before launchSelector is called, and the back icon simply closes the screen.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.m.ui.cqwjjnhiox2;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import app.aiimage.ImageResultHandler;

import app.image.PictureHelperKt;

import app.ads3.AdHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

// 证件照尺寸选择页面
public class IdPhotoSettingSizeActivity extends cqwjjnhiox2 {

    private ImageResultHandler resultHandler;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initData() {
        // Made once per activity; every size tap reconfigures this same handler, so the most
        // recent tap's size is the one passed on.
        resultHandler = new ImageResultHandler(this, 1);
    }

    @Override
    public void initListener() {
        // 返回键监听
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // 一寸
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_size_1), this::selectOneInch);
        // 小一寸
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_size_2), this::selectSmallOneInch);
        // 大一寸
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_size_3), this::selectLargeOneInch);
        // 二寸
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_size_4), this::selectTwoInch);
    }

    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        // Runs after the base status bar update, so its settings are applied last.
        AdHelper.openUrl(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
    }

    private void selectOneInch() {
        applySize("一寸", 295, 413);
    }

    private void selectSmallOneInch() {
        // Example: this tap yields IdPhotoSize("小一寸", 260, 378).
        applySize("小一寸", 260, 378);
    }

    private void selectLargeOneInch() {
        applySize("大一寸", 390, 517);
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
    }

    /**
     * 设置尺寸
     */
    private void applySize(String type, int width, int height) {
        BgReplaceBean bgReplaceInfo = new BgReplaceBean("证件照", null);
        bgReplaceInfo.onlySelectedTab = true;
        resultHandler.setBgReplaceInfo(bgReplaceInfo);
        resultHandler.setPhotoSize(new IdPhotoSize(type, width, height));
        PictureHelperKt.launchSelector(this, 1999, resultHandler);
    }

}
