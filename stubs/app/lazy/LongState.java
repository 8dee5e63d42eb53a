// Stand-in for Compose's long state under its readable name (androidx.compose.runtime.MutableLongState).
package app.lazy;

public class LongState extends f1_2 {
    public LongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return h();
    }
}
