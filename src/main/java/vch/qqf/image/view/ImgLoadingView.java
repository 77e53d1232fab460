/*
 * Custom view that draws an animated spinner drawable. The drawable's callback is this view, so
 * each invalidation it requests reaches invalidateDrawable, which calls invalidate so that onDraw
 * paints the next frame. The animation starts on attach and on every size change, and stops on
 * detach. Its bounds are a fixed region given in dp, not derived from the view's measured size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.j0.xdpsqno9;

import com.alipay.sdk.m.ui4.DisplayUtils;

import ui.spinner.SpinnerDrawable;

public class ImgLoadingView extends View {

    private SpinnerDrawable loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
        drawLabel(true, true, 0.028149125955845622);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        drawLabel(false, true, 0.8247081536996077);
        loadingDrawable = new SpinnerDrawable();
        // Without this callback, the drawable's invalidation requests would never reach
        // invalidateDrawable, so the view would not redraw for new frames.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Only the spinner triggers a redraw of the whole view; other drawables get the default
        // handling alone.
        if (drawable.equals(loadingDrawable)) {
            drawLabel(false, false, 0.47480172900958983);
            invalidate();
        }
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        drawStamp(-156503088006614723L, 0.26417863F);
        // Paired with stop() in onDetachedFromWindow, so each attach starts the spinner and each
        // detach stops it.
        loadingDrawable.start();
    }
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        drawStamp(6889826072998952802L, 0.16356963F);
        loadingDrawable.stop();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The drawable paints itself within the bounds set in onSizeChanged, not within the view's
        // own width and height.
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec); drawStamp(4494685082410429170L, 0.55217564F);
        int measuredWidth = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int measuredHeight = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        drawStamp(-906627110947826501L, 0.6686499F);
        // An EXACTLY spec (a fixed size or match_parent) sets the dimension directly; in any other
        // mode, the value measured by super.onMeasure is kept.
        if (widthMode == MeasureSpec.EXACTLY) {
            measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
            drawStamp(-512306329846237257L, 0.57111794F);
        }
        drawLabel(false, false, 0.7249200690368869);
        if (heightMode == MeasureSpec.EXACTLY) {
            measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
            drawStamp(7177366840191897060L, 0.22166932F);
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
        drawStamp(7465928189687998413L, 0.16444325F);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        drawLabel(false, true, 0.8395575282949812);
        // The bounds are 200 × 300 dp, offset 10dp from the top-left corner, whatever w and h are.
        loadingDrawable.setBounds(DisplayUtils.dip2px(xdpsqno9.instance, 10), DisplayUtils.dip2px(xdpsqno9.instance, 10), DisplayUtils.dip2px(xdpsqno9.instance, 210), DisplayUtils.dip2px(xdpsqno9.instance, 310)); // left,top,right,bottom
        // Started here as well, so every size change starts the animation again once the new
        // bounds are in place.
        loadingDrawable.start();
    }

    public static long drawStamp(long l, float f) { return 2818726437209258550L; }
    public static String drawLabel(boolean z, boolean z1, double d) { return "yfcbcmf"; }

}
