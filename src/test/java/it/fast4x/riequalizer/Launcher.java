/*
 * Starts MainActivity with both permissions already granted, runs the main looper so the screen
 * settles, and prints a dump of the ComposeView placed in the content frame.
 */
package it.fast4x.riequalizer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts MainActivity under Robolectric, grants what it asks for as the phone's user would, and prints the shown screen. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The looper has to run before dumping, or work posted during setup would be missing from
        // the output.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(((ComposeView) content.getChildAt(0)).dump());
    }
}
