/*
 * Packs three account and selection actions into one function object: each constructor stores a
 * case number and its arguments in three generic slots plus a flag, and invoke casts them back.
 * Case 0 runs one of two callbacks and clears a loading flag, case 1 builds a SavedFilter, and
 * case 2 switches the active provider to a saved account and stores its cookie.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import cp.player.provider.ProviderManager

class ProviderSwitchAction private constructor(
    val caseId: Int,
    val owner: Any?,
    val payload: Any?,
    val onFinish: Function0<*>?,
    val enabled: Boolean
) : () -> Any?, Action {

    // The third callback is accepted but not used
    constructor(
        selected: Set<*>,
        onToggle: () -> Any?,
        secondaryAction: () -> Any?,
        onSelectedChange: (Any?) -> Any?,
        stored: Boolean
    ) : this(1, selected, onSelectedChange, onToggle, stored)

    /**
     * Case 0 keeps onConfirm in owner and the loading state in payload.
     */
    constructor(
        enabled: Boolean,
        onFinish: (() -> Any?)?,
        onConfirm: (() -> Any?)?,
        isLoading: MutableState<Boolean>
    ) : this(0, onConfirm, isLoading, onFinish, enabled)

    constructor(
        enabled: Boolean,
        vm: LoginViewModel,
        account: SavedAccount,
        onFinish: () -> Any?
    ) : this(2, vm, account, onFinish, enabled)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val unit = Unit
        when (caseId) {
            0 -> {
                val onConfirm = owner as Function0<*>?
                val isLoading = payload as MutableState<Boolean>

                // enabled picks which callback runs. Either callback may be null, in which case
                // nothing runs, but loading is still cleared.
                if (enabled) {
                    onFinish?.invoke()
                } else {
                    onConfirm?.invoke()
                }

                isLoading.value = false
                return unit
            }
            1 -> {
                val selected = owner as Set<*>
                val onSelectedChange = payload as Function1<*, *>
                // Unlike the other cases this returns a new SavedFilter instead of Unit; onFinish
                // holds onToggle here and enabled holds the stored flag.
                return SavedFilter(selected, onFinish, FilterMode.Hidden, onSelectedChange, enabled)
            }
            else -> {
                val vm = owner as LoginViewModel
                val isLoading = vm.isLoading
                val account = payload as SavedAccount

                // When enabled, nothing happens and the loading flag is left untouched.
                if (enabled) {
                    return unit
                }

                val cookie = account.cookie
                val application = vm.application

                isLoading.value = true
                // 切换 Provider
                if (account.providerId.isNotEmpty() && account.providerId != vm.currentProviderId()) {
                    ProviderManager.switchProviderById(account.providerId, application)
                    vm.reloadProvider()
                }

                vm.saveCookie(cookie)

                // 保存当前 Provider 的 Cookie
                val sp = application.getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE)
                // The key uses the provider that is current after any switch above and falls back
                // to default when none is set; apply writes the change asynchronously.
                sp.edit().putString("cookie_" + (ProviderManager.currentProvider?.id ?: "default"), cookie).apply()

                val isLoggedIn = true
                vm.setLoggedIn(isLoggedIn)

                val msg = "已切换到 ${account.nickname}"
                vm.statusMessage.value = msg

                isLoading.value = false
                onFinish!!.invoke()
                return unit
            }
        }
    }
}
