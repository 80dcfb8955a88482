package unnamed;

import java.util.ArrayList;

/** The keys of a layer owner's layers, in the order they were made. */
public final class LayerKeyList extends ArrayList<Object> {
}
