/*
 * Calls summarize and drops its string before inflating the layout. All five helpers return fixed
 * values or do nothing, and none reads its arguments or any field.
 */
package junk0.hud6.empnrx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmwqsgfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative loadFactor and min are accepted as they are, because summarize never checks
        // them.
        summarize(313820563,-1010952203,5422915329821977902L,-1984664288180684698L);

        setContentView(R.layout.junk0_hud6_empnrx119_activity_qmwqsgfx6);
    }

    public static String summarize(int capacity, int loadFactor, long seed, long min)
    {
        return "pjhhdsh";
    }

    public static String tagOf(float width, long min)
    {
        return "ocfpijq";
    }

    public static float sampleRate()
    {
        return 0.75083464F;
    }

    /**
     * Empty body: nothing is recorded or appended, even for a null note.
     */
    public static void recordNote(String note, boolean append)
    {
    }

    public static float weighRatio(int capacity, boolean flush, String note, double min)
    {
        return 0.6312885F;
    }
}
