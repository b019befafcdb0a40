/*
 * Builds a boolean field node in four layouts chosen by overload: no template, int, char or
 * boolean. The flags follow "value" in a fixed order, "enabled" before "visible", and each is an
 * AttrInt with extra int 1. A layout therefore uses dynrep+1 up to dynrep+1 plus its number of
 * flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardBoolean extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__StandardBoolean() {
  }

  /**
   * Only "value"; the no-argument constructor above sets no children.
   */
  public Field__StandardBoolean(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeBool) // Boolean 
    };
  }

  /**
   * An int template gives "enabled" at dynrep+2; the int value is not read.
   */
  public Field__StandardBoolean(Form form, Section section, String[] subPath, int dynrep, int template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeBool), // Boolean 
      new AttrInt(form, this, "enabled", dynrep+2, Type.typeBool, 1) // Boolean 
    };
  }

  /**
   * A char template gives "visible" at dynrep+2, the same slot the int form gives "enabled".
   */
  public Field__StandardBoolean(Form form, Section section, String[] subPath, int dynrep, char template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeBool), // Boolean 
      new AttrInt(form, this, "visible", dynrep+2, Type.typeBool, 1) // Boolean 
    };
  }

  /**
   * With dynrep 5 the children land at 6, 7 and 8; a true or false argument gives the same result.
   */
  public Field__StandardBoolean(Form form, Section section, String[] subPath, int dynrep, boolean template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeBool), // Boolean 
      new AttrInt(form, this, "enabled", dynrep+2, Type.typeBool, 1), // Boolean 
      new AttrInt(form, this, "visible", dynrep+3, Type.typeBool, 1) // Boolean 
    };
  }

}
