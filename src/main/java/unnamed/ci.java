package unnamed;

/**
 * How a lazy grid spaces its rows (a vertical arrangement);
 * the stand-in renderer stacks them plainly.
 */
public interface ci {
}
