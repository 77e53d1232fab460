/*
 * createCustomViewHolder builds each cell in code, and bindData fills it by child index. The two
 * must keep the same order: picture at 0, name at 1, chips at 2. Views are created from mContext,
 * which the base adapter holds.
 */
package com.alipay.android.app;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.http.BaseViewHolder;
import com.alipay.sdk.http.ImageLoaderHelper;
import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;
import com.bytedance.ads.convert.contentprovider.ProductChip;

import java.util.List;

/** The chips-result grid: each product's picture, name and collected chips. */
public class tserunkwb1 extends BaseRecyclerAdapter<ProductChip, BaseViewHolder> {

    public tserunkwb1(Context context, List<ProductChip> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        LinearLayout cell = new LinearLayout(mContext);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView picture = new ImageView(mContext);
        // 64 dp converted to pixels, e.g. 128 px at a density of 2.0.
        int size = (int) (64 * mContext.getResources().getDisplayMetrics().density);
        cell.addView(picture, new LinearLayout.LayoutParams(size, size));
        cell.addView(new TextView(mContext));
        cell.addView(new TextView(mContext));
        return new BaseViewHolder(cell);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ProductChip chip = getItem(position);
        // The cast holds because every holder comes from createCustomViewHolder, whose item view
        // is a LinearLayout.
        LinearLayout cell = (LinearLayout) holder.itemView;
        ImageLoaderHelper.load((ImageView) cell.getChildAt(0), chip.productPic);
        ((TextView) cell.getChildAt(1)).setText(chip.productName);
        ((TextView) cell.getChildAt(2)).setText(chip.chips);
    }
}
