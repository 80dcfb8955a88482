/*
 * Iterates a PersistentHashMapBuilder and allows removal: next and remove compare the builder's
 * modCount with a snapshot and fail on a mismatch, and remove deletes the last returned key
 * through the builder, then rebuilds the traversal path down to the key that was current, so
 * iteration continues in the changed trie.
 */
package unnamed;

public class PersistentHashMapIterator extends TrieIteratorBase {
   public Object lastKey;
   public boolean canRemove;
   public final PersistentHashMapBuilder builder;
   public int modCount;

   public PersistentHashMapIterator(PersistentHashMapBuilder builder, TrieNode[] path) {
      super(builder.node, path);
      this.builder = builder;
      this.modCount = builder.modCount;
   }

   /**
    * Recursive, with pathIndex as the depth, e.g. depth 3 uses shift 15; each visited level's
    * cursor is reset on the node's buffer, whose data part is bitCount(dataMap) * 2 slots because
    * each entry takes a key slot and a value slot.
    */
   public final void insertEntry(int keyHash, TrieBranch node, Object key, int pathIndex) {
      int shift = pathIndex * 5;
      TrieNode[] levels = this.levels;
      if (shift > 30) {
         // past the last hash level entries are compared one by one
         TrieNode current = levels[pathIndex];
         Object[] buffer = node.buffer;
         current.reset(buffer, buffer.length, 0);
         // Steps two slots at a time so only key slots are compared, and relies on the key being
         // present in this node.
         while (true) {
            TrieNode entry = levels[pathIndex];
            if (CompareUtils.areEqual(entry.buffer[entry.index], key)) {
               break;
            }
            levels[pathIndex].index += 2;
         }
         this.level = pathIndex;
         return;
      }

      int positionMask = 1 << BitUtils.indexSegment(keyHash, shift);
      if (node.hasEntryAt(positionMask)) {
         int keyIndex = node.entryKeyIndex(positionMask);
         levels[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, keyIndex);
         this.level = pathIndex;
         return;
      }

      int nodeIndex = node.nodeIndex(positionMask);
      TrieBranch child = node.nodeAt(nodeIndex);
      levels[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
      this.insertEntry(keyHash, child, key, pathIndex + 1);
   }

   @Override
   public final Object next() {
      if (this.builder.modCount == this.modCount) {
         if (this.hasMore) {
            TrieNode current = this.levels[this.level];
            this.lastKey = current.buffer[current.index];
            // Records the key before advancing so that a following remove knows what to delete.
            this.canRemove = true;
            return super.next();
         }
         ContinuationErrors.throwNoSuchElement();
         return null;
      }
      ContinuationErrors.throwConcurrentModification();
      return null;
   }

   @Override
   public final void remove() {
      if (this.canRemove) {
         boolean hasMore = this.hasMore;
         PersistentHashMapBuilder builder = this.builder;
         if (hasMore) {
            if (!hasMore) {
               ContinuationErrors.throwNoSuchElement();
               return;
            }
            TrieNode current = this.levels[this.level];
            Object currentKey = current.buffer[current.index];
            ModifierUtils.asMutableMap(builder).remove(this.lastKey);
            // The removal restructures the trie, so the cursor path is rebuilt from the root for
            // the key that next would return; a null key hashes as 0.
            this.insertEntry(currentKey != null ? currentKey.hashCode() : 0, builder.node, currentKey, 0);
         } else {
            ModifierUtils.asMutableMap(builder).remove(this.lastKey);
         }

         this.lastKey = null;
         this.canRemove = false;
         // Resyncing modCount keeps this iterator's own removal from counting as a concurrent
         // change, and clearing canRemove makes a second remove without next fail.
         this.modCount = builder.modCount;
         return;
      }
      PlatformAdapter.throwIllegalState();
   }
}
