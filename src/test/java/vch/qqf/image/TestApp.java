package vch.qqf.image;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * The program's Application as the tests run it (robolectric.properties): the host makes a new
 * Application for every test in one process, while Glide takes its view tag id only before its
 * first image request of the process (ViewTarget.setTagId refuses it later), so that mark is undone first;
 * and the manifest's startup provider is created first, as on a device.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Android creates the manifest's content providers (androidx.startup's, which runs the
        // initializers its meta-data names) before the Application's onCreate; the host makes one
        // only when it is first asked for, so it is asked for here.
        android.content.ContentProviderClient startup =
                getContentResolver().acquireContentProviderClient("vch.qqf.image.androidx-startup");
        if (startup != null) {
            startup.close();
        }
        super.onCreate();
    }
}
