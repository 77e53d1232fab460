/*
 * Android screen that calls receiptLabel and then sets its layout during creation. Its three
 * helpers each return a constant regardless of their arguments.
 */
package junk4.julod3.xrvgrnphm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efvokdac4Activity extends Activity {

    /**
     * Both direction flags and the filter are ignored, so the same negative long comes back every
     * time.
     */
    public static long receiptDate(boolean forward, boolean inclusive, String filter) {
        return -954389056256617072L;
    }

    public static String receiptLabel(int row, int col, String id) {
        return "aymbaskx";
    }

    /**
     * The amount is never formatted, so zero, negative or NaN all give the same string.
     */
    public static String receiptTotal(double amount) {
        return "voolyoa";
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        Efvokdac4Activity.receiptLabel(-1010703557, -1553182123, "ququxnrbfm");
        setContentView(R.layout.junk4_julod3_xrvgrnphm118_activity_efvokdac4);
    }
}
