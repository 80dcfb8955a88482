package unnamed;

/** A point (Offset) boxed as a callback's argument; packedValue holds both coordinates. */
public class PackedOffset extends PackedPoint {

    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
