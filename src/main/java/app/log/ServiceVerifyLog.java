/*
 * Provides one shared LogAdaptor instance with a fixed tag and level argument 1. The private
 * constructor keeps INSTANCE as the only instance.
 */
package app.log;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * Shared log adaptor tagged "ServiceVerifyKit".
 */
public class ServiceVerifyLog extends LogAdaptor {
    public static final ServiceVerifyLog INSTANCE = new ServiceVerifyLog();
    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }
}
