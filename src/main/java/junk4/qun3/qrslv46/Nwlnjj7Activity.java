/*
 * Activity that calls getSpacing with a literal index before inflating its layout. The four static
 * helpers return constants, so interval, spacing, sort key and margin do not vary with item
 * counts, densities, scores or indices.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwlnjj7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(2114598639);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_nwlnjj7);
    }


    /**
     * Returns the same negative interval whether itemCount is zero or large and whether headers
     * are included.
     */
    public static long getInterval(int itemCount, double density, boolean includeHeaders){
        return -7558580610360202860L; // -7558580610360202860
    }

    public static float getSpacing(int index){
        return 0.99994636F; // 0.99994636
    }

    /**
     * Every score, threshold, weight and decay maps to the same key.
     */
    public static String getSortKey(double score, float threshold, float weight, float decay){
        return "yvxtg"; // yvxtg
    }

    public static float getMargin(double minSpacing){
        return 0.32249945F; // 0.32249945
    }



}
