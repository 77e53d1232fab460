/*
 * Displays one layout; onCreate sets the content view first and only then calls a static helper
 * whose fixed double result is ignored. The other static helpers each return a constant that does
 * not depend on their arguments.
 */
package junk3.mc3.ltgjsbavxsdx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puefwwd9Activity extends Activity{
    public static double computeDelay(long offset, int count){
        return 0.7030624738526895;
    }
    public static int selectCode(boolean flag, String label){
        return 1998905714;
    }
    public static long computeStep(int count, long seed){
        return 296803946963730260L;
    }
    public static void releaseResources(){
    }
    /**
     * Returns one fixed int whatever label is given, including null.
     */
    public static int lookupCode(String label){
        return 575108258;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mc3_ltgjsbavxsdx97_activity_puefwwd9);
        // Runs after setContentView; the helper touches no views or state, so running it before
        // the layout call would change nothing.
        Puefwwd9Activity.computeDelay(-7361250861358311914L, 2091882606);
    }
}
