package androidx.core.content;

/** What one check-in day gives: its kind (1, 2 or 3, which picks how the row is drawn) and amount. */
public class gic9 {
    public int type;
    public float value;
}
