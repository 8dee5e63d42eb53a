// Stand-in for Kotlin's function type with three arguments (kotlin.jvm.functions.Function3).
package g7;

public interface f_2 extends u6.c_2 {
    Object d(Object p1, Object p2, Object p3);
}
