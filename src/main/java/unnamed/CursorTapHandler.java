/*
 * Handles a tap at a position in a text field. An unfocused field only asks for focus, while a
 * focused, editable field pings its attached controller. Once the field is focused and selection
 * is enabled, the tap goes to selectionHandler in Selection mode. Otherwise it moves a collapsed
 * cursor to the tapped character through the value-change listener.
 */
package unnamed;

public final class CursorTapHandler implements Function1 {
    public final ViewModelState state;
    public final FocusManager focusManager;
    public final boolean readOnly;
    public final boolean selectionEnabled;
    public final SelectionHandler selectionHandler;
    public final OffsetMapping offsetMapping;

    public CursorTapHandler(ViewModelState state, FocusManager focusManager, boolean readOnly, boolean selectionEnabled, SelectionHandler selectionHandler, OffsetMapping offsetMapping) {
        this.state = state;
        this.focusManager = focusManager;
        this.readOnly = readOnly;
        this.selectionEnabled = selectionEnabled;
        this.selectionHandler = selectionHandler;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object o) {
        Offset offset = (Offset) o;
        ViewModelState state = this.state;
        // When the field is unfocused, the tap only asks for focus and the controller is not
        // touched.
        if (!state.isFocused()) {
            FocusManager.requestFocus(this.focusManager);
        } else if (!this.readOnly) {
            ControllerRef controller = state.controller;
            if (controller != null) {
                ((PlaybackController2) controller).notifyIfAlive();
            }
        }
        // Focus is read again after the request, so if focus has not arrived yet the tap stops
        // here.
        if (state.isFocused() && this.selectionEnabled) {
            if (state.getMode() == InteractionMode.Selection) {
                this.selectionHandler.select(offset);
                return Unit.INSTANCE;
            }
            TextStyleHolder textLayout = state.getTextStyleHolder();
            // Without a layout no text offset can be computed, so the tap is ignored.
            if (textLayout == null) {
                return Unit.INSTANCE;
            }
            long position = offset.packed;
            NodeHolder node = state.node;
            Listener onValueChange = state.onValueChange;
            int compactOffset = textLayout.getOffsetForPosition(position, true);
            // The layout offset is mapped through offsetMapping before it is used as the cursor
            // index.
            int cursorIndex = this.offsetMapping.transformOffset(compactOffset);
            // Collapse the selection to a cursor at the tapped position
            onValueChange.invoke(TextNode.copy$default((TextNode) node.value, null, TextRange.of(cursorIndex, cursorIndex), 5));
            // Cursor mode is set only when there is text; for empty text the mode is left as it
            // was.
            if (state.annotated.text.value.length() > 0) {
                state.modeState.setValue(InteractionMode.Cursor);
            }
        }
        return Unit.INSTANCE;
    }
}
