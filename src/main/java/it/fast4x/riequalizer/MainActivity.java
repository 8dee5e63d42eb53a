/*
 * The entry activity gets the AudioManager, asks for the runtime permissions and sets the Compose
 * content, with MainViewModel created lazily through the ViewModelLazy delegate. Permission
 * results arrive at PermissionResultCallback. onPermissionDenied shows a blocking dialog whose
 * buttons go to DialogClickListener, and settingsOpened makes onResume repeat the request once
 * after a trip to the settings page.
 */
package it.fast4x.riequalizer;

import android.app.AlertDialog;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelLazy;

import app.ui.callbacks.ContentLambda;
import app.ui.callbacks.ContextSupplier;
import app.ui.callbacks.DialogClickListener;
import app.ui.callbacks.PermissionResultCallback;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.MainViewModel;

public final class MainActivity extends ComponentActivity {
    public static int stable = 8;
    // viewModels(): store, factory and extras come from this activity (ContextSupplier kinds 0, 1, 2).
    public final Lazy viewModel = new ViewModelLazy(MainViewModel.class, new ContextSupplier(0, this), new ContextSupplier(1, this), new ContextSupplier(2, this));
    /**
     * Set in onCreate before setContent, so content built from this activity can already read it.
     */
    public AudioManager audioManager;
    // The runtime (dangerous) permissions only; MODIFY_AUDIO_SETTINGS and FOREGROUND_SERVICE are
    // normal and granted at install. Notifications need asking from SDK 33 on.
    public final String[] permissions = Build.VERSION.SDK_INT >= 33
            ? new String[]{"android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS"}
            : new String[]{"android.permission.RECORD_AUDIO"};
    /**
     * Registered in a field initializer, which runs during construction and so before the activity
     * starts, as the activity result API requires.
     */
    public final ActivityResultLauncher multiplePermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new PermissionResultCallback(this));
    /**
     * Cleared in onResume before the request is repeated, so each time it is set leads to exactly
     * one new request.
     */
    public boolean settingsOpened;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // "audio" is the value of Context.AUDIO_SERVICE; checkNotNull throws with the message
        // below if no service comes back.
        Object systemService = getSystemService("audio");
        Intrinsics.checkNotNull(systemService, "null cannot be cast to non-null type android.media.AudioManager");
        this.audioManager = (AudioManager) systemService;
        // Runs on every creation, including the recreation after a configuration change.
        this.multiplePermissionLauncher.W(this.permissions);
        ComponentActivityKt.setContent(this, new ContentLambda(this, 1));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from this app's settings page: ask again, so a permission granted there is seen.
        if (this.settingsOpened) {
            this.settingsOpened = false;
            this.multiplePermissionLauncher.W(this.permissions);
        }
    }

    // Loads what the screen saved (its preference states' file) into the model and applies it.
    public final void refreshState() {
        ((MainViewModel) this.viewModel.getValue()).restore(getSharedPreferences(getPackageName() + "_preferences", 0));
    }

    public final void onPermissionDenied() {
        // The dialog cannot be dismissed with back or an outside tap, so the user must pick one of
        // its two buttons.
        new AlertDialog.Builder(this)
                .setTitle("Permissions required")
                .setMessage("The equalizer needs all of its permissions to work. Ask again, or allow them in the app settings.")
                .setCancelable(false)
                .setPositiveButton("Ask again", new DialogClickListener(this, 0))
                .setNegativeButton("Open settings", new DialogClickListener(this, 1))
                .show();
    }
}
