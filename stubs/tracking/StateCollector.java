// Stand-in for the default indication's interaction collector (DefaultDebugIndicationInstance.onAttach's collect block):
// kind 1 counts presses, hovers and focuses in the three refs and sets the node's flags from them.
package tracking;

import input.InteractionCollector.Interaction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class StateCollector implements FlowCollector<Object> {
    public final kotlin.jvm.internal.Ref.IntRef presses;
    public final kotlin.jvm.internal.Ref.IntRef hovers;
    public final kotlin.jvm.internal.Ref.IntRef focuses;
    public final gestures.GestureNode node;
    public final int kind;

    public StateCollector(kotlin.jvm.internal.Ref.IntRef presses, kotlin.jvm.internal.Ref.IntRef hovers, kotlin.jvm.internal.Ref.IntRef focuses, gestures.GestureNode node, int kind) {
        this.presses = presses;
        this.hovers = hovers;
        this.focuses = focuses;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction == Interaction.PRESS) {
            presses.element++;
        } else if (interaction == Interaction.RELEASE || interaction == Interaction.CANCEL) {
            presses.element--;
        } else if (interaction == Interaction.HOVER_ENTER) {
            hovers.element++;
        } else if (interaction == Interaction.HOVER_EXIT) {
            hovers.element--;
        } else if (interaction == Interaction.FOCUS) {
            focuses.element++;
        } else if (interaction == Interaction.UNFOCUS) {
            focuses.element--;
        }
        boolean changed = false;
        if (node.pressed != presses.element > 0) {
            node.pressed = presses.element > 0;
            changed = true;
        }
        if (node.hovered != hovers.element > 0) {
            node.hovered = hovers.element > 0;
            changed = true;
        }
        if (node.focused != focuses.element > 0) {
            node.focused = focuses.element > 0;
            changed = true;
        }
        if (changed) {
            node.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
