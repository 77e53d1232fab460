/*
 * Reports free space on the app's external downloads directory and on the device data directory,
 * each computed as StatFs block size times available blocks. The external figure is computed only
 * after isExternalStorageAvailable passes and is -1 otherwise.
 */
package app.ads2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;


public class StorageUtils {
    // Free bytes in the app's external downloads directory, or -1 when external storage can't be used
    public static long getExternalAvailableBytes(Context context) {
        long availableBytes = -1L;
        if (isExternalStorageAvailable()) {
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(dir.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // For example, 4096-byte blocks with 1000 available give 4,096,000 bytes.
            availableBytes = blockSize * availableBlocks;
        }
        return availableBytes;
    }
    public static boolean isExternalStorageAvailable() {
        // getExternalAvailableBytes calls this before it touches the external directory.
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static long getInternalAvailableBytes() {
        // Unlike the external variant, there is no availability check here, and the data directory
        // is measured directly.
        File dir = Environment.getDataDirectory();
        StatFs stat = new StatFs(dir.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return blockSize * availableBlocks;
    }
}
