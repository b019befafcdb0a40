package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BS2233__sid1 extends Page {


  // form = "BS2233"
  // page = "sid1"


  public final void buildRef() {
    Section[] node;
    Attr[] attr;

    attr = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[45].setExpr(1);
    attr[46].setExpr(2);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(1);
    attr[52].setExpr(ValueNothing.valueNothing);
    // Attribute 52 follows the first field (51), and its observers are attributes 29 and 28, both
    // outside this page's 45 to 58 range.
    attr[52].setObserver(new AttrRef[] {attr[29], attr[28]});
    attr[54].setExpr(ValueNothing.valueNothing);
    // The condition is built with ExprAndBool: attribute 54 is locked and the external PnrOk
    // function, given that attribute's value, reports false. Its one action is an ExprIf on the
    // constant 1. That ExprIf chooses between a Msg call with the cached strings s19 and s20 plus
    // ValueString.valueString0, and the cached action list ea22.
    attr[54].setRestriction
      (new Restriction(new ExprAndBool
			 (new ExprIsLocked(new VariableAttr(attr[54])),
			  new ExprNot(new ExprExtFun
				        ("PnrOk", Type.typeBool,
					 new Expr[] {new VariableAttr(attr[54])},
					 Cache.c1.ta18))),
		       new Expr[] {new ExprIf
				     (ValueInt.New(1),
				      new ActionList
				        (new Expr[] {
					   new ExprExtFun("Msg", Type.typeBool,
							  new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
					 }),
				      new ActionList(Cache.c1.ea22))}));
    // Attribute 54 follows the SSN field numbered 53, so the PnrOk check above applies to that
    // field's slot. Attributes 26 and 25 are again outside this page.
    attr[54].setObserver(new AttrRef[] {attr[26], attr[25]});
    attr[56].setExpr(Cache.c11.s5162);
    // Attribute 58 follows the boolean field at 57 and starts at 0. It is also the page's last
    // number, which the call after it stores in LastAttrNo.
    attr[58].setExpr(0);
    ((Attr) subNode[0]).setExpr(45);
    ((Attr) subNode[1]).setExpr(58);
  }

  public Page__BS2233__sid1() {
    System.out.println("Loading Page__BS2233__sid1");
  }

  public Page__BS2233__sid1(Form p_form,
                           Section p_parent,
                           String p_name,
                           int p_no) {
    // The name array passed up is null, so Page's constructor runs without a name until the next
    // line replaces it with a one-element array.
    this(p_form, p_parent, (String[]) null, p_no);
    name = new String[] {p_name};
    firstAttrNo = 45;
    lastAttrNo = 58;
  }

  public Page__BS2233__sid1(Form p_form,
                           Section p_parent,
                           String[] p_name,
                           int p_no) {
    super(p_form, p_parent, p_name, p_no);
    subNode = new Section[10];
    subNode[0] = new Attr(p_form, this, "FirstAttrNo", 45, Type.typeInt, 1); // 0
    subNode[1] = new Attr(p_form, this, "LastAttrNo", 46, Type.typeInt, 2); // 1
    subNode[2] = new Attr(p_form, this, "PageIsVisible", 47, Type.typeBool); // 2
    subNode[3] = new Attr(p_form, this, "PageIsFocused", 48, Type.typeBool); // 3
    subNode[4] = new Attr(p_form, this, "CurrField", 49, Type.typeInt); // 4
    subNode[5] = new Attr
      (p_form, this, "nr", 50, TypeUserDef.tPAGENO(), 1); // 5
    subNode[6] = new Field__StandardString(p_form, this, new String[] {"F1", "REV", ""}, 51); // 6
    subNode[7] = new Field__StandardSSN(p_form, this, new String[] {"F2", "NRB", ""}, 53); // 7
    subNode[8] = new Field__StandardString(p_form, this, Cache.c1.f14, 55); // 8
    subNode[9] = new Field__StandardBoolean(p_form, this, Cache.c1.f15, 57); // 9
  }
}
