/*
 * Binds a list of CoverBean cards showing a cover image, a title and a selected marker. Only the
 * row at selectedPosition shows the marker. isNoneSelected treats position 0 as the "none" choice.
 * An item without a cover shows the built-in original icon. selectPosition moves the selection and
 * redraws every row.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import vch.qqf.image.bean.CoverBean;

/**
 * 封面
 */
public class BeautifyCoverAdapter extends BaseRecyclerAdapter<CoverBean, BaseViewHolder> {
    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        itemMargin = DisplayUtils.dip2px(context, 8.0F);
    }

    /**
     * Defaults to 0, so a new adapter starts with the first card marked and isNoneSelected
     * returning true.
     */
    private int selectedPosition;

    private final int itemMargin;

    @Override
    public void bindData(BaseViewHolder helper, int position) {
        ImageView ivCover = (ImageView) helper.getView(R.id.iv_cover);
        View flSelected = helper.getView(R.id.rl_selected);
        TextView tvTitle = (TextView) helper.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // Only the first card gets the 8 dp left margin. The value is set for every position
        // because recycled holders may carry the first card's margin.
        params.leftMargin = (position == 0 ? itemMargin : 0);
        CoverBean item = getItem(position);
        // A null or empty cover shows the local original icon instead of loading from a URL.
        if (TextUtils.isEmpty(item.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            // The same grey shape is passed as both the placeholder and the error image.
            ImageLoaderHelper.load(ivCover, item.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(item.title);
        flSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        return new BaseViewHolder(view);
    }

    public boolean isNoneSelected() {
        return selectedPosition == 0;
    }

    public boolean selectPosition(int position) {
        // Returns false without redrawing when the position is already selected, so callers can
        // skip repeat work.
        if (selectedPosition == position) return false;

        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

}
