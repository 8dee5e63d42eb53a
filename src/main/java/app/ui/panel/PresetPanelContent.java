/*
 * Replays a presetDialog call with its captured arguments each time the composer invokes it.
 * changedArg is unboxed, but the flags come from the stored changedFlags instead.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * Callback that renders the preset panel through Widgets.presetDialog with the captured close action, selected
 * index, items and select callback.
 */
public final class PresetPanelContent extends Lambda implements Function2 {
    public final int changedFlags;

    public final Function0 onClose;

    public final int index;

    public final List items;

    public final Function1 onSelect;

    public PresetPanelContent(Function0 onClose, int index, List items, Function1 onSelect, int changedFlags) {
        super(2);

        this.changedFlags = changedFlags;
        this.onClose = onClose;
        this.index = index;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();

        int flags = this.changedFlags;
        p0.r_2 composer = (p0.r_2) composerArg;
        // Bit 0 is forced on before p0.b_2.s: changedFlags 6 gives 6 | 1 = 7, and 7 stays 7.
        int updatedFlags = p0.b_2.s(flags | 1);

        Function0 close = this.onClose;
        int selected = this.index;
        List entries = this.items;
        Function1 select = this.onSelect;
        widgets.Widgets.presetDialog(close, selected, entries, select, composer, updatedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
