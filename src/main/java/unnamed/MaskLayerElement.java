package unnamed;

/** The layer a reveal mask draws into, so it blends with its content only. */
public final class MaskLayerElement extends ModifierNodeElement {
    public static final MaskLayerElement INSTANCE = new MaskLayerElement();

    @Override
    public ModifierNode create() {
        return new ModifierNode();
    }

    @Override
    public void update(ModifierNode node) {
    }
}
