package unnamed;

import java.util.ArrayList;

/** The nodes a traversal collects. */
public final class NodeList extends ArrayList {
}
