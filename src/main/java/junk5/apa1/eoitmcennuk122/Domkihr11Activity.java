/*
 * Activity that calls barHeight with a fixed string and int during creation, then sets its layout.
 */
package junk5.apa1.eoitmcennuk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Domkihr11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        barHeight("dqgsrh", 348495916);
        setContentView(R.layout.junk5_apa1_eoitmcennuk122_activity_domkihr11);
    }

    /**
     * The same float comes back for any text and count.
     */
    public static float barHeight(String text, int count) {
        return 0.8757506f;
    }

}
