package vch.qqf.image;

import android.app.Activity;
import android.content.Intent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class P2DebugTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    static android.app.Application a() { return org.robolectric.RuntimeEnvironment.getApplication(); }
    @Test
    public void dump() throws Exception {
        Backend.reset(); Backend.start();
        PhotoRun run = new PhotoRun();
        String pic = PhotoRun.picture(folder.getRoot(), true).getPath();
        run.open(Class.forName(System.getProperty("dbg")).asSubclass(Activity.class), new Intent().putExtra("img_path", pic).putExtra("action", Integer.getInteger("act", -1)));
        run.runUntil(() -> false); System.out.println("TOP " + run.top().getClass().getSimpleName() + " " + PhotoRun.texts(run.top().getWindow().getDecorView()));
        for (String id : System.getProperty("clk", "").split(",")) {
            if (id.isEmpty()) continue;
            int res = a().getResources().getIdentifier(id, "id", a().getPackageName());
            System.out.println("CLICK " + id + " on " + run.top().getClass().getSimpleName());
            run.top().findViewById(res).performClick();
            run.runUntil(() -> false); System.out.println("TOP " + run.top().getClass().getSimpleName() + " " + PhotoRun.texts(run.top().getWindow().getDecorView()));
        }
        for (Activity a : run.screens) System.out.println("SCREEN " + a.getClass().getName() + " " + PhotoRun.texts(a.getWindow().getDecorView()));
        System.out.println("TOAST " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
