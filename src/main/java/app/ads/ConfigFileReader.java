package app.ads;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reads a settings file of the security SDK copy, by its path under the external storage; null when there is none. */
public final class ConfigFileReader {
    public static String readFile(String path) {
        try {
            File file = new File(Environment.getExternalStorageDirectory(), path);
            if (file.isFile()) {
                return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
