// Stand-in for a property reference (kotlin.reflect.KProperty).
package n7;

public interface c_2 {
}
