/*
 * Builds page 4 of the form over attrs 183..194. The constructors create nine sub-nodes: six page
 * attrs and three fields. buildRef then wires values, restrictions and observers into the shared
 * formRoot attr table, and it must run after construction because it loops over subNode. Attrs
 * 190, 192 and 194 each notify one attr outside the page range: 72, 70 and 68.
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

//
// Page when page.sid = 4
// 
public class Page__BA1801__sid4 extends Page {
	/**
	 * Same wiring order as the other pages, for attrs 183..194: base once, then sub-nodes, then
	 * page-level expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guards only the base call, so the sub-node loop and every assignment below run
		// again on each call.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo start as 1 and 2, and sub-nodes 0 and 1 are given 183 and 194
		// at the end of this method.
		attr[183].setExpr(1);
		attr[184].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (185..187) start as nothing.
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(ValueNothing.valueNothing);
		// Page number 4 matches sid 4, and attr 11 observes it.
		attr[188].setExpr(4);
		attr[188].setObserver(attr[11]);
		attr[190].setExpr(ValueNothing.valueNothing);
		// A value that fails DateOk while ExprAnythingIn holds triggers Msg and is then cleared to
		// nothing. Attr 194 repeats this check.
		attr[190].setRestriction(new Restriction(
										new ExprAndBool(
												new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[190]) }, Cache.c1.ta25)),
												new ExprAnythingIn(new VariableAttr(attr[190]))
										),
										new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
													new ActionAssign(attr[190], ValueNothing.valueNothing, false) }
									));
		attr[190].setObserver(attr[72]);
		// 192 takes its value from attr 111, which lies outside this page's range 183..194.
		attr[192].setExpr(new VariableAttr(attr[111]));
		attr[192].setObserver(attr[70]);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setRestriction(new Restriction(
										new ExprAndBool(
												new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[194]) }, Cache.c1.ta25)),
												new ExprAnythingIn(new VariableAttr(attr[194]))
										),
										new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
													new ActionAssign(attr[194], ValueNothing.valueNothing, false) }
									));
		// A new field needs its own observer entry like these, or its reader outside the page is
		// not notified.
		attr[194].setObserver(attr[68]);
		((Attr)subNode[0]).setExpr(183);
		((Attr)subNode[1]).setExpr(194);
	}

	/**
	 * Only prints a load message and sets no sub-nodes, name or range.
	 */
	public Page__BA1801__sid4() { 
		System.out.println("Loading Page__BA1801__sid4");
	}

	/**
	 * The delegated constructor receives a null name, so the single name is wrapped into a
	 * one-element array afterwards.
	 */
	public Page__BA1801__sid4(Form parent, Section parentNode, String name, int pageNo) { 
		this(parent, parentNode, (String[])null, pageNo);
		this.name = new String[] { name};
		// Range 183..194: page attrs use 183..188, followed by a date at 189..190, a string at
		// 191..192 and a date at 193..194.
		this.firstAttrNo = 183;	this.lastAttrNo = 194;
	}

	public Page__BA1801__sid4(Form parent, Section parentNode, String name[], int pageNo) { 
		super(parent, parentNode, name, pageNo);
		// Size 9 must match entries 0..8, because a null slot would throw in the subNode loop of
		// buildRef.
		this.subNode = new Section[9];
		this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 183, Type.typeInt, 1);
		this.subNode[1] = new Attr(parent, this, "LastAttrNo", 184, Type.typeInt, 2);
		this.subNode[2] = new Attr(parent, this, "PageIsVisible", 185, Type.typeBool);
		this.subNode[3] = new Attr(parent, this, "PageIsFocused", 186, Type.typeBool);
		this.subNode[4] = new Attr(parent, this, "CurrField", 187, Type.typeInt);
		// The value 4 here matches the setExpr(4) on attr 188 in buildRef.
		this.subNode[5] = new Attr(parent, this, "nr", 188, TypeUserDef.tPAGENO(), 4);
		// Fields take two attr numbers each, so their starts step by 2: 189, 191, 193.
		this.subNode[6] = new Field__StandardDate(parent, this, new String[]{ "F1", "DC", "" }, 189);
		this.subNode[7] = new Field__StandardString(parent, this, new String[]{ "F2", "ST", "" }, 191);
		this.subNode[8] = new Field__StandardDate(parent, this, new String[]{ "F3", "D", "" }, 193);
	}
}
