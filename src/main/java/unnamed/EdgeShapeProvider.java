/*
 * Builds a shape outline for a packed size, chosen by kind. Kind 0 stretches the rectangle 30 dp
 * past its top and bottom edges, kind 1 stretches it past its left and right edges, and any other
 * kind gives a plain rectangle at the origin.
 */
package unnamed;

public final class EdgeShapeProvider implements f43 {
    public static final EdgeShapeProvider TOP_SHAPE = new EdgeShapeProvider(0);
    public static final EdgeShapeProvider LEFT_SHAPE = new EdgeShapeProvider(1);
    public final int kind;

    public EdgeShapeProvider(int i) {
        this.kind = i;
    }

    @Override // unnamed.Border
    public final ki1 createOutline(long j, zd1 layoutDirection, pc0 density) {
        switch (this.kind) {
            case 0: {
                float fDpToPxInt = density.dpToPxInt(30.0f);
                // Example: for a 100 by 40 size where 30 dp is 90 px, the rectangle runs from (0,
                // -90) to (100, 130).
                return new oa2(new yo2(0.0f, -fDpToPxInt, Float.intBitsToFloat((int) (j >> 32)),
                        Float.intBitsToFloat((int) (j & 0xffffffffL)) + fDpToPxInt));
            }
            case 1: {
                float fDpToPxInt2 = density.dpToPxInt(30.0f);
                return new oa2(new yo2(-fDpToPxInt2, 0.0f, Float.intBitsToFloat((int) (j >> 32)) + fDpToPxInt2,
                        Float.intBitsToFloat((int) (j & 0xffffffffL))));
            }
            default:
                return new oa2(BarRenderer.fromSize(0L, j));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 2 has its own name; the shared TOP_SHAPE and LEFT_SHAPE use Object's
            // default string.
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
