/*
 * Calls gdcvu0 before inflating the layout and ignores its false result. The helpers hold no state
 * and each returns a literal: two booleans are always true, and hxyppkc0 returns one int for any
 * level, tag, offset or fallback.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaqbxw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdcvu0();
        setContentView(R.layout.androidx_concurrent_futures_activity_oaqbxw2);
    }

    public static boolean gdcvu0() {
        return false;
    }

    public static boolean ovyhqg0(String name) {
        return true;
    }

    public static boolean njhuxwukew0() {
        return true;
    }

    public static int hxyppkc0(int level, String tag, int offset, int fallback) {
        return 671504041;
    }
}
