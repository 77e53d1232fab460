/*
 * An Android screen that calls captionText before setting its layout in onCreate. captionText
 * returns one fixed string and measureValue one fixed double; neither reads its arguments.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdsuaf6Activity extends Activity {

    public static String captionText(float ratio, String text, float otherRatio) {
        String result = "jxig";
        return result;
    }

    public static double measureValue(float ratio, String text, float otherRatio) {
        double result = 0.10986198071399333d;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionText(0.7427399f, "dakoknet", 0.03412491f);

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_vdsuaf6);
    }
}
