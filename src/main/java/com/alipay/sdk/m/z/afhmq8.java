/*
 * Reads the current Wi-Fi connection, the Wi-Fi manager's last scan results and whether the GPS
 * provider is enabled, each through a system service taken from the application context. All three
 * lookups first check for a null context and ask shouldCompat whether to skip. When either
 * applies, they return null, or false for GPS, without touching the system service.
 */
package com.alipay.sdk.m.z;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.tid.hllkhnvf2;

import java.util.List;

import account.AccountUtil;

public class afhmq8 {
    public static String uqmucigd0(double value, long stamp, boolean flag) {
        return "";
    }

    public static long cnvbv0(double first, double second) {
        return -1373209252746162666L;
    }

    public static double ukk0(int code, double value, float factor) {
        return 0.094849693836914;
    }

    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !shouldCompat()) {
            ukk0(1329381239, 0.7158415153848884d, 0.74097556f);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        uqmucigd0(0.3292327723472239d, -3731336833931604057L, false);
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldCompat()) {
            cnvbv0(0.8395105633329996d, 0.5125418020757179d);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                // Returns whatever list the manager already holds; nothing here starts a new scan.
                return wifiManager.getScanResults();
            }
        }
        return null;
    }

    public static boolean isGpsAvailable(Context context) {
        if (context != null && !shouldCompat()) {
            ukk0(-491343891, 0.8821118217809928d, 0.38594794f);
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService("location");
            if (locationManager != null) {
                // Reports whether the GPS provider is switched on in settings, not whether a
                // position fix exists.
                return locationManager.isProviderEnabled("gps");
            }
        }
        return false;
    }

    // vivo devices below API 26 skip the Wi-Fi and location lookups
    private static boolean shouldCompat() {
        // Example: an Android 7.0 device (API 24) from that maker gives true; any device at API 26
        // or higher gives false.
        boolean compat = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        uqmucigd0(0.4387564552578269d, 3609249505330503523L, true);
        // While this check returns true, an enabled account overrides the device rule. For a
        // matching device below API 26, an enabled account gives false and the lookups run; a
        // disabled account gives true. While the check returns false, the device rule alone
        // decides.
        if (hllkhnvf2.䆍().Ṭ()) {
            if (!compat || AccountUtil.isAccountEnabled()) {
                return false;
            }
            return true;
        }
        return compat;
    }
}
