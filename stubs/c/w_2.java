// Stand-in for the edge-to-edge applier on SDK 29 (androidx.activity.EdgeToEdgeApi29).
package c;

import android.view.View;
import android.view.Window;

import insets.SystemBarsCompat;

public class w_2 extends v_2 {
    @Override
    public void a(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        SystemBarsCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        SystemBarsCompat.setAppearanceLightStatusBars(window, view, !statusBarIsDark);
        SystemBarsCompat.setAppearanceLightNavigationBars(window, view, !navigationBarIsDark);
    }
}
