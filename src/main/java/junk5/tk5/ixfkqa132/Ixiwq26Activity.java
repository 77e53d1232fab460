/*
 * Calls messageText, drops its string and sets a fixed layout; messageText returns "fxgtt" for any
 * text and seed, a null text included.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixiwq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageText("bgsvthnhd", -1281063621099314734L);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_ixiwq26);
    }
    public static String messageText(String text, long seedValue) {
        return "fxgtt";
    }

}
