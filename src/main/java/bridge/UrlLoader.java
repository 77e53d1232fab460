package bridge;

/** A page view that loads links now or on its next turn of the main thread. */
public interface UrlLoader {
    void loadUrlAsync(String url);

    void loadUrlNow(String url);
}
