package unnamed;

/**
 * The kind of Composer.Empty, the value the composer gives for a remembered value not stored yet;
 * the interfaces it extends are the names compiled code gives that kind.
 */
public interface ev2 extends ot, SlotSentinel, SlotMarker {
}
