/*
 * Interface for an object that reports whether it is currently enabled.
 */
package layout;

public interface Focusable {
    boolean isEnabled();
}
