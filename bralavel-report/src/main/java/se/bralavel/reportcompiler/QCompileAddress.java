/*
 * Resolves report fields whose kind is "Q" by asking NativeCallbacks for their values, so only
 * string values and repeating-section lists are supported, while the other data and format methods
 * throw with translated messages. Each native call receives the stored data id, the field's
 * longname and a scope built from the environment list. The scope consists of every
 * CompilerInstanceList in the environment that has more than one loop instance, as two parallel
 * arrays: current instance numbers and current names, in environment order.
 */
package se.bralavel.reportcompiler;

import java.util.Date;

import org.w3c.dom.Element;

import se.bralavel.delphi.NativeCallbacks;

/**
 * Addresses to fields in the Q register.
 * 
 */

public class QCompileAddress implements CompilerAddressInterface {
  
  /**
   * Identifies the data set passed on every native call.
   */
  private long wpDataId;
  
  public QCompileAddress(long wpDataId) {
    this.wpDataId=wpDataId;
    
  }
  
  public boolean isThisInterfaceAddress(Element f) {
    return f.getAttribute("kind").equals("Q"); //$NON-NLS-1$
  }
  public CompilerFieldType getFieldType(CompilerEnvironmentList env, Element f) 
  throws Exception {
    return CompilerFieldType.typeString();
  }
  
  /**
   * Builds a loop list of the repetitions of this field that are reported visible, numbered from 1
   * to the native count.
   */
  public CompilerListInterface getListInterface(CompilerEnvironmentList env, 
      Element f) {
      CompilerInstanceList los = null;
      String fieldName = f.getAttribute("longname"); // full name like //<Namn>_<E-post> //$NON-NLS-1$
      long[] scope = getScopeInstances(env);
      String[] scopeNameList = getScopeNames(env);
      long s=NativeCallbacks.getNumberOfMultsQ(wpDataId, scope, scopeNameList, fieldName); 
      for (long m = 1; m <= s; m++) {
        if (NativeCallbacks.isSectionVisibleQ(wpDataId, scope, scopeNameList, fieldName, m)) {
          // The list is created only when the first visible repetition is found, so a count of
          // zero or no visible repetition returns null.
          if (los == null) {
            los = new CompilerInstanceList(CompilerInstanceList.INSTANCE_LOOP,-1, "",0); //$NON-NLS-1$
          }
          // The repetition number is narrowed from long to int here.
          los.addInstanceAndName((int) m, fieldName);
        }
      }
      return los;
  }
  public double getNumberFieldData(CompilerEnvironmentList env, Element f) 
    throws Exception {
      throw new Exception(Translator.getString("exception_number_not_supported_by_Q")); //$NON-NLS-1$
  }
  /**
   * Reads the value for the field in the current scope, so the result depends on the current
   * instance of each enclosing loop.
   */
  public String getStringFieldData(CompilerEnvironmentList env, Element f) 
    throws Exception {
      String fieldName = f.getAttribute("longname"); // full name like //<Namn>_<E-post> //$NON-NLS-1$
      long[] scope = getScopeInstances(env);
      String[] scopeNameList = getScopeNames(env);
      return NativeCallbacks.getFieldValueQ(wpDataId, scope, scopeNameList, fieldName);
  }
  public boolean getBooleanFieldData(CompilerEnvironmentList env, Element f) 
    throws Exception {
      throw new Exception(Translator.getString("exception_bool_not_supported_by_Q")); //$NON-NLS-1$
  }
  public Date getDateFieldData(CompilerEnvironmentList env, Element f) 
  throws Exception {
    throw new Exception(Translator.getString("exception_date_not_supported_by_Q")); //$NON-NLS-1$
  }
  public Date getTimeFieldData(CompilerEnvironmentList env, Element f) 
  throws Exception {
    throw new Exception(Translator.getString("exception_time_not_supported_by_Q")); //$NON-NLS-1$
  }
  public CompilerBaseFieldInterface getBaseFieldData(CompilerEnvironmentList env, Element f) 
    throws Exception {
    throw new Exception(Translator.getString("exception_basefield_not_supported_by_Q")); //$NON-NLS-1$
  }
  /**
   * The format element is not consulted; the raw string is returned.
   */
  public String formatStringFieldData(CompilerEnvironmentList env, 
      Element f, Element fm) throws Exception {
    return getStringFieldData(env, f);
  }
  public String formatBooleanFieldData(CompilerEnvironmentList env, 
      Element f, Element fm) throws Exception {
    throw new Exception(Translator.getString("exception_bool_not_supported_by_Q")); //$NON-NLS-1$
  }
  public String formatNumberFieldData(CompilerEnvironmentList env, 
      Element f, Element fm) throws Exception {
    throw new Exception(Translator.getString("exception_number_not_supported_by_Q")); //$NON-NLS-1$
  }
  public String formatDateFieldData(CompilerEnvironmentList env, 
      Element f, Element fm) throws Exception {
    throw new Exception(Translator.getString("exception_date_not_supported_by_Q")); //$NON-NLS-1$
  }
  public String formatTimeFieldData(CompilerEnvironmentList env, 
      Element f, Element fm) throws Exception {
    throw new Exception(Translator.getString("exception_time_not_supported_by_Q")); //$NON-NLS-1$
  }
  
  /**
   * Only loop lists with more than one instance are part of the scope; single-instance loops are
   * left out of both arrays.
   */
  private boolean addScopeItem(CompilerEnvironmentList env, int pos) {
    return (env.get(pos)) instanceof CompilerInstanceList &&
    ((CompilerInstanceList) (env.get(pos))).NumberOfLoopInstances() > 1;

  }
  
  
  /**
   * Must use the same filter and order as getScopeInstances so index j refers to the same loop in
   * both arrays; the array size comes from getScopeCount, so the environment must not change
   * between these calls.
   */
  private String[] getScopeNames(CompilerEnvironmentList env){
    
    int j = 0;
    String[] scopeNames = new String[getScopeCount(env)];
    
    for (int i = 0; i < env.size(); i++ ) {
      if (addScopeItem(env,i)) {
        scopeNames[j++] = 
          ((CompilerInstanceList) (env.get(i))).getCurrentName();
        
      }
    }
    return scopeNames;
    
  }
  private long[] getScopeInstances(CompilerEnvironmentList env) {
    
    int j = 0;
    long[] scope = new long[getScopeCount(env)]; // scope=where the data comes from 
    
    for (int i = 0; i < env.size(); i++) {
      if (addScopeItem(env, i)) {
        scope[j++] = 
          ((CompilerInstanceList) (env.get(i))).getCurrentInstance();
      }
    }
    return scope;
  }
  
  /**
   * Counts the entries that addScopeItem accepts, which fixes the length of both scope arrays.
   */
  private int getScopeCount(CompilerEnvironmentList env) {
    
    int scopeCount=0;
    
    for (int i = 0; i < env.size(); i++) {
      if (addScopeItem(env, i)) {
        scopeCount++;
      }
    }
    
    return scopeCount;
  }
  
}
