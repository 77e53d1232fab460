/*
 * Shows a horizontal strip of category tabs above a ViewPager with one page per category, and
 * keeps the two in step. initData fetches the tab list once and gives the same list to the tab
 * adapter and to an ImagePageAdapter, so a tab index and a page index always name the same
 * category. A tab click moves the pager. Every page change marks the matching tab and scrolls the
 * strip, using currentPosition to tell forward moves from backward ones.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.o0.mksdfgjsrr8;

import java.lang.reflect.Type;

import app.security.Toaster;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * @describe 图片分类界面
 */

public class PhotoGuideFragment extends BaseFragment {

    private BgTypeAdapter typeAdapter;
    private RecyclerView typeList;
    private ViewPager pager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initView() {
        typeList = findViewById(R.id.rv_photo_type);
        pager = findViewById(R.id.vp_photo);
        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }

    @Override
    public void initListener() {
        // Tab clicks only change the pager through onTypeClicked; the strip scrolling happens in
        // onPageSelected.
        typeAdapter.setOnItemClickListener(this::onTypeClicked);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                /**
                 * viewPager滚动时，对应的类型选择item跟着移动
                 */
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager manager = (LinearLayoutManager) typeList.getLayoutManager();
                if (manager == null) {
                    return;
                }
                // end is one past the last visible tab, so end - start is the visible count, and
                // middle is that count halved and rounded up; with tabs 0..4 visible, start is 0,
                // end is 5 and middle is (int)(2.5 + 0.5) = 3.
                int start = manager.findFirstVisibleItemPosition();
                int end = manager.findLastVisibleItemPosition() + 1;
                int middle = (int) ((end - start) / 2.0f + 0.5f);
                // Forward move: stepLength counts tabs from the first visible one through the new
                // tab. In the example, selecting tab 4 gives stepLength 5, which exceeds 3, so the
                // strip scrolls by the left offset of child 2, bringing that child to the left
                // edge.
                if (position > currentPosition) {
                    int stepLength = position + 1 - start;
                    if (stepLength > middle) {
                        View currentView = typeList.getChildAt(stepLength - middle);
                        // getChildAt indexes the currently attached child views rather than
                        // adapter positions, and returns null for an index outside them.
                        if (currentView != null) {
                            int move = currentView.getLeft();
                            typeList.smoothScrollBy(move, 0);
                        }
                    }
                } else {
                    // Backward move: stepLength counts from the new tab to the end of the visible
                    // range, and the strip scrolls left by the chosen child's offset instead.
                    int stepLength = end - position;
                    if (stepLength > middle) {
                        View currentView = typeList.getChildAt(stepLength - middle);
                        if (currentView != null) {
                            int move = typeList.getChildAt(stepLength - middle).getLeft();
                            typeList.smoothScrollBy(-move, 0);
                        }
                    }
                }
                // Updated only after the comparison above, so during it currentPosition still
                // holds the previous page.
                currentPosition = position;
            }
        });
    }

    /**
     * Index of the last selected page; its default 0 matches the pager's initial page.
     */
    private int currentPosition;

    private void onTypeClicked(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        // Clicking the tab of the page already shown only updates the selection; otherwise the
        // smooth move fires onPageSelected, which sets the selection again and scrolls the strip.
        if (pager.getCurrentItem() == position) {
            return;
        }
        pager.setCurrentItem(position, true);
    }

    @Override
    public void initData() {
        // Fixed request with Type 7 and a fixed Title; only the tabList of the reply is used here.
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", 7)
                .putParam("Title", "搞怪")
                .execute(new mksdfgjsrr8.u4fd<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String path) {
                        super.onError(code, msg, path);
                        Toaster.show(PhotoGuideFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> bData) {
                        super.onSuccess(bData);
                        // The same tabList feeds both adapters, which keeps tab positions and page
                        // positions aligned; page type 7 matches the Type parameter of the
                        // request.
                        typeAdapter.fillDatas(bData.tabList, true);
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), bData.tabList.toArray(new String[0]));
                        pageAdapter.setPageType(7);
                        pager.setAdapter(pageAdapter);
                    }
                });
    }
}
