/*
 * Activity that calls an alert-counting helper with a long before inflating its layout; the other
 * helpers return constants or, for volume, do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xepklidf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countAlerts(-8751758919988035902L);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xepklidf5);
    }

    /**
     * Returns -973365512 for any number.
     */
    public  static  int countAlerts(long number){
        return -973365512;
    }

    public  static  String formatTime(long number,double value){
        return "rwimbdvj";
    }

    public  static  double calculateRatio(float factor,int count,double value,int otherCount){
        return 0.9553944147315271D;
    }

    public  static  void setVolume(int count,float factor){

    }

    /**
     * Reports true on every call, with no stored state behind it.
     */
    public  static  boolean isSnoozed(){
        return true;
    }

}
