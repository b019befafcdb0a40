/*
 * Defines a field node for a string value, xxxvaluelist and lift attributes sharing the
 * Cache.c1.t35 type argument, an amount-typed index and an int-typed Size attribute with a
 * capitalised name. Four constructors differ only in the boolean flag attributes placed right
 * after value, chosen by the static type of an unused last parameter: none, enabled for int,
 * visible for char, both for boolean. Children are numbered from f+1 in array order, so Size ends
 * at f+5, f+6 or f+7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Type;

public class Field__MemoLoop extends se.bralavel.dc.base.Field
{
  /**
   * Delegates to the inherited initSubNodeHashShortCut. subNode is set here only by the
   * constructors with arguments, not by the no-argument one.
   */
  public final void buildRef()
  {
    initSubNodeHashShortCut();
  }

  
  public Field__MemoLoop()
  {
  }


  /**
   * For f = 40 the numbers are value 41, xxxvaluelist 42, lift 43, index 44, Size 45.
   */
  public Field__MemoLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c1.t35)// 2
    , new Attr(form, field, "lift", ++f, Cache.c1.t35)// 3
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 4
    , new Attr(form, field, "Size", ++f, Type.typeInt)// 5
    };
  }


  /**
   * The int value is ignored. enabled at f+2 moves every later attribute up one, so Size becomes
   * f+6.
   */
  public Field__MemoLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, int any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    , new AttrInt(form, field, "enabled", ++f, Type.typeBool, 1)// 2
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c1.t35)// 3
    , new Attr(form, field, "lift", ++f, Cache.c1.t35)// 4
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 5
    , new Attr(form, field, "Size", ++f, Type.typeInt)// 6
    };
  }


  /**
   * A char argument selects this overload. It matches the int one with visible in place of
   * enabled.
   */
  public Field__MemoLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, char any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    , new AttrInt(form, field, "visible", ++f, Type.typeBool, 1)// 2
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c1.t35)// 3
    , new Attr(form, field, "lift", ++f, Cache.c1.t35)// 4
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 5
    , new Attr(form, field, "Size", ++f, Type.typeInt)// 6
    };
  }


  /**
   * With both flags, f = 40 gives enabled 42, visible 43 and Size 47. Any boolean, true or false,
   * selects this overload.
   */
  public Field__MemoLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, boolean any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    , new AttrInt(form, field, "enabled", ++f, Type.typeBool, 1)// 2
    , new AttrInt(form, field, "visible", ++f, Type.typeBool, 1)// 3
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c1.t35)// 4
    , new Attr(form, field, "lift", ++f, Cache.c1.t35)// 5
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 6
    , new Attr(form, field, "Size", ++f, Type.typeInt)// 7
    };
  }

}
