/*
 * Defines one form page that owns attribute numbers 262–291 in the form's shared attr table. The
 * constructor creates six page-level attributes and twelve field nodes. buildRef then sets each
 * slot's expression, restriction and observer list. Derived values are 275, which joins 271 and
 * 273; 291, which joins 277, 279 and 281; and the flags 283 and 285, which come from 287 and 289.
 * buildRef indexes formRoot.attr directly, including slots outside this range such as 11 and
 * 48–67, so those entries must exist when it runs.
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

public class Page__BPE201__sid3 extends Page {

	/**
	 * Only prints a loading message and fills in no sub-nodes or attribute range.
	 */
	public Page__BPE201__sid3() { 
		super();
		System.out.println("Loading Page__BPE201__sid3");
	}

	/**
	 * Delegates with a null name array, then swaps in a one-element array holding pname and
	 * records the range 262–291; the String[] constructor does not set firstAttrNo or lastAttrNo
	 * itself.
	 */
	public Page__BPE201__sid3(Form formRoot, Section parent, String pname, int sid) {
		this(formRoot, parent, (String[])null, sid);
		name = new String[]{ pname };
		firstAttrNo = 262;
		lastAttrNo = 291;
	}

	public Page__BPE201__sid3(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		// Eighteen children: attributes 262–267, then twelve fields whose base numbers step by two
		// from 268 to 290 so their slots never overlap. buildRef configures the slot one above
		// each base (269, 271, … 291).
		subNode = new Section[18];
		// The trailing integers 1, 2 and 3 passed here to FirstAttrNo, LastAttrNo and nr are the
		// same values buildRef later assigns to 262, 263 and 267.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 262, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 263, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 264, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 265, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 266, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 267, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "FI", ""}, 268);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 270);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f381, 272);
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F12", "AGSTF", ""}, 274);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f120, 276);
		subNode[11] = new Field__PostnummerString(formRoot, this, Cache.c1.f126, 278);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f275, 280);
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F5", "ZQ", ""}, 282);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "ZR", ""}, 284);
		subNode[15] = new Field__StandardSSN(formRoot, this, new String[]{"F7", "ON", ""}, 286);
		subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F8", "FITEL", ""}, 288);
		subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F9", "FIGAD", ""}, 290);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
	 	Section[] node = formRoot.node;
		// The hash is built first, base setup runs once because of buildRef_hasBeenCalled, and
		// every child is built before any per-attribute wiring below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}	 	
	 	for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
	 	}
		attr[262].setExpr(1); // FirstAttrNo
		attr[263].setExpr(2); // LastAttrNo
		attr[264].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[265].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[266].setExpr(ValueNothing.valueNothing); // CurrField
		attr[267].setExpr(3); // nr
		// Observers name the attributes notified on change. Inside 262–291 each listed observer
		// has an expression that reads the observed slot, as 275 reads 271 and 273.
		attr[267].setObserver(attr[11]);
		attr[269].setExpr(ValueNothing.valueNothing); // FI
		attr[269].setObserver(new AttrRef[]{attr[67], attr[66]});
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setObserver(attr[275]);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setObserver(attr[275]);
		// Result is 271, then s10, then 273. It is recomputed when either input changes, because
		// both list 275 as observer.
		attr[275].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[271]), Cache.c1.s10), new VariableAttr(attr[273])));
		attr[275].setObserver(new AttrRef[]{attr[49], attr[48]});
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setObserver(attr[291]);
		// Worked case for the restriction below: input 12345 has length 5, and substrings (1,3)
		// and (4,2) give 123 and 45, so 123 + s10 + 45 is stored. The check on character 4 keeps
		// the rule from firing when that position already holds s10.
		attr[279].setExpr(ValueNothing.valueNothing);
		// a five-character postal code gets a separator inserted after its third character
		attr[279].setRestriction(new Restriction(new ExprAndBool(
			new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[279])), ValueInt.valueInt5),
			new ExprNeqString(new ExprSubstring(new VariableAttr(attr[279]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
		), new Expr[]{
			new ActionAssign(attr[279], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[279]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[279]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}));
		attr[279].setObserver(attr[291]);
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setObserver(attr[291]);
		// True when 287 holds anything, and re-evaluated through 287's observer list.
		attr[283].setExpr(new ExprAnythingIn(new VariableAttr(attr[287])));
		attr[283].setObserver(new AttrRef[]{attr[55], attr[54]});
		// Either branch of the OR suffices: content in 289 or a value differing from valueString0.
		attr[285].setExpr(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[289])),
			new ExprNeqString(new VariableAttr(attr[289]), ValueString.valueString0)
		));
		attr[285].setObserver(new AttrRef[]{attr[52], attr[51]});
		attr[287].setExpr(ValueNothing.valueNothing); // ON
		// The rule fires only when 287 is locked and PnrOk rejects its value. The ExprIf condition
		// is the constant 1, so the branch does not depend on input: one branch calls Msg with
		// s13–s15 and the other runs ea17. Nothing is reassigned.
		attr[287].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[287])), 
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[287])
				},  Cache.c1.ta12) )
	    	),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
					}, Cache.c1.ta16)}
		),
					new ActionList(Cache.c1.ea17)
		)
			}
		));
		attr[287].setObserver(new AttrRef[]{attr[64], attr[63], attr[283]});
		attr[289].setExpr(ValueNothing.valueNothing); // FITEL
		attr[289].setObserver(new AttrRef[]{attr[61], attr[60], attr[285]});
		// Order matters: 277, s547, 279, s10, 281. Reformatting 279 through its postal restriction
		// therefore also changes this value.
		attr[291].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[277]), Cache.c2.s547), new VariableAttr(attr[279])), Cache.c1.s10), new VariableAttr(attr[281])));
		attr[291].setObserver(new AttrRef[]{attr[58], attr[57]});
		((Attr)subNode[0]).setExpr(262); // FirstAttrNo
		((Attr)subNode[1]).setExpr(291); // LastAttrNo
	}
}
