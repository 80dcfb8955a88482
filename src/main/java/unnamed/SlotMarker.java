package unnamed;

/** Another name of the kind of Composer.Empty (ev2). */
public interface SlotMarker {
}
