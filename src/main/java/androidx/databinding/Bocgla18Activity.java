/*
 * Activity that inflates the androidx_databinding_activity_bocgla18 layout in onCreate. Its five
 * static helpers either return a constant or have empty bodies, whatever arguments are passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bocgla18Activity extends Activity {
    
    public static long ulvn0(int index) {
        return 6071384020188295759L;
    }
    
    public static String wenltqhln0(int index, String name, long id, float scale) {
        return "";
    }
    
    
    public static boolean phrnco0() {
        return true;
    }
    
    
    public static void ekuqpbrnu0() {
    }
    
    /**
     * Has an empty body, so none of its four arguments is used.
     */
    public static void hlmainuqi0(long id, String name, double ratio, long timestamp) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Calling hlmainuqi0 has no effect before the layout is set.
        hlmainuqi0(-1965952320748658572L, "", 0.9377955345027018, 3696668437518699788L);
        setContentView(R.layout.androidx_databinding_activity_bocgla18);
    }
}
