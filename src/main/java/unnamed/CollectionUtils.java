package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Making lists and reading them (see ListUtils and fl). */
public final class CollectionUtils {
    /** Whether a focus search may find the node: only a node attached to the layout tree. */
    private static o21 serverIcon;

    /**
     * The small icon leading the server name and the version in the profile column, as a
     * painter. Placeholder art, built once: a solid diamond.
     */
    public static Painter leadingIcon() {
        if (serverIcon == null) {
            n21 builder = new n21("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            od2 path = new od2(0);
            path.moveTo(12.0F, 2.0F);
            path.lineTo(22.0F, 12.0F);
            path.lineTo(12.0F, 22.0F);
            path.lineTo(2.0F, 12.0F);
            path.close();
            n21.a(builder, path.a, new za3(gy.b));
            serverIcon = builder.b();
        }
        return new androidx.compose.ui.graphics.vector.VectorPainter(serverIcon);
    }

    public static boolean isEligibleForFocusSearch(FocusNode node) {
        return node.isAttached();
    }

    /** The layout node a modifier node is attached to; failing when it is not attached. */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(ModifierNode node) {
        androidx.compose.ui.node.LayoutNode layoutNode = node.getLayoutNode();
        if (layoutNode == null) {
            Errors.fail("The modifier node is not attached to a layout node");
        }
        return layoutNode;
    }

    /** requireLayoutNode under the name node code calls it by. */
    public static androidx.compose.ui.node.LayoutNode requireNode(ModifierNode node) {
        return requireLayoutNode(node);
    }

    private CollectionUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return fl.j0(elements);
    }

    /** A read-only list of the given elements. */
    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return ay.j1(iterable);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int count) {
        return ListUtils.take(iterable, count);
    }

    public static <T> List<T> take(int count, Iterable<? extends T> iterable) {
        return ListUtils.take(iterable, count);
    }

    /** The change an event's time is read from: its first. */
    public static <T> T referenceItem(List<? extends T> list) {
        return first(list);
    }

    public static <T> T first(List<? extends T> list) {
        return ListUtils.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return ListUtils.firstOrNull(list);
    }

    public static <T> T last(List<? extends T> list) {
        return ListUtils.last(list);
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static void throwIndexOverflow() {
        fl.z0();
    }

    /** Throws NullPointerException when a serializer is given no encoder. */
    public static void checkEncoder(kotlinx.serialization.json.internal.b encoder) {
        if (encoder == null) {
            throw new NullPointerException("encoder");
        }
    }

    /** Throws NullPointerException when a serializer is given no decoder. */
    public static void checkDecoder(Decoder decoder) {
        if (decoder == null) {
            throw new NullPointerException("decoder");
        }
    }

    /** The value of local in the composition-local map: the one provided there, or its default. */
    public static Object lookup(xe2 map, CompositionLocal local) {
        return map.read(local);
    }

    /** A time in milliseconds as minutes and seconds: 65000 gives "1:05". */
    public static String format(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        return (seconds / 60L) + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60L);
    }

    /**
     * One comment: its card (the commenter's avatar, onProfile; name and time; its like button
     * showing the like count, onLike; the text; "n replies", onOpenReplies; the comments it
     * answers), then the commenter's name as a button (onProfile, as the avatar). When expanded it
     * shows the replies (each as a comment line) and "More replies" (onMoreReplies).
     */
    public static void CommentItem(cp.player.model.Comment comment, List replies, int index, boolean expanded,
            boolean loading, Function0 onClick, Callback0 onLike, Callback0 onOpenReplies, Callback0 onProfile,
            Callback0 onReply, boolean flag, Integer replyCount, Function0 onMoreReplies, Composer composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1480219593);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            new ContentLambda2(comment, (Action) () -> onOpenReplies.invoke(comment),
                    (Action) () -> onProfile.invoke(comment), (Action) () -> onLike.invoke(comment), 3)
                    .invoke(c, Integer.valueOf(0));
            // The avatar is the card's way to the commenter's page; the stand-in image shows no
            // text to find it by, so the name is a button to that page too.
            s80.button(c, comment.getNickname(), () -> onProfile.invoke(comment));
            if (expanded) {
                for (Object item : replies) {
                    cp.player.model.Comment reply = (cp.player.model.Comment) item;
                    s80.text(c, reply.getNickname() + ": " + reply.getContent());
                }
                if (loading) {
                    s80.text(c, "Loading...");
                } else if (replies.size() < replyCount.intValue()) {
                    s80.button(c, "More replies", onMoreReplies);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(comment, replies, index, expanded, loading, onClick, onLike,
                    onOpenReplies, onProfile, onReply, flag, replyCount, onMoreReplies, changed);
        }
    }

    /**
     * The download-progress overlay of the home screen: a line for each task downloading or
     * waiting, with the song and how far it is.
     */
    public static void showProgress(java.util.Map tasks, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1558114903);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            for (Object item : tasks.values()) {
                cp.player.model.DownloadTask task = (cp.player.model.DownloadTask) item;
                if (task.getStatus() == cp.player.model.DownloadStatus.DOWNLOADING
                        || task.getStatus() == cp.player.model.DownloadStatus.PENDING) {
                    s80.text(c, "Downloading " + task.getSong().getName() + " "
                            + Math.round(task.getProgress() * 100.0F) + "%");
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** BasicTextField with a value that keeps its selection (TextFieldValue). */
    public static void coreTextField(TextNode value, Function1 onValueChange, Modifier modifier, TextStyle textStyle,
            Factory visualTransformation, Function1 onTextLayout, InteractionSource interactionSource,
            BrushSpec cursorBrush, boolean singleLine, int maxLines, int minLines, BoundState keyboardOptions,
            KeyboardActionsSpec keyboardActions, boolean enabled, boolean readOnly, ComposableLambda decorationBox,
            Composer composer, int changed, int changed1) {
        TextFieldComposables.valueTextField(value, onValueChange, modifier, decorationBox, composer);
    }
}
