package unnamed;

import java.util.List;

/** A measure scope that composes content for a slot while measuring and hands back its measurables. */
public interface SubcomposeScope extends kv1 {
    List subcompose(Object slotId, Function2 content);
}
