package app.cache2;

import com.google.common.annotations.GwtCompatible;

/**
 * Counter that accumulates a sum of long values.
 */
@GwtCompatible
public interface Counter {

    /** Increment counter. */
    void increment();

    /**
     * Increment counter by added amount.
     *
     * @param delta value that should be added to counter
     */
    void add(long delta);

    /** Total value of counter. */
    long sum();
}
