/*
 * Activity that calls title in onCreate, discards the returned string and then sets its layout.
 * title returns a constant, and show does nothing.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruubp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(-7429966481916985829L, 158527531, 2011965335);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_ruubp9);
    }

    public static String title(long size, int firstNumber, int secondNumber) {
        return "laco";
    }

    /**
     * The body is empty, so text may be null because it is never read.
     */
    public static void show(float amount, boolean flag, String text) {
    }
}
