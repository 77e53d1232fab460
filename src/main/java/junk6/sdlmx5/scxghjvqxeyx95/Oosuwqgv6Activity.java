/*
 * Displays one layout-backed screen, then calls computeHash with literal inputs; the hash, label,
 * score and tag helpers each return one constant and read none of their parameters.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oosuwqgv6Activity extends Activity {
    /**
     * The same long comes back for any key, including null, and any value or offset.
     */
    public static long computeHash(float value1, String key, long value2, long offset){
        return 5590031815313623517L;
    }
    public static String labelFor(boolean adjustable, long weight){
        return "woywenth";
    }
    public static double estimateScore(String paramA, long paramB, String paramC, double count){
        return 0.05072939235539875;
    }
    public static String makeTag(double level){
        return "cbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_oosuwqgv6);
        computeHash(0.76397765f, "hftrx", 558886543169169892L, 5101535873977776300L);
    }

}
