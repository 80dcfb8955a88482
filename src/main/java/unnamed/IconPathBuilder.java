package unnamed;

/** Another name of PathBuilder. */
public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int kind) {
        super(kind);
    }
}
