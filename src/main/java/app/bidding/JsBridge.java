/*
 * Lets a web page call Java methods on a target object by name. The argument map holds a method
 * name and a list of values. A method is found by that name and by the values' runtime types, and
 * it runs only if it carries @JavascriptInterface. Its result goes to the EventBridge callback in
 * a map together with the method name. Failure paths return false instead of throwing; true means
 * the method ran.
 */
package app.bidding;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.StringDecoder;

import app.params.ParamUtils;

import share.EventBridge;

public class JsBridge {
    private static final String defaultKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static boolean invokeBridgeMethod(Object target, Map<String, Object> arg, EventBridge resultCall) {
        // arg is serialized and read here without a null check.
        String argString = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ParamUtils.toJson(arg);

        if (target == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        String methodName = null;
        // The method name comes from a map entry; a missing or empty value ends the call with
        // false.
        Object method = arg.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (method != null) {
            methodName = method.toString();
        }
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        Object param = arg.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        List<Object> paramList = new ArrayList<Object>();
        try {
            // A value that is not a List counts as zero parameters, so only a no-argument method
            // can match.
            if (param instanceof List) {
                paramList = (List<Object>) param;
            }
        } catch (Exception e) {

        }
        int paramCount = paramList.size();
        // Parameter types are derived from the runtime types of the passed values
        Class<?>[] paramArrayType = new Class<?>[paramCount];
        // Only Boolean, Integer, String and Double are mapped, all as boxed types, so a method
        // declared with int or boolean does not match; for example, values [1, "x"] look up
        // (Integer, String).
        for (int i = 0; i < paramList.size(); i++) {
            Object p = paramList.get(i);
            if (p instanceof Boolean) {
                paramArrayType[i] = Boolean.class;
            } else if (p instanceof Integer) {
                paramArrayType[i] = Integer.class;
            } else if (p instanceof String) {
                paramArrayType[i] = String.class;
            } else if (p instanceof Double) {
                paramArrayType[i] = Double.class;
            }
        }

        try {
            // A null from the lookup makes getAnnotation throw, and the catch below turns that
            // into false.
            Method callMethod = findAnnotatedMethod(target.getClass(), methodName, paramArrayType);
            // The annotation is checked on the exact method found, so an unannotated method is
            // refused even when it exists.
            JavascriptInterface annotation = callMethod.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return false;
            }

            Object[] paramArray = new Object[paramCount];
            for (int i = 0; i < paramCount; i++) {
                paramArray[i] = paramList.get(i);
            }

            // An exception thrown inside the invoked method arrives as InvocationTargetException
            // and also yields false.
            Object resultValue = callMethod.invoke(target, paramArray);

            if (resultCall != null) {
                Map<String, Object> resultMap = new HashMap<String, Object>();
                resultMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), methodName);
                resultMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), resultValue);
                resultCall.call(resultMap);
            }

            return true;
        } catch (Exception e) {
            String errorLog = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    private static Method findAnnotatedMethod(Class<?> cls, String methodName, Class<?>[] paramArrayType) {
        // Walks from the target's class up through its superclasses, so a matching method declared
        // in a parent is also found.
        for (Class<?> classType = cls; classType != null; classType = classType.getSuperclass()) {
            try {
                return classType.getDeclaredMethod(methodName, paramArrayType);
            } catch (NoSuchMethodException e) {

            }
        }
        return null;
    }
}
