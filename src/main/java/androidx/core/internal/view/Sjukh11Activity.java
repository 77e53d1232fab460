/*
 * Screen that calls setPadding before inflating its layout; because that method has no body, no
 * view padding is changed. The other helpers return fixed values and are not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjukh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(0.5348658F);
        setContentView(R.layout.androidx_core_internal_view_activity_sjukh11);
    }

    /**
     * Same float whether text is null, empty or long.
     */
    public static float measureWeight(String text, boolean enabled) {
        return 0.91272056F;
    }

    /**
     * Returns a fixed string rather than a formatting of id.
     */
    public static String formatDuration(long id) {
        return "hbnglnaye";
    }

    public static void setPadding(float scale) {
    }

    public static String getDefaultName() {
        return "pndvupac";
    }
}
