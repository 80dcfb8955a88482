package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the listeners added to it, in order. */
public final class ListenerHolder {
    public final List<UnaryCallback> listeners = new ArrayList<>();
}
