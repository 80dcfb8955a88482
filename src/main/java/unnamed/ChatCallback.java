/*
 * A one-argument callback that routes to a screen through a Navigator, with kind choosing which
 * argument type and route it handles.
 */
package unnamed;

import cp.player.model.Contact;

public final class ChatCallback implements Function1 {
    public final Navigator repository;

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 takes a String and passes it to navigate with a DownloadProgress(24); any other
        // kind takes a Contact and opens "chat/<userId>/<nickname>", so userId 7 and nickname
        // "amy" give "chat/7/amy".
        switch (kind) {
            case 0:
                String str = (String) obj;
                repository.navigate(str, new DownloadProgress(24));
                return UnitObject.INSTANCE;
            default:
                Contact contact = (Contact) obj;
                Navigator navigator = this.repository;
                Navigator.navigateTo(navigator,
                        "chat/" + contact.getUserId() +
                                "/" + contact.getNickname());
                return UnitObject.INSTANCE;
        }
    }

    public final int kind;

    public ChatCallback(Navigator navigator, int kind) {
        this.kind = kind;
        this.repository = navigator;
    }


}
