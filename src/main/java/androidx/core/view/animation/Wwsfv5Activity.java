/*
 * Inflates its layout and then calls a string helper. The static helpers ignore their inputs and
 * return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwsfv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_view_animation_activity_wwsfv5);
    // The literal passed in is never read, because iuqfmx0 returns "ydbbbyr" whatever it gets, and
    // the result is not kept.
    iuqfmx0("ntpmsj");
  }

    public static float iapbc0(float floatVal){
      return 0.517117f;
    }

    public static String iuqfmx0(String str){
      return "ydbbbyr";
    }

    public static boolean cntddsq0(float floatVal){
      return true;
    }
}
