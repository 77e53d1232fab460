/*
 * An Android screen that only inflates its own layout when created; its one static check answers
 * true for any count and flag.
 */
package junk5.ejl7.sqkvfdiglxkng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuxkttgu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ejl7_sqkvfdiglxkng37_activity_cuxkttgu0);
    }

    public static boolean checkFlag(int count, boolean flag) {
        return true;
    }

}
