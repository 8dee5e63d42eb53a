// Stand-in for an animatable float (androidx.compose.animation.core.Animatable); this host has no frames to animate
// over, so animateTo moves the value to its target at once.
package animation;

import kotlin.coroutines.Continuation;

public class AnimatedValue {
    public float value;
    public float targetValue;
    public Object lastSpec;
    public int animations;

    public AnimatedValue(float initial) {
        this.value = initial;
        this.targetValue = initial;
    }

    public static Object animateTo(AnimatedValue animatable, float target, Object spec, Continuation<?> continuation) {
        animatable.targetValue = target;
        animatable.lastSpec = spec;
        animatable.value = target;
        animatable.animations++;
        // Returns Unit, not the library's AnimationResult, and never suspends.
        return kotlin.Unit.INSTANCE;
    }
}
