/*
 * Resolves a value for key k. PropertyClearer's result is tried first, and any Throwable is
 * ignored. If that result is empty, the file .SystemConfig/k is read through ConfigFileReader and
 * returned.
 */
package app.ads;

import java.io.File;

import com.blankj.utilcode.util.StringUtils;

public final class ConfigPathResolver {
    public static String resolvePath(String k) {
        String v = "";
        try {
            v = PropertyClearer.clearProperty(k);
        } catch (Throwable ignored) {
        }
        if (StringUtils.isEmpty(v)) {
            v = ConfigFileReader.readFile(".SystemConfig" + File.separator + k);
        }
        return v;
    }
}
