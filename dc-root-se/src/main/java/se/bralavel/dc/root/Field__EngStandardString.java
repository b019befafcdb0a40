/*
 * Builds a string field node with a value and three formula strings, in four layouts chosen by the
 * type of the last constructor argument. No template argument gives no flags, int adds "enabled",
 * char adds "visible", and boolean adds both. The flags sit right after "value", so the formula
 * offsets move by the number of flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__EngStandardString extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__EngStandardString() {
  }

  /**
   * Four children at dynrep+1 to dynrep+4.
   */
  public Field__EngStandardString(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new Attr(form, this, "noFormula", dynrep+2, Type.typeString), // String 
      new Attr(form, this, "enFormula", dynrep+3, Type.typeString), // String 
      new Attr(form, this, "nyFormula", dynrep+4, Type.typeString) // String 
    };
  }

  /**
   * The int value is ignored; "enabled" at dynrep+2 pushes "nyFormula" to dynrep+5.
   */
  public Field__EngStandardString(Form form, Section section, String[] subPath, int dynrep, int template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new AttrInt(form, this, "enabled", dynrep+2, Type.typeBool, 1), // Boolean 
      new Attr(form, this, "noFormula", dynrep+3, Type.typeString), // String 
      new Attr(form, this, "enFormula", dynrep+4, Type.typeString), // String 
      new Attr(form, this, "nyFormula", dynrep+5, Type.typeString) // String 
    };
  }

  /**
   * Same shape as the int overload, but the flag at dynrep+2 is "visible"; passing a char literal
   * is what selects this layout.
   */
  public Field__EngStandardString(Form form, Section section, String[] subPath, int dynrep, char template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new AttrInt(form, this, "visible", dynrep+2, Type.typeBool, 1), // Boolean 
      new Attr(form, this, "noFormula", dynrep+3, Type.typeString), // String 
      new Attr(form, this, "enFormula", dynrep+4, Type.typeString), // String 
      new Attr(form, this, "nyFormula", dynrep+5, Type.typeString) // String 
    };
  }

  /**
   * Both flags, "enabled" then "visible", take dynrep+2 and dynrep+3, so with dynrep 0 the
   * formulas sit at 4, 5 and 6.
   */
  public Field__EngStandardString(Form form, Section section, String[] subPath, int dynrep, boolean template) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "value", dynrep+1, Type.typeString), // String 
      new AttrInt(form, this, "enabled", dynrep+2, Type.typeBool, 1), // Boolean 
      new AttrInt(form, this, "visible", dynrep+3, Type.typeBool, 1), // Boolean 
      new Attr(form, this, "noFormula", dynrep+4, Type.typeString), // String 
      new Attr(form, this, "enFormula", dynrep+5, Type.typeString), // String 
      new Attr(form, this, "nyFormula", dynrep+6, Type.typeString) // String 
    };
  }

}
