package unnamed;

/** A horizontal alignment (Alignment.Horizontal): a the offset of a width in a space. */
public interface j6 {
    int a(int size, int space, zd1 layoutDirection);
}
