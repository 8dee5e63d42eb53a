// Stand-in for the alignment an arrangement gives its children (androidx.compose.foundation.layout.Arrangement's alignment lambdas); kind 0 is start.
package c0;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
