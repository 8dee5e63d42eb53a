// Stand-in for Compose's modifier chaining (androidx.compose.ui.CombinedModifier and Modifier.foldIn).
package ui;

import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    public static b1.o_2 combine(UiModifier outer, UiModifier inner) {
        if (inner == null || inner instanceof EmptyModifier) {
            return (b1.o_2) outer;
        }
        return new b1.CombinedModifier(outer, inner);
    }

    // Modifier.composed(factory): made when a layout materializes its modifier (j7.a_2.I).
    public static b1.o_2 composed(UiModifier modifier, Function3 factory) {
        return (b1.o_2) modifier.then(new b1.ComposedModifier(factory));
    }

    // The elements of a chain, outermost first, without empty modifiers.
    public static List<UiModifier> flatten(UiModifier modifier) {
        List<UiModifier> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    static void collect(UiModifier modifier, List<UiModifier> out) {
        if (modifier instanceof b1.CombinedModifier) {
            collect(((b1.CombinedModifier) modifier).outer, out);
            collect(((b1.CombinedModifier) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof EmptyModifier)) {
            out.add(modifier);
        }
    }
}
