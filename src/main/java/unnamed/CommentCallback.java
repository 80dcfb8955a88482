/*
 * Zero-argument callback bound to one Comment that forwards data from it to a one-argument
 * callback and always returns mr3.a. The kind decides the argument: kinds 2 and 6, and any kind
 * outside 0 to 9, pass comment.getUserId(), while every other kind passes the Comment itself.
 */
package unnamed;

import cp.player.model.Comment;

public final class CommentCallback implements uv0 {
    public final int kind;
    public final wv0 callback;
    public final Comment comment;

    public CommentCallback(final wv0 callback, final Comment comment, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final mr3 instance = mr3.a;
        final Comment comment = this.comment;
        final wv0 callback = this.callback;
        // Example: kind 6 calls callback.invoke(comment.getUserId()) and kind 7 calls
        // callback.invoke(comment), so the callback paired with a given kind must accept that
        // argument type.
        switch (kind) {
            case 9: {
                callback.invoke(comment);
                return instance;
            }
            case 8: {
                callback.invoke(comment);
                return instance;
            }
            case 7: {
                callback.invoke(comment);
                return instance;
            }
            case 6: {
                callback.invoke(comment.getUserId());
                return instance;
            }
            case 5: {
                callback.invoke(comment);
                return instance;
            }
            case 4: {
                callback.invoke(comment);
                return instance;
            }
            case 3: {
                callback.invoke(comment);
                return instance;
            }
            case 2: {
                callback.invoke(comment.getUserId());
                return instance;
            }
            case 1: {
                callback.invoke(comment);
                return instance;
            }
            case 0: {
                callback.invoke(comment);
                return instance;
            }
            default: {
                callback.invoke(comment.getUserId());
                return instance;
            }
        }
    }
}
