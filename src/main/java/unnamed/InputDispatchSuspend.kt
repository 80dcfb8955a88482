/*
 * Runs one controller action for trackId chosen by _caseIndex: 0 dispatches a UserInputBlock as
 * user input, 1 and 2 settle with false or true, and any other index flings using the passed
 * PackedVelocity.
 */
package unnamed

internal class InputDispatchSuspend(
    private val service: PlaybackService,
    private val trackId: Long,
    private val _caseIndex: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(param: Any?): Any? {
        when (_caseIndex) {
            0 -> service.controller.dispatch(SwitchDispatcher.UserInput, UserInputBlock(trackId))
            1 -> service.controller.settle(trackId, false)
            2 -> service.controller.settle(trackId, true)
            // Uses the value handed in on invocation and returns the result.
            else -> return flingWith(service.controller, (param as PackedVelocity).packedValue)
        }
        return Unit
    }
}
