/*
 * On every invocation, the flags passed to headerRow are changedFlags with bit 0 set. changedArg
 * is unboxed but does not alter them.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that renders the header row again through Widgets.headerRow with the arguments captured
 * at construction.
 */
public final class PresetRowContent extends Lambda implements Function2 {
    public final int changedFlags;

    public final b1.o_2 modifier;

    public final String title;

    /**
     * Kept as a boxed Integer, so a null icon reaches headerRow unchanged.
     */
    public final Integer icon;

    public final boolean selected;

    public final Function0 onOpen;

    public final Function0 onVisualizer;

    public PresetRowContent(b1.o_2 modifier, String title, Integer icon, boolean selected, Function0 onOpen, Function0 onVisualizer, int changedFlags) {
        super(2);

        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.onOpen = onOpen;
        this.onVisualizer = onVisualizer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();

        int flags = this.changedFlags;
        p0.r_2 composer = (p0.r_2) composerArg;
        // Example: changedFlags 4 becomes 4 | 1 = 5 before p0.b_2.s.
        int updatedFlags = p0.b_2.s(flags | 1);

        widgets.Widgets.headerRow(this.modifier, this.title, this.icon, this.selected, this.onOpen, this.onVisualizer,
                composer, updatedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
