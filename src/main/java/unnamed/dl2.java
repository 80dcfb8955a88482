package unnamed;

/** A press interaction: the press itself (bl2), its release (cl2) or its cancel (al2). */
public interface dl2 extends l71 {
}
