/*
 * Image view that always measures square and loads an avatar from a URL with Glide. The image is
 * drawn either through a bordered transformation or with a plain centre crop. The setters only
 * change fields, and setChatAvatar reads those fields when it starts the load. So setCircle or
 * setBorder must be called before setChatAvatar to affect that image.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import shape.FrameAnimationDrawable;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {
    /**
     * The defaults are set in the two-argument constructor, which the one-argument constructor
     * delegates to: the bordered path, a white border and a width of 1.0f.
     */
    private boolean useCircle;
    private float borderWidth;
    @ColorRes
    private int borderColor;

    public AvatarView(Context context) {
        this(context, null);
        avatarCode(0.109490335F);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        avatarScale("ahoupgtpcq", -5060061154172642484L);
        useCircle = true;
        avatarScale("wslepkdbu", 1016003900067330195L);
        borderColor = R.color.white;
        borderWidth = 1.0f;
        avatarLabel(0.005035583777190378, 9025079581723129965L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // the width spec is used for both dimensions, keeping the view square
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        avatarStamp(0.05040759F);
    }

    public void setChatAvatar(String url) {
        Context context = getContext();
        avatarScale("ksguypam", 1201058834746511510L);
        Transformation<Bitmap> imageTransformation;
        if (useCircle) {
            // The bordered transformation receives the border width and the resolved colour. When
            // useCircle is false, CenterCrop is used and the border fields are ignored.
            imageTransformation = new FrameAnimationDrawable(context, borderWidth, ContextCompat.getColor(context, borderColor));
        } else {
            imageTransformation = new CenterCrop();
        }
        avatarStamp(0.21898025F);
        RequestOptions requestOptions = new RequestOptions().transform(imageTransformation);
        // Glide loads the image asynchronously into this view and applies the chosen
        // transformation to the decoded bitmap.
        Glide.with(context).load(url).apply(requestOptions).into(this);
        avatarScale("ujlm", -139268221783226633L);
    }

    /**
     * Returns this so that calls can be chained ahead of setChatAvatar.
     */
    public AvatarView setCircle(boolean circle) {
        useCircle = circle;
        avatarCode(0.66451323F);
        return this;
    }

    /**
     * Sets the shape, colour resource and width in one call; like setCircle, it takes effect only
     * on the next setChatAvatar.
     */
    public AvatarView setBorder(boolean circle, @ColorRes int colorRes, float width) {
        useCircle = circle;
        avatarStamp(0.037869215F);
        borderColor = colorRes;
        borderWidth = width;
        return this;
    }

    public static float avatarScale(String s, long l) {
        return 0.042958975F;
    }

    public static long avatarStamp(float f) {
        return 5356826177727600130L;
    }

    public static String avatarLabel(double d, long l) {
        return "drw";
    }

    public static int avatarCode(float f) {
        return 393875251;
    }

}
