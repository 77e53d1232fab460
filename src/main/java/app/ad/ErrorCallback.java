/*
 * Declares a single callback that receives an ad failure as an integer code plus a message.
 */
package app.ad;

public interface ErrorCallback {

    void onError(int errorCode, String errorMessage);
}
