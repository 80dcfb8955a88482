package unnamed;

/** The mask that draws nothing: its content shows as it is. */
public final class MaskStates {
    public static final MaskState NONE = new MaskState() {
    };

    private MaskStates() {
    }
}
