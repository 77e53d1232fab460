/*
 * An Android screen that makes one static helper call before inflating its layout; the helpers
 * return fixed float or string literals and leave their arguments unread.
 */
package junk5.ejl7.sqkvfdiglxkng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnhfek12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, so it runs with no views in place yet.
        readFloatValue("eehuobse", 0.55343825f);
        setContentView(R.layout.junk5_ejl7_sqkvfdiglxkng37_activity_dnhfek12);
    }

    public static float readFloatValue(String text, float alpha) {
        return 0.010568082f;
    }

    public static String readStringValue(float alpha) {
        return "eurwnrxab";
    }

    public static float readFloatValueAlt(float alpha, float beta, String text, boolean flag) {
        return 0.9473562f;
    }

}
