// Stand-in for the non-linear font scale tables (androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory); hands on to the platform's tables.
package fontscale;

import android.os.Build;

public final class FontScaleTables {
    // The platform's non-linear converter for this scale (SDK 34+), or null where scaling stays linear.
    public static FontScaleConverter forScale(float fontScale) {
        // Gives null below SDK 34, where Compose's own FontScaleConverterFactory still supplies
        // its tables on any SDK.
        if (Build.VERSION.SDK_INT < 34) {
            return null;
        }
        android.content.res.FontScaleConverter platform = android.content.res.FontScaleConverter.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        return new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return platform.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return platform.convertDpToSp(dp);
            }
        };
    }
}
