package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** How strongly a mutation holds on: a new one cancels a running one of no higher priority. */
typealias MutatePriority = unnamed.DispatcherType

/**
 * Lets one mutation of a state run at a time: a new mutate cancels the one running unless that
 * one has a higher priority (then the new one is cancelled), and waits until it has ended.
 */
open class MutatorMutex {
    /** One mutation: its priority and the job that runs it, cancelled when a newer one takes over. */
    class Mutator(val priority: MutatePriority, val job: Job) {
        fun canInterrupt(other: Mutator) = priority >= other.priority

        fun cancel() = job.cancel(MutationInterruptedException())
    }

    /** The running mutation; compiled code that inlines mutate reads and swaps it itself. */
    val currentMutation = AtomicReference<Mutator?>(null)

    /** Held while a mutation's block runs, so the next one waits until the previous has unwound. */
    val lock = Mutex()

    internal fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val oldMutator = currentMutation.get()
            if (oldMutator == null || mutator.canInterrupt(oldMutator)) {
                if (currentMutation.compareAndSet(oldMutator, mutator)) {
                    oldMutator?.cancel()
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    /** Runs block as the one mutation, cancelling or yielding to the running one by priority. */
    suspend fun <R> mutate(
        priority: MutatePriority = MutatePriority.Default,
        block: suspend () -> R
    ): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        tryMutateOrCancel(mutator)
        lock.withLock {
            try {
                block()
            } finally {
                currentMutation.compareAndSet(mutator, null)
            }
        }
    }

    /** mutate with receiver as the block's receiver. */
    suspend fun <T, R> mutateWith(
        receiver: T,
        priority: MutatePriority = MutatePriority.Default,
        block: suspend T.() -> R
    ): R = mutate(priority) { receiver.block() }

    companion object {
        /** Makes mutator the running mutation of mutex, as the start of mutate does. */
        fun attach(mutex: MutatorMutex, mutator: Mutator) = mutex.tryMutateOrCancel(mutator)
    }
}

/** The cancellation of a mutation that a newer one took over from. */
class MutationInterruptedException : unnamed.InterruptedMutationException("Mutation interrupted", 1)
