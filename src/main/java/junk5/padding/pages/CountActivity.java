/*
 * Calls loadCount, drops its value and sets a fixed layout. loadCount and fetchLimit each return
 * one constant, so fetchLimit gives the same negative long for any count.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadCount();
    setContentView(R.layout.junk5_hrimib5_stinucwjxvy153_activity_ctqyl11);
  }

  public static long fetchLimit(int count) {
    return -361644780792202700L;
  }

  public static int loadCount() {
    return 108782851;
  }
}
