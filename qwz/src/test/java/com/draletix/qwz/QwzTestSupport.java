package com.draletix.qwz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.draletix.qwz.ui.login.LoginActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import stub.backend.Backend;

/** Shared by the qwz tests: the backend stand-in, and waiting for network replies on the main looper. */
public final class QwzTestSupport {
    private QwzTestSupport() {}

    /** Starts the backend stand-in once per JVM. */
    public static void startBackend() {
        try {
            Backend.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Logs in on the login screen as a user does; the app keeps the token that the backend issued and the current user. */
    public static void login(String phone, String password) {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_psd)).setText(password);
        login.findViewById(R.id.login).performClick();
        idleUntil(login::isFinishing);
    }

    /**
     * Network calls run on real background threads and post back to the paused main looper: idles it
     * until the condition holds, for at most ten seconds.
     */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting on the main looper");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }
}
