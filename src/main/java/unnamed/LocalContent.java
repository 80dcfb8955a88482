package unnamed;

/** The composition local of the content colour (LocalColors.CURRENT) under the name the like button reads. */
public final class LocalContent {
    public static final StateRecordFactory color = LocalColors.CURRENT;

    private LocalContent() {
    }
}
