// Stand-in for a shape-backed draw node (androidx.compose.foundation.BackgroundNode): s its shape, x the outline last made for its size.
package y;

public class o_2 {
    public i1.g0_2 s;
    public Object x;

    public o_2(i1.g0_2 shape) {
        this.s = shape;
    }
}
