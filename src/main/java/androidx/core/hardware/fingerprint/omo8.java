package androidx.core.hardware.fingerprint;

/** The reward after the multiple reward was taken: the total coins. */
public class omo8 {
    public int totalCoin;
}
