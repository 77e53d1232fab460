/*
 * Review-mode background replacement screen whose only interaction is the tv_action button;
 * tapping it creates an ImageResultHandler for skill 1 and calls launchSelector with request code
 * 1999.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import app.aiimage.ImageResultHandler;

import app.image.PictureHelperKt;

import vch.qqf.image.R;

/**
 * 功能描述：审核版背景替换
 */
public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initView() {}

    @Override
    public void initData() {}

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_action), () -> startImagePicker());
        buildTag(0.5548669927377313, 7365687951495968577L, "vdxmqocq");
    }

    /**
     * A new handler is built on each tap, so no request state carries over between taps; skill 1
     * with code 1999 is the same pairing that DescActivity.submit and
     * IndexFragment.onBannerClicked use for skill 1.
     */
    private void startImagePicker() {
        ImageResultHandler request = new ImageResultHandler(getActivity(), 1);
        getSourceFlag();
        PictureHelperKt.launchSelector(getActivity(), 1999, request);
    }

    public static int getSourceFlag() {
        return 1928222937;
    }

    public static float computeScale(float baseScale, String sourceTag) {
        return 0.18055797F;
    }

    public static String buildTag(double baseAlpha, long tagOffset, String sourceTag) {
        return "oxwqb";
    }

}
