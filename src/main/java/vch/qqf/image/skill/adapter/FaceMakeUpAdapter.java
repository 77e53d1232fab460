/*
 * Binds ImageBean items wrapping CoverBean to a thumbnail, a title and two selection overlays,
 * reading selection from each item's CoverBean. Position 0 always shows the built-in original
 * image and never shows the overlays, even when selected, so it acts as a "no effect" entry. Every
 * other position loads its cover from item.data.cover.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;
import com.alipay.sdk.http.BaseViewHolder;
import com.alipay.sdk.http.ImageLoaderHelper;
import com.alipay.sdk.m.ui4.DisplayUtils;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
    }

    @Override
    public void bindData(BaseViewHolder helper, int position) {
        ImageView ivImage = (ImageView) helper.getView(R.id.image);
        ImageView ivSelected = (ImageView) helper.getView(R.id.iv_selected);
        ImageView ivYes = (ImageView) helper.getView(R.id.iv_yes);
        TextView tvTitle = (TextView) helper.getView(R.id.tv_title);
        // item.data must be non-null for every position, since its content, cover and selection
        // are all read unguarded.
        ImageBean<CoverBean> item = mDatas.get(position);
        // An empty content clears the title.
        if (!TextUtils.isEmpty(item.data.content)) {
            tvTitle.setText(item.data.content);
        } else {
            tvTitle.setText("");
        }
        // Position 0 gets an 8 dp left margin and the local original image in place of its cover.
        if (position == 0) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
            params.leftMargin = DisplayUtils.dip2px(helper.itemView.getContext(), 8.0F);
            ImageLoaderHelper.load(ivImage, R.mipmap.ic_original);
        } else {
            ImageLoaderHelper.load(ivImage, item.data.cover, 0, 0, 8);
        }
        // A selected title turns darker (#333333 against #666666 for unselected).
        if (item.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            // The first entry keeps its overlays hidden when selected, so only real effects show
            // the check marks.
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            } else {
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            tvTitle.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }
    }


    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        return new BaseViewHolder(view);
    }

}
