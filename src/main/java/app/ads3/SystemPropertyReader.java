/*
 * Reads an Android system property by reflectively calling SystemProperties.get(key, default), and
 * returns str2 whenever the class, the method or the call fails.
 */
package app.ads3;

public class SystemPropertyReader {
    public static String getProperty(String str, String str2) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            return (String) cls.getMethod("get", String.class, String.class).invoke(cls, str, str2);
        } catch (Exception unused) {
            return str2;
        }
    }
}
