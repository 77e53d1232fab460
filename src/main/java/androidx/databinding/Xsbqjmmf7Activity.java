/*
 * Calls configure and then sets its layout; configure reports success for any scale and ratio, and
 * the other helpers likewise return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsbqjmmf7Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.37792307F, 0.2213713770977499);
        setContentView(R.layout.androidx_databinding_activity_xsbqjmmf7);
    }

 public static boolean isAvailable() {
return true;
}

public static boolean configure(float scale, double ratio) {
return true;
}

 /**
  * Shift and width are not applied, so out-of-range values need no guarding here.
  */
 public static long computeMask(long base, float factor, int shift, int width) {
return -8815120170194423728L;
}

 public static int getSize(long id) {
return 1210878065;
}

}
