// Stand-in for Compose UI's semantics node (androidx.compose.ui.semantics.SemanticsNode): its id g and configuration.
package h2;

import java.util.ArrayList;
import java.util.List;

public class l {
    public final int g;
    public final i_2 config;
    public final List<l> children = new ArrayList<>();

    public l(int id, i_2 config) {
        this.g = id;
        this.config = config;
    }
}
