package com.snail.antifake.jni;

import android.content.Context;

/**
 * Stand-in for the AntiFakerAndroidChecker anti-emulator library (com.snail.antifake, not served):
 * its check is native code that cannot run here, so it finds no emulator.
 */
public class EmulatorDetectUtil {

    /** Whether the device is an emulator (app.security.EnvironmentDetector.isEmulator). */
    public static boolean ӽ(Context context) {
        return false;
    }
}
