/*
 * A Kotlin two-argument function that, when invoked with a Composer, calls ThemeKt.AppTheme with
 * the three values captured at construction and returns Unit.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.lazy.ChangedFlags;
import app.lazy.Composer;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    
    public final boolean shadowEnabled;
    public final boolean tintEnabled;
    public final x0.e_2 theme;

    public ContentLambda(boolean shadowEnabled, boolean tintEnabled, x0.e_2 theme, int defaultEnabled) {
        super(2);
        this.shadowEnabled = shadowEnabled;
        this.tintEnabled = tintEnabled;
        this.theme = theme;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ThemeKt.AppTheme(
            shadowEnabled,
            tintEnabled,
            theme,
            composer,
            ChangedFlags.update(3072 | 1)
        );
        return Unit.INSTANCE;
    }
}
