/*
 * Activity that fetches a fixed string through getHeadline, discards it and sets its layout; the
 * string never reaches the view.
 */
package junk9.rlu5.cbkcoatca5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbjagjmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHeadline();
        setContentView(R.layout.junk9_rlu5_cbkcoatca5_activity_pbjagjmi3);
    }
public static String getHeadline() { 
return "vrbnjky"; 
}

}
