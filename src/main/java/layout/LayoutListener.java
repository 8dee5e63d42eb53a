/*
 * Node extension with no-op default callbacks for layout changes and frames.
 */
package layout;

public interface LayoutListener extends Node {

    default void onLayoutChanged(y1.r_2 coordinates) {
    }

    default void onFrame(long frameTimeNanos) {
    }
}
