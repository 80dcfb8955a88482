package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import cp.player.provider.BackendProvider
import cp.player.provider.ModuleManager
import cp.player.provider.ProviderManager

/**
 * The first-run provider setup (welcome), which the shell shows until a provider is chosen:
 * ScreenContentLambda's case 2 column over the modules, the current provider highlighted (a tap
 * on a row makes that one current). "Import module" picks a module zip, which x4 imports and adds
 * to the list (a toast tells a zip that can't be imported); "Continue" (TaskLambda kind 3) asks
 * the current provider to answer, with the spinner meanwhile, and once it has, onDone goes on to
 * the app; a provider that doesn't answer leaves only the import, until a module imported changes
 * the list.
 */
@Suppress("UNCHECKED_CAST")
fun WelcomeScreen(onDone: uv0<*>, c: ComposerImpl) {
    c.startReplaceGroup(WELCOME_KEY)
    val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    // Read as a state, so that a row tapped highlights at once and Continue starts that provider.
    val provider = ComposeStates.collectState(ProviderManager.currentProviderFlow, c).value as BackendProvider?
    val scope = remembered(c) { Effects.rememberScope(c) } as RememberedCoroutineScope
    val loading = remembered(c) { bi1.T(false) } as k12<Any?>
    val ready = remembered(c) { bi1.T(true) } as k12<Any?>
    val importFailed = remembered(c) { bi1.T(false) } as k12<Boolean>
    val providers = remembered(c) { bi1.T(ModuleManager.getAvailableProviders()) } as k12<Any?>
    val launcher = j81.H(s4(0), x4(scope, loading as k12<Boolean>, context, providers, importFailed), c)
    // A module imported gives the list again, even after a provider that didn't answer (the
    // module list is one list that grows, so its size tells an import).
    Effects.launchedEffect(c, { _: Any?, _: Any? ->
        ready.value = true
        Unit
    }, (providers.value as List<*>).size)
    // A zip that can't be imported says so, as the provider page does; the flag is then lowered,
    // so that the next failure says so again.
    Effects.launchedEffect(c, { _: Any?, _: Any? ->
        if (importFailed.value) {
            Toast.makeText(context, "Module import failed", Toast.LENGTH_SHORT).show()
            importFailed.value = false
        }
        Unit
    }, importFailed.value)
    val onConfirm = TaskLambda(provider, scope, context, onDone, loading, ready)
    ScreenContentLambda(launcher, loading, ready, providers, context, onConfirm).invoke(qb2(0.0f, 0.0f, 0.0f, 0.0f), c, 0)
    c.end(false)
}

/** The value remembered at this place of the composition, made by make the first time. */
private fun remembered(c: ComposerImpl, make: () -> Any?): Any? {
    var value = c.rememberedValue()
    if (value === Absent.EMPTY) {
        value = make()
        c.updateRememberedValue(value)
    }
    return value
}

private const val WELCOME_KEY = 1_348_224_701
