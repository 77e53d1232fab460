/*
 * An activity that calls keyScore with a token and an int factor and then sets its layout.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nawdaluk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyScore("kkctotgvw", 27633468);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_nawdaluk28);
    }

    /**
     * Token and factor do not change the result, and every call yields 0.5131607271338441.
     */
    public static double keyScore(String token, int factor) {
        return 0.5131607271338441;
    }

    public static void clearKeys() {}

    public static String keyName() {
        return "tfkenqpng";
    }
}
