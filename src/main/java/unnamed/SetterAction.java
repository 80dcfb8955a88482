package unnamed;

/**
 * Hands a fixed value to a setter. Kind 3, the playlist header's select button, turns the
 * selection mode on (setter gets true).
 */
public final class SetterAction implements uv0 {
    public final int kind;
    public final wv0 setter;

    public SetterAction(int kind, wv0 setter) {
        this.kind = kind;
        this.setter = setter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                setter.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No setter action of kind " + kind);
        }
    }
}
