/*
 * Wires the page numbered 10, which owns slots 546 to 555. The constructors build eight children,
 * and buildRef attaches the page number, a data-provider lookup for the field at 552 and a date
 * check for the field at 554.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2910__sid10 extends Page
{
	
  /**
   * Links every child before attaching rules, and runs the base linking only while
   * buildRef_hasBeenCalled is unset.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Expressions, restrictions and observers of attributes 546-555
    attr[546].setExpr(1);
    attr[547].setExpr(2);
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[551].setExpr(10);
    attr[551].setObserver(new AttrRef[] {attr[11]});
    attr[553].setExpr(ValueNothing.valueNothing);
    // While slot 553 is not locked, it is assigned the string that GetDataProviderInfoString
    // returns for a key built from a cached prefix joined with Cache.c1.i67 and 1. Locking the
    // slot stops this refill.
    attr[553].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[553]))),
      new Expr[] {new ActionAssign(attr[553],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString,
          new Expr[] {Cache.c1.s51,
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4945, Cache.c1.s49),
              new ExprInt2String(Cache.c1.i67)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))},
          Cache.c1.ta50), false)}));
    attr[553].setObserver(attr[172]);
    attr[555].setExpr(ValueNothing.valueNothing);
    // Fires when DateOk rejects slot 555 and ExprAnythingIn holds for it. It shows a message
    // through Msg and then clears the value to nothing, so a rejected date is not kept.
    attr[555].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
      new Expr[] {new VariableAttr(attr[555])}, Cache.c1.ta25)),
      new ExprAnythingIn(new VariableAttr(attr[555]))),
      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
        Cache.c1.ta21), new ActionAssign(attr[555], ValueNothing.valueNothing, false)}));
    attr[555].setObserver(attr[170]);
    ((Attr) subNode[0]).setExpr(546);
    ((Attr) subNode[1]).setExpr(555);
  }
  public Page__BS2910__sid10()
  {
    System.out.println("Loading Page__BS2910__sid10");
  }
  public Page__BS2910__sid10(Form formRoot, Section parent, String name, int index)
  {
    // Delegates with a null name array, then stores the single given name and the owned range
    // 546..555.
    this(formRoot,parent,(String[])null,index);
    this.name = new String[] {name};
    firstAttrNo = 546;
    lastAttrNo = 555;
  }
  public Page__BS2910__sid10(Form formRoot, Section parent, String[] name, int index)
  {
    super(formRoot, parent, name, index);
    // Of the eight children, the two fields start at 552 and 554, and their values sit at 553 and
    // 555.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 546, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 547, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 548, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 549, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 550, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 551, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__DataProviderString(formRoot, this, new String[] {"F1", "ST", ""}, 552);
    subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F2", "D", ""}, 554);
  }
}
