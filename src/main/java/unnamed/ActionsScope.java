package unnamed;

/** The row a top bar's actions are composed in. */
public interface ActionsScope {
}
