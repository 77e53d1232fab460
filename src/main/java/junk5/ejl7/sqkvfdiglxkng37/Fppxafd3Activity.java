/*
 * An Android screen that inflates its layout and then calls a static check, which returns true for
 * every combination of its four arguments.
 */
package junk5.ejl7.sqkvfdiglxkng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fppxafd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ejl7_sqkvfdiglxkng37_activity_fppxafd3);

        checkFlag(0.63595825f, 0.4062287493591328, 1024441485, true);
    }

    public static boolean checkFlag(float alpha, double scale, int count, boolean flag) {
        return true;
    }

}
