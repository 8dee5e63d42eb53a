// Stand-in for a scroll position (androidx.compose.foundation.ScrollState); i is its saver.
package y;

public class e1_2 {
    // Saves the position as an Integer and restores a state from it.
    public static final Saver i = new Saver();

    public int value;
    public int maxValue = Integer.MAX_VALUE;
    public int viewportSize;

    public e1_2(int initial) {
        this.value = initial;
    }

    public int getValue() { return value; }

    // Sets the scrollable range; the position is kept inside it.
    public void setMaxValue(int max) {
        maxValue = Math.max(0, max);
        value = Math.min(value, maxValue);
    }

    // dispatchRawDelta: moves by delta within 0..maxValue and returns what was consumed.
    public float dispatchRawDelta(float delta) {
        float target = Math.max(0f, Math.min(maxValue, value + delta));
        int moved = Math.round(target) - value;
        value += moved;
        return moved;
    }

    public void scrollTo(int position) {
        value = Math.max(0, Math.min(maxValue, position));
    }

    public static final class Saver {
        public Object save(e1_2 state) { return state.value; }

        public e1_2 restore(Object saved) { return new e1_2((Integer) saved); }
    }
}
