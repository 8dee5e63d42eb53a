// Stand-in for Compose's composable lambda factory (androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda).
package x0;

import app.lazy.Composer;

public final class j_2 {
    // The wrapper is remembered under the key; a later pass hands it the newest lambda.
    public static e_2 d(int key, Object lambda, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        e_2 wrapper;
        if (remembered == app.lazy.RememberDefaults.EMPTY) {
            wrapper = new e_2(lambda);
            composer.updateRememberedValue(wrapper);
        } else {
            wrapper = (e_2) remembered;
            wrapper.lambda = lambda;
        }
        composer.end(false);
        return wrapper;
    }
}
