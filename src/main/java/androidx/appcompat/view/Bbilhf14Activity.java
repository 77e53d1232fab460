/*
 * Inflates one layout on creation and nothing more. Its two static helpers return constant values
 * and are not called from onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbilhf14Activity extends Activity {

    public static long atghryfiwj0() {
        return 6837076852463619965L;
    }

    public static boolean kleqobl0(int intValue, float floatValue, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_bbilhf14);
    }
}
