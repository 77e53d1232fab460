package androidx.core.math;

/** One day of the check-in week. */
public class onvxjn0 {
    public boolean isCheckIn;
}
