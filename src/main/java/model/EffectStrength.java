/*
 * A mutable pair that MainViewModel.restoreStrength fills; applyEffects reads only level, and
 * toString feeds its log line.
 */
package model;

/**
 * One effect's strength as set by its slider (0..15, the slider's 0..1 times 15) and the level
 * applied to the effect: the strength while the effect is on, 0 while it is off.
 */
public final class EffectStrength {
    public float strength;
    public float level;

    @Override
    public String toString() {
        return "EffectStrength(strength=" + strength + ", level=" + level + ")";
    }
}
