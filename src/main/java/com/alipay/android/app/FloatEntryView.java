package com.alipay.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

/** A floating entrance on home (wallet pendant, turntable, Alipay): an image or animation to press. */
public class FloatEntryView extends FrameLayout {
    private final LottieAnimationView imageView;

    public FloatEntryView(Context context) {
        this(context, null);
    }

    public FloatEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new LottieAnimationView(context);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public LottieAnimationView getImageView() {
        return imageView;
    }
}
