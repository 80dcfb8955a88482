package unnamed;

/** The receiver of a toolbar row's content. */
public interface ToolbarScope {
}
