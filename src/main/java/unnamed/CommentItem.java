package unnamed;

import cp.player.model.Comment;

/** A comment's row in a list. */
public final class CommentItem {
    private CommentItem() {
    }

    /**
     * The commenter's name (a tap opens the commenter, onProfile), the text, and the like button
     * with the like count (onLike) and a reply button (onReply).
     */
    public static void show(Comment comment, uv0 onLike, uv0 onReply, uv0 onProfile, Modifier modifier, Object extra,
            b30 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1656132606);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.button(c, comment.getNickname(), onProfile);
            s80.text(c, comment.getContent());
            s80.button(c, (comment.getLiked() ? "Liked " : "Like ") + comment.getLikedCount(), onLike);
            s80.button(c, "Reply", onReply);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
