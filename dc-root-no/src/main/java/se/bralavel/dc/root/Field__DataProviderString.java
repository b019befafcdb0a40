/*
 * Defines a field node with a string value attribute and, depending on which constructor runs,
 * enabled and visible boolean flag attributes. Only the type of the last parameter matters: absent
 * gives value alone, int adds enabled, char adds visible, boolean adds both. Children are numbered
 * f+1, f+2 and so on in array order, and buildRef runs the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Type;

public class Field__DataProviderString extends se.bralavel.dc.base.Field
{
  public final void buildRef()
  {
    initSubNodeHashShortCut();
  }

  
  public Field__DataProviderString()
  {
  }


  /**
   * Smallest layout: with f = 20 the value is numbered 21.
   */
  public Field__DataProviderString(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    };
  }


  /**
   * The int value is ignored, and enabled follows value at f+2.
   */
  public Field__DataProviderString(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, int any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    , new AttrInt(form, field, "enabled", ++f, Type.typeBool, 1)// 2
    };
  }


  /**
   * Chosen by a char argument, whose value is ignored. visible takes f+2.
   */
  public Field__DataProviderString(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, char any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    , new AttrInt(form, field, "visible", ++f, Type.typeBool, 1)// 2
    };
  }


  /**
   * enabled comes before visible, so code reading these by position must expect enabled at f+2 and
   * visible at f+3.
   */
  public Field__DataProviderString(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, boolean any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    , new AttrInt(form, field, "enabled", ++f, Type.typeBool, 1)// 2
    , new AttrInt(form, field, "visible", ++f, Type.typeBool, 1)// 3
    };
  }

}
