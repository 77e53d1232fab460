/*
 * Calls getCaption, which always returns the same string literal, and then sets the activity's
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxhvv3Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.androidx_databinding_activity_yxhvv3);
    }

public static String getCaption() {
return "vxwbymnl";
}

}
