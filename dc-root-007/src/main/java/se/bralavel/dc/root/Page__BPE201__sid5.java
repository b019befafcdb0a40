/*
 * Sets up the form page covering attribute numbers 322–342. The constructor creates six page
 * attributes and seven fields, one of which uses three slots. buildRef wires each slot after base
 * and child setup. It gives the memo a derived length value at 332 and a date check at 334 that
 * reports bad input and clears it. 340 gets a postal reformatting rule. Several slots notify
 * attributes outside the range, such as 11 and 87–103, so those entries must be present in
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE201__sid5 extends Page {

	/**
	 * Prints a loading message and leaves subNode and the range unset.
	 */
	public Page__BPE201__sid5() { 
		super();
		System.out.println("Loading Page__BPE201__sid5");
	}

	/**
	 * Assigns a one-element name from pname and the range 322–342 after delegating; the String[]
	 * constructor leaves both bounds alone.
	 */
	public Page__BPE201__sid5(Form formRoot, Section parent, String pname, int sid) {
		this(formRoot, parent, (String[])null, sid);
		name = new String[]{ pname };
		firstAttrNo = 322;
		lastAttrNo = 342;
	}

	public Page__BPE201__sid5(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		// Thirteen children: attributes 322–327 and seven fields. Bases are 328, 330, 333, 335,
		// 337, 339 and 341. The gap of three after 330 gives the memo field slots 330–332.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 322, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 323, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 324, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 325, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 326, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 327, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "BE", ""}, 328);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F2", "ARB", ""}, 330);
		subNode[8] = new Field__StandardDate(formRoot, this, new String[]{"F3", "TIDAT", ""}, 333);
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4", "ARBGAD", ""}, 335);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f20, 337);
		subNode[11] = new Field__PostnummerString(formRoot, this, new String[]{"F8", "ARBPOST", ""}, 339);
		subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F9", "ARBORT", ""}, 341);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
	 	Section[] node = formRoot.node;
		// Hash setup, a single base buildRef guarded by buildRef_hasBeenCalled, then every child's
		// buildRef, all before the wiring below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}	 	
	 	for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
	 	}
		attr[322].setExpr(1); // FirstAttrNo
		attr[323].setExpr(2); // LastAttrNo
		attr[324].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[325].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[326].setExpr(ValueNothing.valueNothing); // CurrField
		attr[327].setExpr(5); // nr
		attr[327].setObserver(attr[11]);
		attr[329].setExpr(ValueNothing.valueNothing); // BE
		attr[329].setObserver(new AttrRef[]{attr[103], attr[102]});
		attr[331].setExpr(ValueNothing.valueNothing); // ARB
		// 332 is listed first because its expression reads this memo value.
		attr[331].setObserver(new AttrRef[]{attr[332], attr[88], attr[87]});
		// Length plus one; a 40-character memo yields 41.
		attr[332].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[331])), ValueInt.valueInt1));
		attr[334].setExpr(ValueNothing.valueNothing); // TIDAT
		// Fires only when DateOk rejects the value and the field is not empty, so an empty date
		// raises no message. Msg is called with s13, s29 and s30 first, then the field is reset to
		// nothing.
		attr[334].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[334])
				},  Cache.c1.ta28) ),
				new ExprAnythingIn(new VariableAttr(attr[334]))
			), new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{
					Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
				},   Cache.c1.ta16),
				new ActionAssign(attr[334], ValueNothing.valueNothing, false)				
			}
		));
		attr[334].setObserver(new AttrRef[]{attr[100], attr[99]});
		attr[336].setExpr(ValueNothing.valueNothing); // ARBGAD
		attr[336].setObserver(new AttrRef[]{attr[97], attr[96]});
		attr[338].setExpr(ValueNothing.valueNothing);
		// The restriction below turns 11122 into 111 + s10 + 22. It is skipped once the fourth
		// character is s10.
		attr[340].setExpr(ValueNothing.valueNothing); // ARBPOST
		// a five-character postal code gets a separator inserted after its third character
		attr[340].setRestriction(new Restriction(new ExprAndBool(
			new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[340])), ValueInt.valueInt5),
			new ExprNeqString(new ExprSubstring(new VariableAttr(attr[340]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
		), new Expr[]{
			new ActionAssign(attr[340], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[340]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[340]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}));
		attr[340].setObserver(new AttrRef[]{attr[94], attr[93]});
		attr[342].setExpr(ValueNothing.valueNothing); // ARBORT
		attr[342].setObserver(new AttrRef[]{attr[91], attr[90]});
		((Attr)subNode[0]).setExpr(322); // FirstAttrNo
		((Attr)subNode[1]).setExpr(342); // LastAttrNo
	}
}
