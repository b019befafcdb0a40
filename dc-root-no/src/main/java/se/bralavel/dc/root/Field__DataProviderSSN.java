/*
 * Defines a field node whose value attribute uses Type.typeSsn, optionally followed by boolean
 * flag attributes. The static type of the ignored last constructor parameter decides the flags:
 * none without it, enabled for int, visible for char, and both for boolean, with enabled first.
 * Each child is numbered by pre-incrementing f, starting at f+1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Type;

public class Field__DataProviderSSN extends se.bralavel.dc.base.Field
{
  public final void buildRef()
  {
    initSubNodeHashShortCut();
  }

  
  public Field__DataProviderSSN()
  {
  }


  public Field__DataProviderSSN(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeSsn)// 1
    };
  }


  /**
   * The int argument's value is never read. enabled sits at f+2.
   */
  public Field__DataProviderSSN(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, int any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeSsn)// 1
    , new AttrInt(form, field, "enabled", ++f, Type.typeBool, 1)// 2
    };
  }


  /**
   * A char argument picks this overload, and visible then sits at f+2.
   */
  public Field__DataProviderSSN(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, char any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeSsn)// 1
    , new AttrInt(form, field, "visible", ++f, Type.typeBool, 1)// 2
    };
  }


  /**
   * Passing true or false gives the same result: enabled at f+2 and visible at f+3, e.g. 8 and 9
   * for f = 6.
   */
  public Field__DataProviderSSN(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, boolean any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeSsn)// 1
    , new AttrInt(form, field, "enabled", ++f, Type.typeBool, 1)// 2
    , new AttrInt(form, field, "visible", ++f, Type.typeBool, 1)// 3
    };
  }

}
