/*
 * An Android screen that inflates its layout in onCreate and then calls getTitle once, discarding
 * the result. The four static helpers each return a fixed value whatever arguments they receive,
 * and they share no state.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkhrgc16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_bkhrgc16);
        // getTitle has no side effects, so calling it after setContentView leaves the displayed
        // layout unchanged.
        getTitle(-676239690911373648L, "wuyaonofdh");
    }


    public static String getTitle(long id, String category){
        return "hyh"; // hyh
    }

    public static long getDelayMillis(int attempt, float backoff){
        return -7070245068500018200L; // -7070245068500018200
    }

    public static boolean isEnabled(boolean debugMode){
        return true; // true
    }

    public static String getLabel(boolean compact, int maxLength){
        return "dftn"; // dftn
    }



}
