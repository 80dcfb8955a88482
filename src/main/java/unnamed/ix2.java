package unnamed;

/** A container's colours: a the container's colour (its content colour follows from it). */
public final class ix2 {
    public final long a;

    public ix2(long containerColor) {
        this.a = containerColor;
    }
}
