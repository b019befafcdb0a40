package se.bralavel.reportcompiler;

import java.util.ArrayList;

/**
 * An automatic sum, named by its reference. It keeps one SumDataItem per loop level, the
 * innermost last: values go to the innermost level, and when a level ends its sum is added to
 * the level around it or dropped. Two SumData with the same name are equal.
 */
class SumData {
  private String name;
  private ArrayList stack = new ArrayList();

  /**
   * An empty sum, used to look a name up.
   */
  SumData(String name) {
    this.name = name;
  }

  /**
   * A sum that starts at loop level stackPos with value; the levels around it are zero.
   */
  SumData(String name, double value, int stackPos) {
    this.name = name;
    for (int i = 0; i <= stackPos; i++) {
      stack.add(new SumDataItem());
    }
    addValue(value);
  }

  void addValue(double value) {
    getItem().add(value);
  }

  /**
   * The innermost level's sum.
   */
  SumDataItem getItem() {
    return (SumDataItem) stack.get(stack.size() - 1);
  }

  /**
   * Sets the innermost level to zero, or every level when all is true.
   */
  void clear(boolean all) {
    for (int i = all ? 0 : stack.size() - 1; i < stack.size(); i++) {
      stack.set(i, new SumDataItem());
    }
  }

  void push() {
    stack.add(new SumDataItem());
  }

  void pop(boolean include) {
    SumDataItem item = (SumDataItem) stack.remove(stack.size() - 1);
    if (include) {
      addValue(item.getValue());
    }
  }

  public boolean equals(Object o) {
    return o instanceof SumData && ((SumData) o).name.equals(name);
  }

  public int hashCode() {
    return name.hashCode();
  }
}
