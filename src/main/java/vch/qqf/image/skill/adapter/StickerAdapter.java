/*
 * Binds sticker cover images into cells whose height is computed once from the screen width, so
 * that four columns fit across with 16 dp gaps. Each cell only loads its item's cover, using the
 * grey shape for both the placeholder and the error image.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;
import com.alipay.sdk.http.BaseViewHolder;
import com.alipay.sdk.http.ImageLoaderHelper;

import java.util.List;

import com.alipay.sdk.m.ui4.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        // Takes five 16 dp gaps (both edges and the three between columns) from the screen width
        // and splits the rest by four. Example: 1080 px at density 3 gives (1080 - 5 × 48) / 4 =
        // 210 px.
        itemSize = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dip2px(context, 16.0F) * 5) / 4;
    }

    @Override
    public void bindData(BaseViewHolder helper, int position) {
        ImageView ivImage = (ImageView) helper.getView(R.id.iv_sticker);
        // Only the height is forced; the width comes from the item layout and the grid.
        ivImage.getLayoutParams().height = itemSize;
        ImageBean<CoverBean> item = getItem(position);
        ImageLoaderHelper.load(ivImage, item.data.cover, 0, 0,
                R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        return new BaseViewHolder(view);
    }

}
