/*
 * Handles a new switch value in three steps: it writes the value into the enabled state, logs it
 * together with the current preset selection, then calls MainViewModel.setEqualizerEnabled, which
 * reapplies every effect. The value must be a Boolean, since a null fails on unboxing.
 */
package toggles;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.lazy.ValueState;
import app.lazy.z0_2;

import logging.Logger;

import viewmodel.MainViewModel;

/**
 * The equalizer switch (kind 3): stores the new value in the saved equalizerEnabled state and turns
 * the model's equalizer on or off. The selected preset is only reported.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    public final MainViewModel model;
    public final ValueState enabled;
    public final ValueState presetSelected;
    public final int kind;

    public SwitchLambda(MainViewModel model, ValueState enabled, ValueState presetSelected, int kind) {
        super(1);
        this.model = model;
        this.enabled = enabled;
        this.presetSelected = presetSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        ((z0_2) enabled).setValue(on);
        Logger.INSTANCE.log("Equalizer switch: " + on + ", preset " + presetSelected.getValue());
        model.setEqualizerEnabled(on);
        return kotlin.Unit.INSTANCE;
    }
}
