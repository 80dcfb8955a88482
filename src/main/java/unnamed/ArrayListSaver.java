/*
 * Adapts java.util.ArrayList to the yx base. It creates empty lists, reports sizes, iterates and
 * inserts elements at given positions. Element handling goes to an fi built around what the
 * constructor argument's d() returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayListSaver extends yx {
    public final fi itemSaver;

    public ArrayListSaver(mb1 listSaver) {
        super(listSaver);
        g23 innerSaver = listSaver.d();
        // getClass() forces a NullPointerException at construction when d() gave null, before fi
        // is built.
        innerSaver.getClass();
        this.itemSaver = new fi(innerSaver);
    }

    @Override
    public final g23 d() {
        return this.itemSaver;
    }

    @Override
    public final Object e() {
        return new ArrayList();
    }

    @Override
    public final int f(Object obj) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        return list.size();
    }

    @Override
    public final Iterator g(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.iterator();
    }

    @Override
    public final int h(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.size();
    }

    @Override
    public final Object k(Object obj) {
        throw null;
    }

    @Override
    public final Object l(Object obj) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        return list;
    }

    @Override
    public final void m(Object obj, int i, Object obj2) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        // Inserts at index i and shifts later elements right; i must lie in 0..size, or add throws
        // IndexOutOfBoundsException.
        list.add(i, obj2);
    }
}
