package com.alipay.sdk.app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.http.BaseViewHolder;
import vch.qqf.image.R;

/** A row of the user center's list (layout_usercenter_setting_item): icon, title, description, and texts by id. */
public class SettingItemViewHolder extends BaseViewHolder {

    public SettingItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** Shows the row's icon, title and description. */
    public void setData(int icon, String title, String desc) {
        ((ImageView) getView(R.id.imageIv)).setImageResource(icon);
        setText(R.id.titleTv, title);
        setText(R.id.descTv, desc);
    }

    /** Shows a text in the row's view of that id. */
    public void setText(int id, String text) {
        ((TextView) getView(id)).setText(text);
    }
}
