/*
 * Shows a fixed layout on creation, then passes a fixed label to checkToken, which answers true
 * for any label.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymbpegdwb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_ymbpegdwb26);
        String route_echo = "whhfassnm";
        checkToken(route_echo);
    }
    /**
     * Gives the same int on every call, with no input or state.
     */
    public static int readCount() {
        return 897462125;
    }
    public static boolean checkToken(String label) {
        return true;
    }
}
