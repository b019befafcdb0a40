/*
 * Builds a field node with two children: a string "value" at dynrep+1 and an AttrInt integer
 * "version" at dynrep+2 carrying extra int 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__Kontrollerad extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__Kontrollerad() {
  }

  /**
   * For dynrep 3, "value" is at 4 and "version" is at 5; the no-argument constructor assigns no
   * subNode.
   */
  public Field__Kontrollerad(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new AttrInt(form, this, "version", dynrep+2, Type.typeInt, 0) // Integer 
    };
  }

}
