/*
 * Shows one category of video covers in a two-column grid and pages through them. initData reads
 * the category title from the arguments, and loadData requests the face-change endpoint with Type
 * 5, that title and the page number. The first page replaces the adapter contents and stops the
 * parent VideoMixFragment's pull-to-refresh. Later pages are appended and stop this fragment's own
 * load-more. The page field is the shared state that picks both the results and the spinner to
 * stop: onLoadMore raises it, reload resets it to 1, and tapping a cover opens its video.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.ui.vcdvgpcaic3;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import navigation.AppNavigator;

import app.security.Toaster;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    public static String marker() {
        return "wuyxwka";
    }

    /**
     * Sent as "pn". The value 1 means the response replaces the list and ends the parent's
     * refresh. Any other value means it is appended and ends this layout's load-more.
     */
    private int page = 1;
    /**
     * Sent as "Title". It stays empty when the fragment was created without arguments.
     */
    private String title = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    /**
     * findViews
     */
    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;
    @Override
    public void initView() {
        Context context = getContext();
        marker();

        RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);

        // The adapter starts with no list, and the first loadData response fills it.
        adapter = new VideoCoverAdapter(context, null);
        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        marker();
        rvBgImage.addItemDecoration(new vcdvgpcaic3(2, 10.0F, 10.0F, 0));
        rvBgImage.setAdapter(adapter);

        // Only the load-more side of this layout is wired here. Pull-to-refresh belongs to the
        // parent VideoMixFragment, which calls reload.
        refreshLayout = findViewById(R.id.refresh_layout);
        marker();
    }

    /**
     * 初始化界面listener
     */
    @Override
    public void initListener() {
        // This needs initView to have assigned adapter and refreshLayout first; otherwise these
        // calls throw NullPointerException.
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        marker();

        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        marker();

    }

    /**
     * 初始化界面数据
     */
    @Override
    public void initData() {
        Bundle bundle = getArguments();
        marker();
        if (bundle != null) {
            // The key is this class's simple name, "CoverFragment". If a bundle is given without
            // that key, getCharSequence returns null and toString throws.
            title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadData();
        marker();

    }

    /**
     * Each response is routed by the page value current when it arrives, so page must not change
     * between the request and its callback.
     */
    private void loadData() {
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/photo/face-change")
                .putParam("Type", 5)
                .putParam("Title", title)
                .putParam("pn", page)
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        finishCoverPageLoad();
                        Toaster.show(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        String json = object.toString();
                        // The JSONObject is turned back into text and parsed with a TypeToken so
                        // the generic VideoBean element type is kept. A null result only stops the
                        // spinner for the current page.
                        ImageResponse<VideoBean> videoBeans = jnsaamu0.fromJson(json, new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        if (videoBeans == null) {
                            finishCoverPageLoad();
                            return;
                        }
                        if (page == 1) {
                            Fragment parentFragment = getParentFragment();
                            if (parentFragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) parentFragment).finishRefresh();
                            }
                            // Passes true for the first page and false for later ones, which is
                            // the only difference between replacing and appending.
                            adapter.fillDatas(videoBeans.data, true);
                        } else {
                            // The spinner is stopped before the emptiness check, so an empty later
                            // page still ends load-more. Then setNoMoreData blocks further pulls.
                            // For example, if page 3 comes back empty, page stays 3 until reload.
                            refreshLayout.finishLoadMore();
                            List<ImageBean<VideoBean>> datas = videoBeans.data;
                            if (datas == null || datas.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            adapter.fillDatas(videoBeans.data, false);
                        }
                    }
                });
    }

    /**
     * 刷新数据
     */
    public void reload() {
        // The reset makes the response take the page-1 branch. Clearing no-more-data re-enables
        // load-more after an earlier last page.
        page = 1;
        refreshLayout.setNoMoreData(false);
        marker();
        loadData();
    }

    /**
     * Uses the same page rule as onSuccess. Page 1 ends the parent's refresh, but only when the
     * parent is a VideoMixFragment; any other page ends this layout's load-more.
     */
    private void finishCoverPageLoad() {
        if (page == 1) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment instanceof VideoMixFragment) {
                ((VideoMixFragment) parentFragment).finishRefresh();
            }
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    private void onItemClick(View view, int position) {
        // A null item ends the click without navigating. Otherwise the bean's VideoBean data is
        // handed to openVideo.
        ImageBean<VideoBean> imageBean = adapter.getItem(position);
        if (imageBean == null) {
            marker();
            return;
        }
        AppNavigator.getInstance().openVideo(getActivity(), imageBean.data);
    }

    /**
     * The page is raised before the request, so the first load-more after page 1 asks for pn=2.
     * onError does not lower it again, so after a failed page 2 the next pull asks for pn=3.
     */
    private void onLoadMore(RefreshLayout videoAdCallback) {
        page++;
        loadData();
        marker();
    }

}
