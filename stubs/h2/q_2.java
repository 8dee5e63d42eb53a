// Stand-in for Compose UI's semantics property key and the well-known keys (androidx.compose.ui.semantics.SemanticsPropertyKey, SemanticsProperties).
package h2;

public class q_2 {
    public static final q_2 a = new q_2("ContentDescription");
    public static final q_2 b = new q_2("Role");
    public static final q_2 c = new q_2("StateDescription");
    public static final q_2 d = new q_2("ToggleableState");
    public static final q_2 e = new q_2("ProgressBarRangeInfo");

    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return "SemanticsPropertyKey: " + name; }
}
