// Stand-in for Compose's composable lambda factory under a readable name (rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    public static x0.e_2 remember(int key, Object lambda, app.lazy.Composer composer) {
        return x0.j_2.d(key, lambda, composer);
    }
}
