/*
 * Holds a mutable locked and active flag pair. A new instance starts unlocked and active, and both
 * setters return this so calls can be chained.
 */
package app.ads.fullscreen;

public class ToggleState {

    private boolean isLocked;
    private boolean isActive;

    public ToggleState() {
        checkSupport();
        this.isLocked = false;
        this.isActive = true;
    }

    public boolean getLocked() {
        return isLocked;
    }

    public boolean getActive() {
        return isActive;
    }

    public static boolean checkSupport() {
        return true;
    }

    public ToggleState setLocked(boolean locked) {
        this.isLocked = locked;
        return this;
    }

    public ToggleState setActive(boolean active) {
        this.isActive = active;
        checkSupport();
        return this;
    }
}
