/*
 * Listens for system broadcasts that signal the user is leaving the app, such as a home key press,
 * and forwards them to a listener. start registers this receiver on the application context for
 * the close-system-dialogs action and a vendor-specific action, and stop unregisters it. The
 * running flag makes both calls idempotent, and bindLifecycle ties them to a lifecycle's ON_CREATE
 * and ON_DESTROY. onReceive routes each broadcast by action to handleReason or handleHuaweiReason,
 * which notify the listener and then clear the recorded ad activity task through onPostHomeKey.
 */
package com.tz.gg.zz.lock;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.tz.gg.kits.app.AdActivityStackRecord;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AppHolder;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.VLog;

public final class HomeKeyReceiver extends BroadcastReceiver {

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public static final String EXTRA_SYSTEM_DIALOGS_REASON = "reason";

    @NotNull
    public static final String EXTRA_SYSTEM_DIALOGS_REASON_DREAM = "dream";

    @NotNull
    public static final String EXTRA_SYSTEM_DIALOGS_REASON_HOME = "homekey";

    @NotNull
    public static final String EXTRA_SYSTEM_DIALOGS_REASON_LOCK = "lock";

    @NotNull
    public static final String EXTRA_SYSTEM_DIALOGS_REASON_RECENTAPPS = "recentapps";

    @NotNull
    public static final String EXTRA_CATE_RETURN_HOME = "return_home";

    /**
     * Vendor-specific action; its "category" extra decides whether it counts as a home press, and
     * its reason extra is read but not used.
     */
    @NotNull
    public static final String ACTION_HUAWEI_NOTIFICATION = "com.huawei.motion.change.noification";

    /**
     * Callback invoked when the home key is clicked.
     */
    @NotNull
    public OnHomeKeyActionListener listener;
    /**
     * Starts as the default logger and is swapped for a scoped one when the two-argument
     * constructor gets a non-empty tag.
     */
    public VLog.Logger log;
    /**
     * Tracks whether the receiver is registered, so that register and unregister calls stay
     * paired; compareAndSet lets only one concurrent start register.
     */
    public final AtomicBoolean running;

    /**
     * Callback for home key presses.
     */
    public interface OnHomeKeyActionListener {

        void onHomeKeyClicked();
    }

    @Override
    public void onReceive(@Nullable Context context, @Nullable Intent intent) {
        // The platform parameters are nullable here, so a missing context or intent is ignored
        // rather than dereferenced.
        if (context == null || intent == null) {
            // Avoid error
            return;
        }
        String action = intent.getAction();
        log.i("homeKey On: " + action);
        if (action == null) {
            return;
        }
        switch (action) {
            case Intent.ACTION_CLOSE_SYSTEM_DIALOGS: {
                String reason = intent.getStringExtra(EXTRA_SYSTEM_DIALOGS_REASON);
                handleReason(reason);
                break;
            }

            case ACTION_HUAWEI_NOTIFICATION: {
                String reason = intent.getStringExtra(EXTRA_SYSTEM_DIALOGS_REASON);
                String category = intent.getStringExtra("category");
                handleHuaweiReason(reason, category);
                break;
            }
        }
    }

    private void handleHuaweiReason(String reason, String categoryExtra) {
        // A null category is mapped to "" because switching on a null String throws
        // NullPointerException; only "return_home" triggers the listener.
        switch (categoryExtra == null ? "" : categoryExtra) {
            case EXTRA_CATE_RETURN_HOME: {
                listener.onHomeKeyClicked();
                onPostHomeKey();
                break;
            }
        }
    }

    private void handleReason(String reason) {
        log.i("homeKey reason: " + reason);
        // A null reason is treated as a home press, and returning here also keeps the null out of
        // the String switch below.
        if (reason == null) {
            listener.onHomeKeyClicked();
            onPostHomeKey();
            return;
        }
        switch (reason) {
            case EXTRA_SYSTEM_DIALOGS_REASON_HOME: {
                // The listener runs first, then the ad activity task is cleared.
                listener.onHomeKeyClicked();
                onPostHomeKey();
                break;
            }

            // Lock and dream reasons mean the screen is turning off, not the user leaving, so they
            // are ignored.
            case EXTRA_SYSTEM_DIALOGS_REASON_LOCK:
            case EXTRA_SYSTEM_DIALOGS_REASON_DREAM: {
                //do nothing
                break;
            }

            // Any other reason counts as a home press; "recentapps" has no case of its own, so it
            // ends up here as well.
            default: {
                listener.onHomeKeyClicked();
                onPostHomeKey();
            }
        }
    }

    public HomeKeyReceiver(@NotNull OnHomeKeyActionListener listener) {
        this.listener = listener;
        log = VLog.getDefault();
        running = new AtomicBoolean();
    }

    public HomeKeyReceiver(@NotNull String tag, @NotNull OnHomeKeyActionListener listener) {
        this(listener);
        // An empty tag keeps the default logger; a tag such as "main" gives the scope
        // "homekey:main".
        if (!tag.isEmpty()) {
            log = VLog.scoped("homekey:" + tag);
        }
    }

    public final void bindLifecycle(@NotNull LifecycleOwner lifecycleOwner) {
        // A newly added observer is brought up to the owner's current state, so an already created
        // owner still receives ON_CREATE and starts the receiver.
        lifecycleOwner.getLifecycle().addObserver(new LifecycleDelegate());
    }

    @NotNull
    public final OnHomeKeyActionListener getListener() {
        return this.listener;
    }

    public final void setListener(@NotNull OnHomeKeyActionListener newListener) {
        this.listener = newListener;
    }

    private void onPostHomeKey() {
        AdActivityStackRecord.Companion.getInstance().clearTask();
    }

    public final void start() {
        // Only the false-to-true transition registers, so repeated start calls do not register
        // twice.
        if (this.running.compareAndSet(false, true)) {
            log.d("homeKey start");
            try {
                Application application = AppHolder.INSTANCE.getApp();
                IntentFilter filter = new IntentFilter();
                filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
                filter.addAction(ACTION_HUAWEI_NOTIFICATION);
                application.registerReceiver(this, filter);
            } catch (Exception e) {
                log.printErrStackTrace(e, "home listener register error");
                // Resets running so a later start can retry; the unregister attempt inside stop
                // may fail too, and that failure is only logged.
                stop();
            }
        }
    }

    public final void stop() {
        // A stop without a matching start is a no-op.
        if (this.running.compareAndSet(true, false)) {
            log.d("homeKey stop");
            try {
                AppHolder.INSTANCE.getApp().unregisterReceiver(this);
            } catch (Exception e) {
                log.printErrStackTrace(e, "home listener unregister error");
            }
        }
    }

    public static final class Companion {
    }

    public final class LifecycleDelegate implements LifecycleEventObserver {
        @Override
        public void onStateChanged(@NotNull LifecycleOwner source, @NotNull Lifecycle.Event event) {
            // Events other than ON_CREATE and ON_DESTROY are ignored.
            switch (event) {
                case ON_CREATE:
                    HomeKeyReceiver.this.start();
                    break;
                case ON_DESTROY:
                    HomeKeyReceiver.this.stop();
                    break;
            }
        }
    }
}
