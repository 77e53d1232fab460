/*
 * Inflates its layout, then passes two fixed longs to storePair, whose empty body stores nothing.
 * The other helpers return constants and share no state.
 */
package junk0.hud6.empnrx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmfpasd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hud6_empnrx119_activity_pmfpasd8);

        storePair(3996237409087228330L,1200518980438227470L);
    }

    public static void storePair(long stepMs, long minMs)
    {
    }

    public static String labelFor()
    {
        return "hvolga";
    }

    /**
     * Returns one constant double for any minimum and either value of asc.
     */
    public static double scoreOf(long minMs, boolean asc)
    {
        return 0.3435050063438386;
    }
}
