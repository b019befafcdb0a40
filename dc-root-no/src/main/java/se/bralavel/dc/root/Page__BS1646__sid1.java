/*
 * Builds one form page holding attributes 53 to 74, then wires them. The constructor creates 14
 * child nodes: page-level attributes, a Dummy flag and seven fields. buildRef then sets
 * expressions, observers and one date restriction by absolute index into formRoot.attr. It also
 * installs a button event handler that writes the Dummy attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1646__sid1
  extends Page
{
  /**
   * Base wiring runs only on the first call, then each child's buildRef, then this page's own
   * wiring. That wiring indexes formRoot.attr with the numbers passed to the constructors.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The one handler, named "Button", assigns to 59 (Dummy, starting at 0) the boolean result of
    // the external function GetUserDetails. It is called with 1, a list holding the tuple (2, 1),
    // and Cache.c1.ta46.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[59], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] { ValueInt.valueInt1, new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt1 }) }) }, Cache.c1.ta46), false) }) };
    attr[53].setExpr(1);
    attr[54].setExpr(2);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(ValueNothing.valueNothing);
    // nr is 1 here, matching its constructor value, and is observed by attribute 11.
    attr[58].setExpr(1);
    attr[58].setObserver(attr[11]);
    attr[59].setExpr(0);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setObserver(attr[32]);
    attr[63].setExpr(ValueNothing.valueNothing);
    // Attribute 63 lies in the F2 date field's numbers 62 to 63. The restriction fires when DateOk
    // returns false for its value and ExprAnythingIn holds for it. It then calls Msg with three
    // cached strings and resets 63 to nothing.
    attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[63]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[63]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[63], ValueNothing.valueNothing, false) }));
    
    attr[63].setObserver(attr[30]);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setObserver(attr[28]);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setObserver(new AttrRef[] { attr[68], attr[24] });
    // 68 is the string length of 67 plus one, so "abc" gives 4; 68 is in 67's observer list.
    attr[68].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[67])), ValueInt.valueInt1));
    
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setObserver(attr[26]);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[74].setExpr(ValueNothing.valueNothing);
    // FirstAttrNo / LastAttrNo of this page
    ((Attr)subNode[0]).setExpr(53);
    ((Attr)subNode[1]).setExpr(74);
  }
  
  /**
   * Does nothing but print a loading message.
   */
  public Page__BS1646__sid1()
  {
    System.out.println("Loading Page__BS1646__sid1");
  }
  
  /**
   * Delegates with null names, then sets a one-element name and the attribute range 53 to 74.
   */
  public Page__BS1646__sid1(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[] { pageName };
    firstAttrNo = 53;
    lastAttrNo = 74;
  }
  
  /**
   * Dummy at 59 starts at 0 and is written only by the button handler set up in buildRef. The F4
   * memo at 66 takes 66 to 68, which is where buildRef derives 68 from 67.
   */
  public Page__BS1646__sid1(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    
    subNode = new Section[14];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 53, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 54, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 55, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 56, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 57, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 58, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "Dummy", 59, Type.typeBool, 0);
    subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "AS", "" }, 60);
    subNode[8] = new Field__StandardDate(form, this, new String[] { "F2", "DC", "" }, 62);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F3", "KL", "" }, 64);
    subNode[10] = new Field__StandardMemo(form, this, new String[] { "F4", "BLA", "" }, 66);
    subNode[11] = new Field__StandardString(form, this, new String[] { "F5", "NA", "" }, 69);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f29, 71);
    subNode[13] = new Field__StandardBitBtn(form, this, Cache.c1.f17, 73);
  }
}
