package unnamed

import android.content.Context
import cp.player.provider.BackendProvider
import cp.player.provider.ProviderManager
import kotlinx.coroutines.launch

/**
 * The Debug page's provider tools, under its log viewer and health rows: the current provider's
 * info card (ScreenLambda kind 2: name, ID, type, version, apiMap size); "API map", which opens
 * the apiMap's entries, each app method with the name the provider answers it under
 * (ProviderInfoContent); and "API tester", which calls a method with JSON params through the
 * current provider as the app's calls go (PrettyJsonLoader) and shows the time it took and the
 * reply pretty-printed, or the request error.
 */
@Suppress("UNCHECKED_CAST")
fun ProviderDebugTools(context: Context, c: ComposerImpl) {
    c.startReplaceGroup(TOOLS_KEY)
    val provider = ComposeStates.collectState(ProviderManager.currentProviderFlow, c).value as BackendProvider?
    val mapShown = remember(c) { bi1.T(false) } as k12<Boolean>
    val testerShown = remember(c) { bi1.T(false) } as k12<Boolean>
    val method = remember(c) { bi1.T("") } as MutableState<Any?>
    val params = remember(c) { bi1.T("{}") } as MutableState<String>
    val duration = remember(c) { bi1.T(-1L) } as MutableState<Long>
    val result = remember(c) { bi1.T("") } as MutableState<String>
    val loading = remember(c) { bi1.T(false) } as MutableState<Boolean>
    val scope = remember(c) { Effects.rememberScope(c) } as RememberedCoroutineScope
    if (provider != null) {
        // The card's column scope is only checked for null; the composer stands in for it.
        ScreenLambda(provider, false, 2).invoke(c, c, 0)
    }
    s80.button(c, "API map") { mapShown.value = !mapShown.value }
    if (mapShown.value) {
        val names = provider?.apiMap?.keys.orEmpty()
        if (names.isEmpty()) s80.text(c, "No apiMap: every method passes under its own name")
        for (name in names) {
            c.startReusableGroup(MAP_ROW_KEY, name)
            ProviderInfoContent(false, name).invoke(c, 0)
            c.end(false)
        }
    }
    s80.button(c, "API tester") { testerShown.value = !testerShown.value }
    if (testerShown.value) {
        TextFields.textField(method.value as String, unnamed.Function1<Any?, Any?> { typed -> method.value = typed; Unit }, null, true, null,
            label(c, "Method"), null, null, null, 1, 1, null, null, c, 0, 0, 0)
        TextFields.textField(params.value, unnamed.Function1<Any?, Any?> { typed -> params.value = typed as String; Unit }, null, false, null,
            label(c, "Params (JSON)"), null, null, null, 1, 1, null, null, c, 0, 0, 0)
        s80.button(c, "Call") {
            if (!loading.value) {
                loading.value = true
                scope.launch { PrettyJsonLoader(context, params, method, duration, result, loading).load() }
            }
        }
        if (loading.value) {
            s80.text(c, "Calling…")
        } else if (duration.value >= 0) {
            s80.text(c, "${duration.value} ms")
            s80.text(c, result.value)
        }
    }
    c.end(false)
}

/** A field's label: its text. */
private fun label(c: ComposerImpl, text: String) = unnamed.Function2<Any?, Any?, Any?> { _, _ ->
    s80.text(c, text)
    Unit
}

/** The value remembered at this place of the composition, made by make the first time. */
private fun remember(c: ComposerImpl, make: () -> Any?): Any? {
    var value = c.rememberedValue()
    if (value === Absent.EMPTY) {
        value = make()
        c.updateRememberedValue(value)
    }
    return value
}

private const val TOOLS_KEY = 1_348_224_711
private const val MAP_ROW_KEY = 1_348_224_712
