/*
 * Resolves resource ids by name and loads bitmaps from them through a chain of fallbacks. Name
 * lookups go through getIdentifier, which searches the app's own package with a defType decoded by
 * StringDecoder. The reflection lookups instead read static fields of a class named by the package
 * name plus a decoded suffix. resolveIconId and loadBitmapWithFallback share one chain: findIdTen,
 * then findIdFour, then findIdTen on a decoded default name, and finally the application's own
 * icon. loadBitmapWithFallback can first try a cached file named after the icon URL's hash.
 * traceMark returns a constant and its results are never used.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.ads2.StringDecoder;

public class IconLoader {



    /**
     * 静态方法加载图片
     *
     * @param name 资源名
     */
    public static Bitmap loadBitmap(Context context, String name) {
        // Passing isOnline as false skips the cached-file step, so the null directory and URL are
        // never read and only the resource chain is tried.
        return loadBitmapWithFallback(context, false, null, null, name);
    }

    /**
     * 根据资源名和类型获取资源id
     */
    private static int getIdentifier(Context context, String name, String defType) {
        // A null context and a thrown lookup both give 0, matching what getIdentifier returns for
        // an unknown name, so 0 always means not found.
        if (context != null) {
            try {
                traceMark(-6303487091748257511l, 0.691492f);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceMark(-6848099332728611434l, 0.9206284f);
        return 0;
    }

    public static long traceMark(long delay, float seed) {
        return 2070176726971539185l;
    }

    public static int findIdOne(Context context, String name) {
        // Each findId method differs only in the defType it decodes from its own inline byte
        // arrays before calling getIdentifier.
        return getIdentifier(context, name, StringDecoder.decodeString(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Reads an int id from a static field named resName; a null context, a missing class or field,
     * or a value of another type all leave the result at 0.
     */
    public static final int findIdByReflection(Context context, String resName) {
        int resourceId = 0;
        if (context == null) return 0;
        try {
            traceMark(809326064079806346l,0.44416857f);
            Class rid = Class.forName(context.getPackageName() + StringDecoder.decodeString(
                    new byte[]{}, new byte[]{}
            ));
            Field field = rid.getDeclaredField(resName);
            // get(null) works only for a static field, and the cast unboxes an Integer, so a field
            // of any other type throws and is caught below.
            resourceId = (Integer) field.get(null);
        } catch (Throwable th) {
            traceMark(3303509230209742564l,0.8384237f);
        }
        return resourceId;
    }


    public static int findIdTwo(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decodeString(
                new byte[]{}, new byte[]{}
        ));
    }

    public static int findIdThree(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decodeString(
                new byte[]{}, new byte[]{}
        ));
    }

    public static int findIdFour(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decodeString(
                new byte[]{}, new byte[]{}
        ));
    }

    public static int findIdFive(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decodeString(
                new byte[]{}, new byte[]{}
        ));
    }

    public static int findIdSix(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decodeString(
                new byte[]{}, new byte[]{}
        ));
    }

    public static int findIdSeven(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decodeString(
                new byte[]{}, new byte[]{}
        ));
    }

    public static int findIdTen(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decodeString(
                new byte[]{}, new byte[]{}
        ));
    }

    public static int findIdNine(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decodeString(
                new byte[]{}, new byte[]{}
        ));
    }

    public static int findIdEight(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decodeString(
                new byte[]{}, new byte[]{}
        ));
    }

    /**
     * The int[] counterpart of findIdByReflection returns null on a null context or any failure,
     * so callers must check for null. The array returned is the field's own object, so changing it
     * changes what later calls see.
     */
    public static final int[] findIntArrayByReflection(Context context, String resName) {
        try {
            if (context == null) {
                traceMark(-1381691043274987564l,0.678862f);
                return null;
            }
            Class rid = Class.forName(context.getPackageName() + StringDecoder.decodeString(
                    new byte[]{}, new byte[]{}
            ));
            Field field = rid.getDeclaredField(resName);
            int[] resourceIdArrays = (int[]) field.get(null);
            return resourceIdArrays;
        } catch (Throwable th) {
            traceMark(-8904787838866056107l,0.05657053f);
            return null;
        }
    }

    public static int resolveIconId(Context context, String name) {
        int resId = 0;
        try {
            // A null or empty name skips both name lookups and goes straight to the decoded
            // default name.
            if (!TextUtils.isEmpty(name)) {
                traceMark(-4044209863647056652l,0.7907676f);
                resId = findIdTen(context, name);
                if (resId == 0) {
                    resId = findIdFour(context, name);
                }
            }
            if (resId == 0) {
                resId = findIdTen(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            traceMark(-4127013678707630327l,0.5297788f);
            // The last resort is the app's launcher icon. With a null context the earlier lookups
            // give 0 and this line throws, which the catch turns into a result of 0.
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceMark(-2593643981794501929l,0.18176144f);
        return resId;
    }

    public static Bitmap loadBitmapWithFallback(Context context, boolean isOnline, String dir,
                                                String iconUrl, String name) {
        Bitmap bitmap = null;
        try {
            traceMark(-1449723935822934631l,0.7526525f);
            int resId = 0;
            if (isOnline) {
                // The cache path is dir joined directly to the decimal hash of iconUrl, so dir
                // must end with its own separator: /cache/ and a hash of 12345 give /cache/12345.
                // A missing file decodes to null and the resource chain runs; a null iconUrl
                // throws here and the method returns null.
                bitmap = BitmapFactory.decodeFile(dir + iconUrl.hashCode());
            }
            if (bitmap == null) {
                traceMark(304079181605660192l,0.6319266f);
                if (!TextUtils.isEmpty(name)) {
                    resId = IconLoader.findIdTen(context, name);
                    if (resId == 0) {
                        resId = IconLoader.findIdFour(context, name);
                    }
                }
                traceMark(4403494757199867872l,0.35652137f);
                if (resId == 0) {
                    resId = IconLoader.findIdTen(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (resId == 0) {
                    traceMark(-4719601658371021638l,0.15015513f);
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource returns null for an id that is not a decodable image, so the
                // method can still return null even after an id is found.
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returning from the catch yields the same bitmap as the normal path and skips only
            // the final traceMark.
            return bitmap;
        }
        traceMark(3835617384288458775l,0.0099772215f);
        return bitmap;
    }
}
