/*
 * Builds entries from the name field of a JSON object. The string is split on semicolons, and each
 * piece is passed to a.a. Pieces giving a.None are dropped, and the others keep the quoted
 * arguments found inside their parentheses. applyConfig acts on an entry with exactly three
 * arguments, passing the second and third to a VideoAdRequest created from TipsDialog's context.
 */
package app.ads4;

import android.text.TextUtils;

import com.alipay.sdk.web.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import video.VideoAdRequest;

import ad.loader.TipsDialog;

public class PermissionEntry {
    public String name;
    public a type;
    public String[] args;

    public PermissionEntry(String raw) {
        this.name = raw;
    }

    public String[] getArgs() {
        return args;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Always returns a list, never null; a null object or a missing or empty name gives an empty
     * one. A kept piece without valid parentheses has null args.
     */
    public static List<PermissionEntry> parseFromJson(JSONObject item) {
        List<PermissionEntry> entries = new ArrayList<PermissionEntry>();
        if (item == null) return entries;
        String content = item.optString("name", "");
        String[] names = splitEntries(content);
        if (names == null) return entries;
        for (int i = 0, size = names.length; i < size; i++) {
            a type = a.a(names[i]);
            if (type == a.None) continue;
            PermissionEntry entry = new PermissionEntry(names[i], type);
            entry.args = parseArguments(names[i]);
            entries.add(entry);
        }
        return entries;
    }

    public static String[] splitEntries(String matchContent) {
        if (!TextUtils.isEmpty(matchContent)) {
            return matchContent.split(";");
        }
        return null;
    }

    public PermissionEntry(String name, a type) {
        this.name = name;
        this.type = type;
    }

    /**
     * 解析 name 括号中的参数
     */
    public static String[] parseArguments(String name) {
        List<String> strings = new ArrayList<String>();
        int indexStart = name.indexOf('(');
        int indexEnd = name.lastIndexOf(')');
        // Returns null unless a '(' comes before the last ')'. For f('x', 'y') the inner text 'x',
        // 'y' splits into 'x and y', and stripping quotes gives x and y.
        if (indexStart == -1 || indexEnd == -1 || indexEnd <= indexStart) {
            return null;
        }
        String substring = name.substring(indexStart + 1, indexEnd);
        // The -1 limit keeps trailing empty parts, so f('a','') yields a and an empty string, and
        // f() yields a single empty argument. A null name throws at indexOf.
        String[] split = substring.split("' *, *'", -1);
        for (String temp : split) {
            temp = temp.trim().replaceAll("'", "");
            strings.add(temp.replaceAll("\"", ""));
        }
        return strings.toArray(new String[0]);
    }

    public static void applyConfig(PermissionEntry entry) {
        String[] args = entry.getArgs();
        if (args != null && args.length == 3) {
            if (TextUtils.equals("", args[0])) {
                VideoAdRequest videoAdRequest = VideoAdRequest.create(TipsDialog.getInstance().getContext());
                // If either value is empty, the method returns without calling setParam, even
                // though the request has already been created.
                if (TextUtils.isEmpty(args[1]) || TextUtils.isEmpty(args[2]))
                    return;
                videoAdRequest.setParam(args[1], args[2]);
            }
        }
    }
}
