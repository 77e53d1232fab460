/*
 * Activity that calls a static timer method with an empty body and then sets its layout, so no
 * timer starts and nothing runs later.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slhnygo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-9014073672769469663L, true);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_slhnygo22);
    }
    public static void startTimer(long seconds, boolean once){
    }

}
