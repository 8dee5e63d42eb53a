// Stand-in for the once-only flag of Compose UI's global snapshot apply scheduling (androidx.compose.ui.platform.GlobalSnapshotManager.started).
package b2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class w1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private w1_2() {}
}
