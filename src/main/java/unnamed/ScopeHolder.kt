package unnamed

import androidx.compose.foundation.MutatorMutex
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/** A MutatorMutex under the name compiled code gives it where it inlines mutateWith. */
typealias ScopeHolder = MutatorMutex

/** A mutation record (its priority and job) under the inlined mutateWith's name. */
typealias LockToken = MutatorMutex.Mutator

/** The running mutation, under the inlined mutateWith's name. */
val MutatorMutex.holder: AtomicReference<MutatorMutex.Mutator?>
    get() = currentMutation

/** The lock a mutation's block runs under, under the inlined mutateWith's name. */
val MutatorMutex.semaphore: Mutex
    get() = lock

/** Waits until the lock is free and takes it. */
suspend fun Mutex.acquire() = lock()
