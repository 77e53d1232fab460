/*
 * Mutable record for one ad unit: its id, placement and retry count, plus an absolute expiry time
 * in epoch milliseconds that isValid checks.
 */
package app.ads.feed;

public class AdState {
    public String adUnitId;
    public String placement;
    public int retryCount;
    public long expiresAt;

    public AdState(String adUnit) {
        this.adUnitId = adUnit;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    /**
     * True only while expiresAt is in the future, so a new state or one after clearExpiry (0) is
     * invalid.
     */
    public boolean isValid() {
        return this.expiresAt > System.currentTimeMillis();
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void clearExpiry() {
        this.expiresAt = 0L;
    }
}
