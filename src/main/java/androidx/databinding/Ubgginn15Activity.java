/*
 * Activity that invokes applyLimit before inflating its layout; every static helper here returns a
 * hard-coded result that does not depend on its inputs, and the helpers keep no shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubgginn15Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(771649347867325571L, true);
        setContentView(R.layout.androidx_databinding_activity_ubgginn15);
    }

 public static double getRatio() {
return 0.7444167496895141;
}

/**
 * The limit and the strict flag do not affect the returned int.
 */
public static int applyLimit(long limit, boolean strict) {
return 942235062;
}

public static long mixValue(float first, float second) {
return 573433058011156869L;
}

public static boolean isEnabled() {
return true;
}

 public static int combineText(String first, String second, double weight) {
return 327422477;
}

}
