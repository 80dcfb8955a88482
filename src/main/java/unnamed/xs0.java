package unnamed;

/** The component gained focus (FocusInteraction.Focus); the ys0 that names it ends it. */
public final class xs0 implements l71 {
}
