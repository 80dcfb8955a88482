package unnamed

import cp.player.provider.ProviderUpdateChecker

/** A provider's update check is under way. */
object UpdateChecking : UpdateRunning

/** The check found a newer module. */
data class UpdateAvailable(val info: ProviderUpdateChecker.UpdateInfo) : UpdateMessage

/** The check found nothing newer. */
object NoUpdateAvailable : UpdateDone
