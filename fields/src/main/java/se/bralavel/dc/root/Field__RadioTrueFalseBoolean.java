/*
 * Builds a boolean field node with "value" at dynrep+1. The boolean-template overload adds two
 * flags, "enabled" at dynrep+2 and "visible" at dynrep+3, both with extra int 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioTrueFalseBoolean extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__RadioTrueFalseBoolean() {
  }

  /**
   * Without a template argument only "value" exists, so no flag indexes are used.
   */
  public Field__RadioTrueFalseBoolean(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeBool) // Boolean 
    };
  }

  /**
   * Chosen by passing any boolean; true and false build the same children, since the value is not
   * read.
   */
  public Field__RadioTrueFalseBoolean(Form form, Section section, String[] subPath, int dynrep, boolean template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeBool), // Boolean 
      new AttrInt(form, this, "enabled", dynrep+2, Type.typeBool, 1), // Boolean 
      new AttrInt(form, this, "visible", dynrep+3, Type.typeBool, 1) // Boolean 
    };
  }

}
