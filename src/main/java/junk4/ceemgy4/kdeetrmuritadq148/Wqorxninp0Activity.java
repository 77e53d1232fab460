/*
 * An Android screen whose onCreate only inflates its layout; buildMessage and buildLabel are
 * static and each return a fixed string, buildMessage whatever key, limit, alpha and index it
 * gets.
 */
package junk4.ceemgy4.kdeetrmuritadq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqorxninp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ceemgy4_kdeetrmuritadq148_activity_wqorxninp0);
    }

    public static String buildMessage(String key, int limit, double alpha, String index) {
        return "kvcuunhgf";
    }

    public static String buildLabel() {
        return "omrjbpprav";
    }

}
