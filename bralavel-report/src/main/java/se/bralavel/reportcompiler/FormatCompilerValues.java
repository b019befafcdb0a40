/*
 * Formats report values as text: numbers through a DecimalFormat pattern built from digit-count
 * settings, and dates and times by filling placeholders in a format string. The element-based
 * methods read their settings from attributes of a report DOM element. The explicit-argument
 * formatDouble does the actual formatting. formatDate and formatTime each replace two-digit fields
 * one after another, using the shared placeholder helpers.
 */
package se.bralavel.reportcompiler;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.w3c.dom.Element;

/**
 * Formaterare f?r inst?llningar i rapporten.
 */

public class FormatCompilerValues {
  
  /**
   * Used in place of a single space or an empty value as the thousands separator, so grouped
   * numbers do not wrap across lines.
   */
  final static char NO_BREAKING_SPACE = '\u00A0';
  
  /**
   * Pads values below 10 with one leading zero, so 7 becomes "07" and 12 stays "12"; larger values
   * such as 123 are not cut.
   */
  private static String changeTwoNumberFormatField(String toFormat,
      String field, int value) {
    return changeFormatField(toFormat, field, 
        (value < 10 ? "0" : "") + String.valueOf(value));
  }
  
  /**
   * Replaces only the first occurrence of the field; a format containing "%D" twice keeps the
   * second one literally, and a missing field returns the format unchanged.
   */
  private static String changeFormatField(String toFormat,
      String field, String value) {
    int p = toFormat.indexOf(field);
    if (p >= 0) {
      return toFormat.substring(0, p) + value + 
          toFormat.substring(p + field.length());
    }
    return toFormat;
  }
  
  /**
   * Returns count copies of c; zero or a negative count gives an empty string.
   */
  private static String padChar(char c, int count) {
    if (count > 0) {
      char[] ca = new char[count];
      for (int i = 0; i < ca.length; i++) {
        ca[i] = c;
      }
      return String.valueOf(ca);
    } else {
      return "";
    }
  }
  
  /**
   * Copies the report's separators into ds; only the first character of each attribute is used,
   * and an empty decimal separator falls back to a comma.
   */
  public static void initDecimalFormatSymbols(DecimalFormatSymbols ds, Element rep) {
    String dec = rep.getAttribute("dec-separator");
    if (dec.length() == 0) {
      dec = ","; //$NON-NLS-1$
    }
    ds.setDecimalSeparator(dec.charAt(0));
	  
    String thou = rep.getAttribute("show-thousands");
    // Unlike formatDouble, an empty show-thousands value here also becomes a non-breaking space
    // rather than turning grouping off.
    if (thou.equals(" ") || thou.equals("")) {
      thou = String.valueOf(FormatCompilerValues.NO_BREAKING_SPACE);
    }
    ds.setGroupingSeparator(thou.charAt(0));
  }
  
  /**
   * Returns an empty string for values within 0.0001 of zero when show-zero is "off"; otherwise
   * forwards the element's settings to the explicit overload.
   */
  public static String formatDouble(double value, Element rep) {	  
    if (rep.getAttribute("show-zero").equals("off") && 
        Math.abs(value) < 0.0001) { //$NON-NLS-1$
      return ""; //$NON-NLS-1$
    }
	    
    String thou = rep.getAttribute("show-thousands");
    if (thou.equals(" ")) { //$NON-NLS-1$
      thou = String.valueOf(FormatCompilerValues.NO_BREAKING_SPACE);
    }
	    
    String dec = rep.getAttribute("dec-separator");
    if (dec.length() == 0) {
      dec = ","; //$NON-NLS-1$
    }
	    
    // A missing or non-numeric min-dec or max-dec attribute makes parseInt throw
    // NumberFormatException, which propagates to the caller.
    int mindec = Integer.parseInt(rep.getAttribute("min-dec")); //$NON-NLS-1$
    int maxdec = Integer.parseInt(rep.getAttribute("max-dec")); //$NON-NLS-1$
    
    boolean changeSign = false;
    if (rep.getAttribute("change-sign") != null) {
      changeSign = rep.getAttribute("change-sign").equals("on"); //$NON-NLS-1$ //$NON-NLS-2$
    }
	    
    return formatDouble(value, thou, dec, mindec, maxdec, changeSign);
  }
  
  /**
   * Builds a pattern with mindec required and (maxdec - mindec) optional decimals; for example
   * mindec=2, maxdec=4 with a separator gives "#,##0.00##", and mindec=0, maxdec=2 gives
   * "#,##0.##".
   */
  public static String formatDouble(double value, String thou, String dec, 
      int mindec, int maxdec, boolean changeSign) {
    
    if (changeSign) {
      value = -value;
    }
      
    String atLeast = ""; //$NON-NLS-1$
    String noMore = ""; //$NON-NLS-1$
    String down = ""; //$NON-NLS-1$
    for (int i = 0; i < mindec; i++)
      atLeast += "0"; //$NON-NLS-1$
    for (int i = mindec; i < maxdec; i++) {
      noMore = noMore + "#"; //$NON-NLS-1$
    }
      
    String formatStr;
    // An empty separator selects a pattern without grouping, so 1234.5 prints as "1234,5" with a
    // comma as decimal separator.
    if (thou.equals("")) { //$NON-NLS-1$
      formatStr = "###0"; //$NON-NLS-1$
    } else {
      formatStr = "#,##0"; //$NON-NLS-1$
    }
    if (mindec > 0) {
      formatStr = formatStr + "." + atLeast; //$NON-NLS-1$
    }
    if (maxdec > 0) {
      formatStr = formatStr + (mindec > 0 ? noMore : "." + noMore); //$NON-NLS-1$
    }
      
    DecimalFormat df = new DecimalFormat(formatStr);
    DecimalFormatSymbols dfs = df.getDecimalFormatSymbols();
    // Separators longer than one character are ignored and the default locale symbols of the
    // DecimalFormat remain in effect.
    if (thou.length() == 1)
      dfs.setGroupingSeparator(thou.charAt(0));
    if (dec.length() == 1)
      dfs.setDecimalSeparator(dec.charAt(0));
    df.setDecimalFormatSymbols(dfs);
    return df.format(value);
  }
  
  public static String formatDate(GregorianCalendar date, String format) {
    // %C takes the century and %Y the year within it, so 2024 gives "20" and "24".
    format = changeTwoNumberFormatField(format, "%C", date.get(Calendar.YEAR) / 100); //$NON-NLS-1$
    format = changeTwoNumberFormatField(format, "%Y", date.get(Calendar.YEAR) % 100); //$NON-NLS-1$
    // Calendar.MONTH counts from zero, so March (2) becomes 3 and prints as "03".
    format = changeTwoNumberFormatField(format, "%M", date.get(Calendar.MONTH) - Calendar.JANUARY + 1); //$NON-NLS-1$
    format = changeTwoNumberFormatField(format, "%D", date.get(Calendar.DAY_OF_MONTH)); //$NON-NLS-1$
    return format;
  }
  
  public static String formatTime(GregorianCalendar time, String format) {
    format = changeTwoNumberFormatField(format, "%H", time.get(Calendar.HOUR_OF_DAY)); //$NON-NLS-1$
    format = changeTwoNumberFormatField(format, "%M", time.get(Calendar.MINUTE)); //$NON-NLS-1$
    format = changeTwoNumberFormatField(format, "%S", time.get(Calendar.SECOND)); //$NON-NLS-1$
    return format;
  }
  
}
