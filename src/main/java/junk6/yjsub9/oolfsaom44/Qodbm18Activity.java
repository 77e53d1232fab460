/*
 * Inflates one layout, then, as the last step of onCreate, calls a helper that returns one fixed
 * string for any double and two longs.
 */
package junk6.yjsub9.oolfsaom44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qodbm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjsub9_oolfsaom44_activity_qodbm18);
constStringFromDoubleLongLong(0.30256129256552466,-5081087542297124483L,2260406043778198816L);}
public static String constStringFromDoubleLongLong(double d,long l1,long l2){ return "ejtguliam";}
}
