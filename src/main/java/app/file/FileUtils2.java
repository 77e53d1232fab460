/*
 * Extracts a zip stream into a directory and deletes file trees. unzip creates the target with
 * mkdirs, writes each entry to a file under it, and reports whether the stream was read to its
 * end. deleteAsync runs deleteRecursively on BackgroundExecutor while holding the class lock, so
 * async deletes run one at a time. Errors are logged or ignored rather than thrown, except
 * non-Exception throwables in unzip.
 */
package app.file;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.log.LogWrapper;
import app.worker.BackgroundExecutor;

public class FileUtils2 {

    /**
     * Returns at once; a null or empty path is skipped, and failures are logged. Only deleteAsync
     * takes the class lock, so direct deleteRecursively calls are not serialised against it.
     */
    public static void deleteAsync(final String path) {
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!TextUtils.isEmpty(path)) {
                        synchronized (FileUtils2.class) {
                            deleteRecursively(new File(path));
                        }
                    }
                } catch (Throwable th) {
                    LogWrapper.INSTANCE.logError("SafeRunnable", th.getMessage());
                }
            }
        });
    }

    /**
     * Creates any missing parent directories first. Returns false when the file already exists.
     */
    private static boolean createFile(File file) throws IOException {
        File parentFile = file.getParentFile();
        if (parentFile != null && !parentFile.exists()) {
            mkdirs(parentFile);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns false when an entry name contains "..", because the loop breaks with completed still
     * false. It also returns false on any Exception. Files already written remain, and existing
     * files are deleted and then recreated. Closing the ZipInputStream also closes the caller's
     * stream that it wraps.
     */
    public static boolean unzip(String path, InputStream inputStream) {
        File file = new File(path);
        FileOutputStream fileOutputStream = null;
        ZipInputStream zipInputStream = null;
        try {
            if (!file.exists()) {
                mkdirs(file);
            }
            String absolutePath = file.getAbsolutePath();
            String dirPrefix = absolutePath + "/";
            if (Build.VERSION.SDK_INT >= 24) {
                zipInputStream = new ZipInputStream(inputStream, Charset.forName(""));
            } else {
                zipInputStream = new ZipInputStream(inputStream);
            }
            // Each read uses only the first 4096 bytes of this 20480-byte buffer.
            byte[] buffer = new byte[20480];
            boolean completed = false;
            while (true) {
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                if (nextEntry == null) {
                    completed = true;
                    break;
                }
                File entryFile = new File(dirPrefix + nextEntry.getName());
                // Abort on entries that could point outside the target directory
                if (nextEntry.getName().contains("..")) {
                    break;
                } else if (nextEntry.isDirectory()) {
                    mkdirs(entryFile);
                } else {
                    try {
                        if (entryFile.exists()) {
                            entryFile.delete();
                        }
                    } catch (Exception e) {
                    }
                    createFile(entryFile);
                    fileOutputStream = new FileOutputStream(entryFile);
                    while (true) {
                        // A read of 0 is retried once, and a second 0 aborts with IOException. A
                        // read of -1 ends the current entry.
                        int read = zipInputStream.read(buffer, 0, 4096);
                        if (read == 0) {
                            read = zipInputStream.read(buffer, 0, 4096);
                        }
                        if (read >= 0) {
                            if (read == 0) {
                                closeQuietly(fileOutputStream);
                                throw new IOException("can't read when unzip inputstream");
                            }
                            fileOutputStream.write(buffer, 0, read);
                        } else {
                            closeQuietly(fileOutputStream);
                            break;
                        }
                    }
                }
            }
            // fileOutputStream still refers to the last entry's stream, which was already closed
            // at that entry's end, so closing it again has no effect.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.flush();
                } catch (Exception ignored) {
                }
                closeQuietly(fileOutputStream);
            }
            closeQuietly(zipInputStream);
            return completed;
        } catch (Exception e) {
            LogWrapper.INSTANCE.logError("vivoAd_FileUtils", e.getMessage());
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.flush();
                } catch (Exception ignored) {
                }
                closeQuietly(fileOutputStream);
            }
            if (zipInputStream != null) {
                closeQuietly(zipInputStream);
            }
            return false;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.flush();
                } catch (Exception ignored) {
                }
                closeQuietly(fileOutputStream);
            }
            if (zipInputStream != null) {
                closeQuietly(zipInputStream);
            }
            throw th;
        }
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Walks up from the file and pushes each missing ancestor, then creates them top-down by
     * popping. Example: for a/b/c where only a exists, it pushes c and then b, and creates b and
     * then c. Returns true when nothing was missing, and false on an exception.
     */
    private static boolean mkdirs(File file) {
        try {
            Stack stack = new Stack();
            File current = file;
            while (current != null && !current.exists()) {
                stack.push(current);
                current = current.getParentFile();
            }
            // Once a directory fails, the remaining ones are not attempted
            boolean created = true;
            while (stack.size() > 0) {
                File dir = (File) stack.pop();
                created = created && dir.mkdir();
            }
            return created;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Deletes children before the directory itself, since File.delete fails on a non-empty
     * directory. Failed deletes are ignored, and a null or missing file does nothing.
     */
    public static void deleteRecursively(File file) {
        File[] listFiles;
        if (file != null && file.exists()) {
            if (file.isDirectory() && (listFiles = file.listFiles()) != null && listFiles.length > 0) {
                for (File child : listFiles) {
                    deleteRecursively(child);
                }
            }
            file.delete();
        }
    }
}
