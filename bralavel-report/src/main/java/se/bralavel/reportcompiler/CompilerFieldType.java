package se.bralavel.reportcompiler;

/**
 * The type of a field's value. There is one object per type, so types compare with ==.
 */
public class CompilerFieldType {
  private static final CompilerFieldType STRING = new CompilerFieldType();
  private static final CompilerFieldType DATE = new CompilerFieldType();
  private static final CompilerFieldType TIME = new CompilerFieldType();

  private CompilerFieldType() {
  }

  public static CompilerFieldType typeString() {
    return STRING;
  }

  public static CompilerFieldType typeDate() {
    return DATE;
  }

  public static CompilerFieldType typeTime() {
    return TIME;
  }
}
