/*
 * Holds the fields of a server reply and reduces them to one of three integer result codes. The
 * enabled and label fields inherited from SettingItem drive getResultCode, while isSuccess checks
 * returnCode on its own.
 */
package display;

import com.alipay.sdk.m.k.jnsaamu0;

public class BaseResponse extends SettingItem {

    public static final int SUCCESS_CODE = 1;
    public static final int FAILURE_CODE = 2;
    public static final int APPKEY_ERROR_CODE = 3;

    public static final String APPKEY_ERROR_STATUS = "APPKEY_ERROR";
    public static final String SUCCESS_STATUS = "SUCCESS";

    public String requestId;
    public String transaction;
    public String errorCode;

    public String errorMessage;
    public String returnKey;
    public String returnCode;
    public String returnMessage = "";
    public String openId;
    public String appId;

    public boolean isSuccess() {
        // Compares against the string "1", so a null or any other returnCode counts as failure,
        // whatever getResultCode says.
        return "1".equals(returnCode);
    }

    /**
     * With enabled true, the result is success only when jnsaamu0.isStringEmpty rejects
     * transaction as empty. With enabled false, a label of APPKEY_ERROR gives 3 and anything else
     * gives 2.
     */
    public int getResultCode() {
        if (enabled) {
            if (jnsaamu0.isStringEmpty(transaction)) {
                return FAILURE_CODE;
            } else {
                return SUCCESS_CODE;
            }
        } else if (APPKEY_ERROR_STATUS.equals(label)) {
            return APPKEY_ERROR_CODE;
        } else {
            return FAILURE_CODE;
        }
    }

    public String getReturnKey() {
        // Null becomes "0"; an empty string is returned as it is.
        return returnKey == null ? "0" : returnKey;
    }
}
