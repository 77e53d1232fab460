package eventbridge;

/** An object whose {@code @JavascriptInterface} methods a web page calls by name through the page's bridge. */
public interface AdCacheManager {
}
