/*
 * Builds a field node whose only child is a string "value" at dynrep+1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioOmLockedString extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__RadioOmLockedString() {
  }

  /**
   * There is no template overload, so this type never gets an "enabled" or "visible" child; the
   * no-argument constructor assigns no children.
   */
  public Field__RadioOmLockedString(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString) // String 
    };
  }

}
