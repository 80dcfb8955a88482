package unnamed;

/**
 * How long a sink or source may block: okio's Timeout, which by default has no deadline and no
 * timeout.
 */
public class Timeout extends okio.Timeout {
}
