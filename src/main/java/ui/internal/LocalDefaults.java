/*
 * Holds one shared n2_2 built around the kind-0 DefaultProvider, created at class initialization.
 */
package ui.internal;

import app.lazy.n2_2;

public abstract class LocalDefaults {

    public static final n2_2 NO_PROVIDER;

    static {
        DefaultProvider provider = new DefaultProvider(0);
        NO_PROVIDER = new n2_2(provider);
    }
}
