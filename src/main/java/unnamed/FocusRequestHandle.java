package unnamed;

import java.util.ArrayList;

/**
 * What a focus request goes through (FocusRequester): nodes are the focus requester nodes of the
 * layouts it is attached to, each joining while attached.
 */
public final class FocusRequestHandle extends FocusManager {
    public final ArrayList<FocusRequestNode> nodes = new ArrayList<>();
}
