/*
 * Activity that calls a static submit method with an empty body and then sets its layout; none of
 * the passed values leave that method.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hefrffmtw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder("khp", 0.2664537928801576D, 0.59489566F, -1691663110);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_hefrffmtw4);
    }
    public static void submitOrder(String data, double timeoutMs, float rate, int level){
    }

}
