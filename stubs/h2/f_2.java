// Stand-in for Compose UI's semantics role (androidx.compose.ui.semantics.Role): an int value.
package h2;

public final class f_2 {
    public static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList", "ValuePicker", "Carousel"};

    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) { return other instanceof f_2 && ((f_2) other).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return a >= 0 && a < NAMES.length ? NAMES[a] : "Unknown"; }
}
