/*
 * Sets its layout and then calls validateInput, which accepts every combination of arguments by
 * returning true, so the activity never branches on validation.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyjsgfy14Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_vyjsgfy14);

        validateInput(true, -7277183079649844882L, 0.06501340931586175, -1320657170511531917L);
    }

  public static boolean validateInput(boolean strict, long first, double value, long second) {
return true;
}

}
