/*
 * Activity that inflates its layout, then calls applyRecord, whose empty body records nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwpwgc6Activity extends Activity {
    public static void applyRecord(String str, String str2, long j, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_hwpwgc6);
        // Runs after setContentView, so the view is already set, and the call leaves it unchanged.
        applyRecord("asq", "tncvdja", 7533530035572998447L, 685992837);
    }
}
