/*
 * Sets its layout in onCreate, then calls measureText, which returns a constant and so cannot
 * change the displayed views.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eghwbjj8Activity extends Activity {
    public static float measureText(String text) {
        return 0.21276498F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_eghwbjj8);
        measureText("muk");
    }
}
