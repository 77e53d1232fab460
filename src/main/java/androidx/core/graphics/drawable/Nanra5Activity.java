/*
 * Activity that calls lwb0 with literal arguments in onCreate and then inflates its layout. lwb0
 * and ngnlnytbj0 read none of their parameters, and each returns one fixed value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nanra5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwb0(0.14978017286813083, 0.2935412268089974, "wtwej", 0.1407146171835265);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nanra5);
    }

    public static double lwb0(double dxiFactor, double dxiLevel, String dxiScale, double dxiWeight) {
        return 0.6996017831349152;
    }

    public static long ngnlnytbj0(String dxiTime) {
        return 4627897387409321729L;
    }
}
