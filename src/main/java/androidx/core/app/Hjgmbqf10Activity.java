/*
 * Inflates its layout, then calls a helper with an empty body. The other helpers return fixed
 * booleans or a fixed string, so the arguments given to any of them never change an outcome.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjgmbqf10Activity extends Activity {

    public static void uwnd0(String object, long speed, long weight, int start){
    }

    /**
     * Reports false for every key, index, value and alpha.
     */
    public static boolean saxhcryv0(String key, int index, String value, float alpha){
        return false;
    }

    public static String gjojk0(String title, float size, double width, double loc){
        return "wynne";
    }

    public static boolean litoftdag0(long idx){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hjgmbqf10);
        uwnd0("svdsopl",-7351343740795794428L,545393799269883143L,1885231488);
    }
}
