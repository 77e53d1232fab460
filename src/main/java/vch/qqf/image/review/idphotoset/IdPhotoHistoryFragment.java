/*
 * Reads the stored ID photo history JSON, parses it into a PictureHistoryBean and shows it as a
 * vertical list of date groups, or shows the empty layout when parsing yields nothing. initView
 * must run before initData, because initData uses the views that initView looks up.
 * Pull-to-refresh and becoming visible both re-read storage through loadData, which either refills
 * the existing date adapter or creates it. Deletions flow from IdPhotoHistoryDateAdapter into
 * deleteHistory, which updates storage and then triggers a refresh, so the list is rebuilt from
 * what was saved.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.k.jnsaamu0;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.aiimage.AiImageManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * Shows the ID photo history stored in AiImageManager under "id_photo_history". The empty layout and
 * the list are shown one at a time, never both.
 */
public class IdPhotoHistoryFragment extends BaseFragment {

    private LinearLayout emptyLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private PictureHistoryBean historyBean;
    private IdPhotoHistoryDateAdapter dateAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initData() {
        String historyString = AiImageManager.getInstance().getString("id_photo_history");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        historyBean = jnsaamu0.fromJson(historyString, PictureHistoryBean.class);
        // A null parse result, a missing list and an empty list all count as no history.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        }
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(this::loadData);
    }

    @Override
    public void initView() {
        emptyLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Showing the fragment again reloads from storage, so the list reflects the current
            // saved history.
            refreshLayout.autoRefresh();
        }
    }

    /**
     * The parameter shadows the field of the same name, so finishRefresh is called on the layout
     * that started this refresh.
     */
    private void loadData(RefreshLayout refreshLayout) {
        // 读取历史记录缓存JSON字符串
        String historyJson = AiImageManager.getInstance().getString("id_photo_history");
        // 把JSON字符串转换成历史记录对象，存到成员变量中
        historyBean = jnsaamu0.fromJson(historyJson, PictureHistoryBean.class);
        // 判断历史缓存数据是否为空
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            // 为空
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            // 不为空
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // 适配展示
            if (dateAdapter != null) {
                // Once the adapter exists it is refilled rather than replaced. It is only built
                // here when initData found no history and so never created it.
                dateAdapter.fillDatas(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        // 关闭下拉刷新布局
        refreshLayout.finishRefresh();
    }

    /**
     * 这步很关键：设置Adapter，rv的子项也是rv，本质上就是嵌套rv
     */
    private void setupAdapter() {
        // 设置大项适配器
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, this::deleteHistory);
        recyclerView.setAdapter(dateAdapter);
    }

    private void deleteHistory(int dateGroupPosition, int position) {
        PictureHistoryBean.HistoryBean yyMmDdEntityList = dateAdapter.mDatas.get(dateGroupPosition);
        // A group that holds only this photo is dropped from the adapter's list, so no empty date
        // row is left behind. Storage is then updated with the original indices. Example: deleting
        // the only photo of group 2 removes row 2, and the following group moves up.
        if (yyMmDdEntityList.mDataBeanList.size() == 1) {
            dateAdapter.mDatas.remove(dateGroupPosition);
        }
        AiImageManager.getInstance().removeAt("id_photo_history", dateGroupPosition, position);
        dateAdapter.notifyDataSetChanged();
        // Reloads from storage so the shown list matches what removeAt saved.
        refreshLayout.autoRefresh();
    }


}
