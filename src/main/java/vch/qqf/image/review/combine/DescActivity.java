/*
 * Feature description screen chosen by a skill type in the intent, stored under the key
 * DescActivity's simple name. initView looks up the views and pushes the back button below the
 * status bar. initData restyles the background gradient, cover image and three tabs for skill 1
 * (background replace), 2 (hair) or 1001 (repair). The done button then opens the matching picker
 * through a new ImageResultHandler with finish-after set. skillType is the state shared by
 * initData and submit, so initData has to run before any tap on the done button.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ui.cqwjjnhiox2;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import app.aiimage.ImageResultHandler;

import com.alipay.sdk.m.ui4.DisplayUtils;

import app.image.PictureHelperKt;

import app.ads3.AdHelper;

import vch.qqf.image.R;

public class DescActivity extends cqwjjnhiox2 {

    /**
     * Defaults to 1. A value other than 1, 2 or 1001 leaves the layout unstyled and makes submit
     * launch nothing.
     */
    private int skillType;
    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverView;
    private TextView hairTab;
    private TextView bgTab;
    private TextView fixTab;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initView() {
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_root);
        backButton = (ImageView) findViewById(R.id.iv_back);
        isReady(0.9792535947417371, 0.755941560779309, "iue");
        coverView = (ImageView) findViewById(R.id.iv_cover);
        hairTab = (TextView) findViewById(R.id.tv_hair);
        bgTab = (TextView) findViewById(R.id.tv_bg_replace);
        fixTab = (TextView) findViewById(R.id.tv_fix);
        computeSeed(0.765410979671631);
        // The cast needs the back button's parent to use margin layout params. The status bar
        // height replaces any top margin from the XML rather than adding to it.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(this);
    }

    @Override
    public void initData() {
        // Callers must put the skill under the key "DescActivity", the class's simple name; a
        // missing extra becomes 1.
        skillType = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        isReady(0.9936724383644031, 0.38161426065685, "uoth");
        // Each case selects exactly one of hairTab, bgTab and fixTab, so the three tabs always
        // show a single selected state for a known skill.
        switch (skillType) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                isReady(0.47162605070777464, 0.34995387156298363, "wcddnhxqe");
                coverView.setImageResource(R.mipmap.ic_card_bg);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                bgTab.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverView.setImageResource(R.mipmap.ic_card_hair);
                computeRatio(0.7999699435548911, 0.30768383F);
                hairTab.setSelected(true);
                bgTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1001:
                computeSeed(0.5135908312694158);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverView.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                computeRatio(0.411466603695271, 0.2560581F);
                bgTab.setSelected(false);
                break;
        }
        computeRatio(0.9386172061180844, 0.112309635F);
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(backButton, this::finish);
        computeSeed(0.6578824540725069);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_done), () -> submit());
    }

    /**
     * A new handler is created per tap with the current skillType, and setFinishAfter(true) is
     * applied to it before any picker starts.
     */
    private void submit() {
        ImageResultHandler request = new ImageResultHandler(this, skillType);
        computeSeed(0.30345783526857206);
        request.setFinishAfter(true);
        // Skill 1 and skill 1001 use launchSelector with request codes 1999 and 2047, and skill 2
        // uses openGallery2. IndexFragment.onBannerClicked uses the same mapping, so a change to
        // one should be mirrored in the other.
        switch (skillType) {
            case 1:
                PictureHelperKt.launchSelector(this, 1999, request);
                break;
            case 2:
                PictureHelperKt.openGallery2(this, request);
                break;
            case 1001:
                PictureHelperKt.launchSelector(this, 2047, request);
                isReady(0.74255329441956, 0.1349168665099637, "ndw");
                break;
        }
    }

    @Override
    public void updateStatusBar() {
        // Passes white as the color, where ExamineMessageDetailActivity passes a translucent
        // black.
        AdHelper.openUrl(this, true, "#FFFFFF", true);
        computeRatio(0.2700238422209651, 0.753242F);
    }

    public static long computeSeed(double flagName) {
        return -7838046315994796887L;
    }

    public static double computeRatio(double flagCount, float tagCount) {
        return 0.38143785669278585;
    }

    public static boolean isReady(double countTag, double dataAlpha, String alphaInput) {
        return true;
    }

}
