/*
 * Builds a string field node with four children at dynrep+1 to dynrep+4. They are "value", an
 * "enabled" flag with extra int 1, an "oldvalue" string and a "fromDisabled" flag with extra int
 * 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__UnlockOnDisabledLockOnEnabledString extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__UnlockOnDisabledLockOnEnabledString() {
  }

  /**
   * This int-template form is the only constructor that builds children, and its value is not
   * read, so callers must pass some int to get them.
   */
  public Field__UnlockOnDisabledLockOnEnabledString(Form form, Section section, String[] subPath, int dynrep, int template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new AttrInt(form, this, "enabled", dynrep+2, Type.typeBool, 1), // Boolean 
      new Attr(form, this, "oldvalue", dynrep+3, Type.typeString), // String 
      new AttrInt(form, this, "fromDisabled", dynrep+4, Type.typeBool, 0) // Boolean 
    };
  }

}
