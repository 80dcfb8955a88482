package unnamed;

/** A drag started on the component (DragInteraction.Start); ci0 or ai0 naming it ends it. */
public final class bi0 implements l71 {
}
