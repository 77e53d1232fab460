package com.alipay.sdk.app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.http.tmhw2;
import vch.qqf.image.R;

/** A row of the user center's list (layout_usercenter_setting_item): icon, title, description, and texts by id. */
public class rhj8 extends tmhw2 {

    public rhj8(@NonNull View itemView) {
        super(itemView);
    }

    /** Shows the row's icon, title and description. */
    public void Ẹ(int icon, String title, String desc) {
        ((ImageView) getView(R.id.imageIv)).setImageResource(icon);
        㮢(R.id.titleTv, title);
        㮢(R.id.descTv, desc);
    }

    /** Shows a text in the row's view of that id. */
    public void 㮢(int id, String text) {
        ((TextView) getView(id)).setText(text);
    }
}
