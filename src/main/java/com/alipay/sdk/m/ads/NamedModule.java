package com.alipay.sdk.m.ads;

/** A service of the SDK's dependency registry (juygtw8): known by its name, with its version. */
public interface NamedModule {
    String getName();

    String getVersion();
}
