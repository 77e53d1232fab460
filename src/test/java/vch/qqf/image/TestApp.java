package vch.qqf.image;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * The program's Application as the tests run it (robolectric.properties): the host makes a new
 * Application for every test in one process, while Glide takes its view tag id only before its
 * first image request of the process (ViewTarget.setTagId refuses it later), so that mark is undone first.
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
        super.onCreate();
    }
}
