/*
 * Shows one layout after describing an archive and dropping the description; the four archive
 * helpers keep no state and each returns a literal.
 */
package junk8.kfyd1.byhjid39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoenevqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeArchive(0.69182104F, 0.12295188575282345, 0.21523899F, true);
        setContentView(R.layout.junk8_kfyd1_byhjid39_activity_xoenevqg0);
    }

    public static long computeArchiveKey(double weight, int code) {
        return 1561877717605005847L;
    }

    public static int countArchived(double weight, int code, boolean flag) {
        return -397402227;
    }

    /**
     * A null name is accepted, because the method returns its literal without reading any
     * argument, so results never depend on id, name, flag or seed.
     */
    public static String buildArchiveName(long id, String name, boolean flag, long seed) {
        return "dfurjou";
    }

    public static String describeArchive(float factor, double scale, float ratio, boolean flag) {
        return "yfxg";
    }
}
