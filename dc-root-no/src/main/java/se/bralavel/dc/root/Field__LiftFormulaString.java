/*
 * Defines a field node with a string-typed value numbered f+1 and a lift attribute numbered f+2
 * that takes the Cache.c1.t35 type argument. buildRef runs the inherited initSubNodeHashShortCut
 * once subNode is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Type;

public class Field__LiftFormulaString extends se.bralavel.dc.base.Field
{
  public final void buildRef()
  {
    initSubNodeHashShortCut();
  }

  
  public Field__LiftFormulaString()
  {
  }


  public Field__LiftFormulaString(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    , new Attr(form, field, "lift", ++f, Cache.c1.t35)// 2
    };
  }

}
