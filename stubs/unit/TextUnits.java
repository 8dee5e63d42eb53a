// Stand-in for packed text units (androidx.compose.ui.unit.TextUnit): type in bits 32-39 (1 sp, 2 em), Float bits of the value below.
package unit;

public final class TextUnits {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(SP), new TextUnitType(EM)};

    public static long typeOf(long unit) {
        return unit & 0xff00000000L;
    }

    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
