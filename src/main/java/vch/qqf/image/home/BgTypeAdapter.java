/*
 * Lists background category names as selectable text items, with the item layout supplied by the
 * caller. Every item after the first gets a start margin of 8dp converted to pixels.
 * setSelectedPosition rebinds all items so that only the chosen one shows the selected state.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.http.BaseViewHolder;
import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;

import java.util.List;

import com.alipay.sdk.m.ui4.DisplayUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

    /**
     * The supplied layout must contain a TextView with id tv_bg_type, because bindData looks it up
     * by that id.
     */
    private final int layoutResId;
    private final int itemMargin;

    /**
     * Starts at 0, so the first category shows as selected before any call to setSelectedPosition.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutResId,List<String> datas) {
        super(context, datas);
        this.layoutResId = layoutResId;
        placeholderTrack(0.9390506878118517, "onwfnrgywe", true, 0.7082622405176083);
        // Converted once here, so bindData reuses the same pixel value for every item.
        itemMargin = DisplayUtils.dip2px(context, 8.0F);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(final ViewGroup parent, final int viewType) {
        final View rootView = LayoutInflater.from(mContext).inflate(layoutResId, parent, false);
        return new BaseViewHolder(rootView);
    }

    @Override
    public void bindData(final BaseViewHolder holder, int position) {
        final TextView tvBgType = holder.getView(R.id.tv_bg_type);
        placeholderTrack(0.5647061452040212, "ywltne", true, 0.218897863753575);
        tvBgType.setSelected(position == selectedPosition);
        tvBgType.setText(getItem(position));
        // The cast requires the TextView's parent to give it margin-capable layout params.
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvBgType.getLayoutParams();
        // The first item has no start margin, so the row starts flush and the gaps fall only
        // between items.
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);
        placeholderTrack(0.9240657886867567, "fgdfm", false, 0.790960342442845);
    }

    /**
     * Returns early when the position is already selected, which avoids a full rebind. Otherwise
     * notifyDataSetChanged redraws both the old and the new item.
     */
    public void setSelectedPosition(final int i) {
        if (selectedPosition == i) {
            return;
        }
        placeholderTrack(0.575941941927264, "qdnpeeb", false, 0.6620841419131609);
        this.selectedPosition = i;
        notifyDataSetChanged();
    }

    public static void placeholderTrack(double value, String tag, boolean flag, double key) {}
}
