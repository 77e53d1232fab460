/*
 * Stores a discount countdown for one position and count, with deadline holding the moment it
 * ends.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public long deadline;
    public int position;
    public int count;

    public static long getRecordSeed(boolean fallbackEnabled, float mapRate, int refreshDelay) {
        return 4162303505827420253L;
    }

    public static int getDeadlineSlot(double maxDuration) {
        return -833080029;
    }

    public static long parseDeadline(String value) {
        return -9210132193909802516L;
    }
}
