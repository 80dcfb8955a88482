package unnamed;

/** The composition local of the content colour (LocalColors.CURRENT) under another name. */
public final class ContentColorLocal {
    public static final StateRecordFactory local = LocalColors.CURRENT;

    private ContentColorLocal() {
    }
}
