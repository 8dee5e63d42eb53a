// Stand-in for an int range (kotlin.ranges.IntRange).
package m7;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
