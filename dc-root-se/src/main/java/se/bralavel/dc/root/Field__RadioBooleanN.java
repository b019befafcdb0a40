/*
 * Builds a field node with eight children: seven booleans and one child "i" whose type comes from
 * Cache.c7.t3352. Each child is a plain Attr, so none carries the extra int that AttrInt takes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioBooleanN extends Field {

  public final void buildRef() {
    initSubNodeHashShortCut();
  }

  public Field__RadioBooleanN() {
  }

  /**
   * "realvalue" comes first at dynrep+1 and "value" follows at dynrep+2, unlike the other fields
   * here where "value" is first; "lock" is last at dynrep+8.
   */
  public Field__RadioBooleanN(Form form, Section section, String[] subPath, int dynrep) {
    super(form, section, subPath, dynrep);

    this.subNode = new Section[] { 
      new Attr(form, this, "realvalue", dynrep+1, Type.typeBool), // Boolean 
      new Attr(form, this, "value", dynrep+2, Type.typeBool), // Boolean 
      new Attr(form, this, "others", dynrep+3, Type.typeBool), // Boolean 
      new Attr(form, this, "otherslock", dynrep+4, Type.typeBool), // Boolean 
      new Attr(form, this, "others1", dynrep+5, Type.typeBool), // Boolean 
      new Attr(form, this, "others2", dynrep+6, Type.typeBool), // Boolean 
      new Attr(form, this, "i", dynrep+7, Cache.c7.t3352),
      new Attr(form, this, "lock", dynrep+8, Type.typeBool) // Boolean 
    };
  }

}
