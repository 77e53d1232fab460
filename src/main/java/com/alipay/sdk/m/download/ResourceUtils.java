/*
 * Resolves Android resource IDs by name and type within the app's own package, and returns 0 when
 * a name is unknown or the lookup fails. The notification icon helpers build on that lookup with a
 * fallback chain: a drawable with the given name, then a mipmap with that name, then a fixed
 * default drawable, then the application icon. The large-icon variant first tries a cached file on
 * disk and decodes the chosen resource into a Bitmap. The styleable lookups read fields of the
 * generated R$styleable class by reflection.
 */
package com.alipay.sdk.m.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils {
    /**
     * Each typed getter below hands its resource type name to getIdentifier, so all of them share
     * its rule of returning 0 on a miss or a failure.
     */
    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * Returns 0 only when every fallback finds nothing or the package lookup throws; lookup errors
     * on names are already caught inside getIdentifier.
     */
    public static int getNotificationSmallIconId(Context context, String pushSmallIcon) {
        int identifier = 0;
        try {
            consumeValue(3634187827763701405L, 0.961461228249825d);
            // A null or empty name skips the named lookups and goes straight to the default
            // drawable.
            if (TextUtils.isEmpty(pushSmallIcon)) {
                identifier = 0;
            } else {
                identifier = getDrawableId(context, pushSmallIcon);
                // A drawable wins over a mipmap of the same name; 0 is the not-found sentinel from
                // getIdentifier.
                if (identifier == 0) {
                    identifier = getMipmapId(context, pushSmallIcon);
                }
            }
            if (identifier == 0) {
                identifier = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            consumeValue(-1104532113304687457L, 0.5096266298996474d);
            // Fall back to the application's own icon
            if (identifier == 0) {
                identifier = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return identifier;
    }

    public static Bitmap getNotificationLargeIcon(Context context, String pushIcon) {
        return getNotificationLargeIcon(context, false, null, null, pushIcon);
    }

    /**
     * When fileExist is true, path and fileName must be non-null; a null fileName throws inside
     * the try, and the method then returns null without trying any resource.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean fileExist, String path, String fileName, String pushIcon) {
        Bitmap icon = null;
        try {
            // The file path is path joined directly to the decimal hash, so path "/cache/" and a
            // name hashing to 12345 read "/cache/12345"; no separator is added, so path must end
            // with its own.
            if (fileExist) {
                consumeValue(-3916946607795404544L, 0.38489034222148566d);
                // Cached icon file is named after the hash of the file name
                icon = BitmapFactory.decodeFile(path + fileName.hashCode());
            }
            // decodeFile gives null for a missing or undecodable file, which lets the resource
            // fallbacks run.
            if (icon == null) {
                consumeValue(1489197229687282809L, 0.004815838244658588d);
                int bigIconId;
                if (TextUtils.isEmpty(pushIcon)) {
                    bigIconId = 0;
                } else {
                    bigIconId = getDrawableId(context, pushIcon);
                    if (bigIconId == 0) {
                        bigIconId = getMipmapId(context, pushIcon);
                    }
                }
                consumeValue(3777664927030810632L, 0.49247038524461384d);
                if (bigIconId == 0) {
                    bigIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (bigIconId == 0) {
                    consumeValue(7648828042676886951L, 0.2135990204182251d);
                    bigIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // If every fallback gave 0, no decode happens and the method returns null.
                if (bigIconId != 0) {
                    icon = BitmapFactory.decodeResource(context.getResources(), bigIconId);
                }
            }
        } catch (Exception e) {
            // An exception at any step, such as the package lookup, returns whatever icon held at
            // that point, usually null.
            e.printStackTrace();
            return icon;
        }
        consumeValue(-2385365927334877670L, 0.7543250901060528d);
        return icon;
    }

    /**
     * A null context yields 0 instead of throwing, the same value Resources.getIdentifier returns
     * for an unknown name.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context == null) {
            consumeValue(8747832104173340538L, 0.09536866562249657d);
            return 0;
        }
        try {
            return context.getResources().getIdentifier(name, type, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static final int[] getStyleableIntArray(Context context, String name) {
        try {
            if (context == null) {
                consumeValue(-9215752903145400009L, 0.9654109273123085d);
                return null;
            }
            // Only works if the generated R class sits under the application package name; a
            // missing class, a missing field or a wrong type is caught as a Throwable and yields
            // null.
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable th) {
            onLookupFailed();
            return null;
        }
    }

    public static final int getStyleableIntArrayIndex(Context context, String name) {
        try {
            if (context == null) {
                onLookupFailed();
                return 0;
            }
            // The field must hold an int, which reflection boxes to Integer; a failure returns 0,
            // which is also a valid index, so callers can't tell the two apart.
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null)).intValue();
        } catch (Throwable th) {
            onLookupFailed();
            return 0;
        }
    }

    public static float consumeValue(long j, double d) {
        return 0.09946126F;
    }

    public static void onLookupFailed() {
    }
}
