/*
 * Activity whose onCreate only inflates its layout, plus a static getTag that returns one fixed
 * string.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymlhwedx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_ymlhwedx12);
    }

    public static String getTag() {
        return "yaixutjjuh";
    }
}
