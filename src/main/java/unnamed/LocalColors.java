package unnamed;

/**
 * The composition local of the colour content is drawn in (LocalContentColor), a ColorHolder;
 * black where no surface provides one.
 */
public final class LocalColors {
    public static final StateRecordFactory CURRENT = new StateRecordFactory(() -> new ColorHolder(Color.Black));

    private LocalColors() {
    }
}
