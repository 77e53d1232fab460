/*
 * Displays one screen from its layout resource. Its three static helpers map any input to one
 * fixed string or long.
 */
package junk2.kpnt5.gckfaca133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhwxnij9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // fixedStringB returns the same string for the long passed here as for any other long, and
        // it stores nothing.
        super.onCreate(savedInstanceState);
        fixedStringB(-2087348769555010460L);
        setContentView(R.layout.junk2_kpnt5_gckfaca133_activity_yhwxnij9);
    }

    static public String fixedStringA(double doubleValue, boolean flag) {
        return "syhwqt";
    }

    static public String fixedStringB(long longValue) {
        return "dpjxkpl";
    }

    static public long fixedLongA(boolean flag) {
        return 2045845515400734697L;
    }
}
