// Stand-in for an item whose selected state ViewUtils' abstract hooks read (type only).
package selection;

public interface SelectableItem {
}
