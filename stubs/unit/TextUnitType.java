// Stand-in for a text unit type (androidx.compose.ui.unit.TextUnitType): the type bits of a packed TextUnit.
package unit;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean sameType(long a, long b) {
        return a == b;
    }
}
