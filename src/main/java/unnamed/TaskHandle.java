package unnamed;

/** Another name of Job: the job of a download started for a song. */
public interface TaskHandle extends Job {
}
