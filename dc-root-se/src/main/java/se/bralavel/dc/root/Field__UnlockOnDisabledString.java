/*
 * Builds a string field node with a "value" child at dynrep+1 and an "enabled" AttrInt flag with
 * extra int 1 at dynrep+2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__UnlockOnDisabledString extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__UnlockOnDisabledString() {
  }

  /**
   * No four-argument constructor is declared, so building this field with children needs the int
   * template argument, whose value is not read.
   */
  public Field__UnlockOnDisabledString(Form form, Section section, String[] subPath, int dynrep, int template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new AttrInt(form, this, "enabled", dynrep+2, Type.typeBool, 1) // Boolean 
    };
  }

}
