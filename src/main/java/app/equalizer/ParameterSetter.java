/*
 * Single-argument callback whose index chooses which MainViewModel setting an incoming value
 * updates. Each branch first writes the value into state and then pushes it to the model. Indexes
 * 0 to 9 set one equalizer band from a Number, and 10 and 12 set loudness or bass boost strength
 * from a Number. Index 11 and every other index switch loudness or bass boost on or off from a
 * Boolean.
 */
package app.equalizer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import logging.Logger;

import model.EffectStrength;

import app.lazy.z0_2;

import kotlin.Unit;

import viewmodel.MainViewModel;

public final class ParameterSetter extends Lambda implements Function1 {
    /**
     * Set from the constructor's last argument. Branches 11 and default cast p0 to Boolean, so
     * passing a Number at those indexes throws ClassCastException.
     */
    public final int index;
    public final MainViewModel model;
    public final z0_2 state;

    public ParameterSetter(MainViewModel model,
                           z0_2 state,
                           int i) {
        super(1);
        this.index = i;
        this.model = model;
        this.state = state;
    }

    @Override  // Function1
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0: {
                // Band numbers are offset by one: index 0 drives band 9, and index n from 1 to 9
                // drives band n - 1, so index 3 sets band 2. The level is read back from state
                // rather than taken from value, and the long widens to float, so 12 reaches
                // setBandLevel as 12.0f.
                long value = ((Number) p0).longValue();
                state.setValue(value);
                float level = ((Number) state.getValue()).longValue();
                model.setBandLevel(9, level);
                return Unit.INSTANCE;
            }
            case 1: {
                long value = ((Number) p0).longValue();
                state.setValue(value);
                float level = ((Number) state.getValue()).longValue();
                model.setBandLevel(0, level);
                return Unit.INSTANCE;
            }
            case 2: {
                long value = ((Number) p0).longValue();
                state.setValue(value);
                float level = ((Number) state.getValue()).longValue();
                model.setBandLevel(1, level);
                return Unit.INSTANCE;
            }
            case 3: {
                long value = ((Number) p0).longValue();
                state.setValue(value);
                float level = ((Number) state.getValue()).longValue();
                model.setBandLevel(2, level);
                return Unit.INSTANCE;
            }
            case 4: {
                long value = ((Number) p0).longValue();
                state.setValue(value);
                float level = ((Number) state.getValue()).longValue();
                model.setBandLevel(3, level);
                return Unit.INSTANCE;
            }
            case 5: {
                long value = ((Number) p0).longValue();
                state.setValue(value);
                float level = ((Number) state.getValue()).longValue();
                model.setBandLevel(4, level);
                return Unit.INSTANCE;
            }
            case 6: {
                long value = ((Number) p0).longValue();
                state.setValue(value);
                float level = ((Number) state.getValue()).longValue();
                model.setBandLevel(5, level);
                return Unit.INSTANCE;
            }
            case 7: {
                long value = ((Number) p0).longValue();
                state.setValue(value);
                float level = ((Number) state.getValue()).longValue();
                model.setBandLevel(6, level);
                return Unit.INSTANCE;
            }
            case 8: {
                long value = ((Number) p0).longValue();
                state.setValue(value);
                float level = ((Number) state.getValue()).longValue();
                model.setBandLevel(7, level);
                return Unit.INSTANCE;
            }
            case 9: {
                long value = ((Number) p0).longValue();
                state.setValue(value);
                float level = ((Number) state.getValue()).longValue();
                model.setBandLevel(8, level);
                return Unit.INSTANCE;
            }
            case 10: {
                float value = ((Number) p0).floatValue();
                state.setValue(value);
                EffectStrength setting = model.loudness;
                // Strength is stored scaled by 15: a value of 0.5 gives 7.5, written to both
                // strength and level.
                float scaledValue = 15 * value;
                setting.strength = scaledValue;
                setting.level = scaledValue;
                Logger.INSTANCE.log("MainViewModel setLoudnessStrength: " + value + " " + scaledValue);
                // When loudness is off, the new strength is stored but the effects are not
                // reapplied.
                if (model.loudnessEnabled) {
                    model.applyEffects();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                boolean value = ((Boolean) p0).booleanValue();
                state.setValue(value);
                model.loudnessEnabled = value;
                EffectStrength setting = model.loudness;
                // Switching off keeps strength and sets level to 0, and switching on copies
                // strength back. With strength 7.5, turning it off and then on restores level 7.5.
                // Effects are reapplied in both directions.
                setting.level = value ? setting.strength : 0;
                model.applyEffects();
                return Unit.INSTANCE;
            }
            case 12: {
                float value = ((Number) p0).floatValue();
                state.setValue(value);
                // Mirrors case 10 with the bass boost fields, including the factor of 15 and the
                // check on the enabled flag.
                EffectStrength setting = model.bassBoost;
                float scaledValue = 15 * value;
                setting.strength = scaledValue;
                setting.level = scaledValue;
                Logger.INSTANCE.log("MainViewModel setBassBoostStrength: " + value + " " + scaledValue);
                if (model.bassBoostEnabled) {
                    model.applyEffects();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 13 and any index outside 0 to 12. It handles the bass boost switch
            // the same way case 11 handles loudness.
            default: {
                boolean value = ((Boolean) p0).booleanValue();
                state.setValue(value);
                model.bassBoostEnabled = value;
                EffectStrength setting = model.bassBoost;
                setting.level = value ? setting.strength : 0;
                model.applyEffects();
                return Unit.INSTANCE;
            }
        }
    }
}
