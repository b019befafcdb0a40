/*
 * Builds one form page: the constructors create its attribute and field nodes, and buildRef then
 * wires entries 365 to 392 of the form-wide attr array with expressions, restrictions and observer
 * lists. The page attributes take 365 to 370, and the eleven fields start at the odd numbers 371
 * to 391, each using its base and the next number, so 6 + 11 × 2 = 28 numbers fill 365 to 392.
 * buildRef indexes formRoot.attr by these numbers, so those entries must exist when it runs.
 * Several field values are derived by string concatenation, one is reformatted by a restriction
 * and one is checked by the external PnrOk function.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE802__sid4 extends Page {
	/**
	 * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BPE802__sid4() {
		System.out.println("Loading Page__BPE802__sid4");
	}
	public Page__BPE802__sid4( Form formRoot1
			 , Section parent
			 , String name1
			 , int oid0) {
			// Passes a null name array so the array constructor builds every sub-node, then
			// replaces it with a one-element array holding name1.
			this(formRoot1, parent, (String[])null, oid0);
			this.name = new String[]{name1};
			// The range covers all 28 numbers the sub-nodes use: 365 for FirstAttrNo through 392,
			// the second number of the field based at 391.
			firstAttrNo = 365;
			lastAttrNo = 392;
	}
	public Page__BPE802__sid4( Form formRoot1
			 , Section parent
			 , String[] name1
			 , int oid0) {
		super(formRoot1, parent, name1, oid0);
		// Six page attributes followed by eleven fields, in the order buildRef later visits them.
		subNode = new Section[17];
		// The trailing 1 and 2 match the values buildRef first assigns to 365 and 366.
		subNode[0] = new Attr(formRoot1, this, "FirstAttrNo", 365, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot1, this, "LastAttrNo", 366, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot1, this, "PageIsVisible", 367, Type.typeBool);
		subNode[3] = new Attr(formRoot1, this, "PageIsFocused", 368, Type.typeBool);
		subNode[4] = new Attr(formRoot1, this, "CurrField", 369, Type.typeInt);
		subNode[5] = new Attr(formRoot1, this, "nr", 370, TypeUserDef.tPAGENO(), 4);
		// Field bases step by 2 because buildRef addresses each field's second number (372, 374, …
		// 392).
		subNode[6] = new Field__StandardString(formRoot1, this, Cache.c1.f99, 371);
		subNode[7] = new Field__StandardBoolean(formRoot1, this, new String[]{"F10", "ZO", ""}, 373);
		subNode[8] = new Field__StandardBoolean(formRoot1, this, new String[]{"F11", "ZP", ""}, 375);
		subNode[9] = new Field__StandardString(formRoot1, this, Cache.c1.f120, 377);
		// This field owns 380, which buildRef gives a reformatting restriction.
		subNode[10] = new Field__PostnummerString(formRoot1, this, Cache.c1.f126, 379);
		subNode[11] = new Field__StandardString(formRoot1, this, Cache.c1.f275, 381);
		subNode[12] = new Field__StandardString(formRoot1, this, Cache.c1.f11, 383);
		subNode[13] = new Field__StandardString(formRoot1, this, new String[]{"F6", "AG", ""}, 385);
		// This field owns 388, which buildRef checks with PnrOk.
		subNode[14] = new Field__StandardSSN(formRoot1, this, new String[]{"F7", "AGPN", ""}, 387);
		subNode[15] = new Field__StandardString(formRoot1, this, new String[]{"F8", "AGTE", ""}, 389);
		subNode[16] = new Field__StandardString(formRoot1, this, new String[]{"F9", "AGAD", ""}, 391);
	}

	// Wires the expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are wired first, and the page's own calls below come after theirs.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo get 1 and 2 here; the final two statements set them to 365
		// and 392.
		attr[365].setExpr(1);
		attr[366].setExpr(2);
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[370].setExpr(4);
		attr[370].setObserver(attr[11]);
		attr[372].setExpr(ValueNothing.valueNothing);
		// Within this page, an observer is an attribute that reads the observed one: 386 is built
		// from 372 and 384.
		attr[372].setObserver(attr[386]);
		// 374 depends only on 388, which is why 388 lists 374 among its observers.
		attr[374].setExpr(new ExprAnythingIn(new VariableAttr(attr[388])));
		attr[374].setObserver(new AttrRef[]{attr[73], attr[72]});
		// 376 ORs an ExprAnythingIn test on 390 with a not-equal test of 390 against
		// ValueString.valueString0.
		attr[376].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[390])), new ExprNeqString(new VariableAttr(attr[390]), ValueString.valueString0)));
		attr[376].setObserver(new AttrRef[]{attr[70], attr[69]});
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setObserver(attr[392]);
		attr[380].setExpr(ValueNothing.valueNothing);
		// When 380 has length 5 and its fourth character differs from Cache.c1.s10, it is
		// rewritten as characters 1–3, then s10, then characters 4–5. Reading ExprSubstring as
		// (1-based start, length), "12345" becomes "123" + s10 + "45".
		attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[380])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[380]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[380], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[380]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[380]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
		attr[380].setObserver(attr[392]);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setObserver(attr[392]);
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[384].setObserver(attr[386]);
		// 386 joins 372 and 384 with Cache.c1.s10 between them, and both list 386 as their
		// observer.
		attr[386].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[372]), Cache.c1.s10), new VariableAttr(attr[384])));
		attr[386].setObserver(new AttrRef[]{attr[79], attr[78]});
		attr[388].setExpr(ValueNothing.valueNothing);
		// When 388 is locked and PnrOk returns false for its value, the restriction runs an ExprIf
		// on the constant 1. One branch calls the external Msg function with three cached strings;
		// the other is Cache.c1.ea17.
		attr[388].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[388])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[388])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
		attr[388].setObserver(new AttrRef[]{attr[85], attr[84], attr[374]});
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[390].setObserver(new AttrRef[]{attr[82], attr[81], attr[376]});
		// 392 concatenates 378, Cache.c2.s547, 380, Cache.c1.s10 and 382 in that order, and each
		// of those three lists 392 as its observer.
		attr[392].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[378]), Cache.c2.s547), new VariableAttr(attr[380])), Cache.c1.s10), new VariableAttr(attr[382])));
		// The casts below reach FirstAttrNo and LastAttrNo as sub-nodes 0 and 1 and give them this
		// page's first and last numbers.
		attr[392].setObserver(new AttrRef[]{attr[76], attr[75]});
		 ((Attr)subNode[0]).setExpr(365);
		 ((Attr)subNode[1]).setExpr(392);
	}
}
