/*
 * Drives MainActivity under Robolectric through its Compose screen and checks the resulting audio
 * effects, the stored preferences, the window flags, the dialogs and the foreground service.
 * launch builds and sets up the activity, takes the ComposeView holding the screen, and reads the
 * view model. The helpers find nodes by label and then drag, toggle or click them. idle runs the
 * main looper so that posted work, such as preference writes and recompositions, is finished
 * before state is read. Every view created is disposed after each test, including the second view
 * made by a relaunch.
 */
package it.fast4x.riequalizer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import androidx.compose.ui.platform.ComposeView;
import it.fast4x.riequalizer.services.ForegroundService;
import java.util.ArrayList;
import java.util.List;
import model.Preset;
import node.UiNode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowService;
import org.robolectric.shadows.ShadowToast;
import presets.PresetData;
import presets.Presets;
import viewmodel.MainViewModel;

@RunWith(RobolectricTestRunner.class)
public class EqualizerAppTest {
    /**
     * The order matters: requests are compared as arrays, and each result array lines up with it
     * position by position, so index 1 of a result array refers to POST_NOTIFICATIONS.
     */
    static final String[] PERMISSIONS = {Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS};
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds every screen launched in a test, so a test that relaunches still gets both screens
     * disposed.
     */
    final List<ComposeView> views = new ArrayList<>();
    ActivityController<MainActivity> controller;
    MainActivity activity;
    ComposeView screen;
    MainViewModel model;

    void launch() {
        controller = Robolectric.buildActivity(MainActivity.class);
        try {
            // The finally block records the activity and its first content child even when setup
            // throws, so the After hook can dispose the view; the exception still reaches the
            // caller.
            controller.setup();
        } finally {
            activity = controller.get();
            screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            views.add(screen);
        }
        // The looper must run before the view model is read, so that startup work posted during
        // setup has finished.
        idle();
        model = (MainViewModel) activity.viewModel.getValue();
    }

    void grantAndLaunch() {
        shadowOf(app).grantPermissions(PERMISSIONS);
        launch();
    }

    static float gain(MainViewModel model, int band) {
        // Reads the pre-EQ gain of the given band on channel 0.
        return model.equalizer.getPreEqBandByChannelIndex(0, band).getGain();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    SharedPreferences prefs() {
        // Opens the default preferences file, named after the package with a "_preferences"
        // suffix, in private mode 0.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
    }

    /**
     * Unlike slide, this runs the looper after dragging, so changes posted by the drag have taken
     * effect before the next assertion.
     */
    void tap(String label, float... fractions) {
        screen.drag(label, fractions);
        idle();
    }

    // Presses the material slider of an effect (0..1) at fractions[0] of its width and drags it through the others.
    void slide(String label, float... fractions) {
        screen.drag(label, fractions);
    }

    UiNode effectSlider(String label) {
        // An effect's slider is the second child of the row that holds its label.
        return screen.find(label).parent.children.get(1);
    }

    @After
    public void disposeViews() {
        views.forEach(ComposeView::dispose);
    }

    @Test
    public void launchShowsScreenAndStartsForegroundServiceWhenAllGranted() {
        grantAndLaunch();
        // The third child of the title row is the switch, and it starts off.
        assertEquals(Boolean.FALSE, screen.find("RiEqualizer").parent.children.get(2).checked);
        assertEquals("Visualizer", screen.find("Preset: Flat").parent.children.get(1).text);
        for (String band : MainViewModel.BAND_LABELS) {
            assertEquals("Slider", screen.find(band).kind);
            // Band sliders run from 0 to 30; 15 is the middle, where the gain is 0.
            assertEquals(15L, screen.find(band).value);
        }
        assertEquals(0f, effectSlider("Loudness").value);
        assertEquals(Boolean.FALSE, screen.find("Bass Boost").parent.children.get(2).checked);
        assertEquals(5L, screen.find("Volume").value);
        View decor = activity.getWindow().getDecorView();
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertNotEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                activity.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);

        // A service is started only because every permission was granted before launch.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ForegroundService.class.getName(), started.getComponent().getClassName());
        ForegroundService service = Robolectric.buildService(ForegroundService.class, started).create().get();
        // The service asks to be restarted if killed, and it goes into the foreground with its own
        // notification channel and the media-playback type.
        assertEquals(android.app.Service.START_STICKY, service.onStartCommand(started, 0, 1));
        ShadowService shadow = shadowOf(service);
        Notification notification = shadow.getLastForegroundNotification();
        assertEquals(ForegroundService.NOTIFICATION_ID, shadow.getLastForegroundNotificationId());
        assertEquals(ForegroundService.CHANNEL_ID, notification.getChannelId());
        assertEquals("Equalizer is running", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK, service.getForegroundServiceType());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(ForegroundService.CHANNEL_ID));

