/*
 * Defines a field node for a currency value, xxxvaluelist and lift attributes sharing the
 * Cache.c1.t0 type argument, and an amount-typed index. The constructors differ only in an
 * optional flag attribute, chosen by the static type of an ignored last parameter: none, enabled
 * for int, visible for char. Children are numbered in array order from f+1 upward, so adding a
 * flag shifts every later number by one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Type;

public class Field__CurrencyLoop extends se.bralavel.dc.base.Field
{
  public final void buildRef()
  {
    initSubNodeHashShortCut();
  }

  
  public Field__CurrencyLoop()
  {
  }


  /**
   * With f = 0 the numbers run value 1, xxxvaluelist 2, lift 3, index 4.
   */
  public Field__CurrencyLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeCurrency)// 1
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c1.t0)// 2
    , new Attr(form, field, "lift", ++f, Cache.c1.t0)// 3
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 4
    };
  }


  /**
   * The int value is unused. enabled takes position 2, moving index from f+4 to f+5.
   */
  public Field__CurrencyLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, int any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeCurrency)// 1
    , new AttrInt(form, field, "enabled", ++f, Type.typeBool, 1)// 2
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c1.t0)// 3
    , new Attr(form, field, "lift", ++f, Cache.c1.t0)// 4
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 5
    };
  }


  /**
   * Selected by a char argument. It is identical to the int overload except that the flag is
   * visible.
   */
  public Field__CurrencyLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, char any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeCurrency)// 1
    , new AttrInt(form, field, "visible", ++f, Type.typeBool, 1)// 2
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c1.t0)// 3
    , new Attr(form, field, "lift", ++f, Cache.c1.t0)// 4
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 5
    };
  }

}
