package app.ui.panel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that renders one preset row through Widgets.headerRow with the arguments captured at
 * construction.
 */
public final class PresetRowContent extends Lambda implements Function2 {
    public final int changedFlags;

    public final b1.o_2 presetState;

    public final String presetName;

    public final Integer presetIndex;

    public final boolean selected;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public PresetRowContent(b1.o_2 presetState, String presetName, Integer presetIndex, boolean selected, Function0 onClick, Function0 onLongClick, int changedFlags) {
        super(2);

        this.changedFlags = changedFlags;
        this.presetState = presetState;
        this.presetName = presetName;
        this.presetIndex = presetIndex;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();

        int flags = this.changedFlags;
        p0.r_2 composer = (p0.r_2) composerArg;
        // The flags passed on are built from the captured changedFlags with bit 0 set, not from
        // the changed argument.
        int updatedFlags = p0.b_2.s(flags | 1);

        b1.o_2 state = this.presetState;
        String name = this.presetName;
        Integer index = this.presetIndex;
        boolean isSelected = this.selected;
        Function0 click = this.onClick;
        Function0 longClick = this.onLongClick;
        // The argument order must match the Widgets.headerRow signature: state, name, index, selected,
        // click, long click, composer, flags.
        widgets.Widgets.headerRow(state, name, index, isSelected, click, longClick, composer, updatedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
