/*
 * Stores the thirteen arguments of one ScaffoldHelper.render call and replays them whenever it is
 * invoked with a Composer as its first argument. Each call passes the same stored lists, map and
 * callbacks, and the flag value is always spreadBits(1).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScaffoldContent implements Function2 {
   public final Function2 header;
   public final List items;
   public final List secondaryItems;
   public final Map itemMap;
   public final Function1 onItemClick;
   public final Function1 onItemLongClick;
   public final Function0 onDismiss;
   public final List extraItems;
   public final Function1 onExtraClick;
   public final PlayerState playerState;
   public final Function2 footer;
   public final List queueItems;
   public final Dimensions dimensions;

   public ScaffoldContent(Function2 header, List items, List secondaryItems, Map itemMap, Function1 onItemClick, Function1 onItemLongClick, Function0 onDismiss, List extraItems, Function1 onExtraClick, PlayerState playerState, Function2 footer, List queueItems, Dimensions dimensions, int flags) {
      this.header = header;
      this.items = items;
      this.secondaryItems = secondaryItems;
      this.itemMap = itemMap;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.onDismiss = onDismiss;
      this.extraItems = extraItems;
      this.onExtraClick = onExtraClick;
      this.playerState = playerState;
      this.footer = footer;
      this.queueItems = queueItems;
      this.dimensions = dimensions;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The first argument must be a Composer, or the cast throws ClassCastException.
      Composer composer = (Composer) first;
      int flags = PlayerUiUtils.spreadBits(1);
      ScaffoldHelper.render(this.header, this.items, this.secondaryItems, this.itemMap, this.onItemClick, this.onItemLongClick, this.onDismiss, this.extraItems, this.onExtraClick, this.playerState, this.footer, this.queueItems, this.dimensions, composer, flags);
      return Unit.INSTANCE;
   }
}
