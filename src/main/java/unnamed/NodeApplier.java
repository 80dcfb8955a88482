/*
 * This interface edits a node tree around a current node by inserting, moving and removing by
 * index. applyWithCurrent passes the current node and a value to a block.
 */
package unnamed;

public interface NodeApplier {
   void clear();

   void insertBottomUp(int index, Object instance);

   void insertTopDown(int index, Object instance);

   void move(int from, int to, int count);

   void remove(int index, int count);

   Object getCurrent();

   void setCurrent(Object current);

   default void onChangesStarted() {
   }

   default void applyWithCurrent(Object value, Function2 block) {
      block.invoke(this.getCurrent(), value);
   }

   void up();
}
