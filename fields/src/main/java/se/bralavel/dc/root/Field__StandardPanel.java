package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A panel: its "value" at dynrep+1 only marks it present (the pages set it to 1); the char
 * overload adds "visible" at dynrep+2.
 */
public class Field__StandardPanel extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__StandardPanel() {
  }

  public Field__StandardPanel(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeBool) // Boolean 
    };
  }

  /**
   * The char template only selects this overload and is not read.
   */
  public Field__StandardPanel(Form form, Section section, String[] subPath, int dynrep, char template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeBool), // Boolean 
      new AttrInt(form, this, "visible", dynrep+2, Type.typeBool, 1) // Boolean 
    };
  }

}
