package unnamed;

/** A switch's shape kind; the switch keeps one, of kind 0, that it does not draw. */
public final class SwitchShape {
    public final int kind;

    public SwitchShape(int kind) {
        this.kind = kind;
    }
}
