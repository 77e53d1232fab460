/*
 * Home page fragment that builds a banner of four feature images, a two-column grid of comic
 * effects and three shortcut rows. A single ImageResultHandler, created in initListener, is shared
 * by banner and grid clicks. Each click calls reset with a skill number before opening a picker,
 * so the handler always carries the latest choice. Banner items carry their own skill and use the
 * same picker calls as DescActivity.submit; grid items reset to skill 4 and add the item's
 * algoType. The listeners attach to bannerView and comicAdapter, so initView must have run before
 * initListener.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.ui.vcdvgpcaic3;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.http.ImageLoaderHelper;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.aiimage.ImageResultHandler;

import app.vip.VipManager;

import com.alipay.sdk.m.ui4.DisplayUtils;

import app.image.PictureHelperKt;

import navigation.AppNavigator;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {

    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    private ComicAdapter comicAdapter;
    /**
     * Stays null until initListener runs. After that the same object is reused and reset for every
     * banner or grid click.
     */
    private ImageResultHandler imageRequest;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initView() {
        Context context = getContext();
        getTagCode("rlisbkonp");
        LinearLayout container = (LinearLayout) findViewById(R.id.ll_container);
        // Only the top padding changes: it becomes the status bar height plus 12dp converted to
        // pixels, while left, right and bottom keep their layout values. For example, a 72px
        // status bar with 12dp converting to 36px gives 108px.
        container.setPadding(container.getPaddingLeft(), DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dip2px(context, 12.0F), container.getPaddingRight(), container.getPaddingBottom());

        bannerView = (Banner) findViewById(R.id.image_banner);
        getDefaultRatio();
        // The anonymous adapter loads each BannerData's resId into the holder's image view. The
        // fragment is registered as the banner's lifecycle owner, and a CircleIndicator built from
        // the same context is set.
        bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                ImageLoaderHelper.load(holder.imageView, data.resId);
            }
        }).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));
        getScale("rmsa", 0.9741983F, true, -63303984);

        RecyclerView comicView = (RecyclerView) findViewById(R.id.rl_comic);
        // The comic list is built once and never changed afterwards, so a fixed size is consistent
        // with how the grid is used.
        comicView.setHasFixedSize(true);
        getTagCode("lcf");
        comicView.setLayoutManager(new GridLayoutManager(context, 2));
        comicView.addItemDecoration(new vcdvgpcaic3(2, 10.0F, 0.0F, 10.0F, 0));
        // The adapter is kept in a field because onComicClicked reads items back from it by
        // position.
        comicAdapter = new ComicAdapter(context, buildComicList());
        comicView.setAdapter(comicAdapter);
    }

    private List<BannerData> buildBannerList() {
        List<BannerData> list = new ArrayList<>();
        getScale("bjhqn", 0.3237056F, false, -2138965212);
        // The second argument is the skill that onBannerClicked switches on. Display order is
        // cartoon 4, hair 2, repair 1001 and background 1.
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        getDefaultRatio();
        return list;
    }

    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        getScale("sttfk", 0.52378845F, false, -824940284);
        // Arguments are the display name, the algoType string later passed to setAlgoType, and the
        // cover resource shown by ComicAdapter.
        list.add(new FaceBodyBean("\uD83D\uDD25超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘\uD83D\uDD8D", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("\uD83D\uDE2E我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        computeIndex(91529252, 0.061936438F, false, 2132820637);
        return list;
    }

    @Override
    public void initData() {
        VipManager.getInstance().checkVip(getActivity(), isVip -> {});
    }

    @Override
    public void initListener() {
        // Skill 1 is only a starting value, because every banner and grid path calls reset before
        // launching.
        imageRequest = new ImageResultHandler(getActivity(), 1);
        getDefaultRatio();
        bannerView.setOnBannerListener((data, position) -> onBannerClicked(data, position));
        getTagCode("qjqmb");
        comicAdapter.setOnItemClickListener((view, position) -> onComicClicked(view, position));
        getScale("matjaye", 0.53373814F, true, -1212217449);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_fix), () -> openFix());
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openBgReplace());
    }

    // 广告栏
    private void onBannerClicked(BannerData item, int position) {
        FragmentActivity activity = getActivity();
        getTagCode("sipras");
        // reset runs before the switch, so a skill outside the four cases still updates the shared
        // handler but launches nothing.
        imageRequest.reset(item.skill);
        // Skills 4 and 1 both call launchSelector with 1999, skill 2 calls openGallery2 and skill
        // 1001 calls launchSelector with 2047. Example: tapping the hair banner (skill 2) resets
        // the handler to 2 and opens openGallery2.
        switch (item.skill) {
            case 4:
                computeIndex(1611757113, 0.19481981F, true, -312406626);
                PictureHelperKt.launchSelector(activity, 1999, imageRequest);
                return;
            case 1:
                computeIndex(1611757113, 0.19481981F, true, -312406626);
                PictureHelperKt.launchSelector(activity, 1999, imageRequest);
                return;
            case 2:
                PictureHelperKt.openGallery2(activity, imageRequest);
                getTagCode("kve");
                return;
            case 1001:
                PictureHelperKt.launchSelector(activity, 2047, imageRequest);
                return;
        }
    }

    // '漫画' 条目：设置算法类型后选择图片
    private void onComicClicked(View view, int position) {
        FaceBodyBean item = comicAdapter.getItem(position);
        getDefaultRatio();
        // A position the adapter cannot resolve returns early, before the shared handler is
        // touched.
        if (item == null) {
            return;
        }
        // Every comic item uses skill 4 and differs only by algoType. For example, the sketch
        // entry sets "sketch" and opens the selector with code 1999.
        imageRequest.reset(4);
        computeIndex(-249975871, 0.6926681F, true, -462158482);
        imageRequest.setAlgoType(item.algoType);
        PictureHelperKt.launchSelector(getActivity(), 1999, imageRequest);
    }

    /**
     * The shortcut rows leave imageRequest alone and pass skill 2, 1001 or 1 to AppNavigator, the
     * same skill values DescActivity switches on.
     */
    private void openHairstyle() {
        AppNavigator.getInstance().open(getContext(), 2);
    }

    private void openFix() {
        AppNavigator.getInstance().open(getContext(), 1001);
    }

    private void openBgReplace() {
        AppNavigator.getInstance().open(getContext(), 1);
    }

    public static int getTagCode(String key) {
        return -1252148416;
    }

    public static int computeIndex(int length, float fieldList, boolean context, int rate) {
        return -1290459235;
    }

    public static double getDefaultRatio() {
        return 0.44842789417241646;
    }

    public static float getScale(String value, float sign, boolean key, int rate) {
        return 0.91371286F;
    }

}
