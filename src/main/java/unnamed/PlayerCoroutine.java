/*
 * One suspend-lambda class serving two bodies picked by caseId: case 0 opens the player's source
 * path in RustEngine and then syncs the FlickPlayerState, any other case invalidates the player's
 * state. create and invoke each build a fresh instance with the same player and case.
 */
package unnamed;

import cp.player.engine.RustEngine;

public final class PlayerCoroutine extends SuspendLambda implements Function2 {
    public final int caseId;
    public final FlickPlayerState playerRef;

    public PlayerCoroutine(FlickPlayerState trackPlayFacade, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.playerRef = trackPlayFacade;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any caseId other than 0 becomes 1 in the copy.
        switch (caseId) {
            case 0:
                return new PlayerCoroutine(playerRef, continuation, 0);
            default:
                return new PlayerCoroutine(playerRef, continuation, 1);

        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                CoroutineScope2 coroutineScope = (CoroutineScope2) obj;
                Continuation continuation = (Continuation) obj2;
                ((PlayerCoroutine) create(coroutineScope, continuation)).invokeSuspend(UnitObject.INSTANCE);
                return UnitObject.INSTANCE;
            default:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
                Continuation continuation2 = (Continuation) obj2;
                ((PlayerCoroutine) create(coroutineScope2, continuation2)).invokeSuspend(UnitObject.INSTANCE);
                return UnitObject.INSTANCE;
        }
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The engine opens the path before syncWithEngine runs, so the sync follows the
                // open.
                RustEngine.INSTANCE.open(playerRef.sourcePath);
                FlickPlayerState.syncWithEngine(playerRef);
                return UnitObject.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                playerRef.invalidateState();
                return UnitObject.INSTANCE;
        }
    }


}
