package unnamed;

import cp.player.model.Comment;

/** A comment's row in a list. */
public final class CommentItem {
    private CommentItem() {
    }

    /** CommentRow.show, with the like (onLike), reply (onReply) and commenter (onProfile) actions in this order. */
    public static void show(Comment comment, uv0 onLike, uv0 onReply, uv0 onProfile, Modifier modifier, Object extra,
            b30 composer, int changed, int defaults) {
        CommentRow.show(comment, onProfile, onReply, onLike, modifier, extra, composer, changed, defaults);
    }
}
