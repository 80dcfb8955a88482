package unnamed;

/**
 * PrimitiveKind under another name; m is INT.
 */
public interface il2 {
    PrimitiveKind m = PrimitiveKind.INT;
}
