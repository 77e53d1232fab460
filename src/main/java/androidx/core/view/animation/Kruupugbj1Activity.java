/*
 * Shows a single screen: it runs the base activity setup, makes one helper call and then inflates
 * its layout resource. Each static helper ignores its arguments and either returns a fixed
 * constant or does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kruupugbj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base Activity.onCreate must run first, because Android throws SuperNotCalledException if
    // a subclass skips it.
    super.onCreate(savedInstanceState);
    // The returned string is discarded and the helper touches no state, so this call does not
    // affect the layout set below.
    vluyug0(65939451,1011798252,1637848057,594677599252003158L);
    setContentView(R.layout.androidx_core_view_animation_activity_kruupugbj1);
  }

    public static void rwrdesrdgj0(float valueComputed0){
    }

    public static int pmovpnxnq0(String strVal,float floatVal){
      return 1868575811;
    }

    public static int hwjg0(long longVal,float floatVal,double doubleVal){
      return -1799463230;
    }

    public static String vluyug0(int valueComputed0,int valueComputed1,int valueComputed2,long valueComputed3){
      return "fbn";
    }
}
