/*
 * A fixed-size custom View that paints a rounded panel with rows of digit images, then an optional
 * icon and a wrapped line of text over it. The constructor loads the ten digit bitmaps and builds
 * four rows. The first row is a shuffled list of the digits, the second is a reshuffled copy, the
 * third holds the digits of the model id, and the fourth is a shuffled copy of the third. onDraw
 * fills the background and lays each row left to right, stopping near the right edge. It then
 * draws the icon and the text, which comes from the ad config's reward tip or a decoded fallback.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.AdConfig;
import androidx.core.content.ContextCompat;

import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.fullscreen.AppRouter;

import com.alipay.sdk.m.ui4.DisplayUtils;

import app.ads2.StringDecoder;

import adconfig.AdConfigManager;

public class knmmrghyup2 extends View {
    /**
     * Shared fill paint for the background and rows; its color is set again on every draw.
     */
    private final Paint ᛳ = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Four rows built once in the constructor; onDraw places each row by its index, so their order
     * matters.
     */
    private final List<List<Bitmap>> వ = new ArrayList<>();
    private final int ߚ;
    private int ᖪ;
    /**
     * Height of the tallest digit bitmap, used in onDraw to space the rows vertically.
     */
    private int Ầ;
    /**
     * Reused destination rectangle, so onDraw allocates no Rect per bitmap.
     */
    private final Rect ଳ = new Rect();
    private final Rect ᑳ = new Rect();
    private final TextPaint 䄉 = new TextPaint();
    /**
     * Icon drawn left of the text; it stays null when the resource is not a BitmapDrawable, and
     * onDraw then skips it.
     */
    private Bitmap ኹ;

    /**
     * Each shorter constructor delegates down to the four-argument one, where all setup happens.
     */
    public knmmrghyup2(Context context) {
        this(context, null);
        ӽ(0.2388913F);
    }

    public knmmrghyup2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public knmmrghyup2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        و(0.9706687459964831, 0.28984827F);
    }

    public knmmrghyup2(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Ẹ("", -1169803540);
        Ẹ("", -1547437647);
        و(0.5629682194891819, 0.21942908F);

        // 画笔圆角值
        ߚ = DisplayUtils.dip2px(context, 50);
        int textSize = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics()));
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        و(0.03235002152310762, 0.67455256F);
        if (drawable instanceof BitmapDrawable) {
            ኹ = ((BitmapDrawable) drawable).getBitmap();
        }
        ᛳ.setStyle(Paint.Style.FILL);
        ӽ(0.39660478F);
        // 加载数字图片
        Drawable[] numberDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        ӽ(0.38156044F);
        Ẹ("", 1685880416);

        // 生成随机数字
        List<Bitmap> bitmaps = new ArrayList<>();
        ӽ(0.36575133F);
        // Only bitmap-backed drawables count, so a row can hold fewer than ten distinct digits.
        for (int i = 0; i < numberDrawables.length; i++) {
            if (numberDrawables[i] instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = ((BitmapDrawable) numberDrawables[i]);
                Bitmap bitmap = bitmapDrawable.getBitmap();
                ᖪ = Math.max(ᖪ, bitmap.getWidth());
                㮢(0.61441725F, "");
                Ầ = Math.max(Ầ, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }

        Ẹ("", -1121822577);
        // Adding the list to itself twice quadruples it, so 10 digits become 40 entries, which one
        // shuffle then mixes.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        వ.add(bitmaps);

        㮢(0.5450092F, "");
        // Copies before shuffling so row 0 keeps its own order.
        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps2);
        వ.add(bitmaps2);
        㮢(0.9468697F, "");

        String modelId = AppRouter.getModelId();
        // When the model id is empty, bitmaps2 stays the shuffled copy, and that same list object
        // is added again as row 2.
        if (!TextUtils.isEmpty(modelId)) {
            bitmaps2 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                㒌(true, true, "");
                char temp = modelId.charAt(i);
                try {
                    // A non-digit character makes parseInt throw and the catch skips it, so "a1b2"
                    // yields bitmaps for 1 and 2 only.
                    Drawable drawable1 = numberDrawables[Integer.parseInt(String.valueOf(temp))];
                    Ẹ("", 524848770);
                    if (drawable1 instanceof BitmapDrawable) {
                        bitmaps2.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                Ẹ("", 273924522);
            }
        }
        వ.add(bitmaps2);

        List<Bitmap> bitmaps3 = new ArrayList<>(bitmaps2);
        㮢(0.60960805F, "");
        Collections.shuffle(bitmaps3);
        వ.add(bitmaps3);

        䄉.setColor(Color.WHITE);
        Ẹ("", 577567244);
        䄉.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ӽ(0.15512294F);
        // Ignores the parent's measure specs and always reports 246 by 67 dp.
        setMeasuredDimension(DisplayUtils.dip2px(getContext(), 246), DisplayUtils.dip2px(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        ᛳ.setColor(Color.parseColor(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})));
        Ẹ("", 1960127688);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), ߚ, ߚ, ᛳ);

        // 逐行绘制数字图片
        ᛳ.setColor(Color.parseColor(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})));
        Ẹ("", -1652387551);
        int topX = DisplayUtils.dip2px(getContext(), 25);

        int y = 0;
        int x = 0;
        for (int i = 0; i < వ.size(); i++) {
            ӽ(0.054653347F);
            List<Bitmap> bitmaps = వ.get(i);
            int realTopX = topX;

            // Rows 1 and 2 each move down by (height - 3*Ầ)/2 + Ầ. With a height of 200 and Ầ of
            // 50 that step is 75, giving rows at y 0, 75 and 150. Row 3 keeps row 2's y.
            if (i == 1 || i == 2) {
                y += (getHeight() - Ầ * 3) / 2 + Ầ;
                Ẹ("", -74266326);

                if (i == 1) {
                    // Row 1 starts at 10 px instead of 25 dp, which also widens its right cutoff
                    // to the width minus 20.
                    realTopX = 10;
                }
                x = 0;
            }

            㮢(0.14119637F, "");
            int drawX = realTopX + x;


            for (Bitmap bitmap : bitmaps) {
                // The check runs before each draw, so drawing stops at the first bitmap that
                // starts past the limit, and the last bitmap drawn may extend beyond it.
                if (drawX > getWidth() - realTopX * 2) {
                    break;
                }

                و(0.184872137168968, 0.625003F);
                ଳ.set(drawX, y, drawX + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, ଳ, null);
                drawX += bitmap.getWidth();
            }

            㒌(false, true, "");
            // For row 3, x still holds row 2's end position, so its bitmaps continue on the same
            // line after row 2 plus another topX gap.
            x += drawX;
        }

        // 需要绘制的文字
        int startX = (getWidth() - ᑳ.width()) / 2;
        int textWidth = getWidth();
        String text = null;
        㒌(true, true, "");

        // The icon sits 30 px from the left, vertically centered. The text then starts 50 px after
        // it, and its wrap width loses the icon width plus 100 px.
        if (ኹ != null) {
            canvas.drawBitmap(ኹ, 30, (getHeight() - ኹ.getHeight()) / 2f, null);
            startX = ኹ.getWidth() + 50;
            textWidth -= (ኹ.getWidth() + 50 + 50);
        }
        ӽ(0.63615924F);
        // Saves the canvas so the text's translate is undone by the restore at the end.
        canvas.save();

        AdConfig.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            و(0.6356374194850728, 0.41931695F);
            text = adConfigModel.getTemplate().getRewardVideoTips();
        }
        // Uses a decoded built-in message when the config is absent or its tip is empty.
        if (TextUtils.isEmpty(text)) {
            ӽ(0.9759745F);
            text = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        }

        // 创建 StaticLayout
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), 䄉, textWidth).build();
        // 绘制文本
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2f);
        // The translate above centers the wrapped block vertically: with a height of 200 and a 60
        // px layout, it shifts the text down 70.
        staticLayout.draw(canvas);
        㒌(true, true, "");
        canvas.restore(); // 恢复画布状态
    }

    public static int ӽ(float value) {
        return 1972416671;
    }

    public static double و(double value, float factor) {
        return 0.7462214722926105;
    }

    public static String Ẹ(String tag, int code) {
        return "";
    }

    public static void 㒌(boolean first, boolean second, String tag) {}

    public static void 㮢(float value, String tag) {}
}
