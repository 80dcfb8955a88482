package unnamed;

/** The coordinator that draws a layout node's content, the last of its chain. */
public final class r51 {
}
