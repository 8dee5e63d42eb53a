// Stand-in for the read-only collection base (kotlin.collections.AbstractCollection).
package v6;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
