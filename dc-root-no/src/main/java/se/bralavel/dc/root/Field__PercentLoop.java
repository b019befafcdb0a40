/*
 * Defines a field node for a percent value, one boolean flag, xxxvaluelist and lift attributes
 * sharing the Cache.c2.t879 type argument, and an amount-typed index. Each constructor with
 * arguments needs an extra int or char parameter whose value is unused. An int makes the flag
 * enabled and a char makes it visible, and both number the children f+1 to f+5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Type;

public class Field__PercentLoop extends se.bralavel.dc.base.Field
{
  public final void buildRef()
  {
    initSubNodeHashShortCut();
  }

  
  public Field__PercentLoop()
  {
  }


  /**
   * With f = 0 the numbers are value 1, enabled 2, xxxvaluelist 3, lift 4, index 5.
   */
  public Field__PercentLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, int any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typePercent)// 1
    , new AttrInt(form, field, "enabled", ++f, Type.typeBool, 1)// 2
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c2.t879)// 3
    , new Attr(form, field, "lift", ++f, Cache.c2.t879)// 4
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 5
    };
  }


  /**
   * Same numbering as the int overload, with visible at f+2.
   */
  public Field__PercentLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, char any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typePercent)// 1
    , new AttrInt(form, field, "visible", ++f, Type.typeBool, 1)// 2
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c2.t879)// 3
    , new Attr(form, field, "lift", ++f, Cache.c2.t879)// 4
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 5
    };
  }

}
