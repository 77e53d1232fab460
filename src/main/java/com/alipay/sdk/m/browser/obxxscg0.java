/*
 * Shows a dialog with no title and a transparent window background, using the layout given to the
 * constructor. The listener field is read at tap time, so setOnDialogClickListener works before or
 * after show. Both buttons dismiss the dialog before calling the listener.
 */
package com.alipay.sdk.m.browser;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import android.app.Dialog;

import vch.qqf.image.R;

/**
 * Dialog on a given layout; the layout's btn_positive / btn_negative, when it has them, close the
 * dialog and report the tap to the listener.
 */
public class obxxscg0 extends Dialog {

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        /**
         * The empty default means a listener needs to implement only the positive tap.
         */
        default void onNegativeClick(View view) {
        }
    }

    private final int layoutId;
    public TextView mBtnPositive;
    public TextView mBtnNegative;
    private OnDialogClickListener listener;

    public obxxscg0(@NonNull Context context, @LayoutRes int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    public obxxscg0 setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, so this order
        // cannot change.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutId);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        mBtnPositive = findViewById(R.id.btn_positive);
        mBtnNegative = findViewById(R.id.btn_negative);
        // A layout without either id simply gets no handler for that button.
        if (mBtnPositive != null) {
            mBtnPositive.setOnClickListener(v -> {
                // The dialog closes even with no listener set, and any listener runs after
                // dismissal.
                dismiss();
                if (listener != null) {
                    listener.onPositiveClick(v);
                }
            });
        }
        if (mBtnNegative != null) {
            mBtnNegative.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onNegativeClick(v);
                }
            });
        }
    }
}
