// Stand-in for the Arrangement constants under their readable names (androidx.compose.foundation.layout.Arrangement).
package layout;

public class Arrangements {
    public static final SharedArrangement start = new Named("Start");
    public static final SharedArrangement spaceBetween = new Named("SpaceBetween");
    public static final SharedArrangement spaceEvenly = new Named("SpaceEvenly");
    public static final SharedArrangement spaceAround = new Named("SpaceAround");

    /**
     * Named only holds a name and arranges nothing, unlike Arrangement's objects, which compute
     * child positions.
     */
    public static final class Named implements SharedArrangement {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
