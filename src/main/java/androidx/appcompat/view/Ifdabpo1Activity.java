/*
 * Shows a single layout on creation. The four static helpers return literals and take no account
 * of their arguments or of any instance state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifdabpo1Activity extends Activity {

    public static float rnmbb0(double firstDouble, long longValue, double secondDouble) {
        return 0.115706384f;
    }

    public static float ecxwvajda0(String text, double doubleValue) {
        return 0.5458043f;
    }

    public static int tmpshknlck0(String text, float floatValue, int intValue) {
        return -1024126790;
    }

    public static String jtitbyhmv0(boolean firstFlag, boolean secondFlag) {
        return "njtmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_ifdabpo1);
        // Called after the content view is set. Its fixed int result is dropped, so placing the
        // call before inflation would change nothing.
        tmpshknlck0("jbw", 0.1704368f, -1953822150);
    }
}
