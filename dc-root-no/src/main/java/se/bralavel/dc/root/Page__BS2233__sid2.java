package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2233__sid2 extends Page {


  // form = "BS2233"
  // page = "sid2"


  public final void buildRef() {
    Section[] node;
    Attr[] attr;

    attr = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, Page's own step is skipped, but every child's
    // buildRef still runs before the expressions below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[60].setExpr(1);
    attr[61].setExpr(2);
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[65].setExpr(2);
    attr[67].setExpr(ValueNothing.valueNothing);
    // The fields sit at 66, 68, 70 and 72, each taking two numbers. Slots 67, 69, 71 and 73 are
    // the ones just after them, and each starts as ValueNothing.
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[71].setExpr(ValueNothing.valueNothing);
    // Slot 71 follows the SSN field at 70. The condition holds when that slot is locked and PnrOk,
    // given its value, reports false. The action is an ExprIf on the constant 1 over two action
    // lists: one with a Msg call on s19, s20 and ValueString.valueString0, and the cached list
    // ea22.
    attr[71].setRestriction
      (new Restriction(new ExprAndBool
			 (new ExprIsLocked(new VariableAttr(attr[71])),
			  new ExprNot(new ExprExtFun
				        ("PnrOk", Type.typeBool,
					 new Expr[] {new VariableAttr(attr[71])},
					 Cache.c1.ta18))),
		       new Expr[] {new ExprIf
				     (ValueInt.New(1),
				      new ActionList
				        (new Expr[] {
					   new ExprExtFun("Msg", Type.typeBool,
							  new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
					 }),
				      new ActionList(Cache.c1.ea22))}));
    // Slot 73 is the page's last number, which the next call after it stores in LastAttrNo.
    attr[73].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(60);
    ((Attr) subNode[1]).setExpr(73);
  }

  public Page__BS2233__sid2() {
    System.out.println("Loading Page__BS2233__sid2");
  }

  public Page__BS2233__sid2(Form p_form,
                           Section p_parent,
                           String p_name,
                           int p_no) {
    // Page's constructor receives a null name. The single name and the 60 to 73 bounds are set
    // only here, after it returns.
    this(p_form, p_parent, (String[]) null, p_no);
    name = new String[] {p_name};
    firstAttrNo = 60;
    lastAttrNo = 73;
  }

  public Page__BS2233__sid2(Form p_form,
                           Section p_parent,
                           String[] p_name,
                           int p_no) {
    super(p_form, p_parent, p_name, p_no);
    subNode = new Section[10];
    subNode[0] = new Attr(p_form, this, "FirstAttrNo", 60, Type.typeInt, 1); // 0
    subNode[1] = new Attr(p_form, this, "LastAttrNo", 61, Type.typeInt, 2); // 1
    subNode[2] = new Attr(p_form, this, "PageIsVisible", 62, Type.typeBool); // 2
    subNode[3] = new Attr(p_form, this, "PageIsFocused", 63, Type.typeBool); // 3
    subNode[4] = new Attr(p_form, this, "CurrField", 64, Type.typeInt); // 4
    subNode[5] = new Attr
      (p_form, this, "nr", 65, TypeUserDef.tPAGENO(), 2); // 5
    subNode[6] = new Field__StandardString(p_form, this, Cache.c1.f10, 66); // 6
    subNode[7] = new Field__StandardString(p_form, this, Cache.c1.f13, 68); // 7
    subNode[8] = new Field__StandardSSN(p_form, this, Cache.c1.f14, 70); // 8
    subNode[9] = new Field__StandardString(p_form, this, Cache.c1.f15, 72); // 9
  }
}
