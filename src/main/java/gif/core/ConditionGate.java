/*
 * Boolean gate: threads block in awaitOpen until another thread calls open or setOpen(true), and
 * close makes later callers block again.
 */
package gif.core;

public class ConditionGate {
    private volatile boolean open;

    public synchronized void close() {
        this.open = false;
    }

    public synchronized void open() {
        boolean wasOpen = this.open;
        this.open = true;
        if (!wasOpen) {
            // Only a change from closed to open notifies, and notify wakes only one waiting
            // thread.
            this.notify();
        }
    }

    public synchronized void setOpen(boolean enabled) {
        if (enabled) {
            this.open();
        } else {
            this.close();
        }
    }

    public synchronized void awaitOpen() throws InterruptedException {
        while(!this.open) {
            // The loop re-checks the flag after each wake-up, so spurious wake-ups do not let a
            // thread through.
            this.wait();
        }

    }
}
