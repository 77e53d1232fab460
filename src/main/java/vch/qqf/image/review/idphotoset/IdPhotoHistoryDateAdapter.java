/*
 * Binds each date group of the ID photo history to a row that shows its date and weekday above a
 * three-column grid of that day's photos. Each bound row gets a new IdPhotoHistoryPicAdapter over
 * the group's photo list. Delete taps from that inner grid are passed up through
 * OnItemDeleteListener as a pair of group index and photo index, and the owner acts on them.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.http.BaseViewHolder;
import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Supplied through the constructor and must be non-null, because a delete tap calls it
     * directly.
     */
    private OnItemDeleteListener deleteListener;

    public interface OnItemDeleteListener {
        void onItemDelete(int dateGroupPosition, int position);
    }

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> list, OnItemDeleteListener deleteListener) {
        super(context, list);
        this.deleteListener = deleteListener;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView dateText = (TextView) holder.getView(R.id.tv_date);
        TextView weekText = (TextView) holder.getView(R.id.tv_week);
        RecyclerView rvPic = (RecyclerView) holder.getView(R.id.recyclerView);

        PictureHistoryBean.HistoryBean yyMmDdEntity = mDatas.get(position);
        dateText.setText(yyMmDdEntity.date);
        weekText.setText(yyMmDdEntity.week);
        // A new layout manager and child adapter are made on every bind, so a recycled row never
        // keeps the previous group's photos.
        rvPic.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), yyMmDdEntity.mDataBeanList);
        rvPic.setAdapter(adapter);

        // 图片适配器中，每一个item的点击事件，被透传到父适配器中，最终由父适配器的Activity或Fragment来处理
        adapter.setOnChildClickListener((view, childHolder, childPosition) -> {
            PictureHistoryBean.HistoryBean.DataBean item = adapter.getItem(childPosition);
            // Taps on an entry the child adapter returns null for are ignored.
            if (item == null) {
                return;
            }

            int id = view.getId();
            if (id == R.id.iv_delete) {
                // position is the group index captured when this row was bound, so it stays
                // correct only because rows are rebound after a deletion (the fragment calls
                // notifyDataSetChanged). Example: tapping delete on the third photo of the second
                // date calls onItemDelete(1, 2).
                deleteListener.onItemDelete(position, childPosition);
            }
        });
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new BaseViewHolder(view);
    }

}
