/*
 * Dispatches one of five comment actions, chosen by kind, for the song that player reports as
 * current. Each branch casts the argument, looks up the current song, and if there is one hands
 * the work to viewModel, either by launching a request through lm.C on s80.q(viewModel) with pa0.e
 * or by calling its loaders directly. When no song is playing nothing is sent, except that kind 3
 * still records the selected comment. Every branch returns mr3.a.
 */
package unnamed;

import cp.player.model.Comment;
import cp.player.model.Song;

public final class CommentActionHandler implements wv0 {
    public final int kind;
    public final PlaybackViewModel player;
    public final QueueState viewModel;


    public CommentActionHandler(PlaybackViewModel player, QueueState viewModel, int kind) {
        super();
        this.kind = kind;
        this.player = player;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0: {
                Comment comment = (Comment)arg;
                Song song = this.player.getCurrentSong();
                if(song != null) {
                    String songId = song.getId();
                    long commentId = comment.getId();
                    // Kind 0 asks for the opposite of the comment's current liked flag. For
                    // example, a comment with liked false produces a request with liked true.
                    boolean liked = !comment.getLiked();
                    lm.C(s80.q(this.viewModel), pa0.e, new CommentLikeRequest(this.viewModel, songId, commentId, liked, null), 2);
                }

                return mr3.a;
            }
            case 1: {
                // Kind 1 takes the text as a String and passes it, with the song id, to a
                // MergedSuspendLambda built with the argument 29.
                String text = (String)arg;
                Song song = this.player.getCurrentSong();
                if(song != null) {
                    String songId = song.getId();
                    lm.C(s80.q(this.viewModel), pa0.e, new MergedSuspendLambda(this.viewModel, songId, text, null, 29), 2);
                }

                return mr3.a;
            }
            case 2: {
                // Kind 2 unboxes an Integer page number; a null argument throws
                // NullPointerException here, before the song is checked.
                int page = (Integer)arg;
                Song song = this.player.getCurrentSong();
                if(song != null) {
                    String songId = song.getId();
                    this.viewModel.loadComments(page, 1, songId, "music");
                }

                return mr3.a;
            }
            case 3: {
                Comment comment = (Comment)arg;
                Song song = this.player.getCurrentSong();
                if(song != null) {
                    // Kind 3 loads replies starting from cursor 0.
                    QueueState.loadReplies(this.viewModel, song.getId(), comment.getId(), 0L, 12);
                }

                // The selection is set even when no song is current, so the comment is shown as
                // selected without replies being loaded.
                this.viewModel.selectedComment.setValue(comment);
                return mr3.a;
            }
            default: {
                Comment comment = (Comment)arg;
                Song song = this.player.getCurrentSong();
                if(song != null) {
                    String songId = song.getId();
                    long commentId = comment.getId();
                    // The default kind continues from the cursor held in replyCursor instead of 0,
                    // and passes 4 where kind 3 passes 12.
                    QueueState.loadReplies(this.viewModel, songId, commentId, ((Number)this.viewModel.replyCursor.getValue()).longValue(), 4);
                }

                return mr3.a;
            }
        }
    }
}
