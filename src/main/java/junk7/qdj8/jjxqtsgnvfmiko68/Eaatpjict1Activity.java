/*
 * Activity that sets its layout and then calls a static method with an empty body, so creation
 * does nothing beyond showing the layout.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaatpjict1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_eaatpjict1);
        validateForm();
    }
    public static void validateForm(){
    }

}
