/*
 * Calls buildLabel and then inflates its layout; both helpers return fixed strings, so bold,
 * italic, upper or a null name make no difference to the text.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yphvs3Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false, 983378355849492092L);
        setContentView(R.layout.androidx_databinding_activity_yphvs3);
    }

 public static String buildLabel(boolean bold, boolean italic, long id) {
return "vgjmijt";
}

public static String formatName(boolean upper, String name) {
return "bvjxjqiyif";
}

}
