package unnamed;

import cp.player.model.Contact;
import cp.player.model.Message;

import java.util.List;

/**
 * The private message screens: the listener's contacts (route "messages") and one conversation
 * (route "chat/<userId>/<nickname>"), with a field and a send button under it.
 */
public final class ChatViews {
    private ChatViews() {
    }

    /**
     * The contacts, newest conversation first: each row shows the nickname, the last message and
     * how many are unread; a tap opens the conversation (ChatCallback kind 1). They are loaded
     * when the screen first shows.
     */
    public static void messages(QueueState social, Navigator navigator, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1861004120);
        Effects.launchedEffect(c, (scope, continuation) -> {
            social.loadContacts();
            return kotlin.Unit.INSTANCE;
        }, social);
        List contacts = (List) social.getEntries().getValue();
        ChatCallback openChat = new ChatCallback(navigator, 1);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.text(c, "Messages");
            s80.button(c, "Back", new Handler2((f32) navigator, 0));
            for (Object item : contacts) {
                Contact contact = (Contact) item;
                contactRow(contact, () -> openChat.invoke(contact), c);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /**
     * A contact: the avatar (ComposeLambdaWrapper kind 9), the nickname with the last message beside
     * it (kind 8) taking the room the others leave, and the unread count as a badge (ComposeLambda
     * kind 1) when there are any. The row and the avatar open the conversation.
     */
    private static void contactRow(Contact contact, kotlin.jvm.functions.Function0 onClick, ComposerImpl c) {
        c.startReplaceGroup(-1861004122);
        MaterialNodes.row(c, MaterialNodes.clickable(jx1.a, true, onClick), pi.c, i6.p, (scope, rowComposer, flags) -> {
            new ComposeLambdaWrapper(contact, (Function0) onClick::invoke, 9).invoke(c, Integer.valueOf(0));
            String lastMessage = contact.getLastMessage();
            MaterialNodes.box(c, RowScopeInstance.INSTANCE.weight(jx1.a, 1.0f, true), false, (boxComposer, boxFlags) ->
                    new ComposeLambdaWrapper(contact, lastMessage == null ? "" : lastMessage, 8).invoke(c, Integer.valueOf(0)));
            if (contact.getUnreadCount() > 0) {
                new ComposeLambda(1, contact).invoke(scope, c, Integer.valueOf(1));
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /**
     * The conversation with userId, oldest message first; a tap on a message opens its sender's
     * profile (ActionCallback kind 1 through UserNavigationHandler). The field keeps the draft;
     * send (MenuClickHandler) is enabled while it is not blank and empties it.
     */
    public static void chat(QueueState social, PlaylistViewModel users, Navigator navigator, long userId,
            String nickname, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1861004121);
        Effects.launchedEffect(c, (scope, continuation) -> {
            social.openChat(userId);
            return kotlin.Unit.INSTANCE;
        }, social, Long.valueOf(userId));
        Object draft = c.rememberedValue();
        if (draft == ComposerConstants.EMPTY) {
            draft = ComposeStates.mutableStateOf("");
            c.updateRememberedValue(draft);
        }
        MutableState text = (MutableState) draft;
        List messages = (List) social.getItems().getValue();
        Function1 openProfile = new UserNavigationHandler(shown -> kotlin.Unit.INSTANCE, users, navigator, 0);
        Function1 send = value -> {
            social.sendMessage(userId, (String) value);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.text(c, nickname);
            s80.button(c, "Back", new Handler2((f32) navigator, 0));
            // Each message (kind 6), then the field with its send button (kind 7).
            for (Object item : messages) {
                Message message = (Message) item;
                new ComposeLambdaWrapper(message, new ActionCallback(openProfile, message, 1), 6).invoke(c, Integer.valueOf(0));
            }
            new ComposeLambdaWrapper(send, text, 7).invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** One message: its text; a click runs onClick. */
    public static void messageItem(Message message, Function0 onClick, Composer composer, int changed) {
        s80.button((ComposerImpl) composer, message.getText(), onClick);
    }

    /** A button showing content that runs onClick while enabled. */
    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object shape,
            Function2 content, Composer composer, int changed) {
        ButtonComposable.button(onClick, modifier, enabled, shape, 0L, 0L, 0.0F, 0.0F, null, null, content, composer, 0,
                modifier == null ? 2 : 0);
    }
}
