/*
 * Declares the corner-radius and layout callbacks an implementing view supplies; estimateDelay
 * returns a constant, and prepare does nothing.
 */
package app.ads4;

public interface RoundedLayout {
    void setCornerRadius(float mRadius);

    void onLayout(boolean changed, int l, int t, int r, int b);

    static double estimateDelay(double delay, long seed) {
        return 0.6466548847844561;
    }

    static void prepare() {
    }

}
