// Stand-in for a font scale converter (androidx.compose.ui.unit.fontscaling.FontScaleConverter).
package fontscale;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
