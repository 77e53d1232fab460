/*
 * Shows one of four fixed text-and-picture pairs on a full-screen page, with a title taken from
 * the launching intent. The view references are looked up in initView, and initData then fills
 * them in, so initView must run first or the setText calls fail on null fields. The "position"
 * extra picks the pair: values 1 to 4 each set one text from a freshly built
 * ExaminePhotoLocationBean and load one mipmap into the background image. The back icon is the
 * only listener and closes the page.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.deviceinfo.DeviceInfoUtils;

import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.http.ImageLoaderHelper;
import com.alipay.sdk.m.ui.cqwjjnhiox2;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;

public class ExaminePhotoLocationActivity extends cqwjjnhiox2 {

    private ImageView imageBg;
    private TextView  textContent;
    private TextView  titleView;
    /**
     * Chosen pair, 1 to 4; it falls back to 1 when the intent has no "position" extra.
     */
    private int position;

    /**
     * Built anew in every initData call; only its text1 to text4 fields are read.
     */
    private ExaminePhotoLocationBean bean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void updateStatusBar() {
        // Passes a translucent black colour string to the status bar helper.
        DeviceInfoUtils.setStatusBarStyle(this, true, "#CC000000", false);

        trackEvent(124308339, 883426161);
    }

    @Override
    public void initData() {
        bean = new ExaminePhotoLocationBean();
        getRatio();
        position = getIntent().getIntExtra("position", 1);
        String title = getIntent().getStringExtra("title");
        titleView.setText(title);
        // A position outside 1 to 4 matches no case, so the layout's own text stays and no
        // background image is loaded.
        switch (position) {
            case 1: {
                textContent.setText(bean.text1);

                trackEvent(1108587026, -573673445);

                ImageLoaderHelper.load(imageBg, R.mipmap.ic_pic_sunshine);

            }
            break;
            case 2: {
                textContent.setText(bean.text2);

                getRatio();
                ImageLoaderHelper.load(imageBg, R.mipmap.ic_pic_ice_mou);
            }
            break;
            case 3: {
                textContent.setText(bean.text3);

                getRatio();
                ImageLoaderHelper.load(imageBg, R.mipmap.ic_pic_tibet);
            }
            break;
            case 4: {
                textContent.setText(bean.text4);

                trackEvent(506244766, -1967839749);

                ImageLoaderHelper.load(imageBg, R.mipmap.ic_pic_forb);

            }
            break;
        }
    }

    public static double getRatio() {
        return 0.8378115221915228;
    }

    @Override
    public void initListener() {
        // Tapping the back icon finishes this activity through ClickDebouncer.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);

        trackEvent(1269821392, 2056322116);
    }

    @Override
    public void initView() {
        imageBg = findViewById(R.id.iv_bg);

        trackEvent(969320506, 318486019);

        textContent = findViewById(R.id.text);
        titleView = findViewById(R.id.tv_title);
    }

    public static void trackEvent(int id1, int id2) {
    }
}
