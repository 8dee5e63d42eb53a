// Stand-in for the collector of a thumb's interactions (the collect block in material3's ThumbNode.onAttach): kind 2
// counts presses in ref and sets the owner pressed while any is down.
package input;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class InteractionCollector implements FlowCollector<Object> {
    // The interactions of a foundation interaction source.
    public enum Interaction { PRESS, RELEASE, CANCEL, HOVER_ENTER, HOVER_EXIT, FOCUS, UNFOCUS }

    public final int kind;
    public final kotlin.jvm.internal.Ref.IntRef ref;
    public final Object owner;

    public InteractionCollector(int kind, kotlin.jvm.internal.Ref.IntRef ref, Object owner) {
        this.kind = kind;
        this.ref = ref;
        this.owner = owner;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction == Interaction.PRESS) {
            ref.element++;
        } else if (interaction == Interaction.RELEASE || interaction == Interaction.CANCEL) {
            ref.element--;
        }
        if (kind == 2) {
            app.ui.effects.Owner thumb = (app.ui.effects.Owner) owner;
            boolean pressed = ref.element > 0;
            if (thumb.useFirstSpec != pressed) {
                thumb.useFirstSpec = pressed;
                thumb.invalidate();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
