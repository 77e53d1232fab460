package com.alipay.sdk.m.ui;

import report.ReportHandler;

/** Holds the report handler the SDK session was started with. */
public class kxejpspph7 {
    private static ReportHandler handler;

    public static void init(ReportHandler reportHandler) {
        handler = reportHandler;
    }
}
