package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Type;

/**
 * Only the int overload exists here, as for Field__ConditionalDate. The int argument picks this
 * layout, and its value is never read.
 */
public class Field__ConditionalString extends se.bralavel.dc.base.Field
{
  public final void buildRef()
  {
    initSubNodeHashShortCut();
  }

  
  public Field__ConditionalString()
  {
  }


  public Field__ConditionalString(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, int any) {
    // value, doMsg and enabled take f+1 to f+3. f is a copy, so the caller's counter does not
    // move.
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeString)// 1
    , new AttrInt(form, field, "doMsg", ++f, Type.typeBool, 1)// 2
    , new AttrInt(form, field, "enabled", ++f, Type.typeBool, 1)// 3
    };
  }

}
