package unnamed;

/** Something shown expanded or collapsed. */
public interface Expandable {
    boolean isExpanded();
}
