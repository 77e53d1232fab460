/*
 * Writes one comma-joined line per call to a file, under a class-level lock shared by every
 * method. configure sets the directory, file name and prefix. Until jnsaamu0.isStringEmpty no
 * longer reports fileName or prefix, every write is dropped. log and logThrowable wrap their input
 * in a one-item list and pass it to writeEntries.
 */
package app.bidding;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.alipay.sdk.m.k.jnsaamu0;

public final class FileLogger {
    /**
     * These are public and static, so they can be assigned directly without configure's lock.
     */
    public static String fileName = "";
    public static String prefix = "";
    public static String directory = "";

    public static synchronized void configure(String dir, String fname, String pre) {
        directory = dir;
        fileName = fname;
        prefix = pre;
    }

    // Write to log
    public static synchronized void logThrowable(Throwable t) {
        List<String> entries = new ArrayList<String>();
        // A null throwable still writes a line, holding only the prefix and ", ".
        String throwableStr = "";
        if (t != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            t.printStackTrace(pw);
            throwableStr = sw.toString();
        }
        entries.add(throwableStr);
        writeEntries(entries);
    }

    public static synchronized void writeEntries(List<String> entries) {
        if (jnsaamu0.isStringEmpty(fileName) || jnsaamu0.isStringEmpty(prefix)) {
            return;
        }
        StringBuffer sb = new StringBuffer();

        // Each line is the prefix followed by ", entry" per entry; for example, prefix "P" with
        // entries "a" and "b" gives "P, a, b".
        sb.append(prefix);
        for (String entry : entries) {
            sb.append(", " + entry);
        }
        sb.append("\n");

        // Any I/O error is swallowed, so a failed write loses the line without telling the caller.
        try {
            File dir = new File(directory);
            // The directory is created first so that createNewFile has a parent.
            if (!dir.exists()) dir.mkdirs();
            File file = new File(directory, fileName);
            if (!file.exists()) file.createNewFile();

            long fileLength = file.length();
            long maxFileSize = 50 * 1024;

            // Append while under the size limit, otherwise overwrite the file
            FileWriter fw;
            // Compares bytes on disk with characters in the new line. For example, a 51,000-byte
            // file plus a 300-character line exceeds 51,200, so the file is truncated and then
            // holds only that line.
            if (fileLength + sb.length() <= maxFileSize) {
                fw = new FileWriter(file, true);
            } else {
                fw = new FileWriter(file);
            }
            fw.write(sb.toString());
            fw.flush();
            fw.close();
        } catch (Exception e) {

        }
    }
    public static synchronized void log(String entry) {
        List<String> entries = new ArrayList<String>();
        entries.add(entry);
        writeEntries(entries);
    }
}
