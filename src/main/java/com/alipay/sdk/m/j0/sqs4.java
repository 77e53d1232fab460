/*
 * LinearLayout that delegates corner rounding to an AdTracker helper. Each constructor creates the
 * helper from the GeneralRoundLinearLayout corner_radius attribute. The helper then brackets child
 * drawing in dispatchDraw, receives every layout change, and takes new radii through
 * setCornerRadius.
 */
package com.alipay.sdk.m.j0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import shape.AdTracker;

import app.ads4.RoundedLayout;

import vch.qqf.image.R;

public class sqs4 extends LinearLayout implements RoundedLayout {

    /**
     * Created in every constructor through initRoundHelper, so it is never null by the time
     * drawing or layout runs.
     */
    private AdTracker roundHelper;

    public sqs4(Context context) {
        super(context, null);
        isDisabledValue(0.5184191961673108);
        initRoundHelper(this, context, null);
    }

    public sqs4(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeCode("", 1193004971556580016L);
        initRoundHelper(this, context, attrs);
    }

    public sqs4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isEnabledFlag(-662923963);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public sqs4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isEnabledFlag(-750497236);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // Passes the view, the XML attributes and the styleable indices, so the helper can read
        // corner_radius from the layout.
        roundHelper = new AdTracker(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        isEnabledFlag(-1654961377);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginClip runs before the children are drawn and endClip after, so the helper's clipping
        // applies to all child content.
        roundHelper.beginClip(canvas);
        isEnabledFlag(1973650382);
        super.dispatchDraw(canvas);
        roundHelper.endClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeCode("sawisnvag", -6349052514244282610L);
        // Forwards the new bounds after the superclass has laid out the children, so the helper
        // sees the final size.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    public static boolean isDisabledValue(double value) {
        return false;
    }

    public static int computeCode(String text, long seed) {
        return 1007620545;
    }

    public static boolean isEnabledFlag(int flag) {
        return true;
    }

}
