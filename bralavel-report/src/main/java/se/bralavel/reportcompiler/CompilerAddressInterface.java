package se.bralavel.reportcompiler;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * One kind of field address in a report (STANDARD, Q, ...). The compiler asks each address kind
 * whether a field element is its own, and that kind then gives the field's type, its loop list,
 * its value and its value formatted by a format element fm.
 */
public interface CompilerAddressInterface {

  public boolean isThisInterfaceAddress(Element f);

  public CompilerFieldType getFieldType(CompilerEnvironmentList env, Element f)
      throws Exception;

  /**
   * The instances a field loops over, or null when it does not loop.
   */
  public CompilerListInterface getListInterface(CompilerEnvironmentList env, Element f);

  public double getNumberFieldData(CompilerEnvironmentList env, Element f) throws Exception;

  public String getStringFieldData(CompilerEnvironmentList env, Element f) throws Exception;

  public boolean getBooleanFieldData(CompilerEnvironmentList env, Element f) throws Exception;

  public Date getDateFieldData(CompilerEnvironmentList env, Element f) throws Exception;

  public Date getTimeFieldData(CompilerEnvironmentList env, Element f) throws Exception;

  public CompilerBaseFieldInterface getBaseFieldData(CompilerEnvironmentList env, Element f)
      throws Exception;

  public String formatStringFieldData(CompilerEnvironmentList env, Element f, Element fm)
      throws Exception;

  public String formatBooleanFieldData(CompilerEnvironmentList env, Element f, Element fm)
      throws Exception;

  public String formatNumberFieldData(CompilerEnvironmentList env, Element f, Element fm)
      throws Exception;

  public String formatDateFieldData(CompilerEnvironmentList env, Element f, Element fm)
      throws Exception;

  public String formatTimeFieldData(CompilerEnvironmentList env, Element f, Element fm)
      throws Exception;
}
