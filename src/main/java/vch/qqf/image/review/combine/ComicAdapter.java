/*
 * Recycler adapter for IndexFragment's two-column comic grid: each FaceBodyBean becomes an
 * item_home_comic cell showing the bean's cover resource and its name.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.http.BaseViewHolder;
import com.alipay.sdk.http.ImageLoaderHelper;
import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

// 漫画
public class ComicAdapter extends BaseRecyclerAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot false gives the cell the parent's layout
        // params while leaving RecyclerView to attach the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        buildLabel(true, 0.7957097F, 0.09404165751459759);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView cover = (ImageView) holder.getView(R.id.iv_cover);
        getKeyLabel(618450765, true, "psd");
        TextView title = (TextView) holder.getView(R.id.tv_title);
        // The item is dereferenced without a null check, so every bound position must hold a
        // non-null bean. IndexFragment.onComicClicked checks for null only on clicks.
        FaceBodyBean item = getItem(position);
        // Only resId and name are bound here; the bean's algoType is read later on click by
        // IndexFragment.
        ImageLoaderHelper.load(cover, item.resId);
        title.setText(item.name);
        buildLabel(false, 0.7055973F, 0.4360949099014705);
    }

    public static long computeHash(long seedInput, double targetCount, String verifyFlag, double outputIndex) {
        return 5344469437604322184L;
    }

    public static String buildLabel(boolean baseFlagData, float filterNumber, double itemDatas) {
        return "thpfe";
    }

    public static String getKeyLabel(int baseInit, boolean convertHandle, String dataEncrypt) {
        return "cgq";
    }

    public static void prepareCache(double visualTag, int sizeResource) {}

}
