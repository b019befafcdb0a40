/*
 * Defines a field node with a single string-typed value attribute, numbered f+1, one above the
 * field's own number. buildRef runs the inherited initSubNodeHashShortCut once the constructor
 * with arguments has set subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Type;

public class Field__DataProviderPostnummerString extends se.bralavel.dc.base.Field
{
  public final void buildRef()
  {
    initSubNodeHashShortCut();
  }

  
  public Field__DataProviderPostnummerString()
  {
  }


  public Field__DataProviderPostnummerString(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    };
  }

}
