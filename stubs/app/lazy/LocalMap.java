// Stand-in for Compose's composition local map (androidx.compose.runtime.PersistentCompositionLocalMap).
package app.lazy;

import java.util.LinkedHashMap;

public class LocalMap extends LinkedHashMap<ProvidedLocal, Object> {
}
