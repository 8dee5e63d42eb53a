package app.ui.panel;

import java.util.List;

/**
 * Callback that renders the preset panel through Widgets.presetDialog with the captured close action, selected
 * index, items and select callback.
 */
public final class PresetPanelContent extends h7.k implements g7.e_2 {
    public final int changedFlags;

    public final g7.a_2 onClose;

    public final int index;

    public final List items;

    public final g7.c_2 onSelect;

    public PresetPanelContent(g7.a_2 onClose, int index, List items, g7.c_2 onSelect, int changedFlags) {
        super(2);

        this.changedFlags = changedFlags;
        this.onClose = onClose;
        this.index = index;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();

        int flags = this.changedFlags;
        p0.r_2 composer = (p0.r_2) composerArg;
        // The flags are the captured changedFlags with bit 0 set. The changed argument is only
        // unboxed.
        int updatedFlags = p0.b_2.s(flags | 1);

        g7.a_2 close = this.onClose;
        int selected = this.index;
        List entries = this.items;
        g7.c_2 select = this.onSelect;
        widgets.Widgets.presetDialog(close, selected, entries, select, composer, updatedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
