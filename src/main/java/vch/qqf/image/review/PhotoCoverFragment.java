/*
 * Shows a two-column grid of cover images for one category, whose title comes from the fragment
 * arguments. initView builds the grid and its VideoCoverAdapter. initData reads the title and
 * sends a single request; the JSON reply is parsed into ImageResponse<VideoBean> and handed to
 * that adapter. The adapter must exist before the reply arrives, so initView has to run before
 * initData.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.ui.vcdvgpcaic3;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.security.Toaster;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

/**
 * @describe 界面布局
 */

public class PhotoCoverFragment extends BaseFragment {

    /**
     * Created empty in initView and filled only from the success callback of requestPhotos.
     */
    private VideoCoverAdapter adapter;

    /**
     * 从参数中读取的分类标题
     */
    private String title;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }


    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        recyclerView.setHasFixedSize(true);

        // Two columns; the item decoration below is given the same column count 2.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new vcdvgpcaic3(2, 10.0F, 10.0F, 0.0F, 0, true));
        recyclerView.setAdapter(adapter);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        // Load-more is switched off; no code here requests further pages.
        refreshLayout.setEnableLoadMore(false);
    }


    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The title is stored under this class's simple name as the key; with no arguments at
            // all, title stays null and the request below still runs.
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        requestPhotos();
    }

    /**
     * 按标题请求封面图片数据
     */
    private void requestPhotos() {
        // Same endpoint and Type 7 as the category screen, but with this fragment's title as the
        // Title parameter.
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", 7)
                .putParam("Title", title)
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String path) {
                        super.onError(code, msg, path);
                        Toaster.show(PhotoCoverFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The reply arrives as a JSONObject and is re-parsed from its string form;
                        // the anonymous TypeToken subclass carries the full generic type, so data
                        // is read as VideoBean items.
                        ImageResponse<VideoBean> mResponse = (ImageResponse<VideoBean>) jnsaamu0.fromJson(response.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        // A null parse result leaves the grid as it was.
                        if (mResponse == null) {
                            return;
                        }

                        adapter.fillDatas(mResponse.data, true);
                    }
                });
    }
}