        // Switching to night mode and relaunching must clear the light status-bar appearance bit.
        RuntimeEnvironment.setQualifiers("+night");
        launch();
        assertEquals(0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Test
    public void deniedPermissionWarnsAndDialogAsksAgainOrOpensSettings() {
        // Without grants, launch requests both permissions itself.
        launch();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest first = shadow.getLastRequestedPermission();
        assertArrayEquals(PERMISSIONS, first.requestedPermissions);
        int[] oneDenied = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};
        // Denying even one permission shows the toast and the dialog, and starts no service.
        activity.onRequestPermissionsResult(first.requestCode, PERMISSIONS, oneDenied);
        assertEquals("All Permissions must be allowed!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedService());

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button makes a new permission request, which is a different object from the
        // first one.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity.PermissionsRequest second = shadow.getLastRequestedPermission();
        assertNotSame(first, second);
        assertArrayEquals(PERMISSIONS, second.requestedPermissions);

        activity.onRequestPermissionsResult(second.requestCode, PERMISSIONS, oneDenied);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The negative button opens this app's details page in system settings and sets
        // settingsOpened.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        Intent settings = shadow.getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertTrue(activity.settingsOpened);

        shadowOf(app).grantPermissions(PERMISSIONS);
        // Coming back from settings with the permissions granted clears the flag and starts the
        // service.
        controller.pause().resume();
        idle();
        assertFalse(activity.settingsOpened);
        assertEquals(ForegroundService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void equalizerSwitchTurnsEffectOnAndOffAndIsSaved() {
        grantAndLaunch();
        screen.toggle("RiEqualizer");
        // The effect changes as soon as the switch is toggled, but the stored flag only appears
        // after the looper runs.
        assertTrue(model.equalizer.getEnabled());
        idle();
        assertTrue(prefs().getBoolean("equalizerEnabled", false));
        assertEquals(Boolean.TRUE, screen.find("RiEqualizer").parent.children.get(2).checked);
        screen.toggle("RiEqualizer");
        assertFalse(model.equalizer.getEnabled());
        idle();
        assertFalse(prefs().getBoolean("equalizerEnabled", true));
    }

    @Test
    public void bandSlidersSetTheirOwnBandAtBothEndsAndAreSaved() {
        grantAndLaunch();
        // A drag affects only its own band: position 1 gives +15 on band 0, and band 1 stays at 0.
        screen.drag("31", 1f);
        assertEquals(15f, gain(model, 0), 0f);
        assertEquals(0f, gain(model, 1), 0f);
        screen.drag("16k", 0f);
        assertEquals(-15f, gain(model, 9), 0f);
        assertEquals(0f, gain(model, 8), 0f);
        screen.drag("1k", 0.5f);
        assertEquals(0f, gain(model, 5), 0f);
        // Pressing at 0.5 and dragging through 0.7 to 0.9 ends at position 0.9 * 30 = 27, so the
        // gain is 27 - 15 = 12.
        screen.drag("1k", 0.5f, 0.7f, 0.9f);
        assertEquals(12f, gain(model, 5), 0f);
        idle();
        // Positions are stored as longs on the same 0 to 30 scale the sliders show.
        assertEquals(30L, prefs().getLong("slider31Position", -1));
        assertEquals(0L, prefs().getLong("slider16kPosition", -1));
        assertEquals(27L, prefs().getLong("slider1kPosition", -1));
        assertEquals(30L, screen.find("31").value);
        assertEquals(0L, screen.find("16k").value);
        assertEquals(27L, screen.find("1k").value);
    }

    @Test
    public void presetDialogPicksPresetMovingAllBandsOrIsDismissed() {
        grantAndLaunch();
        // The label shows the current preset, and clicking it opens a dialog titled "Presets" that
        // lists every name.
        screen.click("Preset: Flat");
        idle();
        assertNotNull(screen.getRoot().find("Presets"));
        for (String name : Presets.NAMES) {
            assertNotNull(name, screen.getRoot().find(name));
        }
        assertEquals(List.of("Flat"), marked());
        screen.click("Rock");
        // Rock sits at index 6, and that index is what gets stored as presetSelected.
        Preset rock = PresetData.PRESETS.get(6);
        for (int band = 0; band < MainViewModel.BAND_COUNT; band++) {
            assertEquals(rock.bands.get(MainViewModel.BAND_LABELS[band]), gain(model, band), 0f);
        }
        idle();
        assertNull(screen.getRoot().find("Presets"));
        assertNotNull(screen.getRoot().find("Preset: Rock"));
        assertEquals(6, prefs().getInt("presetSelected", -1));
        for (String label : MainViewModel.BAND_LABELS) {
            // Each slider shows its preset gain shifted by 15 onto the 0 to 30 scale.
            assertEquals(label, rock.bands.get(label).longValue() + 15, screen.find(label).value);
        }
        screen.click("Preset: Rock");
        idle();
        assertEquals(List.of("Rock"), marked());
        // Dismissing the dialog closes it and keeps the stored selection unchanged.
        screen.dismissDialog();
        idle();
        assertNull(screen.getRoot().find("Presets"));
        assertEquals(6, prefs().getInt("presetSelected", -1));
    }

    // The names whose row shows the filled marker (its first child differs from the outlined one).
    List<String> marked() {
        List<String> names = new ArrayList<>();
        // Uses the row for NAMES.get(1) as the unselected reference, so it is only correct while
        // that entry is not the selected preset.
        String outlined = screen.find(Presets.NAMES.get(1)).parent.children.get(0).kind;
        for (String name : Presets.NAMES) {
            if (!screen.find(name).parent.children.get(0).kind.equals(outlined)) {
                names.add(name);
            }
        }
        return names;
    }

    @Test
    public void visualizerActionHidesEqualizerAndButtonBringsItBack() {
        grantAndLaunch();
        // The Visualizer action removes the band sliders and the effects; the text "Show
        // Equalizer" sits inside a Button.
        screen.click("Visualizer");
        idle();
        assertNull(screen.getRoot().find("31"));
        assertNull(screen.getRoot().find("Loudness"));
        assertEquals("Button", screen.find("Show Equalizer").parent.kind);
        screen.click("Show Equalizer");
        idle();
        assertNull(screen.getRoot().find("Show Equalizer"));
        assertEquals(15L, screen.find("31").value);
        assertNotNull(screen.getRoot().find("Loudness"));
    }

    @Test
    public void loudnessAndBassBoostSetStrengthAndSwitchEffects() {
        grantAndLaunch();
        // Moving the slider while the switch is off does not turn the effect on.
        slide("Loudness", 0.6f);
        assertFalse(model.loudnessEnhancer.getEnabled());
        screen.toggle("Loudness");
        assertTrue(model.loudnessEnhancer.getEnabled());
        // The gain scales with the slider over 0 to 1500: 0.6 * 1500 = 900.
        assertEquals(900f, model.loudnessEnhancer.getTargetGain(), 0f);
        slide("Loudness", 0f);
        assertEquals(0f, model.loudnessEnhancer.getTargetGain(), 0f);
        screen.toggle("Bass Boost");
        // Once toggled on, the strength follows the last drag position on a 0 to 1000 scale: 0.9
        // gives 900.
        slide("Bass Boost", 0.2f, 0.9f);
        assertTrue(model.bassBooster.getEnabled());
        assertEquals(900, model.bassBooster.getRoundedStrength());
        // Dragging past the start clamps to 0, and pressing alone at 0.5 sets 500.
        slide("Bass Boost", 0.5f, -0.3f);
        assertEquals(0, model.bassBooster.getRoundedStrength());
        slide("Bass Boost", 0.5f);
        assertEquals(500, model.bassBooster.getRoundedStrength());
        slide("Loudness", 0.4f);
        idle();
        screen.toggle("Loudness");
        assertFalse(model.loudnessEnhancer.getEnabled());
        idle();
        assertFalse(prefs().getBoolean("loudnessEnabled", true));
        // Slider positions are stored as floats in the 0 to 1 range, separately from the enabled
        // flags.
        assertEquals(0.4f, prefs().getFloat("sliderLoudnessPosition", -1), 0f);
        assertTrue(prefs().getBoolean("bassBoostEnabled", false));
        assertEquals(0.5f, prefs().getFloat("sliderBassBoostPosition", -1), 0f);
        assertEquals(0.5f, effectSlider("Bass Boost").value);
        assertEquals(Boolean.FALSE, screen.find("Loudness").parent.children.get(2).checked);
        assertEquals(500, model.bassBooster.getRoundedStrength());
        // The effect sliders leave the band sliders untouched.
        assertEquals(15L, screen.find("31").value);
    }

    @Test
    public void volumeSliderSetsMusicStreamAndIsSaved() {
        AudioManager audio = app.getSystemService(AudioManager.class);
        // The top of the slider is the stream maximum set here, 25.
        shadowOf(audio).setStreamMaxVolume(25);
        grantAndLaunch();
        tap("Volume", 1f);
        assertEquals(25, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        tap("Volume", 0.2f, 0.32f, 0.44f);
        // The stream volume, the stored position and the shown slider value all end up as the same
        // integer.
        assertEquals(10, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(10, prefs().getInt("sliderVolumePosition", -1));
        assertEquals(10L, screen.find("Volume").value);
    }

    @Test
    public void relaunchShowsSavedValuesAndAppliesThemToEffects() {
        grantAndLaunch();
        screen.toggle("RiEqualizer");
        tap("31", 0f);
        screen.toggle("Loudness");
        slide("Loudness", 1f);
        slide("Bass Boost", 0.6f);
        tap("Volume", 0.2f);
        MainViewModel first = model;
        // Destroys the first activity so the next launch has to rebuild everything from
        // preferences.
        controller.pause().stop().destroy();

        launch();
        assertNotSame(first, model);
        assertEquals(Boolean.TRUE, screen.find("RiEqualizer").parent.children.get(2).checked);
        assertEquals(0L, screen.find("31").value);
        assertEquals(1f, effectSlider("Loudness").value);
        assertEquals(Boolean.TRUE, screen.find("Loudness").parent.children.get(2).checked);
        assertEquals(0.6f, effectSlider("Bass Boost").value);
        assertEquals(3L, screen.find("Volume").value);
        // The stored state is also applied to the new effects: band 0 at position 0 gives -15, and
        // Loudness at 1 gives 1500.
        assertTrue(model.equalizer.getEnabled());
        assertEquals(-15f, gain(model, 0), 0f);
        assertTrue(model.loudnessEnhancer.getEnabled());
        assertEquals(1500f, model.loudnessEnhancer.getTargetGain(), 0f);
        // Bass Boost was moved but never switched on, so it stays disabled.
        assertFalse(model.bassBooster.getEnabled());
        screen.toggle("Bass Boost");
        idle();
        // By this point the first model no longer holds an equalizer.
        assertNull(first.equalizer);
    }

    @Test
    public void savedPresetIndexOutOfRangeFailsTheLaunch() {
        // Storing an index one past the last preset makes launch fail; the finally block in launch
        // still records the view for disposal.
        prefs().edit().putInt("presetSelected", Presets.NAMES.size()).commit();
        shadowOf(app).grantPermissions(PERMISSIONS);
        assertThrows(IndexOutOfBoundsException.class, this::launch);
    }
}
