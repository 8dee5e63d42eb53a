// Stand-in for Compose's long state (androidx.compose.runtime.MutableLongState).
package app.lazy;

public class f1_2 extends p0.z0_2 {
    public f1_2(long value) {
        super(value);
    }

    public long h() {
        return (Long) getValue();
    }

    public void i(long value) {
        setValue(value);
    }
}
