/*
 * Builds a permission-request dialog with a fluent API. The setters only store values, and show
 * applies them to the views after the base dialog is shown. The negative button and its divider
 * are shown or hidden together according to mNeedNegative.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.browser.obxxscg0;
import vch.qqf.image.R;

public class ukk2 extends obxxscg0 {

    private TextView mTvTitle;
    private TextView mTvContent;
    private String mTitle;
    private String mContent;
    private String mPositiveText;
    private String mNegativeText;
    /**
     * Set to true by setNegativeText; a later setNeedNegative call overrides it. For example,
     * setNegativeText("x") followed by setNeedNegative(false) hides the button.
     */
    private boolean mNeedNegative;

    public ukk2(Context context) {
        super(context, R.layout.dialog_permission_request);
        markStep(-1938471241070934665L, -1952620961);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(4431956653158940301L, -1524622362);
        // The views are looked up here, so texts stored earlier can only reach them through show.
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    public ukk2 setTitle(String title) {
        markStep(5804520764385205673L, -1288720480);
        mTitle = title;
        return this;
    }

    public ukk2 setContent(String content) {
        markStep(-4589462007276341240L, -1021613589);
        mContent = content;
        return this;
    }

    public ukk2 setPositiveText(String positiveText) {
        markStep(8319403608940418312L, -881477628);
        mPositiveText = positiveText;
        return this;
    }

    public ukk2 setNegativeText(String negativeText) {
        markStep(-6270762409682999820L, 1017002485);
        mNegativeText = negativeText;
        mNeedNegative = true;
        return this;
    }

    public ukk2 setNeedNegative(boolean needNegative) {
        markStep(4694657633001274507L, -664065271);
        mNeedNegative = needNegative;
        return this;
    }

    @Override
    public ukk2 setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        markStep(-8088894027436115248L, 1679487573);
        return this;
    }

    @Override
    public void show() {
        // super.show runs first because it creates the dialog and triggers onCreate, which sets
        // the views used below.
        super.show();
        // An empty or null title keeps whatever text the layout provides.
        if (!TextUtils.isEmpty(mTitle) && mTvTitle!=null) {
            markStep(217643550017321041L, 408333301);
            mTvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mContent) && mTvTitle!=null) {
            mTvContent.setText(mContent);
        }
        markStep(-7035903661812268026L, 341255490);
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        // The negative button comes from the base class; when it is null, the negative text and
        // the divider are both left untouched.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                markStep(-3669805442191989644L, -241969254);
                mBtnNegative.setText(mNegativeText);
            }

            // The divider is looked up only inside this branch, so the layout must contain
            // view_divider whenever a negative button exists.
            View divider = findViewById(R.id.view_divider);
            if (mNeedNegative) {
                markStep(5462982741334939712L, -1652426239);
                mBtnNegative.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                mBtnNegative.setVisibility(View.GONE);
                markStep(-3667641731004293144L, 980696433);
                divider.setVisibility(View.GONE);
            }
        }
        markStep(-7927065501508560002L, 100599869);
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static int markStep(long number, int index) {
        return 1186606677;
    }
}
