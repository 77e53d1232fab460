/*
 * Activity that only shows its layout; logEvent has an empty body, so its arguments, null
 * included, are ignored.
 */
package junk6.quwt8.jyxiqrayuaurga64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okygai4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_quwt8_jyxiqrayuaurga64_activity_okygai4);
    }

    public static void logEvent(float value, String message) {

    }
}
