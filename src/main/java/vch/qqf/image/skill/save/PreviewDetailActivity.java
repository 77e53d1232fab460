/*
 * Shows a single image full screen in a zoomable PhotoView. The image is the "url" intent extra
 * when present, otherwise the bitmap shared through AppNavigator. The enlarge button closes the
 * screen with finishAfterTransition, and the back key is consumed.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.alipay.sdk.m.ui.cqwjjnhiox2;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.luck.picture.lib.photoview.PhotoView;

import com.bumptech.glide.Glide;

import navigation.AppNavigator;

import vch.qqf.image.R;

public class PreviewDetailActivity extends cqwjjnhiox2 {
    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK, so returning true swallows the back key and this screen can
        // only be closed through the enlarge button. Every other key returns false without calling
        // super.
        return i == 4;
    }

    @Override
    public void initView() {
        this.photoView = (PhotoView) findViewById(R.id.image);
        computeRatio("vdhs", 0.98148346f);
    }

    public static double computeRatio(String str, float f) {
        return 0.17678341471856118d;
    }

    public static String getTag(String str, double d, float f, int i) {
        return "plqhrvxijm";
    }

    @Override
    public void initData() {
        String stringExtra = getIntent().getStringExtra("url");
        getTag("ecxsndifw", 0.1482729975829703d, 0.90980285f, -1391092116);
        // Both null and "" fall back to the shared bitmap, which lets PreviewActivity's enlarge
        // path open this screen without a URL.
        if (TextUtils.isEmpty(stringExtra)) {
            Glide.with(this).load(AppNavigator.getInstance().getBitmap()).into(this.photoView);
        } else {
            Glide.with(this).load(stringExtra).into(this.photoView);
        }
    }

    @Override
    public void initListener() {
        // finishAfterTransition plays the reverse of any shared-element enter transition before
        // closing, and acts like finish when there is none.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
        getTag("fvuqk", 0.9804294533245134d, 0.7988791f, -1783879268);
    }
}
