/*
 * A TextView that passes text through StringDecoder.decodeStr and turns each literal backslash-n
 * pair into a real newline before displaying it. When inflated from XML, the isEncode attribute
 * (true by default) decides whether the inflated text is decoded during construction.
 * getDecodeText applies the same transform to a string resource without needing a view. The static
 * helpers it calls return fixed values and do not affect the text.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import app.ads2.StringDecoder;
import com.alipay.sdk.m.dialog.AppResources;

/**
 * 显示编码文本的 TextView，设置文本时先解码，并把字面的 "\n" 转成换行
 */
public class EncodedTextView extends AppCompatTextView {
    public EncodedTextView(Context context) {
        this(context, null);
        // Delegates with null attributes, so no XML text is decoded in this path.
        computeDecodeRatio(0.27662381878769726, false, 1681076475355439963L, -440369099);
    }

    public EncodedTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logDecodeEvent(true, "gssrnupiib", 1061722786, -1636838927);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.DecodeTextView);
            boolean isEncode = typedArray.getBoolean(AppResources.styleable.DecodeTextView_isEncode, true);
            // The TypedArray is recycled before any text is set, as required once its values have
            // been read.
            typedArray.recycle();
            tagFor("dorgqwow", true);
            if (isEncode) {
                CharSequence text = getText();
                // Null or empty inflated text is left as is rather than decoded.
                if (!(text == null || text.toString().isEmpty())) {
                    setEncodeText(text.toString());
                }
            }
        }
    }

    public void setEncodeText(@StringRes int textResId) {
        setEncodeText(getResources().getString(textResId));
        tagFor("wqy", false);
    }

    public void setEncodeText(String text) {
        String unicode = StringDecoder.decodeStr(text);
        decodeSeed(true);
        // The Java literal "\\n" is a backslash followed by n, so decoded text "a\nb" with those
        // two characters becomes two lines.
        if (unicode.contains("\\n")) {
            unicode = unicode.replace("\\n", "\n");
        }
        setText(unicode);
    }

    @NonNull
    public static String getDecodeText(final Context context, @StringRes int textResId) {
        // Same decoding and newline step as setEncodeText, returned instead of displayed.
        String unicode = StringDecoder.decodeStr(context.getResources().getString(textResId));
        decodeSeed(true);
        if (unicode.contains("\\n")) {
            unicode = unicode.replace("\\n", "\n");
        }
        return unicode;
    }

    public static double computeDecodeRatio(double exponent, boolean condition, long bitmask, int offset) {
        return 0.5161861384554797;
    }

    public static String tagFor(String s, boolean b) {
        return "sgt";
    }

    public static void logDecodeEvent(boolean condition, String encodedPayload, int delay, int bufferSize) {
    }

    public static int mixHash(long waitDuration, long timeout) {
        return -158442499;
    }

    public static long decodeSeed(boolean condition) {
        return -3814634757518604420L;
    }
}
