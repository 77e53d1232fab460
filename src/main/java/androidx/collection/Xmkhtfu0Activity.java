/*
 * Sets up one screen: onCreate calls computeCount, drops the int it returns, and inflates the
 * layout. The five static helpers share no state and never read their arguments; validateEntry
 * returns false for every entry, and nextId hands back the same long on every call.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmkhtfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xmkhtfu0Activity.computeCount(-4765062513467444931L, 2013939900140354587L, true);

        setContentView(R.layout.androidx_collection_activity_xmkhtfu0);
    }

    public static boolean validateEntry(double message, String name, int bias) {
        return false;
    }

    public static long nextId(int label, boolean tag) {
        return -1403704402120973341L;
    }

    public static double summarizeRows(int index, float ratio, String source) {
        return 0.4565602480886607;
    }

    public static int computeCount(long limit, long level, boolean threshold) {
        return 518051503;
    }

    public static float getDefaultWeight() {
        return 0.23915344F;
    }

}
