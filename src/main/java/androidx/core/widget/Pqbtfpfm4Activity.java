/*
 * Activity that composes text before inflating its layout; its static helpers return fixed strings
 * or an int, and applyPadding does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqbtfpfm4Activity extends Activity {
    public static String getSuffixText() {
        return "tlpkqj";
    }

    public static void applyPadding(float f, int i) {
    }

    /**
     * The result contains neither str nor str2; for example, the inputs from onCreate give the
     * same fixed string as any others.
     */
    public static String getComposedText(String str, String str2, int i, boolean z) {
        return "hoybdyc";
    }

    public static int getColorCode(float f) {
        return 1023433231;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getComposedText("dsmf", "dxyuse", 1669786389, false);
        setContentView(R.layout.androidx_core_widget_activity_pqbtfpfm4);
    }
}
