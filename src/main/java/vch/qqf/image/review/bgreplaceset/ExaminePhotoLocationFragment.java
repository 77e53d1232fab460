/*
 * Location list fragment with four cards. Each card calls openDetail with a fixed position and
 * title, and openDetail starts ExamineMessageDetailActivity with type "location". The positions
 * here must stay in step with that activity's switch, where 1 is the sunshine picture and 4 is
 * ic_pic_forb.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import vch.qqf.image.R;

/**
 * 功能描述：指定地点
 */
public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {}

    @Override
    public void initData() {}

    @Override
    public void initListener() {
        // Card-to-position mapping: cv_sunshine is 1, cv_ice_mou is 2, cv_pic_tibet is 3 and
        // cv_pic_forb is 4.
        ClickDebouncer.setClickEvent(findViewById(R.id.cv_sunshine), () -> showSunshine());
        ClickDebouncer.setClickEvent(findViewById(R.id.cv_ice_mou), () -> showIce());
        getFlag();
        ClickDebouncer.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> showTibet());
        ClickDebouncer.setClickEvent(findViewById(R.id.cv_pic_forb), () -> showForbidden());
        getSeed("yseptw", 162688310);
    }

    private void showSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
    }

    private void showIce() {
        openDetail(2, "就在国内！达古冰川！");
        getFlag();
    }

    private void showTibet() {
        openDetail(3, "藏区的美能治愈一生");
    }

    private void showForbidden() {
        openDetail(4, "故宫拍照拒绝人从！");
    }

    /**
     * The extra keys "type", "position" and "title" are exactly the ones
     * ExamineMessageDetailActivity reads. If a key is renamed on only one side, the detail screen
     * breaks; for example, a lost position silently becomes 1.
     */
    private void openDetail(int pos, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        getSeed("ofyhpxn", -1563763543);
        intent.putExtra("type", "location");
        intent.putExtra("position", pos);
        intent.putExtra("title", title);
        startActivity(intent);
        getFlag();
    }

    public static int getFlag() {
        return -742163382;
    }

    public static float getRatio(boolean finished, String sourceTag) {
        return 0.5200148F;
    }

    public static boolean isEnabled(boolean finished) {
        return false;
    }

    public static long getOffset(boolean finished, int value) {
        return 7804296907535607213L;
    }

    public static long getSeed(String sourceTag, int correlate) {
        return -834200165024517773L;
    }

}
