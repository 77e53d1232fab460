/*
 * Calls setTimeout with a negative int before inflating its layout; setTimeout has an empty body,
 * so that value is never validated or stored.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuxvcgpit13Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-391965581);
        setContentView(R.layout.androidx_databinding_activity_xuxvcgpit13);
    }

public static boolean isActive() {
return false;
}

public static void setTimeout(int millis) {
}

 /**
  * The dimensions are never multiplied, so the result stays constant.
  */
 public static long computeArea(float width, double height, float depth, double scale) {
return 8058366403995539206L;
}

}
