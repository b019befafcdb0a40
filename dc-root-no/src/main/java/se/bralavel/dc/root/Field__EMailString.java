/*
 * Defines a field node for a string value that may carry enabled and visible boolean flag
 * attributes. Which flags are added depends only on the static type of the last constructor
 * parameter, whose value is not read: int adds enabled, char adds visible, boolean adds both, and
 * no extra parameter adds neither. The value is numbered f+1 and the flags follow in order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Type;

public class Field__EMailString extends se.bralavel.dc.base.Field
{
  public final void buildRef()
  {
    initSubNodeHashShortCut();
  }

  
  public Field__EMailString()
  {
  }


  /**
   * With f = 3 the value is numbered 4 and no flags exist.
   */
  public Field__EMailString(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    };
  }


  /**
   * An int argument such as 0 picks this overload, and enabled is numbered f+2.
   */
  public Field__EMailString(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, int any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    , new AttrInt(form, field, "enabled", ++f, Type.typeBool, 1)// 2
    };
  }


  /**
   * A char argument picks this overload, and visible is numbered f+2.
   */
  public Field__EMailString(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, char any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    , new AttrInt(form, field, "visible", ++f, Type.typeBool, 1)// 2
    };
  }


  /**
   * Passing false still adds both flags, because the boolean only chooses the overload.
   */
  public Field__EMailString(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, boolean any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    , new AttrInt(form, field, "enabled", ++f, Type.typeBool, 1)// 2
    , new AttrInt(form, field, "visible", ++f, Type.typeBool, 1)// 3
    };
  }

}
