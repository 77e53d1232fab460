/*
 * Displays a list of tabs, where each row holds one tab's images in a nested horizontal list, and
 * keeps a single selection across all rows. Each image is wrapped in a FaceBodyBean tagged with
 * its row index. A click in any row passes through an optional SelectionFilter, then stores the
 * (row, index) pair and rebinds every row so that only one highlight remains. getSelectedItem
 * builds the chosen image again from that stored pair.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.http.BaseViewHolder;
import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends BaseRecyclerAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {

    /**
     * Selection as {row, index within that row}. It starts at {0, 0}. An index of -1 means the row
     * is shown with nothing highlighted.
     */
    private final int[] selectedPosition = {0, 0};
    private SelectionFilter selectionFilter;

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> list) {
        super(context, list);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int position) {
        ImageResponse<BgReplaceBean> firstBg = getItem(position);
        // Rows whose data has not loaded yet show an empty nested list.
        if (firstBg.data == null) {
            ((RecyclerView) viewHolder.getView(R.id.rv_bg_image)).setAdapter(null);
            return;
        }
        RecyclerView recyclerView = viewHolder.getView(R.id.rv_bg_image);

        List<FaceBodyBean> beanList = new ArrayList<>();
        for (ImageBean<BgReplaceBean> bgReplaceBeanImageBean : firstBg.data) {
            // The row position travels with each bean as parentPos, so a click can tell which row
            // it came from.
            beanList.add(new FaceBodyBean(bgReplaceBeanImageBean, position));
        }

        SingleListAdapter menuAdapter = new SingleListAdapter(mContext, beanList, false);
        // Only the selected row gets a highlight. With selection {2, 3}, row 2 highlights item 3
        // and every other row gets -1.
        menuAdapter.setSelectedPosition(position == selectedPosition[0] ? selectedPosition[1] : -1);

        recyclerView.setHasFixedSize(true);
        // The nested list refuses horizontal scrolling, so horizontal drags fall through to the
        // outer list.
        LinearLayoutManager layoutmanager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };

        recyclerView.setLayoutManager(layoutmanager);
        // The lambda captures this row's adapter, so pos is resolved against the row that was
        // clicked.
        menuAdapter.setOnItemClickListener((v, pos) -> onItemClick(menuAdapter, v, pos));
        recyclerView.setAdapter(menuAdapter);
    }

    private void onItemClick(SingleListAdapter adapter, View view, int pos) {
        FaceBodyBean item = adapter.getItem(pos);
        if (item == null) {
            return;
        }
        boolean canSelect = true;
        if (selectionFilter != null) {
            // A filter returning false vetoes the click, which leaves the previous selection and
            // highlight unchanged.
            canSelect = selectionFilter.shouldSelect(item);
        }

        if (canSelect) {
            setSelectedPosition(item.parentPos, pos); // 设置新选中位置
            // Rebinding every row is what clears the old highlight in another row, because each
            // row's highlight is only set in bindData.
            notifyDataSetChanged();
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int position) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(itemView);
    }

    public void setSelectionFilter(SelectionFilter filter) {
        this.selectionFilter = filter;
    }

    // 外部设置选中位置
    public void setSelectedPosition(int tabPos, int subPos) {
        selectedPosition[0] = tabPos;
        selectedPosition[1] = subPos;
    }

    /**
     * Returns null when either stored index is negative, the row is missing or unloaded, or the
     * index is past the row's end. Otherwise it returns a new wrapper on each call.
     */
    public FaceBodyBean getSelectedItem() {
        if (selectedPosition[0] < 0 || selectedPosition[1] < 0) {
            return null;
        }
        ImageResponse<BgReplaceBean> item = getItem(selectedPosition[0]);
        // a tab without templates has nothing selected
        if (item == null || item.data == null || item.data.size() <= selectedPosition[1]) {
            return null;
        }
        return new FaceBodyBean(item.data.get(selectedPosition[1]), selectedPosition[0]);
    }

    public interface SelectionFilter {
        boolean shouldSelect(FaceBodyBean item);
    }

}
