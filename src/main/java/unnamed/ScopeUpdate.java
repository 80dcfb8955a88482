package unnamed;

/**
 * Another name of RecomposeScopeImpl, and the class of every restart scope: it is below all the
 * others, so endRestartGroup's result goes under any of their names.
 */
public final class ScopeUpdate extends RestartScopeHandle {
}
