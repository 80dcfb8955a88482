package unnamed

import com.google.gson.JsonParser
import cp.player.provider.callApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlin.Unit

/**
 * One call of the API tester (provider debug tools): calls the API method the state holds (an app
 * method name) with params through the current provider as the app's own calls go (apiMap
 * applied, a failure answered as a code 500 reply), and gives the reply's JSON text.
 */
class ApiTesterCall(private val params: Map<String, String>, private val method: MutableState<Any?>) {
    suspend fun run(): String = callApi(method.value as String, params)
}

/** The API tester's call, under the name the tester's file builds it by. */
fun LyricsLoadTask(params: Map<String, String>, method: MutableState<Any?>): ApiTesterCall =
    ApiTesterCall(params, method)

/**
 * Kind 16: the start of a new session of a JobHolder (ActionContinuation mode 2): the previous
 * session's job, taken out of the holder, is cancelled and waited for, so two sessions never
 * overlap. Kind 8: the nearest node above a node that brings a child into view shows the part of
 * that node its bounds block gives, as PairTransformer's kind 2 does. completion and kind are the
 * slots every suspend block of this package is built with.
 */
class LyricsLoadTask private constructor(
    private val previousJob: d91?,
    private val bringIntoView: PairTransformer?
) : suspend (CoroutineScope) -> Unit {

    constructor(previousJob: d91?, holder: JobHolder, completion: Continuation<*>?, kind: Int) :
        this(previousJob, null)

    constructor(node: LookaheadModifierNode, parentBounds: LambdaHolder, completion: Continuation<*>?, kind: Int) :
        this(null, PairTransformer(node, null, null, parentBounds, null, 2))

    override suspend fun invoke(scope: CoroutineScope) {
        if (bringIntoView != null) {
            SuspendBlockBridge(bringIntoView).invoke(scope)
        } else {
            previousJob?.cancelAndJoin()
        }
    }
}

/**
 * The call parameters a JSON object's text gives, in its order: a string as itself, any other
 * value as its JSON text. Blank text gives none; text that is not a JSON object throws.
 */
fun toLinkedMap(json: String): LinkedHashMap<String, String> {
    val params = LinkedHashMap<String, String>()
    if (json.isBlank()) return params
    for ((key, value) in JsonParser.parseString(json).asJsonObject.entrySet()) {
        params[key] = if (value.isJsonPrimitive) value.asString else value.toString()
    }
    return params
}
