/*
 * Supplies the standard report fields chosen by the std-value attribute: "date" and "time" yield
 * the current moment, and "param" yields the element's param-value text. Any other std-value makes
 * getFieldType throw. Each getter checks std-value itself and throws for a mismatched type. The
 * format methods turn the values into text through the placeholder helpers of
 * FormatCompilerValues. These fields have no loop list and no base field data.
 */
package se.bralavel.reportcompiler;

import java.util.Date;
import java.util.GregorianCalendar;

import org.w3c.dom.Element;

import se.bralavel.util.StringFormat;

/**
 * Standard addresses (date, time and parameter fields).
 */

public class StdCompileAddress implements CompilerAddressInterface {

  final static char NO_BREAKING_SPACE = '\u00A0';

  /**
   * Claims elements whose kind attribute is exactly "STANDARD".
   */
  public boolean isThisInterfaceAddress(Element f) {
    return f.getAttribute("kind").equals("STANDARD");
  }

  private void setLoopInstances(CompilerEnvironmentList env, Element f) {
  }

  public CompilerFieldType getFieldType(CompilerEnvironmentList env, Element f)
      throws Exception {
    // The unknown value is inserted into the translated message.
    String sv = f.getAttribute("std-value");
    if (sv.equals("date")) {
      return CompilerFieldType.typeDate();
    } else if (sv.equals("time")) {
      return CompilerFieldType.typeTime();
    } else if (sv.equals("param")) {
      return CompilerFieldType.typeString();
    } else {
      throw new Exception(StringFormat.getStringOneParam(
          Translator.getString("exception_unknown_std_field"), sv));
    }
  }

  /**
   * Standard fields never repeat, so no loop list is supplied.
   */
  public CompilerListInterface getListInterface(CompilerEnvironmentList env,
      Element f) {
    return null;
  }

  public double getNumberFieldData(CompilerEnvironmentList env, Element f)
      throws Exception {
    throw new Exception(Translator.getString("exception_type_not_supported_by_std_field"));
  }

  /**
   * For "param" the param-value attribute is returned as written, empty if absent.
   */
  public String getStringFieldData(CompilerEnvironmentList env, Element f)
      throws Exception {
    String param = f.getAttribute("param-value");
    String sv = f.getAttribute("std-value");
    if (sv.equals("param")) {
      return param;
    } else {
      throw new Exception(Translator.getString("exception_type_not_supported_by_std_field"));
    }
  }

  public boolean getBooleanFieldData(CompilerEnvironmentList env, Element f)
      throws Exception {
    throw new Exception(Translator.getString("exception_type_not_supported_by_std_field"));
  }

  /**
   * Returns the moment of the call, so two fields in one report may differ slightly.
   */
  public Date getDateFieldData(CompilerEnvironmentList env, Element f)
      throws Exception {
    String sv = f.getAttribute("std-value");
    if (sv.equals("date")) {
      return new GregorianCalendar().getTime();
    } else {
      throw new Exception(Translator.getString("exception_type_not_supported_by_std_field"));
    }
  }

  public Date getTimeFieldData(CompilerEnvironmentList env, Element f)
      throws Exception {
    String sv = f.getAttribute("std-value");
    if (sv.equals("time")) {
      return new GregorianCalendar().getTime();
    } else {
      throw new Exception(Translator.getString("exception_type_not_supported_by_std_field"));
    }
  }

  public CompilerBaseFieldInterface getBaseFieldData(
      CompilerEnvironmentList env, Element f) throws Exception {
    return null;
  }

  public String formatStringFieldData(CompilerEnvironmentList env, Element f,
      Element fm) throws Exception {
    return getStringFieldData(env, f);
  }

  public String formatBooleanFieldData(CompilerEnvironmentList env, Element f,
      Element fm) throws Exception {
    throw new Exception(Translator.getString("exception_type_not_supported_by_std_field"));
  }

  public String formatNumberFieldData(CompilerEnvironmentList env, Element f,
      Element fm) throws Exception {
    throw new Exception(Translator.getString("exception_type_not_supported_by_std_field"));
  }

  public String formatDateFieldData(CompilerEnvironmentList env, Element f,
      Element fm) throws Exception {
    // A non-date std-value throws from getDateFieldData before any formatting.
    Date data = getDateFieldData(env, f);
    // A time of zero milliseconds since the epoch is shown as an empty field.
    if (data.getTime() == 0) {
      return "";
    } else {
      // For example "%C%Y-%M-%D" on 5 March 2024 gives "2024-03-05".
      String format = fm.getAttribute("format");
      GregorianCalendar date = new GregorianCalendar();
      date.setTime(data);
      return FormatCompilerValues.formatDate(date, format);
    }
  }

  /**
   * Has no zero check, unlike the date variant; "%H:%M:%S" at 09:07:03 gives "09:07:03".
   */
  public String formatTimeFieldData(CompilerEnvironmentList env, Element f,
      Element fm) throws Exception {
    Date data = getTimeFieldData(env, f);
    String format = fm.getAttribute("format");
    // The calendar uses the default time zone, which decides the hour shown.
    GregorianCalendar time = new GregorianCalendar();
    time.setTime(data);
    return FormatCompilerValues.formatTime(time, format);
  }

}
