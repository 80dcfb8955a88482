package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * One-argument lambda whose behaviour is selected by kind. Kind 23 visits a waiting observer of a
 * snapshot change: it collects the observer to be resumed into the shared list.
 */
public final class SwitchLambda implements Function1 {
    public final Set changed;
    public final ObserverRegistry registry;
    public final ObjectRef collected;
    public final int kind;

    public SwitchLambda(Set changed, ObserverRegistry registry, ObjectRef collected, int kind) {
        this.changed = changed;
        this.registry = registry;
        this.collected = collected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object observer) {
        // Any applied change wakes every waiting observer; the list is made on the first one.
        if (collected.element == null) {
            collected.element = new ArrayList();
        }
        ((ArrayList) collected.element).add(observer);
        return UnitValue.INSTANCE;
    }
}
