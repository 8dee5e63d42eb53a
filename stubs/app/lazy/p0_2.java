// Stand-in for a pair key compared by both halves (androidx.compose.runtime.JoinedKey).
package app.lazy;

import java.util.Objects;

public final class p0_2 {
    public final Object a;
    public final Object b;

    public p0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof p0_2)) return false;
        p0_2 that = (p0_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() { return Objects.hashCode(a) * 31 + Objects.hashCode(b); }

    @Override
    public String toString() { return "JoinedKey(left=" + a + ", right=" + b + ')'; }
}
