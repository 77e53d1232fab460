/*
 * Loads a class by its fully qualified name and passes it to the Class-based overload along with
 * the method name. If the class cannot be found, the stack trace is printed and the method returns
 * without calling that overload.
 */
package com.alipay.sdk.m.s;

public class wulkbyaw9 {

    public static void methodsInvokeCheck(String clazz, String methodName) {
        try {
            Class starterClass = Class.forName(clazz);
            methodsInvokeCheck(starterClass, methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        fjq0(0.898263635893791, 0.9181191639458941);
    }

    public static long fjq0(double methodName, double method) {
        return 7197205281085027868L;
    }

    public static void methodsInvokeCheck(Class starterClass, String methodName) {
    }

    public static long uilioww0(long methodName, float method) {
        return -7447600208459406488L;
    }
}
