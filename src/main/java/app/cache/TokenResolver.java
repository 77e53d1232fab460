/*
 * Contract for turning a Context into a string.
 */
package app.cache;

import android.content.Context;

public interface TokenResolver {
    String resolve(Context activity);
}
