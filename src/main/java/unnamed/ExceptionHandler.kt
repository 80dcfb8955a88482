package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * The job of a scope whose coroutines fail alone (a SupervisorJob): a child's exception goes to
 * the scope's exception handler and doesn't cancel the others. parent is the job it is a child of.
 */
class ExceptionHandler(parent: Job?) : CompletableJob by SupervisorJob(parent)
