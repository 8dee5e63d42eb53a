// Stand-in for a system bar style (androidx.activity.SystemBarStyle, made as SystemBarStyle.auto).
package c;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    // detectDarkMode: Resources -> Boolean
    public final Function1 a;
    public final int lightScrim;
    public final int darkScrim;
    // UiModeManager night mode; 0 (MODE_NIGHT_AUTO) lets the system enforce contrast.
    public final int nightMode;

    public h0_2(Function1 detectDarkMode) { this(Color.TRANSPARENT, Color.TRANSPARENT, 0, detectDarkMode); }

    public h0_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.a = detectDarkMode;
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }

    public int getScrim(boolean isDark) { return isDark ? darkScrim : lightScrim; }

    public int getScrimWithEnforcedContrast(boolean isDark) { return nightMode == 0 ? Color.TRANSPARENT : getScrim(isDark); }
}
