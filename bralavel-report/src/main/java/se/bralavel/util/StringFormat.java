package se.bralavel.util;

/**
 * Fills parameters into texts such as Translator's.
 */
public class StringFormat {

  private StringFormat() {
  }

  /**
   * Replaces every "%1" in format with param: "Unknown field %1" and "x" give "Unknown field x".
   * A format without "%1" is returned unchanged.
   */
  public static String getStringOneParam(String format, String param) {
    StringBuffer sb = new StringBuffer();
    int from = 0;
    int p;
    while ((p = format.indexOf("%1", from)) >= 0) { //$NON-NLS-1$
      sb.append(format, from, p).append(param);
      from = p + 2;
    }
    return sb.append(format.substring(from)).toString();
  }
}
