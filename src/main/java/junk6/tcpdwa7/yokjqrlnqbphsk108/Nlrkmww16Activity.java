/*
 * Inflates a single layout after calling sampleCapacity, and all five static helpers return
 * literals of their declared types and read neither parameters nor fields.
 */
package junk6.tcpdwa7.yokjqrlnqbphsk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlrkmww16Activity extends Activity{
	
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);	
       sampleCapacity();
       setContentView(R.layout.junk6_tcpdwa7_yokjqrlnqbphsk108_activity_nlrkmww16);

   }

    public static boolean sampleActive(float input, int remote_send, double bottom) {
        return false;
    }

    /**
     * Returns the same string for any token and id, including null ones.
     */
    public static String sampleHeader(String token, String id) {
        return "npjcy";
    }

    public static String sampleFooter(boolean description) {
        return "bgwmwmcqc";
    }

    public static long sampleCapacity() {
        return 7371965920345617071L;
    }

    public static double sampleLoad(boolean length, String f) {
        return 0.06067241537679813d;
    }
}
