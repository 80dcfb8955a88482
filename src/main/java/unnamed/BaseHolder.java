package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A modifier node that keeps the observers registered on it while it lives. */
public class BaseHolder extends ModifierNode {
    public final List<ObserverRegistration> observers = new ArrayList<>();

    public final void registerObserver(ObserverRegistration registration) {
        observers.add(registration);
    }
}
