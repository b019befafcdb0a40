/*
 * Builds a memo field node holding a value, three formula strings and a "Size" integer, each at
 * the next offset from dynrep. The two constructors differ only in whether an "enabled" flag is
 * inserted after "value", which moves every later child down by one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__EngStandardMemo extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__EngStandardMemo() {
  }

  /**
   * In this layout, "value" is at dynrep+1 and "Size" is at dynrep+5.
   */
  public Field__EngStandardMemo(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new Attr(form, this, "noFormula", dynrep+2, Type.typeString), // String 
      new Attr(form, this, "enFormula", dynrep+3, Type.typeString), // String 
      new Attr(form, this, "nyFormula", dynrep+4, Type.typeString), // String 
      new Attr(form, this, "Size", dynrep+5, Type.typeInt) // Integer 
    };
  }

  /**
   * Chosen by the int template argument, whose value is not read. "enabled" takes dynrep+2 with
   * extra int 1, so with dynrep 20 "noFormula" moves from 22 to 23 and "Size" moves from 25 to 26.
   */
  public Field__EngStandardMemo(Form form, Section section, String[] subPath, int dynrep, int template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new AttrInt(form, this, "enabled", dynrep+2, Type.typeBool, 1), // Boolean 
      new Attr(form, this, "noFormula", dynrep+3, Type.typeString), // String 
      new Attr(form, this, "enFormula", dynrep+4, Type.typeString), // String 
      new Attr(form, this, "nyFormula", dynrep+5, Type.typeString), // String 
      new Attr(form, this, "Size", dynrep+6, Type.typeInt) // Integer 
    };
  }

}
