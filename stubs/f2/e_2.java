// Stand-in for the exception thrown after a call that never returns (kotlin.KotlinNothingValueException).
package f2;

public class e_2 extends RuntimeException {
    public e_2() {
        super();
    }
}
