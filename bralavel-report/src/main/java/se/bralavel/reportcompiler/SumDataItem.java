package se.bralavel.reportcompiler;

/**
 * The sum of one level of an automatic sum.
 */
class SumDataItem {
  private double value = 0.0;

  void add(double v) {
    value += v;
  }

  public double getValue() {
    return value;
  }
}
