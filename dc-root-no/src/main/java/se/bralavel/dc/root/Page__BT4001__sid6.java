/*
 * Configures a smaller page whose attributes span 342 to 355. The constructors create ten sub
 * nodes, and buildRef afterwards assigns header values and a date check onto the form-wide
 * attribute array. Attribute 355 is read by the formula that at[340] receives on the sid5 page, so
 * 355 lists 340 among its observers and a change there recomputes that rate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BT4001__sid6
  extends Page
{
  public final void buildRef()
  {
    Attr[] at = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Follows the same order as the other pages: the base buildRef once, every sub node next, then
    // assignments by form-wide index.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    at[342].setExpr(1);;
    at[343].setExpr(2);
    at[344].setExpr(ValueNothing.valueNothing);;
    at[345].setExpr(ValueNothing.valueNothing);;
    at[346].setExpr(ValueNothing.valueNothing);
    // Gets 6, matching the nr attribute's constructor argument, with at[11] observing it as on the
    // sibling pages.
    at[347].setExpr(6);
    at[347].setObserver(at[11]);
    at[349].setExpr(ValueNothing.valueNothing);;
    at[351].setExpr(ValueNothing.valueNothing);;
    at[351].setObserver(at[113]);
    at[353].setExpr(ValueNothing.valueNothing);;
    at[355].setExpr(ValueNothing.valueNothing);;
  // A value in 355 that fails the external DateOk check triggers Msg with the same three cached
  // strings used for 275 and is reset to ValueNothing.
  at[355].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
		new Expr[] { new VariableAttr(at[355]) },Cache.c1.ta25)),
		new ExprAnythingIn(new VariableAttr(at[355]))),
	  new Expr[] { new ExprExtFun("Msg",Type.typeBool,
		  new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 }, Cache.c1.ta21),
		new ActionAssign(at[355],ValueNothing.valueNothing,false) }));
    at[355].setObserver(new AttrRef[] { at[111],at[340] });
    ((Attr)subNode[0]).setExpr(342);
    ((Attr)subNode[1]).setExpr(355);
  }

  public Page__BT4001__sid6()
  {
    System.out.println("Loading Page__BT4001__sid6");
  }

  /**
   * Delegates with a null name array, then sets the single name and the range 342..355.
   */
  public Page__BT4001__sid6(Form pForm, Section pSuperSection, String pName, int pAttrNoForSection)
  {
    this(pForm, pSuperSection, (String[])null, pAttrNoForSection);
    name = new String[] {pName};
    firstAttrNo =342;
    lastAttrNo = 355;
  }

  /**
   * Creates ten sub nodes: six header attributes 342 to 347, and four fields starting at 348, 350,
   * 352 and 354, the last being the date field checked above.
   */
  public Page__BT4001__sid6(Form pForm, Section pSuperSection, String[] pName, int pAttrNoForSection)
  {
    super(pForm, pSuperSection, pName, pAttrNoForSection);
    subNode = new Section[10];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 342, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 343, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 344, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 345, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 346, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 347, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(pForm, this, Cache.c1.f10, 348);
    subNode[7] = new Field__StandardString(pForm, this, new String[] {"F2","ST",""}, 350);
    subNode[8] = new Field__StandardString(pForm, this, Cache.c1.f14, 352);
    subNode[9] = new Field__StandardDate(pForm, this, new String[] {"F4","D",""}, 354);
  }
}
