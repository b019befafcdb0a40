/*
 * Builds a field node with ten children whose indexes run from dynrep+1 to dynrep+10 in array
 * order. Three children take their types from Cache entries rather than Type constants. The
 * AttrInt children carry an extra int: 1 for "enabled", and 0 for "fetchState" and the three other
 * flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__EnclosureConnectionForNotes extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__EnclosureConnectionForNotes() {
  }

  /**
   * The template value is not read; only its int type selects this overload. With dynrep 0,
   * "accounts" lands at 6 and the last dialog flag at 10.
   */
  public Field__EnclosureConnectionForNotes(Form form, Section section, String[] subPath, int dynrep, int template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new AttrInt(form, this, "enabled", dynrep+2, Type.typeBool, 1), // Boolean 
      new Attr(form, this, "forms", dynrep+3, Cache.c1.t32),
      new Attr(form, this, "selectedForms", dynrep+4, Cache.c4.t1866),
      new Attr(form, this, "formInstances", dynrep+5, Cache.c4.t1868),
      new Attr(form, this, "accounts", dynrep+6, Type.typeString), // String 
      new AttrInt(form, this, "fetchState", dynrep+7, Type.typeInt, 0), // Integer 
      new AttrInt(form, this, "update", dynrep+8, Type.typeBool, 0), // Boolean 
      new AttrInt(form, this, "showFormConnectionDlg", dynrep+9, Type.typeBool, 0), // Boolean 
      new AttrInt(form, this, "showFormConnectionWithAccountsDlg", dynrep+10, Type.typeBool, 0) // Boolean 
    };
  }

}
