package unnamed;

import cp.player.model.Playlist;

/**
 * Tasks launched from song lists and tooltips, chosen by kind. Kind 7: a tooltip anchor's
 * interaction event (first) is stored in its state (second), and the tooltip (third) shows.
 * Kind 17: a cloud playlist (second) is opened: the repository (first, the playlist view model)
 * selects it and loads its songs. Kind 8: a modal sheet's back handler; the back gesture's progress
 * (second, the sheet's back progress) comes back to rest and the sheet's dismiss (first) runs. The
 * host's back dispatcher gives no progress events, only the back itself. Kind 9: the responder
 * of a node that brings a child into view (first) scrolls the child's bounds (third, in the
 * coordinates second) into view, as PairTransformer's kind 1 does.
 */
public final class RecomposeTask extends SuspendBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RecomposeTask(Object first, Object second, Object third, x50 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public RecomposeTask(Object first, Object second, Object third, int kind) {
        this(first, second, third, null, kind);
    }

    @Override
    public x50 create(Object value, x50 completion) {
        return new RecomposeTask(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 9) {
            return new PairTransformer((LookaheadModifierNode) first, (LayoutResult) second, (ConstraintsSupplier) third, null, null, 1).invoke(scope, completion);
        }
        return ((RecomposeTask) create(scope, (x50) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        yg1.O(result);
        if (kind == 8) {
            ((Function0) first).invoke();
        } else if (kind == 7) {
            ((k12) second).setValue(first);
            ((un3) third).a = true;
        } else {
            ((PlaylistViewModel) first).selectPlaylist(((Playlist) second).getId(), false);
        }
        return Unit.INSTANCE;
    }
}
