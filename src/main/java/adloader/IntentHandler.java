package adloader;

import android.content.Intent;

/** What a screen started for a result answered (nbx2 hands it back by request code). */
public interface IntentHandler {
    void handleResult(int resultCode, Intent data);
}
