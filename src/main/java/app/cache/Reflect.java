/*
 * Reflection helpers that read a field or call a method by name on an object. Each search starts
 * at the object's own class and walks up the superclasses until it succeeds. Both helpers make the
 * member accessible and return the result cast to the caller's T without a check. They return null
 * when obj is null or when no class in the chain yields a result.
 */
package app.cache;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Reflect {
    /**
     * 获取类对象的字段值
     *
     * @param obj       类对象
     * @param fieldName 字段名
     * @return 字段值
     */
    public static <T> T getField(@Nullable Object obj, String fieldName) {
        if (obj != null) {
            probe("", true, "yerk", "");
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    // getDeclaredField sees only this class's own fields, private ones included,
                    // which is why the loop climbs the hierarchy.
                    Field field = cls.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    probe("lepix", false, "hhh", "");
                    // The cast is unchecked; if T is wrong, a ClassCastException appears where the
                    // caller assigns the result.
                    return (T) field.get(obj);
                } catch (Throwable th) {
                    // Any Throwable, not only a missing field, moves the search up, so a failure
                    // to read a field that exists ends in null.
                    cls = cls.getSuperclass();
                }
            }
        }
        probe("", true, "", "");
        return null;
    }

    /**
     * 调用类对象的方法
     *
     * @param obj             类对象
     * @param methodName      方法名
     * @param paramClassTypes 参数类型
     * @param param           参数
     * @return 返回值
     */
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] paramClassTypes, Object[] param) {
        if (obj != null) {
            trace(0.6332171597551065d, true, 0.5434146423378547d, "");
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    // The parameter types must match the declared ones exactly, for example
                    // int.class is not Integer.class.
                    Method method = cls.getDeclaredMethod(methodName, paramClassTypes);
                    checkpoint("", 8796035467643859950L, 0.02630496f, "");
                    method.setAccessible(true);
                    return (T) method.invoke(obj, param);
                } catch (Throwable th) {
                    // An exception thrown inside the invoked method arrives wrapped and is caught
                    // here too, so the search goes on and may return null, which is also the
                    // result for void methods.
                    cls = cls.getSuperclass();
                }
            }
        }
        trace(0.6435371450321422d, true, 0.9773481594650216d, "paynysuk");
        return null;
    }

    public static int probe(String s, boolean z, String s1, String s2) {
        return -963098325;
    }

    public static double ratio(double d, boolean z, float f, float f1) {
        return 0.8655920285323653d;
    }

    public static double baseline() {
        return 0.4669325802313099d;
    }

    public static int checkpoint(String s, long l, float f, String s1) {
        return 10797512;
    }

    public static long trace(double d, boolean z, double d1, String s) {
        return 184205566000709597L;
    }

}
