// Stand-in for Kawa's gnu.lists.LList: a Scheme list (the empty list, or a chain of Pairs), read as a java.util.List.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Appends x after the last pair, in place; returns the new last pair. */
  public static Pair chain1(Pair last, Object x1) {
    Pair next = list1(x1);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  @Override
  public Object get(int index) {
    LList list = this;
    for (int i = 0; i < index && list instanceof Pair; i++)
      list = (LList) ((Pair) list).cdr;
    if (!(list instanceof Pair))
      throw new IndexOutOfBoundsException(String.valueOf(index));
    return ((Pair) list).car;
  }

  @Override
  public int size() {
    int count = 0;
    for (LList list = this; list instanceof Pair; list = (LList) ((Pair) list).cdr)
      count++;
    return count;
  }
}
