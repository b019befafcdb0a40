/*
 * Defines one page of a form. The constructors create its nineteen subnodes: six plain attributes
 * numbered 295 to 300, and thirteen fields that each start at a given attribute number. buildRef
 * then wires the page's attributes by index in the form-wide formRoot.attr array, giving each one
 * a starting expression, an optional restriction (a condition plus actions) and observer links.
 * Many of those links point at attributes numbered below this page's range. The two radio fields
 * starting at 303 and 312 are cross-coupled: each exposes a tuple of its value and lock state, and
 * that tuple drives the other field's derived flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM01__sid3 extends Page {

	/**
	 * Creates no subnodes and only logs the load.
	 */
	public Page__BABM01__sid3() {
		System.out.println("Loading Page__BABM01__sid3");
	}

	/**
	 * Passes a null title array on, then stores the single title as a one-element name array and
	 * records 295–342, the attribute numbers used by the subnodes and by buildRef.
	 */
	public Page__BABM01__sid3(Form f, Section p, String title, int createFlags) {
		
		this(f, p, (String[])null, createFlags);
		name = new String[] { title };
		firstAttrNo = 295;
		lastAttrNo = 342;
	}


	public Page__BABM01__sid3(Form f, Section p, String[] title, int createFlags) {
		super(f, p, title, createFlags);

		// Each field gets its first attribute number, and the gap to the next field's number is
		// the span buildRef wires for it. For example, the radio field at 303 runs to 311, the one
		// at 312 runs to 320, and the amount field at 301 uses 302.
		subNode = new Section[19];
		subNode[0]= new Attr(f, this, "FirstAttrNo", 295, Type.typeInt, 1);
		subNode[1]= new Attr(f, this, "LastAttrNo", 296, Type.typeInt, 2);
		subNode[2]= new Attr(f, this, "PageIsVisible", 297, Type.typeBool);
		subNode[3]= new Attr(f, this, "PageIsFocused", 298, Type.typeBool);
		subNode[4]= new Attr(f, this, "CurrField", 299, Type.typeInt);
		subNode[5]= new Attr(f, this, "nr", 300, TypeUserDef.tPAGENO(), 3);
		subNode[6]= new Field__StandardAmount(f, this, new String[] { "F1", "MB", "" }, 301);
		subNode[7]= new Field__RadioBooleanN(f, this, new String[] { "F10", "ZEI", "" }, 303);
		subNode[8]= new Field__RadioBooleanN(f, this, new String[] { "F11", "ZFI", "" }, 312);
		subNode[9]= new Field__StandardBoolean(f, this, new String[] { "F12", "ZC", "" }, 321);
		subNode[10]= new Field__StandardBoolean(f, this, new String[] { "F13", "ZB", "" }, 323);
		subNode[11]= new Field__StandardString(f, this, new String[] { "F16", "BEDAG", "" }, 325, 0);
		subNode[12]= new Field__StandardBoolean(f, this, new String[] { "F18", "ZK", "" }, 328);
		subNode[13]= new Field__StandardCurrency(f, this, new String[] { "F2", "AKR", "" }, 330);
		subNode[14]= new Field__StandardCurrency(f, this, new String[] { "F3", "NOM", "" }, 332);
		subNode[15]= new Field__StandardDate(f, this, new String[] { "F6", "BEDAT", "" }, 334, 0);
		subNode[16]= new Field__StandardAmount(f, this, new String[] { "F7", "MA", "" }, 337);
		subNode[17]= new Field__StandardAmount(f, this, new String[] { "F8", "MC", "" }, 339);
		subNode[18]= new Field__StandardAmount(f, this, new String[] { "F9", "ME", "" }, 341);
	}

	public final void buildRef() {
		Attr				attr [] = formRoot.attr;
		Section	node [] = formRoot.node;
		// The subnode hash is set up first, and super.buildRef is skipped when
		// buildRef_hasBeenCalled is already set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Subnodes are wired before this page's own assignments, so the expressions and observers
		// set below are applied after anything a subnode sets on the same attributes.
		for (int i=0; i <subNode.length; i++) subNode[i].buildRef();
		attr[295].setExpr(1);
		attr[296].setExpr(2);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[300].setExpr(3);
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setObserver(attr[55]);
		// attr[304] holds the F10 radio value and starts at 0; 305, 310 and 311 all derive from
		// it.
		attr[304].setExpr(0);
		attr[304].setObserver(new AttrRef[] {
			attr[311], attr[310], attr[307], attr[305]});
		attr[305].setExpr(new VariableAttr(attr[304]));
		// When 305 is locked, 304 is recomputed as 304 not locked OR 305 OR 306 OR 0, and then 305
		// is reset to 0. The two ActionAssign calls differ in their last flag.
		attr[305].setRestriction(
		new Restriction
			(new ExprIsLocked(new VariableAttr(attr[305])),
   new Expr[] {
new ActionAssign(attr[304], new ExprOrBool
	(new ExprNot
		(new ExprIsLocked(new VariableAttr(attr[304]))),
	new ExprOrBool
		(new VariableAttr(attr[305]),
	new ExprOrBool
		(new VariableAttr(attr[306]), ValueInt.New(0)))), false),
new ActionAssign(attr[305], ValueInt.New(0), true)}
		));
		attr[305].setObserver(new AttrRef[] {
			attr[310], attr[47]});
		// attr[319] is the other radio group's tuple (314's value, whether 313 is locked). 306
		// applies ExprForall to that one-element list using the tuple's first element and is true
		// when the result is not empty.
		attr[306].setExpr(new ExprNot
(new ExprEmpty
	(new ExprForall
		(new ExprFirst
			(new VariableLocal(0)),
	ValueInt.New(1),
	new ExprList(new Expr[] {
		new VariableAttr(attr[319])}), false)))
		);
		attr[306].setObserver(new AttrRef[] {
			attr[311], attr[308]});
		// Same test on the tuple's second element, so 307 follows the lock state of the other
		// group's 313.
		attr[307].setExpr(new ExprNot
(new ExprEmpty
	(new ExprForall
		(new ExprSecond
			(new VariableLocal(0)),
	ValueInt.New(1),
	new ExprList(new Expr[] {
		new VariableAttr(attr[319])}), false)))
		);
		// When 307 holds and 304 is not locked, 304 is forced back to 0.
		attr[307].setRestriction(
		new Restriction
			(new ExprAndBool
		(new VariableAttr(attr[307]),				
				new ExprNot
			(new ExprIsLocked
		(new VariableAttr(attr[304])))),
		new Expr[] {
		new ActionAssign(attr[304], ValueInt.New(0), false)}
		));
		// 306 reaches 309 through 308.
		attr[308].setExpr(new VariableAttr(attr[306]));
		attr[308].setObserver(attr[309]);
		attr[309].setExpr(new VariableAttr(attr[308]));
		// Once 309 is true, a locked 304 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[309].setRestriction(
		new Restriction
			(new VariableAttr(attr[309]),
   new Expr[] {
			new ExprIf(new ExprIsLocked
		(new VariableAttr(attr[304])),
			new ActionList(new Expr[] {
			new ActionAssign(attr[304], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea17)
)}
		));
		// This tuple is what the F11 group reads in 315 and 316, and its order (value first, lock
		// second) matches their ExprFirst and ExprSecond.
		attr[310].setExpr(new ExprTuple
(new Expr[] {
new VariableAttr(attr[305]),
new ExprIsLocked(new VariableAttr(attr[304])),
}));
		attr[310].setObserver(new AttrRef[] {
			attr[316], attr[315]});
		// True if either 304 or 306 is locked.
		attr[311].setExpr(new ExprOrBool
	(new ExprIsLocked
		(new VariableAttr(attr[304])),
	new ExprIsLocked
		(new VariableAttr(attr[306])))
		);
		// The block from 313 to 320 repeats 304 to 311 for the F11 radio field, with attr[310] as
		// the partner tuple and attr[46] in place of attr[47].
		attr[313].setExpr(0);
		attr[313].setObserver(new AttrRef[] {
			attr[320], attr[316], attr[319], attr[314]});
		attr[314].setExpr(new VariableAttr(attr[313]));
		attr[314].setRestriction(
		new Restriction
			(new ExprIsLocked(new VariableAttr(attr[314])),
   new Expr[] {
new ActionAssign(attr[313], new ExprOrBool
	(new ExprNot
		(new ExprIsLocked(new VariableAttr(attr[313]))),
	new ExprOrBool
		(new VariableAttr(attr[314]),
	new ExprOrBool
		(new VariableAttr(attr[315]), ValueInt.New(0)))), false),
new ActionAssign(attr[314], ValueInt.New(0), true)}
		));
		attr[314].setObserver(new AttrRef[] {
			attr[319], attr[46]});
		attr[315].setExpr(new ExprNot
(new ExprEmpty
	(new ExprForall
		(new ExprFirst
			(new VariableLocal(0)),
	ValueInt.New(1),
	new ExprList(new Expr[] {
		new VariableAttr(attr[310])}), false)))
		);
		attr[315].setObserver(new AttrRef[] {
			attr[320], attr[317]});
		attr[316].setExpr(new ExprNot
(new ExprEmpty
	(new ExprForall
		(new ExprSecond
			(new VariableLocal(0)),
	ValueInt.New(1),
	new ExprList(new Expr[] {
		new VariableAttr(attr[310])}), false)))
		);
		attr[316].setRestriction(
		new Restriction
			(new ExprAndBool
		(new VariableAttr(attr[316]),				
				new ExprNot
			(new ExprIsLocked
		(new VariableAttr(attr[313])))),
		new Expr[] {
		new ActionAssign(attr[313], ValueInt.New(0), false)}
		));
		attr[317].setExpr(new VariableAttr(attr[315]));
		attr[317].setObserver(attr[318]);
		attr[318].setExpr(new VariableAttr(attr[317]));
		attr[318].setRestriction(
		new Restriction
			(new VariableAttr(attr[318]),
   new Expr[] {
			new ExprIf(new ExprIsLocked
		(new VariableAttr(attr[313])),
			new ActionList(new Expr[] {
			new ActionAssign(attr[313], ValueInt.New(0), false)}),
			new ActionList(Cache.c1.ea17)
)}
		));
		attr[319].setExpr(new ExprTuple
(new Expr[] {
new VariableAttr(attr[314]),
new ExprIsLocked(new VariableAttr(attr[313])),
}));
		// Feeding 307 and 306 closes the loop between the two radio groups.
		attr[319].setObserver(new AttrRef[] {
			attr[307], attr[306]});
		attr[320].setExpr(new ExprOrBool
	(new ExprIsLocked
		(new VariableAttr(attr[313])),
	new ExprIsLocked
		(new VariableAttr(attr[315])))
		);
		// True when attr[55] plus attr[52] exceeds 1. For example, 1 and 0 give 1, which is not
		// greater, so false; 1 and 1 give 2, so true. attr[55] and attr[52] are also the observers
		// of the F1 and F7 amounts (302 and 338).
		attr[322].setExpr(new ExprGtInt
	(new ExprAddInt
		(new VariableAttr(attr[55]),
	new VariableAttr(attr[52])),
	ValueInt.valueInt1)
		);
		attr[322].setObserver(attr[49]);
		// Same sum, compared against 1 with ExprEqqInt and linked to attr[48].
		attr[324].setExpr(new ExprEqqInt
	(new ExprAddInt
		(new VariableAttr(attr[52]),
	new VariableAttr(attr[55])),
	ValueInt.valueInt1)
		);
		attr[324].setObserver(attr[48]);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(attr[45]);
		// The F16 string field copies attr[46], which the F11 group's 314 also links to; likewise,
		// attr[336] copies attr[47], linked from 305.
		attr[327].setExpr(new VariableAttr(attr[46]));
		// True when attr[51] plus attr[50] is above 0; those two are linked from the F8 and F9
		// amounts (340 and 342).
		attr[329].setExpr(new ExprGtInt
	(new ExprAddInt
		(new VariableAttr(attr[51]),
	new VariableAttr(attr[50])),
	ValueInt.valueInt0)
		);
		attr[329].setObserver(attr[44]);
		attr[331].setExpr(ValueNothing.valueNothing);
		// Both currency fields are set to zero decimals.
		attr[331].setDecimals(0);
		attr[331].setObserver(attr[54]);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setDecimals(0);
		attr[333].setObserver(attr[43]);
		attr[335].setExpr(ValueNothing.valueNothing);
		// A date that is filled in (ExprAnythingIn) but fails the external DateOk check fires the
		// external Msg with three cached strings, and the date is then reset to nothing. An empty
		// date fails the ExprAnythingIn half of the condition, so neither action runs.
		attr[335].setRestriction(
		new Restriction
			(new ExprAndBool
		(new ExprNot
			(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[335])}, Cache.c1.ta28)
			),
		new ExprAnythingIn
			(new VariableAttr(attr[335]))),
		new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30
			}, Cache.c1.ta16),
		new ActionAssign(attr[335], ValueNothing.valueNothing, false)}
		));
		attr[335].setObserver(attr[53]);
		attr[336].setExpr(new VariableAttr(attr[47]));
		// Amount fields F7 to F9 start empty and link to attr[52], attr[51] and attr[50]. After
		// this, the FirstAttrNo and LastAttrNo subnodes receive 295 and 342, the same range stored
		// in firstAttrNo and lastAttrNo.
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setObserver(attr[52]);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setObserver(attr[51]);
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setObserver(attr[50]);
		((Attr)subNode[0]).setExpr(295);
		((Attr)subNode[1]).setExpr(342);
	}
}
