// Stand-in for the pending group list of a recomposition (androidx.compose.runtime.Pending).
package app.lazy;

import java.util.ArrayList;

public final class j1_2 {
    public final ArrayList a;

    public j1_2(ArrayList keyInfos) { this.a = keyInfos; }
}
