// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt); a is the auto saver.
package y0;

import kotlin.jvm.functions.Function0;
import app.lazy.Composer;

public final class h_2 {
    public static final Object a = new Object();

    // Remembers the value made by init; a change of inputs makes it anew. Nothing is saved across processes here.
    public static Object b(Object[] inputs, Object saver, Object init, Composer composer, int flags) {
        // The saver and flags go unused here, unlike Compose, which stores the value through the
        // saver.
        composer.startReplaceGroup(-202053668);
        boolean changed = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (changed || value == app.lazy.RememberDefaults.EMPTY) {
            value = ((Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
