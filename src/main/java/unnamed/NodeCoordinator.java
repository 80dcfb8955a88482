package unnamed;

/** The icon a hover icon node shows for its pointers: another name of HoverIcon. */
public interface NodeCoordinator extends HoverIcon {
}
