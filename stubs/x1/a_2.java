// Stand-in for Compose UI's precondition reporter (androidx.compose.ui.internal.InlineClassHelperKt); here a report is logged, not thrown.
package x1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final List<String> reported = new ArrayList<>();

    private a_2() {}

    public static void b(String message) {
        reported.add(message);
        android.util.Log.e("Compose", message);
    }
}
