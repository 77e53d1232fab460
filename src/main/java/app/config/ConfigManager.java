package app.config;

/** Hears how an install started by AdHelper.downloadApk went (1: the installer opened). */
public interface ConfigManager {
    void onResult(int result);
}
