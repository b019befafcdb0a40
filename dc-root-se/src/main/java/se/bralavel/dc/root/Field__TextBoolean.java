/*
 * Builds a field node with a boolean "value" at dynrep+1 and a string "booltext" at dynrep+2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__TextBoolean extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__TextBoolean() {
  }

  /**
   * Both children are plain Attr; dynrep 12 gives indexes 13 and 14. The no-argument constructor
   * sets no children.
   */
  public Field__TextBoolean(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeBool), // Boolean 
      new Attr(form, this, "booltext", dynrep+2, Type.typeString) // String 
    };
  }

}
