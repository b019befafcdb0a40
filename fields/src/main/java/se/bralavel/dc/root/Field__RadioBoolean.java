/*
 * Defines a field node whose value attribute is boolean-typed, optionally followed by one boolean
 * flag. The constructor overload decides: four arguments give value alone, an extra int adds
 * enabled and an extra char adds visible. Value is numbered f+1 and the flag, if any, f+2. The
 * extra argument's value is not read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Type;

public class Field__RadioBoolean extends se.bralavel.dc.base.Field
{
  public final void buildRef()
  {
    initSubNodeHashShortCut();
  }

  
  public Field__RadioBoolean()
  {
  }


  /**
   * With f = 7 the value is numbered 8.
   */
  public Field__RadioBoolean(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeBool)// 1
    };
  }


  public Field__RadioBoolean(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, int any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeBool)// 1
    , new AttrInt(form, field, "enabled", ++f, Type.typeBool, 1)// 2
    };
  }


  /**
   * A char argument picks this layout over the int one. enabled and visible never appear together
   * in this class.
   */
  public Field__RadioBoolean(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, char any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeBool)// 1
    , new AttrInt(form, field, "visible", ++f, Type.typeBool, 1)// 2
    };
  }

}
