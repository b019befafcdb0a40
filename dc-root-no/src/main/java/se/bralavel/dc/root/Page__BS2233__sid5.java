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

public class Page__BS2233__sid5 extends Page {


  // form = "BS2233"
  // page = "sid5"


  public final void buildRef() {
    Section[] node;
    Attr[] attr;

    attr = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();
    // Page's buildRef is skipped when buildRef_hasBeenCalled is already true. Children are always
    // built before the expressions below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[99].setExpr(1);
    attr[100].setExpr(2);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(5);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[108].setExpr(ValueNothing.valueNothing);
    // Slot 108 follows the date field at 107. The condition holds when DateOk, given the slot's
    // value, reports false and ExprAnythingIn finds something in the slot. Unlike the PnrOk
    // checks, there is no lock test and no ExprIf. Two actions run in order: a Msg call with s19,
    // s26 and s27, then an assignment that sets slot 108 back to ValueNothing.
    attr[108].setRestriction
      (new Restriction(new ExprAndBool
			 (new ExprNot(new ExprExtFun
				        ("DateOk", Type.typeBool,
					 new Expr[] {new VariableAttr(attr[108])},
					 Cache.c1.ta25)),
			  new ExprAnythingIn(new VariableAttr(attr[108]))),
		       new Expr[] {
			 new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
			 new ActionAssign(attr[108], ValueNothing.valueNothing, false)
			 }));
    ((Attr) subNode[0]).setExpr(99);
    ((Attr) subNode[1]).setExpr(108);
  }

  public Page__BS2233__sid5() {
    System.out.println("Loading Page__BS2233__sid5");
  }

  public Page__BS2233__sid5(Form p_form,
                           Section p_parent,
                           String p_name,
                           int p_no) {
    // Page's constructor gets a null name. The single name and the bounds are set only once it
    // returns.
    this(p_form, p_parent, (String[]) null, p_no);
    name = new String[] {p_name};
    firstAttrNo = 99;
    lastAttrNo = 108;
  }

  public Page__BS2233__sid5(Form p_form,
                           Section p_parent,
                           String[] p_name,
                           int p_no) {
    super(p_form, p_parent, p_name, p_no);
    subNode = new Section[8];
    subNode[0] = new Attr(p_form, this, "FirstAttrNo", 99, Type.typeInt, 1); // 0
    subNode[1] = new Attr(p_form, this, "LastAttrNo", 100, Type.typeInt, 2); // 1
    subNode[2] = new Attr(p_form, this, "PageIsVisible", 101, Type.typeBool); // 2
    subNode[3] = new Attr(p_form, this, "PageIsFocused", 102, Type.typeBool); // 3
    subNode[4] = new Attr(p_form, this, "CurrField", 103, Type.typeInt); // 4
    subNode[5] = new Attr
      (p_form, this, "nr", 104, TypeUserDef.tPAGENO(), 5); // 5
    subNode[6] = new Field__StandardString(p_form, this, Cache.c1.f10, 105); // 6
    subNode[7] = new Field__StandardDate(p_form, this, Cache.c1.f13, 107); // 7
  }
}
