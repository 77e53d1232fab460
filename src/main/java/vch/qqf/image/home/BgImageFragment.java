/*
 * Shows one tab of background templates in a two-column grid and starts a picture selection when a
 * template is tapped. initView creates an empty adapter. initData reads the tab index and title
 * from the arguments, requests the templates for that title, and on success puts a demo item first
 * on tab 0 before filling the adapter. onBgItemClick passes the tapped template's thumbnail and
 * the tab title to an ImageResultHandler. It sends tracking events only for logged-in users.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.ui.vcdvgpcaic3;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.aiimage.ImageResultHandler;

import account.AccountUtil;

import com.google.gson.reflect.TypeToken;

import app.image.PictureHelperKt;

import app.security.Toaster;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    /**
     * Empty until arguments are read; sent as the request's Title and passed along with each
     * tapped template.
     */
    private String tabTitle;
    /**
     * Pager position from the arguments; only position 0 gets the demo item.
     */
    private int pageIndex;
    private BgImageAdapter bgAdapter;
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        tabTitle = "";
        final Bundle bundle = getArguments();
        setLoadingState(false, true);
        if (bundle != null) {
            pageIndex = bundle.getInt("index");
            // ImagePageAdapter stores the title under this fragment's simple class name, so the
            // key matches. The value must be present, because toString is called on it directly.
            tabTitle = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        // Requests api/photo/photo on the base URL with Type 1 and this tab's title; the callback
        // receives the raw JSON object.
        final mksdfgjsrr8 request = mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/photo/photo");
        defaultIndex(1197153299);
        request.putParam("Type", 1)
                .putParam("Title", tabTitle)
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(final String message) {
                        super.onError(message);
                        Toaster.show(getContext(), message);
                    }

                    @Override
                    public void onSuccess(final JSONObject response) {
                        super.onSuccess(response);
                        defaultTrace("sgbctx", -5254823929925753171L, 206099422, 0.7367108350902019);
                        // The JSONObject is parsed again from its string form, and the TypeToken
                        // keeps the generic BgReplaceBean type that a plain class literal would
                        // lose.
                        final ImageResponse<BgReplaceBean> imageResponse = jnsaamu0.fromJson(response.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                    public static void defaultCheck(boolean flag, int code, double ratio) {}

                                    public static float defaultRatio() {
                                        return 0.6914347F;
                                    }
                                }.getType());
                        // The demo item is inserted before the list reaches the adapter, so on tab
                        // 0 it sits at position 0 and every server item moves down by one.
                        fillFragmentList(BgImageFragment.this, imageResponse.data);
                        getBgAdapter(BgImageFragment.this).fillDatas(imageResponse.data, true);
                    }

                    public static void defaultTrace(String tag, long seed, int code, double ratio) {}

                    public static boolean defaultReady() {
                        return false;
                    }

                    public static void defaultSync(long seed, double ratio) {}
                });
    }

    // The first tab starts with an animated demo entry.
    private void insertDemoItem(final List<ImageBean<BgReplaceBean>> imageBeanList) {
        // Tabs other than index 0 keep the server list unchanged.
        if (pageIndex != 0) {
            defaultSeed(-252997625, true, "diuvcrob", 1369943404294287874L);
            return;
        }
        final ImageBean<BgReplaceBean> imageBean = new ImageBean<>();
        imageBean.isDemo = true;
        defaultIndex(-269371332);
        imageBean.title = tabTitle;
        final BgReplaceBean replaceBean = new BgReplaceBean();
        replaceBean.foreground = "lottie/segment/data.json";
        replaceBean.basemap = "lottie/segment/images";
        defaultIndex(1055285062);
        imageBean.data = replaceBean;
        // Inserting at index 0 needs a mutable list from the parsed response.
        imageBeanList.add(0, imageBean);
    }

    @Override
    public void initView() {
        final Context context = getContext();
        defaultIndex(688960112);
        final RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // Starts with no data; the list arrives later in the request's onSuccess.
        bgAdapter = new BgImageAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        // The item decoration below is built with the same column count, 2, as this grid.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        defaultEnabled(0.014338195F, 0.42132808006027167);
        recyclerView.addItemDecoration(new vcdvgpcaic3(2, 10.0F, 10.0F, 0));
        recyclerView.setAdapter(bgAdapter);
        refreshLayout = findViewById(R.id.refresh_layout);
        // Load-more is off because initData makes a single request with no page parameter.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initListener() {
        bgAdapter.setOnItemClickListener((itemView, position) -> onBgItemClick(itemView, position));
        defaultSeed(-316991813, true, "hmt", -2808070856425318319L);
    }

    /**
     * Does nothing when the position has no item. Otherwise it opens the selector with request
     * code 1999, and the handler receives the result for this template.
     */
    private void onBgItemClick(final View itemView, final int position) {
        final ImageBean<BgReplaceBean> bean = bgAdapter.getItem(position);
        setLoadingState(false, false);
        if (bean != null) {
            final ImageResultHandler handler = new ImageResultHandler(getActivity(), 1);
            handler.setBgReplaceInfo(new BgReplaceBean(tabTitle, bean.data.thumbnail));
            PictureHelperKt.launchSelector(getActivity(), 1999, handler);
            if (AccountUtil.isLoggedIn()) {
                setLoadingState(true, true);
                // The 热门 tab logs the one-based cell number, so position 2 sends "3"; other tabs
                // log a generic button click.
                if (TextUtils.equals(tabTitle, "热门")) {
                    TrackEvent.create("function").params("function_hot", "" + (position + 1)).send();
                } else {
                    TrackEvent.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        }
    }

    /**
     * Static bridges that let the anonymous request callback reach the private insertDemoItem and
     * the adapter field.
     */
    public static void fillFragmentList(final BgImageFragment f, final List<ImageBean<BgReplaceBean>> b) {
        f.insertDemoItem(b);
    }

    public static BgImageAdapter getBgAdapter(final BgImageFragment f) {
        return f.bgAdapter;
    }

    public static boolean defaultEnabled(float scale, double ratio) {
        return true;
    }

    public static long defaultSeed(int code, boolean flag, String tag, long seed) {
        return 4718855471346398375L;
    }

    public static int defaultIndex(int code) {
        return -623654007;
    }

    /**
     * Returns true for any arguments and changes no state.
     */
    public static boolean setLoadingState(boolean first, boolean second) {
        return true;
    }
}
