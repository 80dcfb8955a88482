package unnamed;

/** Array range copies. */
public final class ArrayCopy {

    private ArrayCopy() {
    }

    /**
     * Copies source[startIndex, endIndex) into destination from destinationOffset on. The ranges
     * may overlap when both arrays are the same.
     */
    public static void copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
