/*
 * Sets its layout in onCreate after one helper call; each helper, with or without arguments,
 * yields a fixed value, so none affects the activity or the others.
 */
package junk2.jfktep1.waqmkxrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eouye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFloatFromMixed("fjsjd", 0.16944052897496864d, 0.64725643f, "hugr");
        setContentView(R.layout.junk2_jfktep1_waqmkxrdw57_activity_eouye4);
    }

    /**
     * Neither string is read, so null or empty text still gives the constant.
     */
    public static float formatFloatFromMixed(String text, double dValue, float fValue, String text2){ return 0.9954849f; }
    public static int readIntConstant(){ return 935064736; }
    public static String readStringConstant(){ return "etycnjnad"; }
    public static double readDoubleConstant(){ return 0.11177367616122269d; }
}
