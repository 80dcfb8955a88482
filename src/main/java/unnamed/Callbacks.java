package unnamed;

/** What the navigation row calls with the route of the chip tapped. */
public interface Callbacks extends Function1 {
}
