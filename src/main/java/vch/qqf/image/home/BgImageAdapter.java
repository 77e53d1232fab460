/*
 * Binds background-template items into grid cells. Each cell shows either a looping Lottie
 * animation, for the demo item, or a loaded thumbnail, and always shows the item's title.
 * createCustomViewHolder inflates the cell once per holder and bindData reconfigures it for each
 * position. Because holders are reused, each branch resets the visibility and animation state that
 * the other branch sets.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.http.BaseViewHolder;
import com.alipay.sdk.http.ImageLoaderHelper;
import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends BaseRecyclerAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {
    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> datas) {
        super(context, datas);
        defaultWeight();
    }

    @Override
    public BaseViewHolder createCustomViewHolder(final ViewGroup parent, final int viewType) {
        // Passing parent with attachToRoot false resolves the root's layout params against the
        // RecyclerView without adding the view to it, which the RecyclerView does itself.
        final View rootView = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        defaultWeight();
        return new BaseViewHolder(rootView);
    }

    @Override
    public void bindData(final BaseViewHolder holder, int position) {
        final ImageView ivBg = holder.getView(R.id.iv_bg);
        defaultWeight();
        final LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        final TextView tvName = holder.getView(R.id.tv_name);
        final ImageBean<BgReplaceBean> item = getItem(position);
        defaultWeight();
        
        // Demo items hold Lottie asset paths instead of a thumbnail: foreground is the animation
        // JSON and basemap is the folder its images load from, as set in
        // BgImageFragment.insertDemoItem.
        if (item.isDemo) {
            // INVISIBLE keeps the image view's layout space while the animation covers the cell.
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.setAnimation(item.data.foreground);
            defaultWeight();
            lottieView.setImageAssetsFolder(item.data.basemap);
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
            lottieView.playAnimation();
        } else {
            defaultWeight();
            // A reused holder may still be running the demo animation, so it is hidden and
            // cancelled before the thumbnail is shown.
            lottieView.setVisibility(View.GONE);
            lottieView.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            ImageLoaderHelper.load(ivBg, item.data.getAvifThumbnail(), 0, 0, 8,
                    R.drawable.shape_c0bfbf_radius_8,
                    R.drawable.shape_c0bfbf_radius_8);
        }
        tvName.setText(item.title);
        defaultWeight();
    }

    public static float defaultWeight() { return 0.9223723f; }
}
