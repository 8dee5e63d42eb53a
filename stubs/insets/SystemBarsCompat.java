// Stand-in for the window compat helpers (androidx.core.view.WindowCompat / WindowInsetsControllerCompat).
package insets;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemBarsCompat {
    // SYSTEM_UI_FLAG_LAYOUT_STABLE | _LAYOUT_HIDE_NAVIGATION | _LAYOUT_FULLSCREEN
    private static final int DECOR_FITS_FLAGS = 1792;
    private static final int LIGHT_STATUS_BAR = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    private static final int LIGHT_NAVIGATION_BAR = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;

    private SystemBarsCompat() {}

    // setDecorFitsSystemWindows on SDK 35: the stable flag follows it too.
    public static void setLightBarsApi35(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int stable = decorFitsSystemWindows ? 0 : View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility((decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE) | stable);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    // setDecorFitsSystemWindows on SDK 30 to 34.
    public static void setLightBarsApi30(Window window, boolean decorFitsSystemWindows) { window.setDecorFitsSystemWindows(decorFitsSystemWindows); }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            setLightBarsApi35(window, decorFitsSystemWindows);
        } else if (sdk >= 30) {
            setLightBarsApi30(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~DECOR_FITS_FLAGS : flags | DECOR_FITS_FLAGS);
        }
    }

    // Light status bar: dark icons on a light bar.
    public static void setAppearanceLightStatusBars(Window window, View view, boolean light) {
        setAppearance(window, view, light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, LIGHT_STATUS_BAR);
    }

    public static void setAppearanceLightNavigationBars(Window window, View view, boolean light) {
        setAppearance(window, view, light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, LIGHT_NAVIGATION_BAR);
    }

    private static void setAppearance(Window window, View view, boolean light, int appearance, int uiFlag) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
                return;
            }
        }
        // Below SDK 30 only the view's light flag changes; WindowInsetsControllerCompat also
        // clears the translucent bar flag and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when it turns
        // a bar light.
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(light ? flags | uiFlag : flags & ~uiFlag);
    }
}
