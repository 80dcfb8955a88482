/*
 * Callback with two behaviours chosen by kind. Kind 0 stores a new selection and rebuilds the list
 * of selected texts from the container's registrar, giving an empty list when nothing is selected.
 * Any other kind binds the state holder to one selection container and returns a wrapper over
 * both, refusing a second container.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SelectionCallback extends Callback
{
    public final int kind;
    public final UiStateHolder state;
    public final SelectionContainer selectionContainer;
    
    public SelectionCallback(final UiStateHolder state, final SelectionContainer selectionContainer, final int kind) {
        this.kind = kind;
        this.state = state;
        this.selectionContainer = selectionContainer;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final SelectionContainer selectionContainer = this.selectionContainer;
        final UiStateHolder state = this.state;
        switch (this.kind) {
            case 0: {
                final SelectionValue selectionValue = (SelectionValue)o;
                // The value is stored first, and the text list is then rebuilt from the
                // container's selection and registrar, not from this value.
                state.state.setValue(selectionValue);
                final SelectionRegistrarImpl registrar = selectionContainer.selectionRegistrar;
                Object o2;
                // When the container has no selection or there are no subselections, the result is
                // EmptyList.INSTANCE instead of a new list.
                if (selectionContainer.getSelection() != null && registrar.getSubselections().size != 0) {
                    final ArrayList texts = new ArrayList();
                    o2 = texts;
                    final ArrayList selectables = registrar.getSelectables(selectionContainer.getCurrentRange());
                    // Starting the iterator at size walks the selectables backward from the last
                    // one.
                    final ListIterator listIterator = selectables.listIterator(selectables.size());
                    while (true) {
                        int nextIndex;
                        // Look from the end for a selectable with a non-collapsed selection.
                        if (listIterator.hasPrevious()) {
                            final Selectable selectable = (Selectable)listIterator.previous();
                            final SelectionValue selectionValue2 = (SelectionValue)registrar.getSubselections().get(selectable.selectableId);
                            if (selectionValue2 == null || selectionValue2.start.offset == selectionValue2.end.offset) {
                                continue;
                            }
                            // After previous(), nextIndex() is the found element's position, so it
                            // is at least 0. -1 marks that every selectable was missing or
                            // collapsed.
                            nextIndex = listIterator.nextIndex();
                        }
                        else {
                            nextIndex = -1;
                        }
                        // The search only decides whether any texts are collected. Once one
                        // non-collapsed selection exists, every selectable with a subselection
                        // adds its substring, in forward order; otherwise the list stays empty.
                        if (nextIndex != -1) {
                            for (int size = selectables.size(), i = 0; i < size; ++i) {
                                final Selectable selectable2 = (Selectable)selectables.get(i);
                                final SelectionValue selectionValue3 = (SelectionValue)registrar.getSubselections().get(selectable2.selectableId);
                                if (selectionValue3 != null) {
                                    final Options text = selectable2.getText();
                                    // The start and end offsets pass through a packed range before
                                    // the substring is cut from the selectable's text.
                                    final long pack = TextRangeUtils.pack(selectionValue3.start.offset, selectionValue3.end.offset);
                                    texts.add(text.subSequence(Dp2.unpackStart(pack), Dp2.unpackEnd(pack)));
                                }
                            }
                        }
                        break;
                    }
                }
                else {
                    o2 = EmptyList.INSTANCE;
                }
                state.selection.setValue(o2);
                return Unit.INSTANCE;
            }
            default: {
                final MergeState mergeState = (MergeState)o;
                final SelectionContainer uiConfig = state.uiConfig;
                ResumeWrapper resumeWrapper = null;
                // Binding the same container again is allowed. A different container raises an
                // illegal-state error whose message points to rememberSelectionState().
                if (uiConfig != null && uiConfig != selectionContainer) {
                    ContinuationErrors.throwIllegalState("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                }
                else if (uiConfig != null && uiConfig != selectionContainer) {
                    ContinuationErrors.throwIllegalState("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                }
                else {
                    // The holder records the container so later calls can detect a different one,
                    // and the wrapper takes both with 7 as its last argument.
                    state.uiConfig = selectionContainer;
                    resumeWrapper = new ResumeWrapper(state, selectionContainer, 7);
                }
                return resumeWrapper;
            }
        }
    }
}
