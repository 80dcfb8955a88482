package unnamed;

import cp.player.model.Comment;

/** A tap on a comment's part: kind 0 its replies, 1 its like, 2 its author (by user id). */
public final class RowAction implements uv0 {
    public final Callback0 callback;
    public final Comment comment;
    public final int kind;

    public RowAction(Callback0 callback, Comment comment, int kind) {
        this.callback = callback;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 2 ? (Object) Long.valueOf(comment.getUserId()) : comment);
        return UnitValue.INSTANCE;
    }
}
