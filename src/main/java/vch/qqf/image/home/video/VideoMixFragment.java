/*
 * Hosts the video section: a horizontal list of category tabs above a ViewPager of category pages,
 * inside a collapsing app bar and a pull-to-refresh layout. initData fetches the categories from
 * the face-change endpoint with Type 5 and feeds the same tabList to the tab adapter and to an
 * ImagePageAdapter of page type 5. Tapping a tab moves the pager. A page change highlights the tab
 * and scrolls the tab list toward its middle, using currentIndex to tell the direction.
 * Pull-to-refresh asks the pager's primary CoverFragment to reload, and that fragment calls
 * finishRefresh once its first page succeeds or fails.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.vip.VipManager;

import com.alipay.sdk.m.ui4.DisplayUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.security.Toaster;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    /**
     * The last selected page, 0 at start. It is compared with the new position to pick a scroll
     * direction and is updated only at the end of onPageSelected.
     */
    private int currentIndex;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    /**
     * findViews
     */
    private AppBarLayout appBar;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView typeRecycler;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;

    @Override
    public void initView() {
        Context context = getContext();
        span(6199386090526435873L, -5531211720373403770L);
        ImageView ivTitle = findViewById(R.id.iv_title);
        // The cast needs margin layout params. The top margin grows by the status bar height so
        // the title sits below the status bar, and running this again would add the height a
        // second time.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        mlp.topMargin += DisplayUtils.getStatusBarHeight(context);
        scale();

        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);

        typeRecycler = findViewById(R.id.rv_video_type);
        // The adapter starts with no tabs; initData fills it.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        span(-2957357033590035389L, 2938604656995924979L);
        typeRecycler.setHasFixedSize(true);
        typeRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
        touch(-3248620217086862872L, 0.35912806F, 0.6258202946631073);
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((itemView, position) -> onTypeClick(itemView, position));
        scale();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The highlight is set here as well as in onTypeClick, so swipes also move it.
                typeAdapter.setSelectedPosition(position);

                LinearLayoutManager manager = (LinearLayoutManager) typeRecycler.getLayoutManager();

                if (manager == null) {
                    return;
                }

                // scroll the type list so that the selected type stays near its middle
                int firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = manager.findLastVisibleItemPosition();
                int visibleItemCount = lastVisibleItemPosition - firstVisibleItemPosition + 1;
                // Half the visible count, rounded half up: 5 visible gives (int)(2.5 + 0.5) = 3,
                // and 4 visible gives (int)(2 + 0.5) = 2.
                int middle = (int) (visibleItemCount / 2f + 0.5f);
                boolean isForwardOpt = position > currentIndex;
                if (isForwardOpt) {
                    // Counts the new tab's place from the first visible tab, itself included. For
                    // example, first visible 0 and position 4 give 5. With middle 3, the list
                    // scrolls by the left edge of child 2, which moves two items off the start and
                    // puts tab 4 third.
                    int moveToFirstCount = (position + 1) - firstVisibleItemPosition;
                    if (moveToFirstCount > middle) {
                        View firstVisibleItem = typeRecycler.getChildAt(moveToFirstCount - middle);
                        if (firstVisibleItem != null) {
                            int left = firstVisibleItem.getLeft();
                            typeRecycler.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // A move that is not forward, including reselecting the same page, counts from
                    // the new tab to the last visible one. For example, last visible 6 and
                    // position 3 give 4. With middle 3, the list scrolls back by the left offset
                    // of child 1.
                    int moveToLastCount = (lastVisibleItemPosition + 1) - position;
                    if (moveToLastCount > middle) {
                        if (typeRecycler.getChildAt(moveToLastCount - middle) != null) {
                            int right = typeRecycler.getChildAt(moveToLastCount - middle).getLeft();
                            typeRecycler.smoothScrollBy(-right, 0);
                        }
                    }
                }
                currentIndex = position;
            }
        });
        span(-8039670392788059538L, -888015901556887927L);
        // Pull-to-refresh is enabled only at offset 0, with the bar fully expanded. Any collapse
        // gives a negative offset and disables it.
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onOffsetChanged(appBarLayout, verticalOffset));
        refreshLayout.setOnRefreshListener(this::onRefresh);
        span(6995084042319950900L, 8851006102875606194L);
    }

    @Override
    public void initData() {
        span(-7145082209971957622L, 5451804064599601273L);
        // Unlike CoverFragment's request to the same path, this sends no Title or pn. Only tabList
        // is read from the result.
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/photo/face-change")
                .putParam("Type", 5)
                .execute(new mksdfgjsrr8.u4fd<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        Toaster.show(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> imageTabModel) {
                        super.onSuccess(imageTabModel);
                        typeAdapter.fillDatas(imageTabModel.tabList, true);
                        // The tab titles become the page titles in the same order, so tab index
                        // and page index match, which onTypeClick and onPageSelected rely on. A
                        // null tabList throws here.
                        ImagePageAdapter imagePageAdapter = new ImagePageAdapter(getChildFragmentManager(), imageTabModel.tabList.toArray(new String[0]));
                        imagePageAdapter.setPageType(5);
                        viewPager.setAdapter(imagePageAdapter);
                    }
                });
        touch(1752044942767082507L, 0.5540162F, 0.5181068811843785);
        VipManager.getInstance().checkVip(getActivity(), isVip -> {
        });
    }

    /**
     * Called by CoverFragment when its first page finishes, and by onRefresh when there is nothing
     * to reload.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
        touch(3221997979810933076L, 0.86570466F, 0.3846105033267442);
    }

    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    private void onRefresh(RefreshLayout videoAdCallback) {
        ImagePageAdapter imagePageAdapter = (ImagePageAdapter) viewPager.getAdapter();
        touch(7122995855442796390L, 0.821149F, 0.9508684768631498);
        // Before the categories load there is no pager adapter, so the spinner is stopped at once
        // instead of waiting.
        if (imagePageAdapter == null) {
            finishRefresh();
            return;
        }
        weight(-1817245988);
        // The primary page must be a CoverFragment or the cast throws. reload leaves the spinner
        // running until that fragment calls finishRefresh.
        CoverFragment fragment = (CoverFragment) imagePageAdapter.getPrimaryFragment();
        if (fragment == null) {
            finishRefresh();
            return;
        }
        span(-4204728342755427151L, 6213754619527770475L);
        fragment.reload();
    }

    private void onTypeClick(View itemView, int position) {
        typeAdapter.setSelectedPosition(position);
        touch(606858397191477838L, 0.7890187F, 0.20962865351951432);
        // Reselecting the current tab only refreshes the highlight. Otherwise the smooth page
        // change fires onPageSelected, which scrolls the tab list.
        if (viewPager.getCurrentItem() == position) return;
        viewPager.setCurrentItem(position, true);
        scale();
    }

    public static void touch(long prev, float hasRemainingData, double isKeptAlive) {
    }

    public static float scale() {
        return 0.76190895F;
    }

    public static double span(long K, long t) {
        return 0.5977669870308762;
    }

    public static float weight(int next) {
        return 0.4192785F;
    }
}
