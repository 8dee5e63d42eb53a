// Stand-in for an int progression (kotlin.ranges.IntProgression); d is first, e is last.
package m7;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
