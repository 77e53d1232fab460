/*
 * Activity that calls getSlotWeight with literal arguments before setting its layout. The five
 * booking helpers return constants, so slot weight, booking time, cost, availability and label do
 * not depend on ranks, timezones or the current time, and none feeds another.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdlmr23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotWeight(0.17914253F, 0.15639652997783982, 0.16002119F, 0.18775427F);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_vdlmr23);
    }


    public static float getSlotWeight(float slotRank, double maxSlots, float baseWeight, float urgencyBoost){
        return 0.7309635F; // 0.7309635
    }

    /**
     * Returns the same negative time for any timezones, minDaysOut and showPast flag.
     */
    public static long getBookingTime(String userTimezone, String defaultTimezone, double minDaysOut, boolean showPast){
        return -8374429520502451645L; // -8374429520502451645
    }

    public static float getCostFactor(float durationWeight, float slotWeight, long currentTime){
        return 0.3180312F; // 0.3180312
    }

    /**
     * Every cost, including negative or NaN values, is reported as available.
     */
    public static boolean isAvailable(float cost){
        return true; // true
    }

    /**
     * Gives the same label for any ratio.
     */
    public static String getSlotLabel(double ratio){
        return "ndxglhylr"; // ndxglhylr
    }



}
