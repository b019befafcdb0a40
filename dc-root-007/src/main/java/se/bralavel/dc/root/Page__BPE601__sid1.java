/*
 * Builds a form page that owns attribute numbers 73 to 93 in the shared formRoot.attr table. The
 * array constructor creates six bookkeeping attributes and seven field nodes. buildRef then
 * attaches expressions, validation restrictions and observer lists to those slots. Two date fields
 * reset themselves when a non-empty entry fails DateOk, and two string fields feed a concatenation
 * in attr[88]. attr[92] and attr[93] carry restrictions with opposite conditions, built on page
 * visibility and a cached limit.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE601__sid1 extends Page {

	/**
	 * Only prints a loading message; no sub-nodes, name or attribute bounds are assigned here.
	 */
	public Page__BPE601__sid1() { 
		System.out.println("Loading Page__BPE601__sid1");
	}

	/**
	 * Delegates with a null name array so the array constructor builds the children, then sets a
	 * one-element name and this page's attribute range, 73 to 93.
	 */
	public Page__BPE601__sid1(Form form, Section parent, String nm, int numSubNode) {
		this(form, parent, (String[]) null, numSubNode);
		name = new String[]{nm};
		firstAttrNo = 73;
		lastAttrNo = 93;
	}

	/**
	 * Positions 0 and 1 of subNode must stay the FirstAttrNo and LastAttrNo attributes, because
	 * buildRef casts them to Attr at the end.
	 */
	public Page__BPE601__sid1(Form form, Section parent, String[] nm, int numSubNode) {
		super(form, parent, nm, numSubNode);

		subNode = new Section[13];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 73, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 74, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 75, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 76, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 77, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 78, TypeUserDef.tPAGENO(), 1);
		// Field nodes start at 79 and step by two. buildRef configures the slot one past each
		// start (80, 82 and so on up to 92), and the last field also reaches 93.
		subNode[6] = new Field__StandardDate(form, this, new String[]{"F1", "PER1", ""}, 79);
		subNode[7] = new Field__StandardDate(form, this, new String[]{"F2", "PER2", ""}, 81);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f126, 83);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f275, 85);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F6", "NAMN", ""}, 87);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F7", "LOGO", ""}, 89);
		subNode[12] = new Field__VillkoradAmount(form, this, new String[]{"F8", "MA", ""}, 91);
	}
// end constructor

	public final void buildRef() {
		// Every index below is an absolute position in the form-wide table, not an offset within
		// this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Parent setup runs only on the first call, guarded by buildRef_hasBeenCalled, while the
		// hash is rebuilt every time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build their references before the page-level settings below are applied to the
		// table.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		
		// special attributes
		attr[73].setExpr(1); // FirstAttrNo
		attr[74].setExpr(2); // LastAttrNo
		attr[75].setExpr(ValueNothing.valueNothing); // PageIsVisible
		// Both observers, attr[92] and attr[93], read PageIsVisible in their restriction
		// conditions.
		attr[75].setObserver(new AttrRef[]{attr[93], attr[92]});
		attr[76].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[77].setExpr(ValueNothing.valueNothing); // CurrField
		attr[78].setExpr(1); // nr
		attr[78].setObserver(attr[11]);

		attr[80].setExpr(ValueNothing.valueNothing);
		// The condition holds only when the date has content and DateOk rejects it, so an empty
		// field passes. The actions then show a message built from cached strings and reset the
		// field to nothing.
		attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[80])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[80]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[80], ValueNothing.valueNothing, false)}));
		attr[80].setObserver(new AttrRef[]{attr[37], attr[36]});

		attr[82].setExpr(ValueNothing.valueNothing);
		// Same date check for the second date field, which reports to a different observer pair.
		attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[82])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[82]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[82], ValueNothing.valueNothing, false)}));
		attr[82].setObserver(new AttrRef[]{attr[34], attr[33]});

		attr[84].setExpr(ValueNothing.valueNothing);
		// Both string inputs name attr[88] as observer, so editing either one re-derives the
		// concatenation.
		attr[84].setObserver(attr[88]);

		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setObserver(attr[88]);

		// Joins left to right: attr[84], then the cached string Cache.c1.s10, then attr[86].
		attr[88].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[84]), Cache.c1.s10), new VariableAttr(attr[86])));
		attr[88].setObserver(new AttrRef[]{attr[31], attr[30]});

		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setObserver(new AttrRef[]{attr[28], attr[27]});

		attr[92].setExpr(ValueNothing.valueNothing);
		// The condition holds when attr[92] has content, the page is visible and the value exceeds
		// Cache.c7.i3205. The actions are ExprIf nodes with constant conditions. Their branches
		// show a message, set attr[93] to 0 and reassign attr[92] its own value.
		attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])), new ExprAndBool(new VariableAttr(attr[75]), new ExprGtInt(new VariableAttr(attr[92]), Cache.c7.i3205))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c7.s3206,ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[93], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[92], new VariableAttr(attr[92]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[92], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))}));
		attr[92].setObserver(new AttrRef[]{attr[93], attr[25], attr[24]});

		attr[93].setExpr(1);
		// attr[93] starts at 1 and is set to 0 whenever the attr[92] condition fails. Example:
		// with the page visible and attr[92] empty, the first ExprNot is true, so the OR holds and
		// attr[93] becomes 0.
		attr[93].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[92]))), new ExprNot(new ExprAndBool(new VariableAttr(attr[75]), new ExprGtInt(new VariableAttr(attr[92]), Cache.c7.i3205)))), new Expr[]{new ActionAssign(attr[93], ValueInt.New(0), true)}));

		((Attr) subNode[0]).setExpr(73); //FirstAttrNo
		((Attr) subNode[1]).setExpr(93); //LastAttrNo

	}
// end buildRef

}
