/*
 * onCreate calls codeFor with a local name, flag and threshold, then sets the layout. codeFor and
 * delayTicks both return constants regardless of their input.
 */
package junk3.qac9.ljdhrjbhkpb99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pluqkhhl0Activity extends Activity {
    public static int codeFor(String name, boolean random, double threshold) {
        return -1782111996;
    }

    /**
     * Any start value gives the same tick count.
     */
    public static long delayTicks(double start) {
        return -4369330578793532767L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "inwlw";
        boolean random = true;
        double threshold = 0.16929251332854867d;
        codeFor(name, random, threshold);
        setContentView(R.layout.junk3_qac9_ljdhrjbhkpb99_activity_pluqkhhl0);
    }
}
