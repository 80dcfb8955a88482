package unnamed;

/**
 * Where a provider's update check stands, as its info panel shows it: idle (UpdateIdle), running
 * (UpdateRunning), found a newer module (UpdateMessage) or found nothing newer (UpdateDone).
 */
public interface UpdateState {
}
