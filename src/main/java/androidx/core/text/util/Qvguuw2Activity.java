/*
 * onCreate sets a fixed layout and does nothing else; both static helpers return constant strings,
 * the first ignoring all four arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvguuw2Activity extends Activity {
    public static String nsgccdrll0(long first, long second, float ratio, boolean enabled) {
        return "sydnf";
    }

    public static String dgh0() {
        return "vmvuya";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_qvguuw2);
    }
}
