/*
 * Empty callback implementation whose callback method does nothing.
 */
package ads.core;

import ad.frequency.BaseCallback;

/**
 * Dummy
 */
public class PlaceholderCallback extends BaseCallback {
    @Override
    public void callback() {
      // Dummy
    }
}
