package unnamed;

/**
 * The centre a text magnifier shows (kinds 11, a text's selection, and 18, a text field's): the
 * stand-in renderer lays out no text to find it on, so the centre is unspecified and the
 * magnifier stays hidden. kind 3: a dismiss button's click, which runs action.
 */
public final class k22 implements uv0 {
    public final Object selection;
    public final k12 magnifierSize;
    public final int kind;
    public final uv0 action;

    public k22(Object selection, k12 magnifierSize, int kind) {
        this.selection = selection;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
        this.action = null;
    }

    public k22(n82 owner, uv0 action, int kind) {
        this.selection = owner;
        this.magnifierSize = null;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            return action.invoke();
        }
        return new r72(Offset.Unspecified);
    }
}
