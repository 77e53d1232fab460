/*
 * Asks checkRecord about a fixed string, int and long before setting the layout. checkRecord is
 * true for any record, and sampleLevel and lookupCode each return a single constant regardless of
 * arguments.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iipkygyj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean wave_level = checkRecord("djdxby", 342404049, 6868572270115735175L);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_iipkygyj3);
    }
    public static boolean checkRecord(String rate, int pulse, long channel) {
        return true;
    }
    public static float sampleLevel(long base, int route, boolean total, long factor) {
        return 0.99690706F;
    }
    public static int lookupCode(String token) {
        return 1121946298;
    }
}
