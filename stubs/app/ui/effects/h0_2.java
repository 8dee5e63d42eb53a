// Stand-in for the Material typography (androidx.compose.material3.Typography): the fifteen styles.
package app.ui.effects;

import k2.j0_2;

public class h0_2 extends material.TypeSet {
    public final j0_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public final j0_2 titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public h0_2(j0_2 displayLarge, j0_2 displayMedium, j0_2 displaySmall, j0_2 headlineLarge, j0_2 headlineMedium,
            j0_2 headlineSmall, j0_2 titleLarge, j0_2 titleMedium, j0_2 titleSmall, j0_2 bodyLarge, j0_2 bodyMedium,
            j0_2 bodySmall, j0_2 labelLarge, j0_2 labelMedium, j0_2 labelSmall) {
        super(titleLarge);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
