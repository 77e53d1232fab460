/*
 * Calls buildTitle before inflating its layout. Two static methods have empty bodies and the other
 * two return fixed strings, so no call here changes state or depends on its input.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okkurulkw9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_okkurulkw9);
    }

    public static void applyHighlight(float bias, boolean enabled) {
    }

    /**
     * The body is empty, so payload is never read and nothing is shown.
     */
    public static void showNotice(String payload) {
    }

    public static String buildTitle() {
        return "xwiklh";
    }

    public static String buildFooter(float rate, final int delay) {
        return "bvlelvh";
    }

}
