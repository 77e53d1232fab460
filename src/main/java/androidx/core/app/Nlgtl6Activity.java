/*
 * Requests a long from a helper, then inflates its layout; the other helper has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlgtl6Activity extends Activity {

    public static void crknudhrr0(String path, boolean looping){
    }

    /**
     * Start and end are not compared. The call from onCreate, where end is negative, gets the same
     * constant as any other call.
     */
    public static long lmkvowc0(float rate, int start, int end){
        return -5771638980590729521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long length = lmkvowc0(0.9703301F,1734903478,-1862065857);
        setContentView(R.layout.androidx_core_app_activity_nlgtl6);
    }
}
