package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.File;
import java.util.zip.ZipFile;

/**
 * Stand-in for ByteDance's Hume channel reader (not served): reads the channel that a packer
 * wrote as the APK's ZIP comment; none (or no APK, as on the JVM host) gives "".
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        try {
            File apk = new File(context.getApplicationInfo().sourceDir);
            if (!apk.isFile()) {
                return "";
            }
            try (ZipFile zip = new ZipFile(apk)) {
                String comment = zip.getComment();
                return comment == null ? "" : comment.trim();
            }
        } catch (Exception e) {
            return "";
        }
    }
}
