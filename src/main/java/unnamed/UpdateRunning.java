package unnamed;

/** The update check is under way (UpdateChecking). */
public interface UpdateRunning extends UpdateState {
}
