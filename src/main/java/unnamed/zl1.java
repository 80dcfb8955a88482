package unnamed;

/** The colours of a song row: ItemColors under the short name compiled code uses. */
public final class zl1 extends ItemColors {
    public zl1(long containerColor) {
        super(containerColor);
    }
}
