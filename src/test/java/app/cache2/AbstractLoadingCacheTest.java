/*
 * Tests the default getAll and apply of AbstractLoadingCache against a small subclass. Its get
 * records each key in loads and answers with the key's length, and for the empty key it throws an
 * ExecutionException wrapping offline. getIfPresent always answers null, so no lookup is served
 * from a stored value. The fields are instance fields, and JUnit creates a new test object for
 * each method, so loads starts empty in every test.
 */
package app.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.UncheckedExecutionException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

/**
 * The loading cache's own rules: getAll loads each distinct key once, in order; a failed load
 * reaches getUnchecked (and apply) as an unchecked exception carrying the load's cause.
 */
public class AbstractLoadingCacheTest {
    private final List<String> loads = new ArrayList<>();
    private final IllegalStateException offline = new IllegalStateException("offline");

    private final AbstractLoadingCache<String, Integer> cache = new AbstractLoadingCache<String, Integer>() {
        @Override
        public Integer get(String key) throws ExecutionException {
            loads.add(key);
            if (key.isEmpty()) {
                throw new ExecutionException(offline);
            }
            return key.length();
        }

        @Override
        public Integer getIfPresent(Object key) {
            return null;
        }
    };

    @Test
    public void getAllLoadsEachKeyOnce() throws Exception {
        // "ab" appears twice but is loaded once. The key order follows first appearance, which
        // gives ab, c.
        assertEquals(Arrays.asList("ab", "c"), new ArrayList<>(cache.getAll(Arrays.asList("ab", "c", "ab")).keySet()));
        assertEquals(Arrays.asList("ab", "c"), loads);
        // The value is the key's length: "ab" gives 2.
        assertEquals(Integer.valueOf(2), cache.getAll(Arrays.asList("ab")).get("ab"));
    }

    @Test
    public void failedLoadIsUnchecked() {
        try {
            // The empty key is the one whose load throws.
            cache.apply("");
            fail();
        } catch (UncheckedExecutionException e) {
            // assertSame requires the exact offline instance as the cause, so the cause must not
            // be rewrapped or copied.
            assertSame(offline, e.getCause());
        }
    }
}
