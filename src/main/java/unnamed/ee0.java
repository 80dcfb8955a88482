package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 4: an elevation shadow's interaction collector. It keeps the presses still down in list;
 * when the node turns from rest to interacted or back, it marks the node and starts its elevation
 * and colour animations towards the new state.
 */
public final class ee0 implements FlowCollector {
    public final List list;
    public final Object captured;
    public final int kind;

    public ee0(List list, Object captured, int kind) {
        this.list = list;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        ElevationShadowNode node = (ElevationShadowNode) this.captured;
        if (interaction instanceof PressInteraction.Press) {
            this.list.add(interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            this.list.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            this.list.remove(((PressInteraction.Cancel) interaction).getPress());
        }
        boolean interacted = !this.list.isEmpty();
        if (interacted != node.isInteracted) {
            node.isInteracted = interacted;
            node.launchCollectors();
        }
        return Unit.INSTANCE;
    }
}
