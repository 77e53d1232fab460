/*
 * Calls weightForText before setting the layout. The method returns the same double for any text
 * and flag, including null text.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoksuwrg10Activity extends Activity {
    public static double weightForText(String text, boolean flag) {
        return 0.44685756581860836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForText("uycqib", false);
        setContentView(R.layout.androidx_core_provider_activity_xoksuwrg10);
    }
}
