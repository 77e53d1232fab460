/*
 * An Android screen that inflates its layout in onCreate and then calls formatLabel; formatLabel,
 * scaleRatio and isReady are static and each return a fixed literal whatever is passed in.
 */
package junk4.bslwrb6.xxrmmxlvvksp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arnjsqxgu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bslwrb6_xxrmmxlvvksp7_activity_arnjsqxgu8);
        formatLabel(0.43135034332452993);
    }

    public static String formatLabel(double score) {
        return "tysnrvi";
    }

    public static double scaleRatio(double n) {
        return 0.4710567735289666;
    }

    public static boolean isReady() { return false;
    }
}
