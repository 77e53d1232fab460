package share;

import java.util.Map;

/** Hands the result of a page's bridge call back to the page. */
public interface EventBridge {
    void call(Map<String, Object> result);
}
