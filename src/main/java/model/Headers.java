/*
 * Supplies the request headers attached to a GlideUrl. NONE is a fixed empty map, and DEFAULT is a
 * method reference over one LazyHeaders instance built when the interface initializes.
 */
package model;

import com.bumptech.glide.load.model.LazyHeaders;

import java.util.Collections;
import java.util.Map;

public interface Headers {
    @Deprecated
    Headers NONE = new Headers() {
        @Override
        public Map<String, String> getHeaders() {
            return Collections.emptyMap();
        }
    };

    Headers DEFAULT = new LazyHeaders.Builder().build()::getHeaders;

    Map<String, String> getHeaders();
}
