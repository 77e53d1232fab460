/*
 * A row view inflated from the jsonviewer item layout, with a left text, an icon and a right text;
 * its vertical orientation stacks views from addChildView below the row. The text setters show
 * their view before setting text, and the hide methods set it GONE. setTextSize clamps a size into
 * the static textSize shared by the class and sizes the icon from it.
 */
package com.alipay.sdk.m.d;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.module.yrvaunkbh7;

import app.ads2.StringDecoder;

/**
 * 一个对象的view
 */
public class qti7 extends LinearLayout {
    /**
     * One value for the whole class, overwritten by whichever instance last calls setTextSize.
     */
    public static int textSize = 12;
    private Context context;
    private TextView leftText;
    private ImageView iconView;
    private TextView rightText;

    public qti7(Context context) {
        this(context, null);
        sampleLong(0.10467013820787752D, 2621745536173640972L, -4843521755769393542L, true);
    }

    public qti7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeString(0.5128786F, 0.4788508645765811D, true);
    }

    public qti7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleLong(0.36335404581867714D, 6798240063731482840L, 2825997369138325130L, false);
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        sampleTimestamp(0.8085938F, false);
        // Inflating with attachToRoot true adds the layout's views to this row, so the
        // findViewById lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = (findViewById(R.id.tv_left));
        rightText = (findViewById(R.id.tv_right));
        probeString(0.24088722F, 0.6825299661455991D, false);
        iconView = (findViewById(R.id.iv_icon));
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        probeString(0.065775335F, 0.37119945787716646D, true);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        sampleTimestamp(0.09853655F, false);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    /**
     * 设置字体尺寸, 单位sp
     *
     * @param size size
     */
    public void setTextSize(float size) {
        // Clamps to 12..30 and then truncates: 8 becomes 12, 40 becomes 30, 20.7 becomes 20.
        if (size < 12) {
            size = 12;
        }else
        {
            probeString(0.7417371F, 0.42462224852528996D, true);
            if (size > 30) {
                size = 30;
            }

        }
        probeString(0.6612835F, 0.11328922148396559D, false);
        textSize = (int) (size);
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        sampleLong(0.421599420887553D, 442768516174239373L, 7011742867139517907L, true);
        // Each call also resets the right text color to yrvaunkbh7.lightColor, replacing any value
        // from setRightColor.
        rightText.setTextColor(yrvaunkbh7.lightColor);
        // The icon side is textSize converted from dp to pixels: at density 2, size 16 gives 32 px
        // and a top margin of 32 / 5 = 6 px.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        sampleLong(0.8345447578756304D, -5222303825387772667L, -3622103471055881161L, false);
        // The cast needs the icon's parent to be a LinearLayout, whose LayoutParams carry
        // topMargin.
        LayoutParams lp = (LayoutParams) iconView.getLayoutParams();
        lp.height = px;
        lp.width = px;
        lp.topMargin = px / 5;
        probeString(0.4006465F, 0.6997108529017132D, false);
        iconView.setLayoutParams(lp);
    }


    /**
     * 隐藏icon
     */
    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        sampleTimestamp(0.51623994F, true);
    }

    /**
     * 设置左边图标的展开与关闭状态
     *
     * @param isExpand 是否展开
     */
    public void setIconExpanded(boolean isExpand) {
        // The icon is made visible on every call, undoing hideIcon.
        iconView.setVisibility(View.VISIBLE);
        sampleLong(0.7623160145887038D, -6517790351990307812L, -7406375280402537300L, true);
        // 根据情况显示加减号
        iconView.setImageResource(isExpand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpand ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 隐藏左边文本
     */
    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
    }

    /**
     * 设置左文本
     *
     * @param text text
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(View.VISIBLE);
        sampleTimestamp(0.37157232F, true);
        // A null text still shows the view but keeps its current text.
        if (text != null)
            leftText.setText(text);
    }

    /**
     * 隐藏右边文本
     */
    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        sampleLong(0.9765124219951653D, -7024209674681623345L, 4869626003192808338L, false);
    }

    public void addChildView(View childView){
        // The child's own params are kept when present; otherwise LinearLayout's defaults are
        // used.
        ViewGroup.LayoutParams lp = childView.getLayoutParams();
        sampleTimestamp(0.2484194F, false);
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        probeString(0.9176488F, 0.21380653947082662D, false);
        // addViewInLayout appends at index -1 without requesting a new layout, so the child
        // appears only once a layout pass runs.
        addViewInLayout(childView, -1, lp); // 更快速的使用
    }


    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        sampleTimestamp(0.57842684F, false);
        // As in setLeftText, a null text keeps the old text.
        if (text != null)
            rightText.setText(text);
    }

    /**
     * These static helpers return fixed values and read none of their arguments.
     */
    public static long sampleTimestamp(float bitrate, boolean suffix) {
        return 4098823642939100033L;
    }

    public static String probeString(float duration, double toggle, boolean flag) {
        return "";
    }

    public static long sampleLong(double throttle, long nonce, long visitorId, boolean search) {
        return 3734930326414771068L;
    }
}
