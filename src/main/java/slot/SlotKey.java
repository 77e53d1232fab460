package slot;

/** Holds the ad that a network delivered for one request, until it is shown. */
public class SlotKey<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
