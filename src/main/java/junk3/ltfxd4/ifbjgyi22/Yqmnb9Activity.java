/*
 * Shows a fixed layout when created. getKey, getExpiry and computeLevel return literals regardless
 * of their arguments, publishUpdate has an empty body, and onCreate calls only computeLevel,
 * ignoring its value.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqmnb9Activity extends Activity {

    public static String getKey(boolean strict, int score){ return "glbsoein"; }
    /**
     * Sends nothing, because the body is empty and every argument is ignored.
     */
    public static void publishUpdate(int score, String tag, float ratio, long limit){}
    public static long getExpiry(){ return 8644191346147479734L; }
    public static float computeLevel(boolean active, int rank, String prefix, double factor){ return 0.79251206F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 1359036268, "lexfdtjsi", 0.7954840497511473);
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_yqmnb9);
    }
}
