package app.security;

import java.util.HashMap;
import java.util.Map;

import adloader.IntentHandler;

/** The handlers of the screens started for a result through nbx2, by request code. */
public class ActivityResultHelper {
    public static final Map<Integer, IntentHandler> callbacks = new HashMap<>();
}
