package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cacatsfvt9Activity extends Activity {

    public static boolean isReady(float scale, double weight, float ratio, String text) {
        return false;
    }

    public static long computeStamp(int first, int second, long base) {
        return 7323436754087845706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is discarded, so this call leaves nothing for the layout step to
        // use.
        computeStamp(298520564, 1567892270, 7930675072061380856L);

        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_cacatsfvt9);
    }
}
