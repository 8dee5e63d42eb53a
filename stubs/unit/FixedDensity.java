// Stand-in for a fixed density with font scaling (androidx.compose.ui.unit.DensityWithConverter).
package unit;

public final class FixedDensity implements DensityScale {
    public final float density;
    public final float fontScale;
    public final fontscale.FontScaleConverter converter;

    public FixedDensity(float density, float fontScale, fontscale.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    @Override
    public long toTextUnit(float px) {
        return TextUnits.sp(converter.convertDpToSp(px / density));
    }

    @Override
    public float textUnitToPx(long unit) {
        if (TextUnits.typeOf(unit) != TextUnits.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return converter.convertSpToDp(TextUnits.rawValue(unit)) * density;
    }
}
