/*
 * Calls refreshGrid with literal scale and ratio before inflating the layout. refreshGrid has an
 * empty body and the other two helpers return constants, so none affects what appears.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jplfhco24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGrid(0.9730896f,0.25320650495102115);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_jplfhco24);
    }
    public static void refreshGrid(float scale, double ratio) {
    }
    /**
     * The name is not read, so null or empty input still returns the same string.
     */
    public static String makeCaption(String name) {
        return "fen";
    }
    public static float readQuality() {
        return 0.8616364f;
    }
}
