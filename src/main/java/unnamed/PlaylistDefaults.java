package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty read-only set; equal to any other empty set. The playlist screens start with it as
 * their selection (no song selected).
 */
public class PlaylistDefaults extends AbstractSet<Object> implements Serializable {

    public static final PlaylistDefaults INSTANCE = new PlaylistDefaults();

    PlaylistDefaults() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
