package unnamed;

/**
 * A coroutine's job: kotlinx.coroutines' own Job, so a job here is cancelled, joined and made a
 * parent by kotlinx as any other. The other names of this type extend it.
 */
public interface Job extends kotlinx.coroutines.Job {
}
