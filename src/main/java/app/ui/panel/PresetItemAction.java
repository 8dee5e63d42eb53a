package app.ui.panel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PresetItemAction extends Lambda implements Function0 {
    public final int kind;

    public final int index;

    public final Function0 onSelect;

    public final Function1 onPreset;

    public PresetItemAction(int index, int kind, Function0 onSelect, Function1 onPreset) {
        super(0);

        this.kind = kind;
        this.onSelect = onSelect;
        this.onPreset = onPreset;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Both kinds run onSelect before passing the boxed index to onPreset. The kind value does
        // not change behaviour.
        switch (this.kind) {
            default:
                this.onSelect.invoke();
                Integer presetIndex = this.index;
                this.onPreset.invoke(presetIndex);

                return kotlin.Unit.INSTANCE;

            case 0:
                this.onSelect.invoke();
                presetIndex = this.index;
                this.onPreset.invoke(presetIndex);

                return kotlin.Unit.INSTANCE;
        }
    }
}
