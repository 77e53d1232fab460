/*
 * Activity that sets its layout and then calls a static title builder whose fixed string is
 * dropped; its other static methods also return constants.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Immaqaie9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_immaqaie9);
        buildTitle();
    }
    public static int countRows(long quantity, boolean discounted){
        return 1690732543;
    }
    public static float scaleRatio(int width){
        return 0.53936726F;
    }
    public static String buildTitle(){
        return "lixt";
    }
    /**
     * Returns the same string for any address, null included, and for any value.
     */
    public static String buildSummary(String address, long value){
        return "yxkldji";
    }

}
