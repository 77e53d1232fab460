/*
 * Holds a count and a date string; the no-arg constructor starts the count at zero.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public int number;
    public String date;

    public static String dateSuffix() {
        return "flfedvx";
    }

    public static float readRate(String key, long seed) {
        return 0.27576476F;
    }

    public CameraFreeCountBean() {
        readRate("fnqturv", 4576742009455669717L);
        this.number = 0;
    }
}
