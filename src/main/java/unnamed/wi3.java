package unnamed;

/** A divider between text context menu items. */
public final class wi3 extends ki3 {
}
