/*
 * Activity that calls a retry-counting helper before inflating its layout; the quota and expiry
 * checks return fixed booleans.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdspoqu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(false,"okheabkw",0.7857349506613551D);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sdspoqu22);
    }

    public  static  boolean hasQuota(String text,long number,long otherNumber){
        return true;
    }

    /**
     * Returns 1814081518 whatever flag, text or value is passed.
     */
    public  static  int countRetries(boolean flag,String text,double value){
        return 1814081518;
    }

    public  static  int shiftIndex(double value,long number){
        return 349941863;
    }

    /**
     * Reports false for every number, so nothing is ever treated as expired.
     */
    public  static  boolean isExpired(long number){
        return false;
    }

}
