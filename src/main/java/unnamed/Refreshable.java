package unnamed;

/** A view model whose data a task reloads from its source. */
public interface Refreshable {
    void refresh();
}
