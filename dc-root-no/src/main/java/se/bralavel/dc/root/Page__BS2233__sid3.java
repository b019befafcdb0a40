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

public class Page__BS2233__sid3 extends Page {


  // form = "BS2233"
  // page = "sid3"


  public final void buildRef() {
    Section[] node;
    Attr[] attr;

    attr = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();
    // Page's buildRef runs only while buildRef_hasBeenCalled is false, and the children are built
    // before any expression is attached below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[75].setExpr(1);
    attr[76].setExpr(2);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[79].setExpr(ValueNothing.valueNothing);
    // The value 3 matches the last argument given to the nr attribute in the array-name
    // constructor.
    attr[80].setExpr(3);
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[84].setExpr(ValueNothing.valueNothing);
    // Slot 84 follows the SSN field at 83. The condition is that the slot is locked and PnrOk,
    // applied to its value, reports false. The action is an ExprIf on the constant 1 that chooses
    // between a Msg call (s19, s20, ValueString.valueString0) and the cached list ea22.
    attr[84].setRestriction
      (new Restriction(new ExprAndBool
			 (new ExprIsLocked(new VariableAttr(attr[84])),
			  new ExprNot(new ExprExtFun
				        ("PnrOk", Type.typeBool,
					 new Expr[] {new VariableAttr(attr[84])},
					 Cache.c1.ta18))),
		       new Expr[] {new ExprIf
				     (ValueInt.New(1),
				      new ActionList
				        (new Expr[] {
					   new ExprExtFun("Msg", Type.typeBool,
							  new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
					 }),
				      new ActionList(Cache.c1.ea22))}));
    // Slot 86 follows the last string field at 85 and is also the highest number on the page.
    attr[86].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(75);
    ((Attr) subNode[1]).setExpr(86);
  }

  public Page__BS2233__sid3() {
    System.out.println("Loading Page__BS2233__sid3");
  }

  public Page__BS2233__sid3(Form p_form,
                           Section p_parent,
                           String p_name,
                           int p_no) {
    // Page's constructor sees a null name. The one-element name and the bounds are assigned only
    // after it returns.
    this(p_form, p_parent, (String[]) null, p_no);
    name = new String[] {p_name};
    firstAttrNo = 75;
    lastAttrNo = 86;
  }

  public Page__BS2233__sid3(Form p_form,
                           Section p_parent,
                           String[] p_name,
                           int p_no) {
    super(p_form, p_parent, p_name, p_no);
    subNode = new Section[9];
    subNode[0] = new Attr(p_form, this, "FirstAttrNo", 75, Type.typeInt, 1); // 0
    subNode[1] = new Attr(p_form, this, "LastAttrNo", 76, Type.typeInt, 2); // 1
    subNode[2] = new Attr(p_form, this, "PageIsVisible", 77, Type.typeBool); // 2
    subNode[3] = new Attr(p_form, this, "PageIsFocused", 78, Type.typeBool); // 3
    subNode[4] = new Attr(p_form, this, "CurrField", 79, Type.typeInt); // 4
    subNode[5] = new Attr
      (p_form, this, "nr", 80, TypeUserDef.tPAGENO(), 3); // 5
    subNode[6] = new Field__StandardString(p_form, this, Cache.c1.f10, 81); // 6
    subNode[7] = new Field__StandardSSN(p_form, this, Cache.c1.f13, 83); // 7
    subNode[8] = new Field__StandardString(p_form, this, Cache.c1.f14, 85); // 8
  }
}
