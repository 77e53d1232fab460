package com.alipay.sdk.util;

import androidx.interpolator.view.animation.SdkSetupInfo;

import com.alipay.sdk.m.ads.NamedModule;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK's dependency services: the services the app adds (e.g. its network client), by name,
 * and the SDK information they are set up with.
 */
public class juygtw8 {
    private static final juygtw8 instance = new juygtw8();
    private final Map<String, NamedModule> services = new ConcurrentHashMap<>();
    private SdkSetupInfo sdkInfo;

    public static juygtw8 getInstance() {
        return instance;
    }

    /** Adds a service under its name; a later one of the same name replaces it. */
    public void addService(NamedModule service) {
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    public SdkSetupInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(SdkSetupInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
