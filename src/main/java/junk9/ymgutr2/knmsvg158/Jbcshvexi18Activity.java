/*
 * Shows one screen. onCreate calls resolveName, then inflates the layout.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbcshvexi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(false, "uksvsx", "ssy");
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_jbcshvexi18);
    }

    /**
     * Returns the same string for any inputs. A null first or last is accepted because neither is
     * dereferenced.
     */
    public static String resolveName(boolean full, String first, String last) {
        return "idijhni";
    }

}
