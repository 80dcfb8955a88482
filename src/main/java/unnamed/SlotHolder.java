/*
 * Builds an ItemContentMap with one ContentSlot of the click callback and content under the given
 * slot key, and getItemProvider returns that same map on every call.
 */
package unnamed;

public final class SlotHolder extends PlayerUiUtils {
   public final ItemContentMap content;

   public SlotHolder(Function4Content content, Function1 clickEntry, int slot) {
      ItemContentMap var4 = new ItemContentMap();
      var4.put(slot, new ContentSlot(clickEntry, content));
      this.content = var4;
   }

   @Override
   public final ItemContentMap getItemProvider() {
      return this.content;
   }
}
