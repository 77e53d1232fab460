/*
 * Activity that calls scheduleReminder before setting its layout. scheduleReminder returns
 * immediately, so no reminder is created, and getMessageText returns a constant string.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yajnp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(6702915924490002249L, true, "bomtyfe", "vfcywyxmus");
        setContentView(R.layout.junk4_qun3_qrslv46_activity_yajnp4);
    }


    /**
     * eventId, allDay, the label and recurrenceRule are not read, and null strings are accepted.
     */
    public static void scheduleReminder(long eventId, boolean allDay, String reminderLabel, String recurrenceRule){
        return;
    }

    public static String getMessageText(){
        return "ylfga"; // ylfga
    }



}
