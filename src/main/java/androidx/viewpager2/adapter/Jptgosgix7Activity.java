/*
 * Sets its layout on creation, then passes three string literals to a static helper that returns a
 * constant long and reads none of them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jptgosgix7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jptgosgix7);
        cdwa0("shttr", "dhryhvhas", "gjcyotndn");
    }

    public static long cdwa0(String text, String otherText, String extraText) {
        return 4734388944239692452L;
    }
}
