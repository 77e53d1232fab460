/*
 * Removes system property k, ignoring any failure, and always returns an empty string.
 */
package app.ads;

public final class PropertyClearer {
    public static String clearProperty(String k) {
        try {
            System.clearProperty(k);
        } catch (Throwable ignored) {
            
        }
        return "";
    }
}
