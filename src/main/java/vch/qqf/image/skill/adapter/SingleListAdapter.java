/*
 * Binds FaceBodyBean thumbnails, with names shown only when the adapter was built with showName.
 * Only the row at selectedPosition shows the border and selected name state. setSelectedPosition
 * stores a position without redrawing, while selectPosition redraws and reports whether anything
 * changed. getSelectItem returns the bean at the stored position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;
import com.alipay.sdk.http.BaseViewHolder;
import com.alipay.sdk.http.ImageLoaderHelper;

import java.util.List;

import com.alipay.sdk.m.ui4.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends BaseRecyclerAdapter<FaceBodyBean, BaseViewHolder> {
    /**
     * Defaults to 0, so the first thumbnail starts out selected.
     */
    private int selectedPosition;

    /**
     * Fixed at construction; it hides or shows the name under every row alike.
     */
    private final boolean showName;
    private final int itemSpacing;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);
        this.showName = showName;
        this.itemSpacing = DisplayUtils.dip2px(context, 2.0F);
    }

    @Override
    public void bindData(BaseViewHolder helper, int position) {
        View viewBorder = helper.getView(R.id.view_border);
        ImageView ivThumb = (ImageView) helper.getView(R.id.iv_thumb);
        TextView tvName = (TextView) helper.getView(R.id.tv_name);
        FaceBodyBean item = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(item.name);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // Every row except the first gets a 2 dp start gap. The margin is reset on each bind
        // because holders are recycled.
        params.setMarginStart(position == 0 ? 0 : itemSpacing);

        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's space, so thumbnails do not shift when
            // selection moves.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        ImageLoaderHelper.load(ivThumb, item.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(view);
    }

    /**
     * Does not notify the adapter. The caller must refresh, or call this before the list is first
     * drawn.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * Returns false without redrawing when the position is unchanged.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) return false;
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public FaceBodyBean getSelectItem() {
        return getItem(selectedPosition);
    }

}
