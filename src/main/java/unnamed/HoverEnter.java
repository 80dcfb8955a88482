package unnamed;

/** A pointer's entry into a hoverable element (HoverInteraction.Enter), kept until it exits. */
public final class HoverEnter {
}
