package unnamed;

/** The pointer started hovering the component (HoverInteraction.Enter); the h11 naming it ends it. */
public final class g11 implements l71 {
}
