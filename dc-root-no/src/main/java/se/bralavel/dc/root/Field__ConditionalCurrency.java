/*
 * Defines a field node with two child attributes: a currency-typed value numbered f+1 and a doMsg
 * boolean flag numbered f+2, built by the constructor with arguments. buildRef then runs the
 * inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Type;

public class Field__ConditionalCurrency extends se.bralavel.dc.base.Field
{
  public final void buildRef()
  {
    initSubNodeHashShortCut();
  }

  
  public Field__ConditionalCurrency()
  {
  }


  public Field__ConditionalCurrency(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeCurrency)// 1
    , new AttrInt(form, field, "doMsg", ++f, Type.typeBool, 1)// 2
    };
  }

}
