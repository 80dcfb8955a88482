package unnamed;

/** The state a node finds under StateKeys.activeKey while an ancestor provides it. */
public final class ActiveState {
}
