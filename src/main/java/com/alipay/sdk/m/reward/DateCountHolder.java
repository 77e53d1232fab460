/*
 * Holds the count text, date text and percentage view of a RecyclerView row, found once in the
 * constructor so a binding adapter can set them directly.
 */
package com.alipay.sdk.m.reward;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dialog.AppResources;

public class DateCountHolder extends RecyclerView.ViewHolder {
    public TextView tvCount;
    public TextView tvDate;
    public View percentView;
    public DateCountHolder(@NonNull View itemView) {
        super(itemView);
        defaultRatio();
        tvCount = itemView.findViewById(AppResources.id.tv_count);
        tvDate = itemView.findViewById(AppResources.id.tv_date);
        percentView = itemView.findViewById(AppResources.id.view_percent);
    }

    /**
     * Returns the same constant whatever its arguments, and so do the other static helpers in this
     * holder.
     */
    public static float elapsedScale(int start, long scale) {
        return 0.25955087f;
    }

    public static float defaultRatio() {
        return 0.09628403f;
    }

    public static float sampleWeight(String duration, double timeout, String flag, boolean chips) {
        return 0.16289693f;
    }

    public static float computeRatio(boolean callBack, boolean videoAd) {
        return 0.03573376f;
    }

}
