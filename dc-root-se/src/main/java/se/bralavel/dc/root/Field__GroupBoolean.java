/*
 * Builds a boolean field node that also carries "nulled" and "visible" flags and an integer child
 * named "t", at dynrep+1 to dynrep+4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__GroupBoolean extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__GroupBoolean() {
  }

  /**
   * Only this char-template constructor builds children, and the char value is not read. The
   * AttrInt extra int is 0 for "nulled" and 1 for "visible".
   */
  public Field__GroupBoolean(Form form, Section section, String[] subPath, int dynrep, char template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeBool), // Boolean 
      new AttrInt(form, this, "nulled", dynrep+2, Type.typeBool, 0), // Boolean 
      new AttrInt(form, this, "visible", dynrep+3, Type.typeBool, 1), // Boolean 
      new Attr(form, this, "t", dynrep+4, Type.typeInt) // Integer 
    };
  }

}
