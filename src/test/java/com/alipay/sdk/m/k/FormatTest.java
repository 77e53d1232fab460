package com.alipay.sdk.m.k;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The SDK's text helpers: a float shown with a given number of decimal places. */
public class FormatTest {

    @Test
    public void floatIsShownWithItsDecimalPlaces() {
        assertEquals("3.14", jnsaamu0.formatFloat(3.14159f, 2));
    }
}
