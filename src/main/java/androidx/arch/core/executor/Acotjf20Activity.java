/*
 * Activity that sets its layout from a resource and then calls a helper with a flag, a long and a
 * string, discarding the constant int it returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acotjf20Activity extends Activity {
    public static float btkpllbu0(){
      return 0.36700678f;
    }
    public static int keyjq0(boolean inPlace, long seed, String text){
      return 1021869426;
    }
    /**
     * Returns the same long for any hdr and fallback, null included, since neither is read.
     */
    public static long pdyunhw0(String hdr, String fallback){
      return -642372795869899172L;
    }
    @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_arch_core_executor_activity_acotjf20);
      keyjq0(true, -4065743777461802171L, "enxyq");
    }
}
