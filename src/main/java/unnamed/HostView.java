package unnamed;

/** The view that hosts a composition, as the composition's LocalView gives it. */
public interface HostView {
}
