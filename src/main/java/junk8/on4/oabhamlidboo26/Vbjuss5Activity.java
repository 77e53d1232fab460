/*
 * Android screen that looks up a literal code on creation, discards the constant long returned for
 * every code, and shows its layout.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbjuss5Activity extends Activity {

    public static long lookupForecastCode(String code) {
        return -5787968813570711337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupForecastCode("iyvqvvnqxx");
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_vbjuss5);
    }
}
