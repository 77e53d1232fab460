package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the program under Robolectric, its host here (see README): the backend stand-in on
 * loopback, the Application of the manifest, then the launcher activity or -Dactivity=&lt;class&gt;; presses the views named by
 * -Dclick=&lt;id name&gt;,... in order and prints every screen reached; -Dpick=&lt;file&gt; is the
 * picture the picker hands back when asked. Toasts shown are printed; saved pictures and videos go
 * to the device's album ({@link Album}).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private Program program;
    private int toasts;

    /** The backend stand-in starts before the Application is created, so the program's start-time calls reach it. */
    @BeforeClass
    public static void backend() {
        backend.Backend.start();
    }

    @Test
    public void run() {
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            if (intent == null) {
                throw new IllegalStateException("no launcher activity: name one with -Dactivity=<class>");
            }
        } else {
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        }
        // the device's album: on a device the system's media store is there before any app runs
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
        String pick = System.getProperty("pick", "");
        program = Program.launch(intent, pick.isEmpty() ? null : pick);
        print();
        for (String id : System.getProperty("click", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            View view = find(id);
            if (view == null) {
                throw new IllegalStateException("no view with id " + id + " on this screen");
            }
            System.out.println("== click " + id);
            while (!view.isClickable() && view.getParent() instanceof View) {
                // as a touch does: a view that takes no press hands it to the one it sits in (a list's item)
                view = (View) view.getParent();
            }
            // a moment after the last press, as a person presses (the program's buttons ignore a second press within it)
            PhotoRun.tap(view);
            program.settle();
            print();
        }
    }

    /** The device's album (the system's media store): a picture saved to it lands as a file under DCIM. */
    public static class Album extends ContentProvider {
        private final List<File> files = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                    values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            file.getParentFile().mkdirs();
            files.add(file);
            Uri saved = ContentUris.withAppendedId(uri, files.size());
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(saved, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            });
            return saved;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection == null ? new String[]{MediaStore.MediaColumns.DATA} : projection);
            if (uri.getLastPathSegment().matches("\\d+")) {
                cursor.addRow(new Object[]{files.get((int) ContentUris.parseId(uri) - 1).getPath()});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private View find(String id) {
        if (id.contains(":")) {
            // "<id name>:<n>": the n-th view (from 1) with that id, in the order the screen is printed
            String name = id.substring(0, id.indexOf(':'));
            int n = Integer.parseInt(id.substring(id.indexOf(':') + 1));
            View first = find(name);
            java.util.List<View> all = new java.util.ArrayList<>();
            if (first != null) {
                collect(first.getRootView(), first.getId(), all);
            }
            return n >= 1 && n <= all.size() ? all.get(n - 1) : null;
        }
        int res = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(id, "id", RuntimeEnvironment.getApplication().getPackageName());
        if (res == 0) {
            res = RuntimeEnvironment.getApplication().getResources().getIdentifier(id, "id", "android");
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(res) : null;
        if (view == null && program.top() != null) {
            view = program.top().findViewById(res);
        }
        return view;
    }

    private static void collect(View view, int id, java.util.List<View> into) {
        if (view.getId() == id) {
            into.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, into);
            }
        }
    }

    private void print() {
        Activity top = program.top();
        if (top == null) {
            System.out.println("== the program has left its last screen");
            return;
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("== toast \"" + ShadowToast.getTextOfLatestToast() + '"');
        }
        System.out.println("== screen " + top.getClass().getName() + " \"" + top.getTitle() + "\"");
        print(top.findViewById(android.R.id.content), "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView(), "");
        }
    }

    private void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
