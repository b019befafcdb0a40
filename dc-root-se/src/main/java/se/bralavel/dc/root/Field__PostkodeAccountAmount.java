/*
 * Builds an amount field node with five children at dynrep+1 to dynrep+5: amount-typed "value",
 * "account" and "oldAccount", a string "Postkode", and an AttrInt flag "oppdaterePostkode" with
 * extra int 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__PostkodeAccountAmount extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__PostkodeAccountAmount() {
  }

  /**
   * The flag sits second, so with dynrep 10 it gets 12 and "oldAccount" gets 15.
   */
  public Field__PostkodeAccountAmount(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeAmount),
      new AttrInt(form, this, "oppdaterePostkode", dynrep+2, Type.typeBool, 0), // Boolean 
      new Attr(form, this, "Postkode", dynrep+3, Type.typeString), // String 
      new Attr(form, this, "account", dynrep+4, Type.typeAmount),
      new Attr(form, this, "oldAccount", dynrep+5, Type.typeAmount)
    };
  }

}
