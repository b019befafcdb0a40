/*
 * Describes a field node whose children are attribute nodes created in a fixed order: an amount
 * value, a doMsg flag, xxxvaluelist and lift attributes that share the Cache.c1.t6 type argument,
 * and an amount-typed index. Each constructor passes the field number f to the superclass, then
 * numbers the children f+1, f+2 and so on in array order. The type of the unused last parameter
 * picks the layout. Without one there is no extra flag, int adds enabled and char adds visible,
 * each at the third position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Type;

public class Field__ConditionalAmountLoop extends se.bralavel.dc.base.Field
{
  /**
   * Delegates to the inherited initSubNodeHashShortCut. In this class subNode is set only by the
   * constructors with arguments, not by the no-argument one.
   */
  public final void buildRef()
  {
    initSubNodeHashShortCut();
  }

  
  public Field__ConditionalAmountLoop()
  {
  }


  /**
   * Example: with f = 10 the children get 11 (value) through 15 (index), while the superclass
   * receives 10. The caller's f is unchanged because Java passes it by value.
   */
  public Field__ConditionalAmountLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeAmount)// 1
    , new AttrInt(form, field, "doMsg", ++f, Type.typeBool, 1)// 2
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c1.t6)// 3
    , new Attr(form, field, "lift", ++f, Cache.c1.t6)// 4
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 5
    };
  }


  /**
   * The int parameter is never read, and only its type picks this overload. It inserts enabled
   * after doMsg and shifts the later numbers up by one, so with f = 10 index ends at 16.
   */
  public Field__ConditionalAmountLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, int any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeAmount)// 1
    , new AttrInt(form, field, "doMsg", ++f, Type.typeBool, 1)// 2
    , new AttrInt(form, field, "enabled", ++f, Type.typeBool, 1)// 3
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c1.t6)// 4
    , new Attr(form, field, "lift", ++f, Cache.c1.t6)// 5
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 6
    };
  }


  /**
   * Same as the int overload but with visible in place of enabled. A char argument selects it, and
   * its value is ignored.
   */
  public Field__ConditionalAmountLoop(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] pathprefix, int f, char any) {
    super(form, parent, pathprefix, f);
    final Field field=this;
    subNode=new se.bralavel.dc.base.Section[] {
      new Attr(form, field, "value", ++f, Type.typeAmount)// 1
    , new AttrInt(form, field, "doMsg", ++f, Type.typeBool, 1)// 2
    , new AttrInt(form, field, "visible", ++f, Type.typeBool, 1)// 3
    , new Attr(form, field, "xxxvaluelist", ++f, Cache.c1.t6)// 4
    , new Attr(form, field, "lift", ++f, Cache.c1.t6)// 5
    , new Attr(form, field, "index", ++f, Type.typeAmount)// 6
    };
  }

}
