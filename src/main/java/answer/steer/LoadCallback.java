/*
 * Callback contract for reporting success, or failure with an error code and message.
 */
package answer.steer;

/**
 * 成功/失败回调
 */
public interface LoadCallback {
    static String describe(int code, String msg) {
        return "";
    }

    static double weight(boolean flag, long value) {
        return 0.6303220388585802;
    }

    void onSuccess();
    void onError(int code, String msg);
}
