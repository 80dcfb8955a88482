package unnamed;

/** Bottom sheet defaults (BottomSheetDefaults): a is the one instance, b the sheet's largest width in dp. */
public final class ap implements DefaultValue {
    public static final ap a = new ap();
    public static final float b = 640.0F;

    private ap() {
    }
}
