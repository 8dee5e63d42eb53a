// Stand-in for a scroll position (androidx.compose.foundation.ScrollState); i is its saver.
package y;

public class e1_2 {
    // Saves the position as an Integer and restores a state from it.
    public static final Saver i = new Saver();

    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public e1_2(int initial) {
        this.value = initial;
    }

    public static final class Saver {
        public Object save(e1_2 state) { return state.value; }

        public e1_2 restore(Object saved) { return new e1_2((Integer) saved); }
    }
}
