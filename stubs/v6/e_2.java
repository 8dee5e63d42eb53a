// Stand-in for the read-only map base (kotlin.collections.AbstractMap).
package v6;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
