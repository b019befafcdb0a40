/*
 * Builds a percentage field node with seven children at dynrep+1 to dynrep+7. They are
 * percent-typed "value", "rate" and "oldRate", an AttrInt flag "rateNeedsUpdate" with extra int 1,
 * a string "group", an integer "year" and a string "param".
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardRate extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__StandardRate() {
  }

  /**
   * Array order sets the offsets, so with dynrep 0 "rate" is at 3 and "param" is at 7.
   */
  public Field__StandardRate(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typePercent),
      new AttrInt(form, this, "rateNeedsUpdate", dynrep+2, Type.typeBool, 1), // Boolean 
      new Attr(form, this, "rate", dynrep+3, Type.typePercent),
      new Attr(form, this, "oldRate", dynrep+4, Type.typePercent),
      new Attr(form, this, "group", dynrep+5, Type.typeString), // String 
      new Attr(form, this, "year", dynrep+6, Type.typeInt), // Integer 
      new Attr(form, this, "param", dynrep+7, Type.typeString) // String 
    };
  }

}
