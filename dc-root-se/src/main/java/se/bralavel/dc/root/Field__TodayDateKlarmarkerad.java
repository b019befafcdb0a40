/*
 * Builds a field node with a date "value" at dynrep+1 and an AttrInt boolean "klarmarkerad" at
 * dynrep+2 whose extra int is 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__TodayDateKlarmarkerad extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__TodayDateKlarmarkerad() {
  }

  /**
   * Only this constructor fills subNode; with dynrep 1, the flag sits at 3.
   */
  public Field__TodayDateKlarmarkerad(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeDate),
      new AttrInt(form, this, "klarmarkerad", dynrep+2, Type.typeBool, 0) // Boolean 
    };
  }

}
