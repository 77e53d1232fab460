/*
 * Activity whose onCreate calls updateCounter before inflating its layout; each of its five static
 * helpers returns a constant and keeps no counter or other field, so repeated calls always agree.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucxhubbr21Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(false, 3410283735867551092L, 0.6536983344710028, -6188373406414340931L);
        setContentView(R.layout.androidx_databinding_activity_ucxhubbr21);
    }

 public static boolean isReady(int code) {
return false;
}

 public static String getTag(int index, long id) {
return "fcb";
}

public static long computeSpan(int time, double factor) {
return -7842545925101050286L;
}

 /**
  * No counter is kept, so reset, start, rate and limit leave the result unchanged.
  */
 public static int updateCounter(boolean reset, long start, double rate, long limit) {
return 1464619620;
}

 public static double scoreText(String text, int weight, String pattern) {
return 0.782708681109131;
}

}
