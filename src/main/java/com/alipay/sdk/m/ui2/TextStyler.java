/*
 * Builds label text with a value either between a prefix and a suffix or at the end. Only the
 * value gets colour and size spans. Both paths call style, which spans from start to the current
 * length, so it must run before the suffix is appended.
 */
package com.alipay.sdk.m.ui2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/** Shows a value inside its label text, the value in its own colour and size (sp). */
public class TextStyler {

    public static void setTextValue(TextView view, String prefix, String suffix, Object value, String color, int sizeSp) {
        SpannableStringBuilder text = new SpannableStringBuilder(prefix);
        // start marks where the value begins; a prefix of "Got " gives 4.
        int start = text.length();
        text.append(String.valueOf(value));
        // Styling before the suffix is appended keeps the spans on the value alone.
        style(text, start, color, sizeSp);
        text.append(suffix);
        view.setText(text);
    }

    public static void setTextValueWithPrefix(TextView view, String prefix, String value, String color, int sizeSp) {
        SpannableStringBuilder text = new SpannableStringBuilder(prefix);
        int start = text.length();
        text.append(value);
        style(text, start, color, sizeSp);
        view.setText(text);
    }

    private static void style(SpannableStringBuilder text, int start, String color, int sizeSp) {
        int end = text.length();
        // EXCLUSIVE_EXCLUSIVE stops later appended text from inheriting the spans.
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot read. The
        // true argument makes sizeSp count in dp.
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
