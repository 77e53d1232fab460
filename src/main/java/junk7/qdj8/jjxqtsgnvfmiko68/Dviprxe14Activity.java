/*
 * Activity that calls a static method returning a fixed double and then sets its layout; the
 * result is not kept.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dviprxe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(863596193756818199L);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_dviprxe14);
    }
    /**
     * Returns the same value for any sequence.
     */
    public static double getProgress(long sequence){
        return 0.2928735008138693D;
    }

}
