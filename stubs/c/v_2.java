// Stand-in for the edge-to-edge applier below SDK 29 (androidx.activity.EdgeToEdgeApi26/Api28).
package c;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import insets.SystemBarsCompat;

public class v_2 {
    // setUp: draw behind the bars, colour them with the styles' scrims, and pick light or dark icons.
    public void a(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        SystemBarsCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        SystemBarsCompat.setAppearanceLightStatusBars(window, view, !statusBarIsDark);
        SystemBarsCompat.setAppearanceLightNavigationBars(window, view, !navigationBarIsDark);
    }

    // adjustLayoutInDisplayCutoutMode
    public void b(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        }
    }

    static void setCutoutMode(Window window, int mode) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
