/*
 * An activity that calls getHeader with a literal name and drops the result before setting its
 * layout. All four static helpers return fixed values independent of their arguments and touch no
 * shared state.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfauhj8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader("xya");
        setContentView(R.layout.junk4_qun3_qrslv46_activity_gfauhj8);
    }


    public static double getFactor(float base, int min, int max, boolean exponential){
        return 0.9144002034684862; // 0.9144002034684862
    }

    public static String getHeader(String name){
        return "cacfp"; // cacfp
    }

    /**
     * Reports false for any width, including zero or negative values.
     */
    public static boolean isCompact(int width){
        return false; // false
    }

    /**
     * Returns the same negative slot for any type, scale, offset or source; null strings are
     * accepted because none is dereferenced.
     */
    public static int getSlot(String type, double scale, double offset, String source){
        return -1519623586; // -1519623586
    }



}
