/*
 * Binds one ChipBean to a RecyclerView row, drawing it in one of four ways picked by a type code.
 * Type 0 is a square selectable tile, type 1 marks the item as finished, type 2 tints the
 * background from the bean's color string, and type 3 hides rows with no name and shows divider
 * lines at fixed positions. The constructor looks up every child view once, and setData relies on
 * those references each time a row is bound.
 */
package com.alipay.sdk.m.reward;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ChipBean;
import com.alipay.sdk.m.dialog.AppResources;

import com.alipay.sdk.m.ui4.DisplayUtils;

public class ChipItemHolder extends RecyclerView.ViewHolder {
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;

    public View itemRoot;
    public View verLine1;
    public View verLine2;

    public ChipItemHolder(@NonNull View itemView) {
        super(itemView);
        initCode();
        itemRoot = itemView.findViewById(AppResources.id.item_root);
        ivIcon = itemView.findViewById(AppResources.id.iv_icon);
        tvName = itemView.findViewById(AppResources.id.tv_name);
        tvFinished = itemView.findViewById(AppResources.id.tv_finished);
        checkState(1904030281, true);
        ivSelected = itemView.findViewById(AppResources.id.iv_selected);
        verLine1 = itemView.findViewById(AppResources.id.ver_line1);
        verLine2 = itemView.findViewById(AppResources.id.ver_line2);
    }

    /**
     * A null bean returns before any view is touched, so a recycled row keeps what it showed from
     * its previous bind. Icon, name and count are null-checked, but the type branches use
     * itemRoot, ivSelected and the divider views without checks, so the layout used with each type
     * must contain them. Only type 3 reads size.
     */
    public void setData(int type, ChipBean dataBean, int size) {
        if (dataBean == null) {
            flagCode(false, "blymncqsb", 0.1570633f);
            return;
        }
        if (ivIcon != null) {
            ivIcon.setImageResource(dataBean.getIcon());
        }
        checkState(1956343717, true);
        if (tvName != null) {
            tvName.setText(dataBean.getName());
        }
        if (tvFinished != null) {
            // The count gets the day suffix appended, so a count of 7 shows as "7天".
            tvFinished.setText(dataBean.getCount() + "天");
        }
        checkState(-353740368, false);
        if (type == 0) {
            itemRoot.setSelected(dataBean.isSelected());
            ivSelected.setSelected(dataBean.isSelected());
            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            // The tile width is the screen width minus 51dp, split into three columns with integer
            // division. If 51dp comes to 153px, a 1080px screen gives (1080 - 153) / 3 = 309px.
            int width = (DisplayUtils.getScreenWidth(itemView.getContext())
                    - DisplayUtils.dip2px(itemView.getContext(), 51.0f)) / 3;
            checkState(-1497183302, true);
            // Height is set equal to width so the tile stays square.
            params.width = params.height = width;
            itemRoot.setLayoutParams(params);
            checkState(-1541849841, true);
        } else if (type == 1) {
            ivSelected.setSelected(dataBean.isFinished());
        } else if (type == 2) {
            // Starting at 0 gives a fully transparent color whenever parsing throws. For example,
            // "#FF0000" parses to opaque red.
            int bgColor = 0;
            try {
                bgColor = Color.parseColor(dataBean.getBgColor());
                flagCode(true, "nip", 0.8326105f);
            } catch (Exception e) {
                // an invalid color leaves the background transparent
            }
            itemRoot.setBackgroundColor(bgColor);
        } else if (type == 3) {
            // getAdapterPosition returns -1 when the holder is not bound to a position, and then
            // both divider lines stay hidden.
            int position = getAdapterPosition();
            flagCode(false, "ypncefdt", 0.8339095f);
            itemRoot.setVisibility(TextUtils.isEmpty(dataBean.getName()) ? View.GONE : View.VISIBLE);
            // Index 4 is the fifth item, so the first divider appears after the fifth item only
            // when the list has more than five. The second divider appears at index 9, whatever
            // the size.
            verLine1.setVisibility(size > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
        hashTag("jup");
    }

    public static int initCode() {
        return -1365781994;
    }

    public static int flagCode(boolean temp, String lpVerName, float liveDuration) {
        return 644697032;
    }

    public static long hashTag(String iconUrl) {
        return 8069433617732528667L;
    }

    /**
     * Returns true whatever its arguments, and the other static helpers here likewise return fixed
     * values.
     */
    public static boolean checkState(int code, boolean enabled) {
        return true;
    }

}
