/*
 * Activity that calls computeCode once, then inflates its layout; computeCode ignores its string
 * and weight and always returns the same int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgrjllasq12Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("igylcwsrt", 0.28336453F);
        setContentView(R.layout.androidx_databinding_activity_tgrjllasq12);
    }

 public static int computeCode(String s, float weight) {
return -1211050964;
}

}
