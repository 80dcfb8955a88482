/*
 * Composes one comment as a column padded 16 on every side: the nickname in the label style, which
 * calls onUserClick when tapped, then the comment text in the body style, then a row with a like
 * button and a reply button.
 */
package unnamed;

import cp.player.model.Comment;

/** A comment in a list: its author (tapped to open them), its text, its likes and its replies link. */
public final class CommentRow {
    private CommentRow() {
    }

    public static void show(Comment comment, kotlin.jvm.functions.Function0 onUserClick, kotlin.jvm.functions.Function0 onReplyClick,
            kotlin.jvm.functions.Function0 onLikeClick, Modifier modifier, Object colors, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The replace group opened here is closed by c.end(false) after the column, so the two
        // calls must stay paired.
        c.startReplaceGroup(-640817540);
        MaterialNodes.column(c, ModifierUtils.paddingAll(ModifierRoot.INSTANCE, 16.0F), Alignments.start, () -> {
            TextComposables.text(comment.getNickname(), MaterialNodes.clickable(ModifierRoot.INSTANCE, true, onUserClick), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ThemeAccess.typography(c).labelStyle, c, 0, 0, 131070);
            TextComposables.text(comment.getContent(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(c).bodyStyle, c, 0,
                    0, 131070);
            MaterialNodes.row(c, ModifierRoot.INSTANCE, LayoutDefaults.start, Alignments.centerVertically, (scope, rowComposer, rowChanged) -> {
                // The label joins the like state and the count, so a liked comment with 3 likes
                // reads "Liked 3" and an unliked one "Like 3"; tapping it calls onLikeClick.
                s80.button(c, (comment.getLiked() ? "Liked " : "Like ") + comment.getLikedCount(), onLikeClick);
                s80.button(c, "Reply", onReplyClick);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
