/*
 * Calls the empty init method before inflating its layout, so no setup happens ahead of
 * setContentView; computeIndex returns a constant for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxmmqdl9Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.androidx_databinding_activity_xxmmqdl9);
    }

  public static int computeIndex(int count, double factor, long id, String name) {
return -133824037;
}

public static void init() {
}

}
