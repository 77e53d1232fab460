package androidx.core.net;

/** One row of the check-in list as the screen shows it. */
public class ikhachy1 {
    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public float value;
}
