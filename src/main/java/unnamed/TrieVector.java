/*
 * Immutable list of more than 32 elements, stored as a 32-way trie (root) plus a tail array
 * holding the last 1 to 32 elements. Each update copies only the arrays on the path it touches and
 * returns a new TrieVector that shares the rest. shift is the trie height in bits: 0 when the root
 * is a single leaf, plus 5 per extra level. Appends fill the tail and push it into the root
 * through pushTail and newPath. Inserts and removals inside the root cascade one element per leaf
 * through pushNode or popTailNode. buildSlice shrinks the tail or pulls the last leaf back out of
 * the root.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class TrieVector extends PersistentSeq {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int shift;

    public TrieVector(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        int size2 = getSize();
        // The trie form needs at least 33 elements, and smaller lists become a LeafVector, as
        // buildSlice does when it drops to 32. This check only reports through ErrorLog and still
        // builds the instance.
        if (!(size2 > 32)) {
            ErrorLog.report("Trie-based persistent vector should have at least 33 elements, got " + getSize());
        }
        int tailLength = tail.length;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    // Inserts value at index and shifts the following elements right; the element pushed out of each leaf ends up in result.
    public static Object[] pushNode(Object[] currentNode, int currentShift, int index, Object value, NodeRef result) {
        int indexSegment = BitOps.indexAt(index, currentShift);
        Object[] newNode;
        Object[] nodeToInsert;
        // At leaf level, slot 31 falls out into result. When indexSegment is 0 a fresh array is
        // enough, because every slot is rewritten.
        if (currentShift == 0) {
            if (indexSegment == 0) {
                newNode = new Object[32];
            } else {
                newNode = Arrays.copyOf(currentNode, 32);
            }
            ArrayCopy.copyRange(indexSegment + 1, indexSegment, 31, currentNode, newNode);
            result.value = currentNode[31];
            nodeToInsert = newNode;
            newNode[indexSegment] = value;
        } else {
            Object[] newNode2 = Arrays.copyOf(currentNode, 32);
            int nextShift = currentShift - 5;
            Object currentElem = currentNode[indexSegment];
            currentElem.getClass();
            newNode2[indexSegment] = pushNode((Object[]) currentElem, nextShift, index, value, result);
            // Each later non-null sibling takes the element pushed out of its left neighbor at its
            // own index 0 and passes its own slot-31 element on through result; the loop stops at
            // the first empty slot.
            while (++indexSegment < 32 && newNode2[indexSegment] != null) {
                Object currentElem2 = currentNode[indexSegment];
                currentElem2.getClass();
                newNode2[indexSegment] = pushNode((Object[]) currentElem2, nextShift, 0, result.value, result);
            }
            nodeToInsert = newNode2;
        }
        return nodeToInsert;
    }

    /**
     * index is relative to the tail. When the tail has room, the element goes in and size grows by
     * one. A full tail of 32 (for example size 64 with tailOffset 32) instead gives up its last
     * element to a new one-element tail and is pushed into newRoot.
     */
    public final TrieVector appendTail(int index, Object element, Object[] newRoot) {
        Object[] tail2;
        int tailOffset = tailOffset();
        int size2 = getSize();
        int tailSize = size2 - tailOffset;
        Object[] oldTail = this.tail;
        Object[] newTail = Arrays.copyOf(oldTail, 32);
        if (tailSize < 32) {
            ArrayCopy.copyRange(index + 1, index, tailSize, oldTail, newTail);
            newTail[index] = element;
            tail2 = newTail;
            return new TrieVector(newRoot, tail2, size2 + 1, this.shift);
        }
        Object last = oldTail[31];
        ArrayCopy.copyRange(index + 1, index, tailSize - 1, oldTail, newTail);
        newTail[index] = element;
        Object[] currentTail = new Object[32];
        currentTail[0] = last;
        return pushTail(newRoot, newTail, currentTail);
    }

    /**
     * Takes the leaf holding index out of the subtree and returns it in result. The return value
     * is a copy with that slot cleared, or null when the slot was 0 and nothing below it was kept,
     * so an emptied branch vanishes from its parent.
     */
    public static Object[] popNode(Object[] currentNode, int currentShift, int index, NodeRef result) {
        Object[] newNode;
        int indexSegment = BitOps.indexAt(index, currentShift);
        Object[] nodeRemoved = null;
        if (currentShift == 5) {
            result.value = currentNode[indexSegment];
        } else {
            Object elem = currentNode[indexSegment];
            elem.getClass();
            nodeRemoved = popNode((Object[]) elem, currentShift - 5, index, result);
        }
        if (nodeRemoved != null || indexSegment != 0) {
            newNode = Arrays.copyOf(currentNode, 32);
            newNode[indexSegment] = nodeRemoved;
        } else {
            newNode = null;
        }
        return newNode;
    }

    /**
     * Only the nodes along the path to index are copied; every sibling subtree stays shared with
     * the old vector.
     */
    public static Object[] assocNode(Object[] currentNode, int currentShift, int index, Object value) {
        Object[] nodeToAssoc;
        int indexSegment = BitOps.indexAt(index, currentShift);
        Object[] newNode = Arrays.copyOf(currentNode, 32);
        if (currentShift == 0) {
            nodeToAssoc = newNode;
            newNode[indexSegment] = value;
        } else {
            Object elem = newNode[indexSegment];
            elem.getClass();
            newNode[indexSegment] = assocNode((Object[]) elem, currentShift - 5, index, value);
            nodeToAssoc = newNode;
        }
        return nodeToAssoc;
    }

    /**
     * Places leaf at the position for index size-1, which is the last element of the tail being
     * pushed. It copies node along the way, or creates an empty level where none exists.
     */
    public final Object[] newPath(int pathShift, Object[] node, Object[] leaf) {
        Object[] copy;
        int indexSegment = BitOps.indexAt(getSize() - 1, pathShift);
        if (node != null) {
            copy = Arrays.copyOf(node, 32);
        } else {
            copy = new Object[32];
        }
        if (pathShift == 5) {
            copy[indexSegment] = leaf;
            return copy;
        } else {
            copy[indexSegment] = newPath(pathShift - 5, (Object[]) copy[indexSegment], leaf);
            return copy;
        }
    }

    // Removes the element at index, pulling the first element of each following leaf one slot to the left.
    public final Object[] popTailNode(Object[] node, int nodeShift, int index, NodeRef nodeRef) {
        Object[] newNode;
        int indexSegment = BitOps.indexAt(index, nodeShift);
        if (nodeShift == 0) {
            Object[] leaf = indexSegment == 0 ? new Object[32] : Arrays.copyOf(node, 32);
            // The leaf's elements after indexSegment move one slot left, the carried element fills
            // slot 31, and the element that left this leaf becomes the new carry.
            ArrayCopy.copyRange(indexSegment, indexSegment + 1, 32, node, leaf);
            leaf[31] = nodeRef.value;
            nodeRef.value = node[indexSegment];
            newNode = leaf;
        } else {
            // A node with slot 31 empty lies on the right edge, so only children up to the one
            // holding tailOffset()-1 exist; a full node processes all 32.
            int lastSegment = node[31] == null ? BitOps.indexAt(tailOffset() - 1, nodeShift) : 31;
            newNode = Arrays.copyOf(node, 32);
            // Children are processed right to left so the carry moves leftward: each leaf gives
            // its first element to the leaf before it and takes the carried one into slot 31.
            for (int child = lastSegment; child >= indexSegment + 1; child--) {
                Object childNode = newNode[child];
                childNode.getClass();
                newNode[child] = popTailNode((Object[]) childNode, nodeShift - 5, 0, nodeRef);
            }
            Object targetNode = newNode[indexSegment];
            targetNode.getClass();
            newNode[indexSegment] = popTailNode((Object[]) targetNode, nodeShift - 5, index, nodeRef);
        }
        return newNode;
    }

    // Number of elements stored in the root, i.e. the index of the first tail element.
    public final int tailOffset() {
        // For example, size 33 gives 32, size 64 gives 32 and size 65 gives 64, so the tail always
        // holds between 1 and 32 elements.
        return (this.size - 1) & (-32);
    }

    public final TrieVector pushTail(Object[] oldRoot, Object[] filledTail, Object[] newTail) {
        Object[] newRoot;
        int size2 = this.size;
        int rootShift = this.shift;
        // The root is full when its leaf count plus the pushed tail exceeds 1 << shift leaves. For
        // example, shift 0 with size 64 gives 2 > 1, so the old root leaf moves to slot 0 of a new
        // level and shift becomes 5. Shift 5 overflows at size 1056, where 33 > 32.
        if ((size2 >> 5) > (1 << rootShift)) {
            Object[] rootHolder = new Object[32];
            rootHolder[0] = oldRoot;
            rootShift += 5;
            newRoot = newPath(rootShift, rootHolder, filledTail);
        } else {
            newRoot = newPath(rootShift, oldRoot, filledTail);
        }
        return new TrieVector(newRoot, newTail, size2 + 1, rootShift);
    }

    @Override
    public final ListIterator listIterator(int startIndex) {
        Checks.checkPosition(startIndex, this.size);
        int shift = this.shift;
        // The iterator gets the trie height in levels as shift / 5 + 1; for example, shift 5 means
        // two levels.
        return new TrieListIterator(startIndex, this.size, (shift / 5) + 1, this.root, this.tail);
    }

    @Override
    public final TrieCursor builder() {
        Object[] tail2 = this.tail;
        int shift2 = this.shift;
        return new TrieCursor(this, this.root, tail2, shift2);
    }

    @Override
    public final PersistentSeq insertAt(int index, Object element) {
        int size2 = this.size;
        Checks.checkPosition(index, size2);
        if (index == size2) {
            return append(element);
        }
        int tailOffset = tailOffset();
        Object[] root2 = this.root;
        if (index >= tailOffset) {
            return appendTail(index - tailOffset, element, root2);
        }
        NodeRef displaced = new NodeRef(null);
        // For an index inside the root, every element from index on shifts right. The element
        // pushed out of the root's last leaf becomes the new first tail element through
        // appendTail(0, ...).
        Object[] newRoot = pushNode(root2, this.shift, index, element, displaced);
        return appendTail(0, displaced.value, newRoot);
    }

    @Override
    public final PersistentSeq append(Object element) {
        int tailOffset = tailOffset();
        Object[] oldTail = this.tail;
        int size2 = this.size;
        // size - tailOffset is the tail length; for example, size 40 has tailOffset 32 and tail
        // length 8, so the element goes to tail[8].
        if (size2 - tailOffset < 32) {
            Object[] newTail = Arrays.copyOf(oldTail, 32);
            newTail[size2 - tailOffset] = element;
            return new TrieVector(this.root, newTail, size2 + 1, this.shift);
        }
        Object[] nextTail = new Object[32];
        nextTail[0] = element;
        return pushTail(this.root, this.tail, nextTail);
    }

    @Override
    public final Object get(int index) {
        Checks.checkIndex(index, getSize());
        Object[] node;
        if (tailOffset() <= index) {
            node = this.tail;
        } else {
            node = this.root;
            // Each step down consumes 5 bits of the index through BitOps.indexAt, and the leaf
            // slot is the low 5 bits, index & 31.
            for (int level = this.shift; level > 0; level -= 5) {
                Object child = node[BitOps.indexAt(index, level)];
                child.getClass();
                node = (Object[]) child;
            }
        }
        return node[index & 31];
    }

    @Override
    public final PersistentSeq addAll(Mutation mutation) {
        TrieCursor mutationContext = new TrieCursor(this, this.root, this.tail, this.shift);
        mutationContext.apply(mutation);
        return mutationContext.build();
    }

    @Override
    public final PersistentSeq removeAt(int index) {
        Checks.checkIndex(index, getSize());
        int tailOffset = tailOffset();
        if (index >= tailOffset) {
            return buildSlice(this.root, tailOffset, this.shift, index - tailOffset);
        }
        // Removing inside the root shifts everything after index left by one. tail[0] is carried
        // into the root's last leaf, and buildSlice then drops tail position 0.
        NodeRef tailWrapper = new NodeRef(this.tail[0]);
        return buildSlice(popTailNode(this.root, this.shift, index, tailWrapper), tailOffset, this.shift, 0);
    }

    @Override
    public final PersistentSeq setAt(int index, Object value) {
        Object[] newRoot;
        Checks.checkIndex(index, this.size);
        int tailOffset = tailOffset();

        // Indices at or beyond tailOffset live in the tail, so only the tail is copied and the
        // root is shared unchanged.
        if (tailOffset <= index) {
            Object[] newTail = Arrays.copyOf(this.tail, 32);
            newTail[index & 31] = value;
            newRoot = this.root;
            return new TrieVector(newRoot, newTail, this.size, this.shift);
        }

        newRoot = assocNode(this.root, this.shift, index, value);
        Object[] newTail = this.tail;
        return new TrieVector(newRoot, newTail, this.size, this.shift);
    }

    /**
     * rootSize is the number of elements in newRoot, and index is the tail position to drop. A
     * tail with more than one element is copied with that element removed and the vacated last
     * slot set to null.
     */
    public final PersistentSeq buildSlice(Object[] newRoot, int rootSize, int rootShift, int index) {
        PersistentSeq result;
        int tailSize = this.size - rootSize;
        if (tailSize != 1) {
            Object[] oldTail = this.tail;
            Object[] newTail = Arrays.copyOf(oldTail, 32);
            int lastIndex = tailSize - 1;
            if (index < lastIndex) {
                ArrayCopy.copyRange(index, index + 1, tailSize, oldTail, newTail);
            }
            newTail[lastIndex] = null;
            result = new TrieVector(newRoot, newTail, (rootSize + tailSize) - 1, rootShift);
        } else if (rootShift != 0) {
            NodeRef nodeRef = new NodeRef(null);
            Object[] poppedRoot = popNode(newRoot, rootShift, rootSize - 1, nodeRef);
            poppedRoot.getClass();
            Object lastLeaf = nodeRef.value;
            lastLeaf.getClass();
            Object[] leaf = (Object[]) lastLeaf;
            if (poppedRoot[1] == null) {
                Object onlyChild = poppedRoot[0];
                onlyChild.getClass();
                return new TrieVector((Object[]) onlyChild, leaf, rootSize, rootShift - 5);
            }
            return new TrieVector(poppedRoot, leaf, rootSize, rootShift);
        } else {
            // At shift 0 the root is a single leaf of exactly 32 elements and becomes a
            // LeafVector; an array of length 33 is trimmed to 32 first.
            result = new LeafVector(newRoot.length == 33 ? Arrays.copyOf(newRoot, 32) : newRoot);
        }
        return result;
    }
}
