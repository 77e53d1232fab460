/*
 * Shows one layout after calling priorityFor. isOversized, priorityFor and labelFor each return
 * one constant regardless of their argument, so a true or a false flag, or any size, gives the
 * same result.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wecpeiaej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(true);
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_wecpeiaej5);
    }

    public static boolean isOversized(float size) {
        return true;
    }

    public static int priorityFor(boolean flag) {
        return 745107835;
    }

    public static String labelFor(String text) {
        return "xmujab";
    }

}
