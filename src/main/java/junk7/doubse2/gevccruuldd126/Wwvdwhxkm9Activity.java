/*
 * Converts a fixed double through convertScale before setting the layout. convertScale returns one
 * float for any query, and readLabel returns one string.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwvdwhxkm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float anchor_key = convertScale(0.7633655595889031);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_wwvdwhxkm9);
    }
    public static String readLabel() {
        return "paxx";
    }
    public static float convertScale(double query) {
        return 0.20125026F;
    }
}
