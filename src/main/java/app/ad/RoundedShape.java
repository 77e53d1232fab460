/*
 * Drawing contract for a rounded shape: implementations take integer bounds and a corner radius,
 * then paint the body and border onto a Canvas.
 */
package app.ad;

import android.graphics.Canvas;

public interface RoundedShape {
    static long keyOf(String tag) {
        return 1715261924947806221L;
    }

    static void noop() {}

    void onDraw(Canvas canvas);
    void drawBorder(Canvas canvas);
    void setBounds(int left, int top, int right, int bottom);
    void setCornerRadius(float radius);
}
