/*
 * Click action for one preset entry that runs onDismiss and then passes the boxed index to
 * onSelect. PresetListContent creates it with kind 0 for a row and kind 1 for that row's text,
 * with the same index and callbacks.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PresetItemAction extends Lambda implements Function0 {
    public final int kind;

    public final int index;

    public final Function0 onDismiss;

    public final Function1 onSelect;

    /**
     * The parameter order (index, kind, onDismiss, onSelect) differs from the field order, and
     * callers pass arguments in this order.
     */
    public PresetItemAction(int index, int kind, Function0 onDismiss, Function1 onSelect) {
        super(0);

        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Both kinds run onDismiss before passing the boxed index to onSelect. The kind value does
        // not change behaviour.
        switch (this.kind) {
            default:
                this.onDismiss.invoke();
                Integer presetIndex = this.index;
                this.onSelect.invoke(presetIndex);

                return kotlin.Unit.INSTANCE;

            case 0:
                this.onDismiss.invoke();
                presetIndex = this.index;
                this.onSelect.invoke(presetIndex);

                return kotlin.Unit.INSTANCE;
        }
    }
}
