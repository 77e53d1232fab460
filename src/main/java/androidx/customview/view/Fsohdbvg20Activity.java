/*
 * Displays one screen: onCreate calls lyxpvdwg0 and ignores the true it returns, then inflates
 * this activity's layout resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsohdbvg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lyxpvdwg0();

        setContentView(R.layout.androidx_customview_view_activity_fsohdbvg20);
    }
    /**
     * The body is empty and reads neither the time nor the strings, so null strings do not throw.
     */
    public static void dqhv0(long time, String first, String second) {
    }
    public static boolean lyxpvdwg0() {
        return true;
    }
    public static long voquypgl0() {
        return 8941348138216729167L;
    }
}
