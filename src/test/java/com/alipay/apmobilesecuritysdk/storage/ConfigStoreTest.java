/*
 * The preference test writes and reads through ConfigStore alone. The file test copies the
 * encrypted string that writePreference stores in SharedPreferences into a hand-made settings
 * file, so readConfigValue must decrypt with the same scheme. Broken JSON and a missing file both
 * read as null. The last test checks that writeConfigValue followed by readConfigValue gives the
 * value back.
 */
package com.alipay.apmobilesecuritysdk.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The security SDK's store: preferences kept encrypted, and settings files under the external
 * storage's `.SystemConfig` (a JSON object of encrypted values) read back in plain.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    @Test
    public void preferenceRoundTrip() {
        Context context = RuntimeEnvironment.getApplication();
        ConfigStore.writePreference(context, "sec_cfg", "utdid", "abc");
        assertEquals("abc", ConfigStore.readPreference(context, "sec_cfg", "utdid"));
        // A key that was never written reads as null.
        assertNull(ConfigStore.readPreference(context, "sec_cfg", "other"));
    }

    @Test
    public void settingsFileIsReadAndBrokenFileGivesNull() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConfigStore.writePreference(context, "sec_cfg", "k", "from-file");
        // Reads the raw stored string, which is the encrypted form a settings file must hold.
        String encrypted = context.getSharedPreferences("sec_cfg", Context.MODE_PRIVATE).getString("k", null);
        File dir = new File(Environment.getExternalStorageDirectory(), ".SystemConfig");
        // Files.write does not create parent directories, so the folder must exist before the
        // write.
        dir.mkdirs();
        // The file name is readConfigValue's first argument, and the JSON key is its second.
        Files.write(new File(dir, "sec_file").toPath(), ("{\"k\":\"" + encrypted + "\"}").getBytes(StandardCharsets.UTF_8));
        assertEquals("from-file", ConfigStore.readConfigValue("sec_file", "k"));

        Files.write(new File(dir, "sec_broken").toPath(), "{k:".getBytes(StandardCharsets.UTF_8));
        assertNull(ConfigStore.readConfigValue("sec_broken", "k"));
        // No file named sec_none is ever written.
        assertNull(ConfigStore.readConfigValue("sec_none", "k"));
    }

    @Test
    public void writtenSettingIsReadBack() {
        // the storage state the store waits for is a hidden string, which is empty here
        ShadowEnvironment.setExternalStorageState("");
        // The value is checked only through readConfigValue, so this test holds whatever file
        // layout the write uses.
        ConfigStore.writeConfigValue("sec_written", "k", "kept");
        assertEquals("kept", ConfigStore.readConfigValue("sec_written", "k"));
    }
}
