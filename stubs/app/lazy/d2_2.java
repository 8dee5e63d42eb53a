// Stand-in for Compose's slot table group-field helpers (androidx.compose.runtime.SlotTableKt).
package app.lazy;

public final class d2_2 {
    /** Field 4 of a group's five ints is where its data slots start. */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
