/*
 * Builds one page of a form whose attributes hold the global numbers 100 through 113: six
 * page-level attributes at 100–105 and four fields starting at 106, 108, 110 and 112. The
 * constructors create the child nodes. buildRef then sets up each attribute by its index in
 * formRoot.attr: its initial value, its setObserver list, and two Restriction rules. The rule on
 * attribute 109 calls the external PnrOk check and the rule on 113 calls DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB057__sid1 extends Page {
	public Page__BAB057__sid1() { 
		System.out.println("Loading Page__BAB057__sid1");
	}
	
	/**
	 * Delegates with a null name array. It then stores the single name as a one-element array and
	 * records this page's bounds, 100 and 113.
	 */
	public Page__BAB057__sid1(Form xformRoot, Section xparent, String xname, int rowNo) {
		this(xformRoot, xparent, (String[])null, rowNo);
		name = new String[1];
		name[0] = xname;
		firstAttrNo = 100;
		lastAttrNo = 113;
	}

	/**
	 * Each child gets its global attribute number. Fields start two numbers apart, so each one
	 * also owns the number after its start (106–107 through 112–113).
	 */
	public Page__BAB057__sid1(Form xformRoot, Section xparent, String xname[], int rowNo) {
		super(xformRoot, xparent, xname, rowNo);
		subNode=new Section[10];
		subNode[0] = new Attr(xformRoot, this, "FirstAttrNo", 100, Type.typeInt, 1);
		subNode[1] = new Attr(xformRoot, this, "LastAttrNo", 101, Type.typeInt, 2);
		subNode[2] = new Attr(xformRoot, this, "PageIsVisible", 102, Type.typeBool);
		subNode[3] = new Attr(xformRoot, this, "PageIsFocused", 103, Type.typeBool);
		subNode[4] = new Attr(xformRoot, this, "CurrField", 104, Type.typeInt);
		subNode[5] = new Attr(xformRoot, this, "nr", 105, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(xformRoot, this, new String[] {"F1", "FI", ""}, 106);
		subNode[7] = new Field__StandardSSN(xformRoot, this, new String[] {"F2", "ON", ""}, 108);
		subNode[8] = new Field__StandardString(xformRoot, this, new String[] {"F3", "FITE", ""}, 110);
		subNode[9] = new Field__StandardDate(xformRoot, this, new String[] {"F4", "BSDAT", ""}, 112);
	}

	/**
	 * Steps in order: set up the sub-node hash, run the inherited buildRef only while
	 * buildRef_hasBeenCalled is false, let every child build its own references, then attach
	 * expressions by index. The method ends by giving the FirstAttrNo and LastAttrNo children the
	 * values 100 and 113.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[100].setExpr(1);
		attr[101].setExpr(2);
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(1);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setObserver(new AttrRef[] {attr[34], attr[33]});
		attr[109].setExpr(ValueNothing.valueNothing);
		// The condition holds only when attribute 109 is locked and PnrOk rejects its value. The
		// action is an ExprIf with the fixed test 1; its branches are a Msg call on cached strings
		// s13–s15 and the cached action list ea17.
		attr[109].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[109])
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[109])},
							Cache.c1.ta12
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s13,
										Cache.c1.s14,
										Cache.c1.s15
									},
									Cache.c1.ta16
								)
							}
						),
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		attr[109].setObserver(new AttrRef[] {attr[31], attr[30]});
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setObserver(new AttrRef[] {attr[28], attr[27]});
		attr[113].setExpr(ValueNothing.valueNothing);
		// The condition is that DateOk rejects the value and ExprAnythingIn holds for it. The
		// actions run in listed order: first a Msg with s13, s29 and s30, then assigning
		// ValueNothing back to 113, which is also its starting value.
		attr[113].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[113])},
							Cache.c1.ta28
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[113])
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
						Cache.c1.ta16
					),
					new ActionAssign(attr[113], ValueNothing.valueNothing, false)
				}
			)
		);
		attr[113].setObserver(new AttrRef[] {attr[25], attr[24]});
		((Attr)subNode[0]).setExpr(100);
		((Attr)subNode[1]).setExpr(113);
	}
}
