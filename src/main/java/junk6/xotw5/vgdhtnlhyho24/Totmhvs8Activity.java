/*
 * Calls a string helper with an empty body, then inflates one layout. The helper neither reads the
 * literal passed in nor changes any state.
 */
package junk6.xotw5.vgdhtnlhyho24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Totmhvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpFromString("gulfejv");
        setContentView(R.layout.junk6_xotw5_vgdhtnlhyho24_activity_totmhvs8);
    }
    public static void noOpFromString(String s){}
    public static float constFloat(){ return 0.42605674f;}
}
