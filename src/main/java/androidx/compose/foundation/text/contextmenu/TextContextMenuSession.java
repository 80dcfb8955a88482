package androidx.compose.foundation.text.contextmenu;

/** A shown text context menu or toolbar; close takes it away. */
public interface TextContextMenuSession {
    void close();
}
