/*
 * Builds a string field node in four layouts keyed by the type of the trailing template argument.
 * No template argument gives only "value", int adds "enabled", char adds "visible" and boolean
 * adds both. Each flag is an AttrInt with extra int 1, placed right after "value" in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardBitBtn extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__StandardBitBtn() {
  }

  /**
   * Single-child layout at dynrep+1.
   */
  public Field__StandardBitBtn(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString) // String 
    };
  }

  /**
   * The int value is never read; "enabled" takes dynrep+2.
   */
  public Field__StandardBitBtn(Form form, Section section, String[] subPath, int dynrep, int template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new AttrInt(form, this, "enabled", dynrep+2, Type.typeBool, 1) // Boolean 
    };
  }

  /**
   * Same offset as the int form, but the child at dynrep+2 is named "visible", so a field built
   * this way has no "enabled" child.
   */
  public Field__StandardBitBtn(Form form, Section section, String[] subPath, int dynrep, char template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new AttrInt(form, this, "visible", dynrep+2, Type.typeBool, 1) // Boolean 
    };
  }

  /**
   * Both flags: "enabled" at dynrep+2 and "visible" at dynrep+3.
   */
  public Field__StandardBitBtn(Form form, Section section, String[] subPath, int dynrep, boolean template) {
    super(form, section, subPath, dynrep);

    // With dynrep 0 this gives indexes 1, 2 and 3; the largest offset used by any layout of this
    // type is dynrep+3.
    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new AttrInt(form, this, "enabled", dynrep+2, Type.typeBool, 1), // Boolean 
      new AttrInt(form, this, "visible", dynrep+3, Type.typeBool, 1) // Boolean 
    };
  }

}
