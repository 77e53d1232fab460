/*
 * Binds one date group's photos as grid cells. Each cell loads its image from the entry's url and
 * opens an image preview on a debounced tap. Taps on a cell's delete icon are reported through the
 * adapter's child click listener, and IdPhotoHistoryDateAdapter turns them into a deletion.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.http.BaseViewHolder;
import com.alipay.sdk.http.ImageLoaderHelper;
import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;

import java.util.List;

import navigation.AppNavigator;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 历史记录图片列表 适配器
 */
public class IdPhotoHistoryPicAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> list) {
        super(context, list);
    }

    // 具体给大项的每一个小项进行数据绑定
    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView imgView = (ImageView) holder.getView(R.id.img);
        ImageLoaderHelper.load(imgView, mDatas.get(position).url);
        ClickDebouncer.setClickEvent(imgView, () -> previewImage(holder, imgView, position));

        // 删除按钮
        holder.addChildClickListener(R.id.iv_delete, position, mChildClickListener);
    }

    private void previewImage(BaseViewHolder holder, ImageView imgView, int position) {
        // The item view's context is cast to Activity, so this adapter must be built with an
        // Activity context or the tap throws ClassCastException.
        AppNavigator.getInstance().openImagePreview((Activity) holder.itemView.getContext(), imgView, mDatas.get(position).url);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(view);
    }

}
