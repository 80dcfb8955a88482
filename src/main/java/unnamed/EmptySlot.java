package unnamed;

/**
 * The kind of Composer.Empty under the name compiled code declares it by: the one object
 * (EmptyMarker, Absent.EMPTY) extends this, and INSTANCE (from Absent) is that object.
 */
public class EmptySlot extends Absent {
    protected EmptySlot() {
        super();
    }
}
