/*
 * Provides a singleton instance plus a static alias for x0.i_2.g.
 */
package app.lazy;

public final class ContextDefaults {
    public static final ContextDefaults INSTANCE = new ContextDefaults();

    public static final x0.i_2 emptyContext = x0.i_2.g;
}
