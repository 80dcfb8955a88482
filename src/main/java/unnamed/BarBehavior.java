package unnamed;

/** How a top app bar reacts to the scrolling of the content under it (its scroll behavior). */
public interface BarBehavior {
}
