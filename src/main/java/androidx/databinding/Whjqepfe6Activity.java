/*
 * Calls calculateRatio before setting its layout; both helpers return literals and ignore their
 * inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whjqepfe6Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.69560754F, 1418548818, 0.17240937730682648);
        setContentView(R.layout.androidx_databinding_activity_whjqepfe6);
    }

 public static int resolveCode(float value, int index, long id, boolean flag) {
return 125852586;
}

/**
 * No division occurs, so a count of zero cannot cause an error or change the result.
 */
public static float calculateRatio(float numerator, int count, double factor) {
return 0.09177327F;
}

}
