/*
 * On creation calls deriveScore and ignores the answer before inflating the layout. deriveScore
 * reads none of its four arguments, so any score, label, flag or offset gives the same double.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnsggbtc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tnsggbtc5Activity.deriveScore(-750002024, "drycsy", false, 1689933156);

        setContentView(R.layout.androidx_collection_activity_tnsggbtc5);
    }

    public static double deriveScore(int score, String label, boolean limit, int offset) {
        return 0.5441182058099012;
    }

}
