/*
 * Suspend block that records timestamp on a FlickPlayerState and invalidates it, but only while
 * the player's current key still matches the captured key. create copies the captured values into
 * a fresh instance for each start, and invoke runs that instance at once and returns Unit.
 */
package unnamed;

public final class StateUpdateContinuation extends SuspendLambda implements Function2 {

    public final FlickPlayerState owner;
    public final String key;
    public final long timestamp;

    public StateUpdateContinuation(long timestamp, Continuation continuation, FlickPlayerState flickPlayerState, String key) {
        super(2, continuation);
        this.owner = flickPlayerState;
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        FlickPlayerState flickPlayerState = owner;
        String keyValue = key;

        return new StateUpdateContinuation(timestamp, continuation, flickPlayerState, keyValue);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StateUpdateContinuation continuation = (StateUpdateContinuation) create((CoroutineScope2) scope, (Continuation) completion);
        UnitObject unitObject = UnitObject.INSTANCE;
        continuation.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any state changes.
        ResultKt.throwOnFailure(result);

        FlickPlayerState playerState = this.owner;
        String str = this.key;

        // Both the raw and the normalized key are compared; when currentKey matches neither,
        // nothing changes.
        if (Comparisons.areEqual(playerState.currentKey, str) ||
                Comparisons.areEqual(playerState.currentKey, playerState.normalizeKey(str))) {
            playerState.lastUpdate = timestamp;
            playerState.invalidateState();
        }

        return UnitObject.INSTANCE;
    }
}
