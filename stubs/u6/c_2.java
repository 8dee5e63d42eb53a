// Stand-in for Kotlin's Function marker interface (kotlin.Function).
package u6;

public interface c_2 {
}
