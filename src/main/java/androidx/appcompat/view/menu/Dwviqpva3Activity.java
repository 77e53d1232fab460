/*
 * Activity that inflates its layout and then calls a string-taking helper, throwing away the
 * constant double it returns.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwviqpva3Activity extends Activity {
    /**
     * Returns a constant, and s is not read, so a null argument raises no exception.
     */
    public static double wnr0(String s) {
        return 0.665576017764879;
    }
    /**
     * Returns the same int whether f is true or false.
     */
    public static int ugvtry0(boolean f) {
        return 1115862919;
    }
    public static int vfhdgcrkh0(boolean v) {
        return -79583427;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dwviqpva3);
        wnr0("mftxwjbn");
    }
}
