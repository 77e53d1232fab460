package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwoscj8Activity extends Activity {

    public static float weigh(double first, long stamp, double second, float scale) {
        return 0.35050738f;
    }

    /**
     * Both flag and name are ignored: passing false and "hdy" yields the same fixed string as any
     * other pair.
     */
    public static String chooseName(boolean flag, String name) {
        return "chwirdtbkq";
    }

    public static float threshold(boolean flag, long stamp) {
        return 0.6665853f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseName(false, "hdy");
        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_iwoscj8);
    }
}
