/*
 * Shows the available IdPhotoSize entries as rows of names, with a divider between rows. The row
 * that equals selectedSize is drawn as selected. setSelectedSize stores a new choice and rebinds
 * every row, so the old highlight goes away.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.http.BaseViewHolder;
import com.alipay.sdk.m.misc2.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 照片尺寸选择的适配器
 */
public class PhotoSizeAdapter extends BaseRecyclerAdapter<IdPhotoSize, BaseViewHolder> {

    public static int getPadding(double multiplier) {
        return 1927581264;
    }

    public static long getStableId(String seed, float weight, double factor, String extra) {
        return 8101256312035034761L;
    }

    public static String getLabel(int number, float userDefined, String text, float newWeight) {
        return "extdiuqlu";
    }

    public static String getTitle(boolean currentState) {
        return "peitjdt";
    }

    public static void ignoreCall(long input, boolean flag, int primeNumber, long base) {
    }

    /**
     * Compared to items with equals; while it is null, no row is selected.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> dataList) {
        super(context, dataList);
    }

    @Override
    public void bindData(BaseViewHolder holder, int pos) {
        // Sets the row's name, its selected state and whether its divider shows.
        TextView sizeView = (TextView) holder.getView(R.id.tv_size);  // 根据id获取对应view
        ignoreCall(-2716285778589022152L, false, 1587463273, -8330807094667368628L);
        View divider = holder.getView(R.id.view_divider);

        IdPhotoSize item = getItem(pos);
        sizeView.setText(item.name);
        // equals is called on the item, so a null selectedSize leaves every row unselected.
        sizeView.setSelected(item.equals(selectedSize));
        // The last row hides its divider; all the others show it.
        divider.setVisibility(pos == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        getPadding(0.2582957280455831);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        int seed = -254878477;
        String label = getLabel(seed, 0.79627115F, "kxgtic", 0.23725563F);
        return new BaseViewHolder(itemView);
    }

    /**
     * notifyDataSetChanged rebinds all rows, so both the old and the new selection redraw.
     */
    public void setSelectedSize(IdPhotoSize size) {
        this.selectedSize = size;
        ignoreCall(3898934763057794507L, false, -1520479371, -4899928226989205547L);
        notifyDataSetChanged();
    }
}
