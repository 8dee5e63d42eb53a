/*
 * Holds one shared n2_2 built around the kind-1 DefaultProvider, created at class initialization.
 */
package ui.internal;

import app.lazy.n2_2;

public abstract class LocalDefaultsB {

    public static final n2_2 NO_PROVIDER_B;

    static {
        DefaultProvider provider = new DefaultProvider(1);
        NO_PROVIDER_B = new n2_2(provider);
    }
}
