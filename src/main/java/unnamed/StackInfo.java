package unnamed;

/**
 * The parsed source information of a composition group, which a ComposeStackFrame is given
 * beside the group key; the frame doesn't keep it, so it has nothing to read.
 */
public final class StackInfo {
}
