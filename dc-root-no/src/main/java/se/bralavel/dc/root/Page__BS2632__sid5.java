/*
 * Defines the form page spanning slots 214 to 225 of formRoot.attr. After the six bookkeeping
 * attributes it holds a string field at 220, a boolean field at 222 and a date field at 224.
 * buildRef sets start values and links each field slot to one observer outside the page's range.
 * It also gives the date slot the same DateOk check used by the date fields in Page__BS2632__sid3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2632__sid5 extends Page
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int _i = 0; _i < subNode.length; _i++)
      subNode[_i].buildRef();

    attr[214].setExpr(1);
    attr[215].setExpr(2);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[218].setExpr(ValueNothing.valueNothing);
    // Page-number slot 219 holds 5, matching the value passed to the nr attribute in the
    // constructor, and slot 11 observes it as on the other pages.
    attr[219].setExpr(5);
    attr[219].setObserver(attr[ 11]);
    // Field slots start as nothing (221) or at 0 (223) and report to slots 60 and 56.
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setObserver(attr[60]);
    attr[223].setExpr(0);
    attr[223].setObserver(attr[56]);
    attr[225].setExpr(ValueNothing.valueNothing);
    // When 225 holds input that DateOk rejects, Msg is called with the cached strings and 225 is
    // reset to nothing. Slot 58 observes 225, which is also the page's last attribute number.
    attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[225])
    }
    , Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[225]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
      }
      , Cache.c1.ta21), 
      new ActionAssign(attr[225], ValueNothing.valueNothing, false)
    }
    ));
    attr[225].setObserver(attr[58]);
    ((Attr)subNode[0]).setExpr(214);
    ((Attr)subNode[1]).setExpr(225);
  }

  public Page__BS2632__sid5()
  {
    System.out.println("Loading Page__BS2632__sid5");
  }

  public Page__BS2632__sid5(Form form, Section tableal, String title, int nrOfSubSections)
  {
    this(form, tableal, (String[])null, nrOfSubSections);

    name = (new String[] {
      title
    }
    );
    // Bounds match the two values buildRef later passes to subNode[0] and subNode[1].
    firstAttrNo = 214;
    lastAttrNo = 225;

  }

  public Page__BS2632__sid5(Form form, Section tableal, String name[], int nrOfSubSections)
  {
    super(form, tableal, name, nrOfSubSections);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 214, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 215, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 216, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 217, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 218, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 219, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(form, this, new String[] {
      "F1", "ST", ""
    }
    , 220);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] {
      "F14", "DIGSIGNJA", ""
    }
    , 222);
    // Unlike the date fields in Page__BS2632__sid3, this date field is built without the extra 0
    // argument.
    subNode[8] = new Field__StandardDate(form, this, new String[] {
      "F2", "D", ""
    }
    , 224);
  }

}
