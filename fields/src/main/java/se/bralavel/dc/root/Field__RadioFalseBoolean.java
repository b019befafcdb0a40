/*
 * Builds a boolean field node with just "value" at dynrep+1, or, when an int template is passed,
 * also with an "enabled" flag at dynrep+2. The template value itself is not read; only its type
 * picks the overload.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioFalseBoolean extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__RadioFalseBoolean() {
  }

  /**
   * Plain layout with a single child.
   */
  public Field__RadioFalseBoolean(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeBool) // Boolean 
    };
  }

  /**
   * The AttrInt extra int here is 1; with dynrep 9 the children are at 10 and 11.
   */
  public Field__RadioFalseBoolean(Form form, Section section, String[] subPath, int dynrep, int template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeBool), // Boolean 
      new AttrInt(form, this, "enabled", dynrep+2, Type.typeBool, 1) // Boolean 
    };
  }

}
