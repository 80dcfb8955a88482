package unnamed;

/** The update check finished and found nothing newer (NoUpdateAvailable). */
public interface UpdateDone extends UpdateState {
}
