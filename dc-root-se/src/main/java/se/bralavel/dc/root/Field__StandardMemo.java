/*
 * Builds a memo field node with a string "value" and an integer "Size", in three layouts chosen by
 * constructor signature. The int overload inserts "enabled" after "value" and the char overload
 * inserts "visible", each with extra int 1, which moves "Size" from dynrep+2 to dynrep+3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardMemo extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__StandardMemo() {
  }

  /**
   * Base layout, with no flag between "value" and "Size".
   */
  public Field__StandardMemo(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new Attr(form, this, "Size", dynrep+2, Type.typeInt) // Integer 
    };
  }

  /**
   * The int value is not read; only its type picks this layout.
   */
  public Field__StandardMemo(Form form, Section section, String[] subPath, int dynrep, int template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new AttrInt(form, this, "enabled", dynrep+2, Type.typeBool, 1), // Boolean 
      new Attr(form, this, "Size", dynrep+3, Type.typeInt) // Integer 
    };
  }

  /**
   * Passing a char selects "visible" instead of "enabled"; with dynrep 4, "visible" is at 6 and
   * "Size" is at 7.
   */
  public Field__StandardMemo(Form form, Section section, String[] subPath, int dynrep, char template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new AttrInt(form, this, "visible", dynrep+2, Type.typeBool, 1), // Boolean 
      new Attr(form, this, "Size", dynrep+3, Type.typeInt) // Integer 
    };
  }

}
