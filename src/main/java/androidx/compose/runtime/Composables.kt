package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.RememberObserver
import unnamed.ComposerImpl
import unnamed.ComposerDefaults

/**
 * Marks a function or lambda type that runs in composition. The Compose compiler plugin is not
 * used, so it changes nothing: the functions below find the composer composing on the calling
 * thread instead of taking it as a parameter.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

/**
 * The value calculation gave on the first pass through this place of the composition, kept for
 * the later passes. Called outside composition, it calculates every time.
 */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current() ?: return calculation()
    val remembered = composer.rememberedValue()
    if (remembered !== ComposerDefaults.Empty) {
        return remembered as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

private const val PRODUCE_STATE_KEY = 10454275

/** The scope a produceState producer runs in: it sets the produced state's value. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

/**
 * A state that starts at initialValue and that producer sets from a coroutine started when this
 * place enters the composition and cancelled when it leaves; a change of key restarts it. Called
 * outside composition, it gives a state the producer never sets.
 */
fun <T> produceState(
    initialValue: T,
    key: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit
): State<T> {
    val composer = ComposerImpl.current() ?: return mutableStateOf(initialValue)
    composer.startReplaceGroup(PRODUCE_STATE_KEY)
    val state = remember { mutableStateOf(initialValue) }
    val keyChanged = composer.changed(key)
    if (composer.rememberedValue() === ComposerDefaults.Empty || keyChanged) {
        composer.updateRememberedValue(ProduceStateEffect(state, producer))
    }
    composer.end(false)
    return state
}

/** produceState with no key: the producer runs once while the place stays composed. */
fun <T> produceState(
    initialValue: T,
    producer: suspend ProduceStateScope<T>.() -> Unit
): State<T> = produceState(initialValue, Unit, producer)

/** Runs a produceState producer on the main thread between being remembered and forgotten. */
private class ProduceStateEffect<T>(
    private val state: MutableState<T>,
    private val producer: suspend ProduceStateScope<T>.() -> Unit
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch {
            ProduceStateScopeImpl(state, coroutineContext).producer()
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state
