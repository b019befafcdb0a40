/*
 * Defines a field node for a date value, followed by xxxvaluelist and lift attributes sharing the
 * Cache.c2.t849 type argument and an amount-typed index. Four constructors build the child array.
 * The static type of an ignored last parameter selects which boolean flag attributes sit between
 * value and xxxvaluelist: none, enabled (int), visible (char) or both (boolean). Children are
 * numbered from f+1 in array order, so index ends at f+4, f+5 or f+6 depending on the flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Type;

public class Field__DateLoop extends se.bralavel.dc.base.Field
{
  public final void buildRef()
  {
    initSubNodeHashShortCut();
  }

  
  public Field__DateLoop()
  {
  }


  /**
   * For f = 100 the numbers are value 101, xxxvaluelist 102, lift 103, index 104.
   */
  public Field__DateLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeDate)// 1
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c2.t849)// 2
    , new Attr(form, field, "lift", ++f, Cache.c2.t849)// 3
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 4
    };
  }


  /**
   * The int value is never read. enabled pushes the xxxvaluelist, lift and index numbers up by
   * one.
   */
  public Field__DateLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, int any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeDate)// 1
    , new AttrInt(form, field, "enabled", ++f, Type.typeBool, 1)// 2
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c2.t849)// 3
    , new Attr(form, field, "lift", ++f, Cache.c2.t849)// 4
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 5
    };
  }


  /**
   * Chosen by a char argument. The layout matches the int overload with visible in place of
   * enabled.
   */
  public Field__DateLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, char any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeDate)// 1
    , new AttrInt(form, field, "visible", ++f, Type.typeBool, 1)// 2
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c2.t849)// 3
    , new Attr(form, field, "lift", ++f, Cache.c2.t849)// 4
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 5
    };
  }


  /**
   * Both flags are inserted, enabled before visible, so with f = 100 index is numbered 106.
   */
  public Field__DateLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, boolean any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeDate)// 1
    , new AttrInt(form, field, "enabled", ++f, Type.typeBool, 1)// 2
    , new AttrInt(form, field, "visible", ++f, Type.typeBool, 1)// 3
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c2.t849)// 4
    , new Attr(form, field, "lift", ++f, Cache.c2.t849)// 5
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 6
    };
  }

}
