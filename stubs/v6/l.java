// Stand-in for Kotlin's collection extensions (kotlin.collections.CollectionsKt): f0 is plus, h0 is toList.
package v6;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l {
    private l() {
    }

    public static List f0(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    public static List h0(Iterable iterable) { return CollectionsKt.toList(iterable); }
}
