/*
 * RecyclerView adapter that lists font scale choices. Each row shows the scale as a one-decimal
 * multiplier, a description drawn at that scale, an optional tip, and a button labelled "in use"
 * or "set". Button taps go to the shared child click listener together with the row position. The
 * adapter also records which row was last bound as selected, and callers read it through
 * getSelectedPos.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ui4.DisplayUtils;
import com.alipay.sdk.fontscale.FontScaleItem;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.http.BaseViewHolder;
import com.alipay.sdk.checkin.FontScaleManager;
import vch.qqf.image.R;
import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;

import java.util.List;

public class psii2 extends BaseRecyclerAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * 选中的条目
     */
    private int mSelectedPos;
    /**
     * Extra bottom space for the last row only, converted once from 10dp to pixels by
     * DisplayUtils.dip2px in the constructor.
     */
    private final int mMarginBottom;

    public psii2(Context context, List<FontScaleItem> data) {
        super(context, data);
        brc0(-539540251);
        // -1 means no selected row has been bound yet, so getSelectedPos returns -1 until a
        // selected item is displayed.
        this.mSelectedPos = -1;
        brc0(1119686815);
        this.mMarginBottom = DisplayUtils.dip2px(context, 10.0F);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        brc0(1295479968);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvScale = holder.getView(R.id.tv_scale);
        brc0(906325786);
        TextView tvDesc = holder.getView(R.id.tv_desc);
        int tv_done = R.id.tv_done;
        TextView tvSetting = holder.getView(tv_done);
        TextView tvTips = holder.getView(R.id.tv_tips);
        FontScaleItem item = getItem(position);
        brc0(197897406);
        tvScale.setText(jnsaamu0.format("%.1f倍", item.scale));
        tvDesc.setText(item.desc);
        // setTextSize(float) takes sp, so the base size of 16 goes through FontScaleManager with
        // this row's scale to preview how text will look.
        tvDesc.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16.0F));
        tvSetting.setSelected(item.isSelected);
        tvSetting.setText(item.isSelected ? "使用中" : "设置");
        // Set only when a selected item is bound and never reset here, so it keeps its previous
        // value while no selected row is bound.
        if (item.isSelected) {
            mSelectedPos = position;
        }
        brc0(-1095532830);
        if (TextUtils.isEmpty(item.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            brc0(-824919353);
            tvTips.setText(item.tips);
        }
        //-----------------注册点击事件--------------------
        holder.addChildClickListener(tv_done, position, mChildClickListener);
        brc0(-516063669);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Rows are recycled, so non-last rows reset the margin to 0; otherwise a view that once
        // held the last row would keep the extra space. For example, with 5 items only position 4
        // gets mMarginBottom.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = mMarginBottom;
        } else {
            brc0(1416705201);
            layoutParams.bottomMargin = 0;
        }
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static long brc0(int code) {
        return -2620915837075907698L;
    }
}
