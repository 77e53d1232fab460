/*
 * Activity that runs the empty prepareView before inflating its layout; the other static methods
 * return fixed values whatever their arguments.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqaurly15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_eqaurly15);
    }

    /**
     * None of the four arguments is read, so a null token is accepted.
     */
    public static String buildLabel(boolean isNew, float score, String token, long issued) {
        return "axbkvms";
    }

    public static void prepareView() {
    }

    public static int mapIndex(int position) {
        return -243943727;
    }
}
