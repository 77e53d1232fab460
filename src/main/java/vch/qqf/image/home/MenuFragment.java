/*
 * Builds the home menu screen: it inflates a base menu into a container, wires each tile to a
 * picture picker, a web page or the wallet dialog, and keeps a horizontal category strip in step
 * with an image pager. A presenter created in initData loads the member state and reports back
 * through showTabs, showVipState and showToast. Every picker tile resets one shared
 * ImageResultHandler with its own mode number before handing it on. initView must run before
 * initListener and initData, because both read the views it finds. Whether payments are enabled
 * decides which tiles, the withdraw area and the balance text are shown.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.ApiResponse;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.web.WebBaseActivity;
import com.alipay.sdk.m.module.EventMessage;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import navigation.AppNavigator;

import app.aiimage.ImageResultHandler;

import app.photo.BgReplaceContract;

import app.photo.BgReplacePresenter;

import app.vip.VipManager;

import app.bidding.ConfigManager;

import com.alipay.sdk.m.ui4.DisplayUtils;

import app.image.PictureHelperKt;

import app.security.Toaster;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends BaseFragment implements BgReplaceContract.View2 {

    private ImageView vipImage;
    private TextView moneyText;
    private LinearLayout withdrawLayout;
    private RecyclerView bgTypeRecycler;
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager imageViewPager;
    private SmartRefreshLayout refreshLayout;
    private BgReplaceContract.Presenter presenter;
    /**
     * Last page index seen by the pager listener. It is compared with the new index to tell which
     * way the user paged, then overwritten; it starts at 0, the pager's first page.
     */
    private int currentPosition;

    /**
     * One handler shared by every picker tile. Each click calls reset with that tile's mode before
     * passing it to the picker, so the handler holds the setup of the last tile tapped.
     */
    public ImageResultHandler replaceRequest;

    private FrameLayout containerLayout;
    /**
     * Each flag records whether the status bar height has already been added to that view's top
     * margin, so repeated showVipState calls do not stack it.
     */
    private boolean vipImageMarginAdded;
    private boolean containerMarginAdded;

    // 证件照布局
    private ImageView idCardImage;
    // 相框布局
    private ImageView picFrameImage;
    private TextView picFrameText;
    // 节日布局
    private ImageView festivalImage;
    private TextView festivalText;
    // 风景名胜布局
    private ImageView sightsImage;
    private TextView sightsText;
    // 百元红包布局
    private ImageView hundredRedpacketImage;
    private TextView hundredRedpacketText;
    private TextView withdrawNoLieText;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Layout inflated into the container in initView. Returning 0 skips inflation; returning any
     * other layout also skips the tile visibility switching in updateMenuState.
     */
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initData() {
        // The presenter must exist before loadPhoto and checkVip use it. updateMenuState needs the
        // views from initView and a view lifecycle owner for the rewards observer.
        presenter = new BgReplacePresenter(getContext(), this);
        presenter.loadPhoto(null);

        presenter.checkVip(getActivity());
        updateMenuState();
    }

    @Override
    public void initListener() {
        // Created here because it needs the activity. Mode 1 is only a start value; each tile's
        // reset replaces it.
        replaceRequest = new ImageResultHandler(getActivity(), 1);

        ClickDebouncer.setClickEvent(vipImage, this::openHomeCamera);
        ClickDebouncer.setClickEvent(idCardImage, this::openIdCard);
        ClickDebouncer.setClickEvent(picFrameImage, this::openPicFrame);
        ClickDebouncer.setClickEvent(festivalImage, this::openFestival);
        ClickDebouncer.setClickEvent(sightsImage, this::openScenicSpot);

        // These five rows are fetched by id here because no field keeps them.
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_fix), this::openOldPhotoRepair);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_change_age), this::openChangeAge);
        ClickDebouncer.setClickEvent(findViewById(R.id.rl_comic), this::openComic);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_withdraw), this::openWithdraw);

        ClickDebouncer.setClickEvent(hundredRedpacketImage, this::openMemberPage);
        ClickDebouncer.setClickEvent(bgLottieView, this::openVipPage);
        ClickDebouncer.setClickEvent(walkLottieView, this::openVipPageFromWalk);

        // A tapped category moves the pager, and the pager listener below then moves the strip, so
        // the two stay in step whichever one the user touches.
        bgTypeAdapter.setOnItemClickListener((view, position) -> onBgTypeSelected(view, position));

        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);
                // 滚动分类列表，让选中项尽量居中
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeRecycler.getLayoutManager();

                // Without a layout manager there is nothing to scroll, but the adapter selection
                // above is already updated.
                if (layoutManager == null) {
                    return;
                }

                // 第一个可见item的position
                int firstItem = layoutManager.findFirstVisibleItemPosition();
                // 最后一个可见item的position
                int lastItem = layoutManager.findLastVisibleItemPosition();
                // 可见item个数的一半，四舍五入
                int centerItemIndex = (int) ((lastItem + 1 - firstItem) / 2.0f + 0.5f);
                // 判断是否向右滚动了
                boolean isScrollRight = position > currentPosition;
                if (isScrollRight) {
                    // 向右滚动了
                    if (position + 1 - firstItem > centerItemIndex) {
                        View nextItemView = bgTypeRecycler.getChildAt(position + 1 - firstItem - centerItemIndex);
                        if (nextItemView != null) {
                            int offset = nextItemView.getLeft();
                            bgTypeRecycler.smoothScrollBy(offset, 0);
                        }
                    }
                } else {
                    // Paging left mirrors this from the last visible item: with last 7, centre 3
                    // and position 3, 7 + 1 - 3 = 5 > 3. The strip scrolls back by the left edge
                    // of child 2.
                    if (lastItem + 1 - position > centerItemIndex) {
                        View leftView = bgTypeRecycler.getChildAt(lastItem + 1 - position - centerItemIndex);
                        if (leftView != null) {
                            int offset = leftView.getLeft();
                            bgTypeRecycler.smoothScrollBy(-offset, 0);
                        }
                    }
                }

                // Stored after both branches so the next page change compares against this one.
                currentPosition = position;
            }
        });
    }

    // 右上角vip图标点击
    private void openHomeCamera() {
        // Members go straight to the camera web page. Others are sent to the membership page with
        // a source label.
        if (VipManager.getInstance().isVipFlag()) {
            AppNavigator.getInstance().openPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            AppNavigator.getInstance().openVip(getActivity(), "首页按钮跳转");
        }
    }

    private void openMemberPage() {
        AppNavigator.getInstance().openPage(getActivity(), WebBaseActivity.class, "bbyq/8");
    }

    private void openVipPage() {
        AppNavigator.getInstance().openPage(getActivity(), WebBaseActivity.class, "bbyq/6");
    }

    private void openVipPageFromWalk() {
        AppNavigator.getInstance().openPage(getActivity(), WebBaseActivity.class, "bbyq/6");
    }

    // 打开证件照
    private void openIdCard() {
        // All four background tiles follow the same steps: reset to mode 1, attach a BgReplaceBean
        // carrying the tile's title, launch the selector with 1999, then send a tracking label.
        replaceRequest.reset(1);
        replaceRequest.setBgReplaceInfo(new BgReplaceBean("证件照", null));

        PictureHelperKt.launchSelector(getActivity(), 1999, replaceRequest);
        presenter.trackMemberButton("证件照按钮点击");
    }

    // 打开相框
    private void openPicFrame() {
        replaceRequest.reset(1);
        replaceRequest.setBgReplaceInfo(new BgReplaceBean("相框", null));

        PictureHelperKt.launchSelector(getActivity(), 1999, replaceRequest);
        presenter.trackMemberButton("相框按钮点击");
    }

    // 打开节日祝福
    private void openFestival() {
        replaceRequest.reset(1);
        replaceRequest.setBgReplaceInfo(new BgReplaceBean("节日祝福", null));

        PictureHelperKt.launchSelector(getActivity(), 1999, replaceRequest);
        presenter.trackMemberButton("节日祝福按钮点击");
    }

    // 打开风景名胜
    private void openScenicSpot() {
        replaceRequest.reset(1);
        replaceRequest.setBgReplaceInfo(new BgReplaceBean("风景名胜", null));

        PictureHelperKt.launchSelector(getActivity(), 1999, replaceRequest);
        presenter.trackMemberButton("风景名胜按钮点击");
    }

    // 打开换发型
    private void openHairstyle() {
        // The hairstyle and age tiles use openGallery2 with modes 2 and 3 and set no BgReplaceBean
        // themselves.
        replaceRequest.reset(2);

        PictureHelperKt.openGallery2(getActivity(), replaceRequest);
        presenter.trackMemberButton("换发型按钮点击");
    }

    // 打开老照片修复
    private void openOldPhotoRepair() {
        // Unlike the other selector tiles, this one uses mode 1001 and selector value 2047.
        replaceRequest.reset(1001);

        PictureHelperKt.launchSelector(getActivity(), 2047, replaceRequest);
        presenter.trackMemberButton("老照片修复按钮点击");
    }

    // 打开变老变年轻
    private void openChangeAge() {
        replaceRequest.reset(3);

        PictureHelperKt.openGallery2(getActivity(), replaceRequest);
        presenter.trackMemberButton("变老变年轻按钮点击");
    }

    // 打开卡通人物
    private void openComic() {
        // Uses the same selector value as the background tiles but mode 4, with no BgReplaceBean
        // set here.
        replaceRequest.reset(4);

        PictureHelperKt.launchSelector(getActivity(), 1999, replaceRequest);
        presenter.trackMemberButton("卡通人物按钮点击");
    }

    // 提现
    private void openWithdraw() {
        RewardManager.openWalletDialog(getContext(), "相机首页");
    }

    @Override
    public void initView() {
        // EventBus rejects a second register of the same subscriber, so this call must stay paired
        // with the unregister in onDestroyView.
        EventBus.getDefault().register(this);

        Context context = getContext();

        containerLayout = findViewById(R.id.fl_container);
        // Fresh views carry their layout margins, so the status bar height must be added again.
        vipImageMarginAdded = false;
        containerMarginAdded = false;
        int layoutId = getBaseMenuLayoutId();
        // Attached straight into the container, so the menu's views exist when they are looked up
        // by id below.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, containerLayout, true);
        }
        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);

        vipImage = findViewById(R.id.iv_vip);

        refreshLayout = findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);

        bgTypeRecycler = findViewById(R.id.rv_bg_type);

        // Starts with no data; showTabs fills it later.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeRecycler.setHasFixedSize(true);
        bgTypeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeRecycler.setAdapter(bgTypeAdapter);

        imageViewPager = findViewById(R.id.vp_image);

        idCardImage = findViewById(R.id.iv_id_card);
        picFrameImage = findViewById(R.id.iv_pic_frame);
        festivalImage = findViewById(R.id.iv_festival);
        sightsImage = findViewById(R.id.iv_sights);

        hundredRedpacketImage = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);
        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The presenter is null if initData never ran for this view.
        if (presenter != null) {
            presenter.detachView();
        }

        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only code 15 is handled. The member flag is re-read from VipManager, not from the
        // message.
        if (message.code == 15) {
            boolean vipFlag = VipManager.getInstance().isVipFlag();
            showVipState(vipFlag);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The flag is one-shot: the page view is tracked once, then cleared until something sets
        // it again.
        if (VipManager.getInstance().isChoiceShown()) {
            presenter.trackMemberButton("页面展示");
            VipManager.getInstance().setChoiceShown(false);
        }
    }

    @Override
    public void showToast(String message) {
        Toaster.show(getContext(), message);
    }

    @Override
    public void showTabs(List<String> tabs) {
        // The strip and the pager are built from the same list, so category i matches page i. Both
        // listeners rely on that match.
        bgTypeAdapter.fillDatas(tabs, true);

        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), tabs.toArray(new String[0]));
        imageViewPager.setAdapter(pageAdapter);
    }

    @Override
    public void showVipState(boolean isVip) {
        // 顶部留出状态栏的高度
        int barHeight = DisplayUtils.getStatusBarHeight(getContext());
        View targetView;
        if (isVip) {
            // Only the member branch reaches MainActivity.onVipChanged, and this cast requires the
            // host activity to be a MainActivity.
            MainActivity activity = (MainActivity) getActivity();
            activity.onVipChanged();

            // For a member with payments enabled, the icon becomes invisible but keeps its space
            // and takes the margin. With payments disabled it is gone, and the container takes the
            // margin instead.
            vipImage.setVisibility(VipManager.getInstance().isPayEnabled() ? View.INVISIBLE : View.GONE);
            targetView = VipManager.getInstance().isPayEnabled() ? vipImage : containerLayout;
        } else {
            vipImage.setVisibility(View.VISIBLE);

            targetView = vipImage;
        }

        // The cast requires the parent layout to give margin layout params.
        ViewGroup.MarginLayoutParams vipLayoutParams = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        // The status bar height is added to the view's margin only once, so later calls, including
        // those made when event code 15 arrives, keep the same margin.
        if (targetView == vipImage ? !vipImageMarginAdded : !containerMarginAdded) {
            vipLayoutParams.topMargin += barHeight;
            if (targetView == vipImage) {
                vipImageMarginAdded = true;
            } else {
                containerMarginAdded = true;
            }
        }

        // Applied even when the margin is unchanged, so the view is laid out again.
        targetView.setLayoutParams(vipLayoutParams);
    }

    // 切换背景分类
    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);

        // Skips re-selecting the page already shown; the strip selection above is updated either
        // way.
        if (imageViewPager.getCurrentItem() == position) return;

        imageViewPager.setCurrentItem(position, true);
    }

    private void updateMenuState() {
        // The withdraw area and the balance observer exist only when payments are enabled. The
        // observer is bound to the view's lifecycle, so updates stop with the view.
        if (VipManager.getInstance().isPayEnabled()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            // 右上角显示用户可提现的现金
            ConfigManager.getInstance().observeRewards(getViewLifecycleOwner(), rewardsResponse -> updateBalance(rewardsResponse));
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }

        // Subclasses using another menu layout keep whatever tile visibility that layout sets.
        if (getBaseMenuLayoutId() != R.layout.layout_home_base_menu) return;

        // With payments enabled, the frame, sights and festival tiles give way to the red packet
        // tile, both animations and the withdraw note. Otherwise the reverse.
        if (VipManager.getInstance().isPayEnabled()) {
            hundredRedpacketImage.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);

            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsImage.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketImage.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);

            picFrameImage.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalImage.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }

    }

    private void updateBalance(ApiResponse rewardsResponse) {
        // A missing response or ext leaves the previous balance text in place.
        if (rewardsResponse == null || rewardsResponse.ext == null) {
            return;
        }

        // Label, amount and unit are joined as "label:amount unit". toPlainString keeps the amount
        // out of exponent form, so 10 prints as 10 rather than 1E+1, and 12.50 prints as 12.5.
        moneyText.setText(jnsaamu0.format("%s:%s%s", new Object[]{
                EncodedTextView.getDecodeText(getContext(), R.string.common_balance),
                // 去除末尾无用的0
                BigDecimal.valueOf(rewardsResponse.ext.getCash()).stripTrailingZeros().toPlainString(),
                EncodedTextView.getDecodeText(getContext(), R.string.common_yuan)}));
    }
}
