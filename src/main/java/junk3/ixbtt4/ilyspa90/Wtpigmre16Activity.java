/*
 * Activity that calls formatPrice with a negative amount and a fixed rate, then sets its layout.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtpigmre16Activity extends Activity {

    /**
     * Returns the same string for any amount and rate.
     */
    public static String formatPrice(int amount, double rate) {
        return "xucvidthx";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int amount = -921199592;
        double rate = 0.14810055081020324;
        formatPrice(amount, rate);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_wtpigmre16);
    }
}
