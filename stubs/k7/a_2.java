// Stand-in for a random number source (kotlin.random.Random).
package k7;

public abstract class a_2 extends kotlin.random.Random {
}
