/*
 * Inflates its layout on creation after calling fodifkgt0, which returns a constant string
 * whatever arguments it gets. The string is discarded, so the screen shown depends only on the
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psjsbrabp8Activity extends Activity {

    public static String fodifkgt0(long longValue, float floatValue, String text, double doubleValue) {
        return "hsicg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fodifkgt0(-3542904952887164062L, 0.86468166f, "cjmw", 0.5110475452437242);
        setContentView(R.layout.androidx_appcompat_text_activity_psjsbrabp8);
    }
}
