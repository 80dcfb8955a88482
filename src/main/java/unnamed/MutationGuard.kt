package unnamed

import androidx.compose.foundation.MutatorMutex
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/** A MutatorMutex under the name compiled code gives it where it inlines mutate. */
typealias MutationGuard = MutatorMutex

/** MutatePriority under the name compiled code gives it where it inlines mutate. */
typealias MutationPriority = DispatcherType

/** The record of a mutation of default priority that the job runs (the form inlined mutate builds). */
fun Mutation(job: Job): MutatorMutex.Mutator = MutatorMutex.Mutator(MutationPriority.Default, job)

/**
 * A cancellation that ends a coroutine without a stack trace (creating many is cheap); kind says
 * which: 1 is a mutation interrupted by a newer one (MutationInterruptedException).
 */
open class InterruptedMutationException(message: String, kind: Int) : CancellationException(message) {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
