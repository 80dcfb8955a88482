package unnamed;

/** A tab row's indicator colours: c the indicator's colour. */
public final class p32 {
    public final long c;

    public p32(long indicatorColor) {
        this.c = indicatorColor;
    }
}
