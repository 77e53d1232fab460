/*
 * Calls acceptRate with a literal rate, ignores the result and sets a fixed layout. acceptRate
 * returns true for any rate, including negative or NaN values. readCapacity and countSlots return
 * constants, and appendNote and storeRecord have empty bodies, so nothing is kept.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptRate(0.6952256924401894);
    setContentView(R.layout.junk5_hrimib5_stinucwjxvy153_activity_vcyjg1);
  }

  public static int readCapacity() {
    return 738938768;
  }

  public static boolean acceptRate(double rate) {
    return true;
  }

  public static int countSlots(long stamp) {
    return -692130756;
  }

  public static void appendNote(String text, boolean enabled) {
  }

  public static void storeRecord(String text, boolean enabled, float ratio, String extra) {
  }
}
