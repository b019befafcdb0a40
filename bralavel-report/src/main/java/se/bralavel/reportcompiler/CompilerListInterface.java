package se.bralavel.reportcompiler;

/**
 * The instances that a looping part of a report is repeated for.
 */
public interface CompilerListInterface {

  /**
   * Steps to the next instance; false when there is none left.
   */
  public boolean next();
}
