/*
 * Mutable render settings: a sample size kept in 1 to 65535 as a char, and an enabled flag. The
 * defaults are 1 and false.
 */
package gif.core;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class RenderOptions {
    public char sampleSize;
    public boolean enabled;

    public RenderOptions() {
        this.reset();
    }

    private void reset() {
        this.sampleSize = 1;
        this.enabled = false;
    }

    /**
     * Null restores the defaults instead of throwing.
     */
    public void copyFrom(@Nullable RenderOptions options) {
        if (options == null) {
            this.reset();
        } else {
            this.enabled = options.enabled;
            this.sampleSize = options.sampleSize;
        }

    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSampleSize(@IntRange(
          from = 1L,
          to = 65535L
    ) int sampleSize) {
        // Values out of range fall back to 1 instead of being clamped: 0 and 70000 both give 1,
        // and 4 stays 4.
        if (sampleSize >= 1 && sampleSize <= '\uffff') {
            this.sampleSize = (char)sampleSize;
        } else {
            this.sampleSize = 1;
        }

    }
}
