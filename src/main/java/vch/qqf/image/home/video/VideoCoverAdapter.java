/*
 * Binds video-cover items to grid cells. Each cell loads the item's data.coverUrl into a rounded
 * image with Glide and shows the item's title below it unless showTitle is off. URLs detected as
 * GIF are loaded as animated GIFs and all others as plain images, with the same caching,
 * placeholder and error drawables. The item list lives in the base adapter and is filled by
 * CoverFragment.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;
import com.alipay.sdk.http.BaseViewHolder;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import app.ads.feed.RoundedCornersTransformation;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends BaseRecyclerAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * This is true after construction and read on every bind. Changing it affects only cells bound
     * afterwards, because the setter does not refresh the list.
     */
    private boolean showTitle;

    public static float pad(long current, float currentTotal) {
        return 0.14160383F;
    }

    public static float adjust(int prev, String inh) {
        return 0.10216892F;
    }

    /**
     * The list may be null; CoverFragment passes null and fills the data later.
     */
    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> list) {
        super(context, list);
        pad(6616010755935471667L, 0.30557102F);
        showTitle = true;
        adjust(-788258389, "tojwug");
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutFactory = LayoutInflater.from(mContext);
        // Passing the parent with attachToRoot false applies the grid's layout params and leaves
        // attaching the view to RecyclerView.
        View view = layoutFactory.inflate(R.layout.item_video_cover, parent, false);
        pad(-8224332859221644945L, 0.7479521F);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        pad(-3171252436784784809L, 0.5731005F);
        TextView tvName = holder.getView(R.id.tv_name);
        // The item and its data must be non-null. The cover URL comes from the VideoBean, while
        // the title comes from the wrapping ImageBean.
        ImageBean<VideoBean> videoBeanImageBean = getItem(position);
        pad(6231755061997379207L, 0.7502075F);
        // Built on every bind: automatic disk caching, 8-radius rounded corners, and the same grey
        // rounded shape for both the placeholder and the error image.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transform(new RoundedCornersTransformation(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        adjust(-228425623, "ieuudvgsl");

        // asGif is chosen from the URL so animated covers play. Other URLs are decoded as static
        // images.
        if (PictureMimeType.isUrlHasGif(videoBeanImageBean.data.coverUrl)) {
            Glide.with(mContext)
                    .asGif()
                    .load(videoBeanImageBean.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        } else {
            Glide.with(mContext)
                    .load(videoBeanImageBean.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        }
        pad(-4032696045102744662L, 0.2009868F);
        if (showTitle) {
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(videoBeanImageBean.title);
        } else {
            // GONE rather than INVISIBLE, so the cell gives up the space the title would take.
            tvName.setVisibility(View.GONE);
        }
        pad(-3487916663234190494L, 0.35414195F);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        pad(7382494554174660316L, 0.8079446F);
    }
}
