/*
 * Defines a field node with a string-typed value (not a currency type) plus pcolumn and lift
 * attributes that both take the Cache.c1.t0 type argument. The constructor numbers them f+1 to f+3
 * in that order, and buildRef runs the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Type;

public class Field__CurrencyEndless extends se.bralavel.dc.base.Field
{
  public final void buildRef()
  {
    initSubNodeHashShortCut();
  }

  
  public Field__CurrencyEndless()
  {
  }


  public Field__CurrencyEndless(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    , new Attr(form, field, "pcolumn", ++f, Cache.c1.t0)// 2
    , new Attr(form, field, "lift", ++f, Cache.c1.t0)// 3
    };
  }

}
