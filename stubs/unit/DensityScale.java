// Stand-in for Density under its readable name (androidx.compose.ui.unit.Density with FontScaling).
package unit;

public interface DensityScale extends v2.c_2 {
    float fontScale();

    // px.toSp(): a packed sp TextUnit.
    long toTextUnit(float px);

    // sp.toPx()
    float textUnitToPx(long unit);
}
