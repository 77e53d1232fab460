/*
 * Calls applyFlag(false), which has an empty body, before setting the content view; getLabel
 * returns a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

 public class LabelActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk1_ajtw7_mvbqwituwf29_activity_qubui0);
    }

    /**
     * Always returns the same literal, never null.
     */
    static public String getLabel() {
        return "hqop";
    }
    static public void applyFlag( boolean enabled) {
    }
}
