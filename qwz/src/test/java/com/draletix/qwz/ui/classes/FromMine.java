package com.draletix.qwz.ui.classes;

import static com.draletix.qwz.QwzStart.grantAll;
import static com.draletix.qwz.QwzStart.idle;
import static com.draletix.qwz.QwzStart.login;
import static com.draletix.qwz.QwzStart.started;
import static com.draletix.qwz.QwzStart.tab;
import static com.draletix.qwz.QwzStart.text;
import static com.draletix.qwz.QwzStart.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.R;
import com.draletix.qwz.ui.classdetails.ClassDetailsActivity;
import com.draletix.qwz.ui.login.LoginActivity;
import com.draletix.qwz.ui.main.MainActivity;
import com.draletix.qwz.ui.permission.PermissionAcitivity;
import com.luck.picture.lib.PictureBaseActivity;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stub.backend.Store;

/** The classes area's way in, as the user goes: the app's start, the Mine tab, the seeded teacher's login. */
public final class FromMine {
    private FromMine() {}

    /** Starts the app, opens the Mine tab and logs in as 李老师 (u1) through the login screen that the first row opens. */
    public static MainActivity mine() {
        ActivityController<MainActivity> controller = grantAll(Robolectric.buildActivity(PermissionAcitivity.class).setup());
        MainActivity main = controller.get();
        tab(main, R.id.tv_mine);
        main.findViewById(R.id.tv_my_class).performClick();
        controller.newIntent(login(Robolectric.buildActivity(LoginActivity.class, started(main, LoginActivity.class)).setup(),
                "13800000001", "qwz123456"));
        tab(main, R.id.tv_mine);
        return main;
    }

    /** Taps the view and builds the screen that it starts. */
    public static <T extends Activity> T open(Activity from, View tap, Class<T> type) {
        tap.performClick();
        return Robolectric.buildActivity(type, started(from, type)).setup().get();
    }

    public static <T extends Activity> T open(Activity from, int viewId, Class<T> type) {
        return open(from, from.findViewById(viewId), type);
    }

    /** My classes → the class of mine that shows that name. */
    public static ClassDetailsActivity classDetails(MainActivity main, String name) {
        ClassesActivity classes = open(main, R.id.tv_my_class, ClassesActivity.class);
        RecyclerView list = classes.mAdapter.getFragment(0).getView().findViewById(R.id.rv);
        waitFor(() -> row(list, name) != null);
        return open(classes, row(list, name), ClassDetailsActivity.class);
    }

    /** Hands the finished screen's result to the screen that started it for one. */
    public static void finishInto(Activity done, Activity caller) {
        shadowOf(caller).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    /** Stores one more class of 李老师 (school s1, no members) for a test that changes or deletes it; returns its id. */
    public static long storeClass(String name) {
        synchronized (Store.root()) {
            List<Map<String, Object>> groups = Store.list("qwz", "userGroups");
            long id = groups.stream().mapToLong(g -> ((Number) g.get("id")).longValue()).max().getAsLong() + 1;
            groups.add(new HashMap<>(Map.of("id", id, "groupName", name, "schoolId", "s1", "userId", "u1",
                    "groupImage", "https://cdn.media.example/img/class-" + id + ".png", "memberIds", new ArrayList<>(),
                    "createTime", System.currentTimeMillis())));
            return id;
        }
    }

    /** Stores one more post of 李老师, the newest, in that class. */
    public static void storePost(long classId, String content) {
        synchronized (Store.root()) {
            Store.list("qwz", "userGroupCircles").add(new HashMap<>(Map.of("id", content, "userId", "u1", "userGroupId", classId,
                    "subjectName", "科学", "content", content, "uploadTime", System.currentTimeMillis(),
                    "imageUrls", List.of("https://cdn.media.example/img/" + classId + ".png"))));
        }
    }

    /**
     * PictureSelector opens its gallery only 800 ms after its last opening, a static time, while the
     * clock restarts with each test: moves that opening 800 ms back.
     */
    public static void galleryReady() {
        try {
            Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, SystemClock.uptimeMillis() - 800);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static long mediaId;

    /**
     * Answers the gallery that the screen just opened with these pictures, as PictureSelector does: builds its
     * picker from the started intent, lists each picture as the picker's loader does on Android Q and up (a
     * MediaStore content URI, whose bytes the content resolver serves, and the file's real path), hands the
     * selection to the picker's own onResult and gives the screen the result that the picker finishes with.
     */
    public static void pick(Activity screen, File... pictures) {
        Intent gallery = shadowOf(screen).getNextStartedActivity();
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, gallery).setup().get();
        // The user picks once the gallery has listed the device's pictures (none here): the listing's end
        // cancels the picker's background work, the copies too.
        waitFor(() -> picker.findViewById(com.luck.picture.lib.R.id.tv_empty).isShown());
        List<LocalMedia> picked = new ArrayList<>();
        try {
            for (File f : pictures) {
                long id = ++mediaId; // the picker names its copy by id and size
                String mime = URLConnection.guessContentTypeFromName(f.getName());
                LocalMedia media = LocalMedia.parseLocalMedia(id, PictureMimeType.getRealPathUri(id, mime), f.getPath(),
                        f.getName(), "Pictures", 0, PictureMimeType.ofImage(), mime, 64, 64, f.length(), 1, 0);
                shadowOf(picker.getContentResolver()).registerInputStream(Uri.parse(media.getPath()),
                        new ByteArrayInputStream(Files.readAllBytes(f.toPath())));
                picked.add(media);
            }
            Method onResult = PictureBaseActivity.class.getDeclaredMethod("onResult", List.class);
            onResult.setAccessible(true);
            onResult.invoke(picker, picked);
        } catch (IOException | ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        waitFor(picker::isFinishing);
        shadowOf(screen).receiveResult(gallery, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** A picture file on the device whose bytes tell it apart. */
    public static File picture(String name) {
        try {
            File f = File.createTempFile(name, ".jpg");
            f.deleteOnExit();
            Files.write(f.toPath(), ("picture " + name).getBytes(StandardCharsets.UTF_8));
            return f;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Taps the delete item of the row's swipe menu (SwipeRecyclerView puts the menu beside the row). */
    public static void swipeDelete(View row) {
        ((View) label(row, "删除").getParent()).performClick();
    }

    private static TextView label(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = label(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The row of the list that shows the text (scrolled to, as other tests' rows may push it down), or null. */
    public static View row(RecyclerView list, String text) {
        for (int position = 0; position <= (list.getAdapter() == null ? 0 : list.getAdapter().getItemCount()); position++) {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (text(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
            }
            if (position < list.getAdapter().getItemCount()) {
                list.scrollToPosition(position);
                idle();
            }
        }
        return null;
    }
}
