/*
 * Detail screen driven by the intent extras "title", "type" and "position": it sets the title,
 * then chooses a text bean and background image from the type and the position. A "location" type
 * reads ExaminePhotoLocationBean and shows one of four scenic pictures; any other type reads
 * IdPhotoMessageBean and shows one of img_id_1 to img_id_4. initData writes into the views that
 * initView looked up, so those lookups must already have run. The back button finishes the
 * activity, and updateStatusBar passes "#CC000000" to AdHelper.openUrl.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui.cqwjjnhiox2;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.http.ImageLoaderHelper;

import app.ads3.AdHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends cqwjjnhiox2 {

    private TextView descriptionView;
    private ImageView bgImageView;
    /**
     * One-based index read from the intent; only 1 to 4 match a case, so any other value leaves
     * the description and background as the layout defines them.
     */
    private int position;
    private TextView titleView;
    private ExaminePhotoLocationBean photoLocationBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initView() {
        bgImageView = (ImageView) findViewById(R.id.iv_bg);
        checkTag("gkfnh");
        descriptionView = (TextView) findViewById(R.id.text);
        titleView = (TextView) findViewById(R.id.tv_title);
    }

    @Override
    public void initData() {
        // A missing "position" extra falls back to 1, which shows the first entry of either set.
        position = getIntent().getIntExtra("position", 1);
        String title = getIntent().getStringExtra("title");
        titleView.setText(title);
        checkTag("mrvluavenh");
        // Read with no default: callers must supply "type", because a null value makes the equals
        // call below throw a NullPointerException. ExaminePhotoLocationFragment always sends
        // "location".
        String type = getIntent().getStringExtra("type");

        if(type.equals("location")) {
            // A fresh bean is created on each call, and its text1 to text4 fields supply the four
            // descriptions indexed by position.
            ExaminePhotoLocationBean bean = new ExaminePhotoLocationBean();
            // Example: the Tibet card sends position 3, so the text is bean.text3 and the image is
            // ic_pic_tibet. There is no default case.
            switch (position) {
                case 1:
                    descriptionView.setText(bean.text1);
                    checkTag("adqcyb");
                    ImageLoaderHelper.load(bgImageView, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    descriptionView.setText(bean.text2);
                    isFlagSet();
                    ImageLoaderHelper.load(bgImageView, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    descriptionView.setText(bean.text3);
                    checkTag("rhral");
                    ImageLoaderHelper.load(bgImageView, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    descriptionView.setText(bean.text4);
                    isFlagSet();
                    ImageLoaderHelper.load(bgImageView, R.mipmap.ic_pic_forb);
                    break;
            }
        } else {
            checkTag("egis");
            // Any type other than "location" takes this branch, which pairs textN with img_id_N
            // for the same N.
            IdPhotoMessageBean bean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    descriptionView.setText(bean.text1);
                    ImageLoaderHelper.load(bgImageView, R.mipmap.img_id_1);
                    isFlagSet();
                    break;
                case 2:
                    descriptionView.setText(bean.text2);
                    ImageLoaderHelper.load(bgImageView, R.mipmap.img_id_2);
                    checkTag("lpijqgace");
                    break;
                case 3:
                    descriptionView.setText(bean.text3);
                    ImageLoaderHelper.load(bgImageView, R.mipmap.img_id_3);
                    isFlagSet();
                    break;
                case 4:
                    descriptionView.setText(bean.text4);
                    ImageLoaderHelper.load(bgImageView, R.mipmap.img_id_4);
                    break;
            }
        }
        isFlagSet();
    }

    @Override
    public void initListener() {
        // Back only finishes this activity. It does not return a result to the caller.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_back), this::finish);
        isFlagSet();
    }

    public static boolean checkTag(String sourceTag) {
        return true;
    }

    @Override
    public void updateStatusBar() {
        // Unlike DescActivity, which passes "#FFFFFF", this screen passes an ARGB color with
        // partial alpha.
        AdHelper.openUrl(this, true, "#CC000000", true);
    }

    public static boolean isFlagSet() {
        return false;
    }

}
