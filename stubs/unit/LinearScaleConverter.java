// Stand-in for the linear font scale converter (androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter).
package unit;

public final class LinearScaleConverter implements fontscale.FontScaleConverter {
    public final float fontScale;

    public LinearScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
