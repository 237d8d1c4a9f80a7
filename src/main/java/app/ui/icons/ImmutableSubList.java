/*
 * A view over the slice [offset, offset + size) of a parent list. Reads and nested sublists are
 * shifted by offset and delegated, so no elements are copied.
 */
package app.ui.icons;

/** A range view of a parent list that shares the parent's backing array. */
public final class ImmutableSubList extends ImmutableListBase {

  public final transient int size;
  public final transient int offset;
  public final ImmutableListBase parent;

  @Override
  public Object[] backingArray() {
    return parent.backingArray();
  }

  @Override
  public int startInParent() {
    // Positions are absolute in the shared array. With offset 2 in a parent that starts at 3, this
    // view starts at 5 and ends at 5 + size.
    return offset + parent.startInParent();
  }

  @Override
  public int endInParent() {
    return parent.startInParent() + offset + size;
  }

  /**
   * No check is made that offset + size fits inside the parent; callers must ensure it.
   */
  public ImmutableSubList(ImmutableListBase parent, int offset, int size) {
    super();
    this.parent = parent;
    this.offset = offset;
    this.size = size;
  }

  @Override
  public Object get(int index) {
    // Bounds come from this view's size, so index size is rejected even when the parent is longer.
    IndexChecks.checkIndex(index, size);
    return parent.get(index + offset);
  }

  @Override
  public ImmutableListBase subList(int fromIndex, int toIndex) {
    IndexChecks.checkRange(fromIndex, toIndex, size);
    // Bounds are checked locally and then shifted. With offset 4, subList(1, 3) asks the parent
    // for 5 to 7.
    return parent.subList(fromIndex + offset, toIndex + offset);
  }

  @Override
  public int size() {
    return size;
  }

}
