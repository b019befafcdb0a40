/*
 * Defines page 3 of the form. The constructor creates thirteen sub-nodes: six page-level Attrs and
 * seven field sections. buildRef then wires expressions, restrictions and observer lists into the
 * form-wide attr table for slots 109 to 143. The two radio fields, GodRev (122–129) and AukRev
 * (131–138), are cross-linked, because each field's list-based slots read a tuple computed by the
 * other. buildRef indexes formRoot.attr directly, including observer slots outside this page such
 * as 43 and 44, so every section must be constructed before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB912__sid3 extends Page {

	/**
	 * This constructor only prints a loading message; it builds none of the sub-nodes the other
	 * constructors create.
	 */
	public Page__BAB912__sid3() { System.out.println("Loading Page__BAB912__sid3"); }

	/** Create Page */

	public Page__BAB912__sid3(Form my1, Section prt1, String nm1, int rl1) {
		// It delegates with a null name array so the full constructor builds the sub-nodes, then
		// replaces name with a one-element array and records the slot range 109..143, the same
		// bounds later given to the FirstAttrNo and LastAttrNo sub-attributes.
		this(my1, prt1, (String[]) null, rl1);
		name = new String[] { nm1 };
		firstAttrNo = 109;
		lastAttrNo = 143;
	}

	/** Create Page */

	public Page__BAB912__sid3(Form my, Section prt, String[] nm, int rl) {
			super(my, prt, nm, rl);
			// The six page-level Attrs take slots 109–114, then seven field sections follow; each
			// field's number is the slot just before the block buildRef fills for it, e.g. RDAT at
			// 115 with its value in 116, GodRev at 121 with 122–129.
			subNode = new Section[13];
			subNode[0] = new Attr(my, this, "FirstAttrNo", 109, Type.typeInt, 1);
			subNode[1] = new Attr(my, this, "LastAttrNo", 110, Type.typeInt, 2);
			subNode[2] = new Attr(my, this, "PageIsVisible", 111, Type.typeBool);
			subNode[3] = new Attr(my, this, "PageIsFocused", 112, Type.typeBool);
			subNode[4] = new Attr(my, this, "CurrField", 113, Type.typeInt);
			// The nr Attr is built with 3, matching the attr[114].setExpr(3) call in buildRef.
			subNode[5] = new Attr(my, this, "nr", 114, TypeUserDef.tPAGENO(), 3);
			subNode[6] = new Field__StandardDate
					(my, this, new String[] {"F10","RDAT",""}, 115);
			subNode[7] = new Field__StandardString
					(my, this, new String[] {"F2","RevFn",""}, 117);
			subNode[8] = new Field__StandardString
					(my, this, new String[] {"F3","RevEn",""}, 119);
			subNode[9] = new Field__RadioBooleanN
					(my, this, new String[] {"F4","GodRev",""}, 121);
			subNode[10] = new Field__RadioBooleanN
					(my, this, new String[] {"F5","AukRev",""}, 130);
			subNode[11] = new Field__StandardMemo
					(my, this, new String[] {"F6","ÖVRR",""}, 139);
			subNode[12] = new Field__StandardString
					(my, this, new String[] {"F9","RORT",""}, 142);
	}
	
	/** To be called once all fields of form is initiated. */

	final public void buildRef() {
		final Attr[]     attr = formRoot.attr;
		final Section[]  node = formRoot.node;
		// The sub-node lookup is set up first; the superclass step runs only while
		// buildRef_hasBeenCalled is false, so a repeated call skips it but still re-wires every
		// slot below.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children build their own references before this page sets expressions on the shared
		// table.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		/* Initiate Expression-object of all Attrs of this Section */

		// Page
		attr[109].setExpr(1);
		attr[110].setExpr(2);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[114].setExpr(3);
		// Field RDAT of type Date
		attr[116].setExpr(ValueNothing.valueNothing);
		// RDAT's restriction pairs the condition "external DateOk on slot 116 is false and
		// ExprAnythingIn holds for 116" with two actions: the external Msg call on three cached
		// strings, then assigning nothing back to 116.
		attr[116].setRestriction(new Restriction(
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(
		attr[116])},  Cache.c1.ta28 )  ), new ExprAnythingIn(new VariableAttr(attr[116]))), 
new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},  Cache.c1.ta16 ), new ActionAssign(
attr[116], ValueNothing.valueNothing,  false)} ));
		// Observer lists can name slots outside this page, here 44 and 43, so formRoot.attr must
		// already hold them.
		attr[116].setObserver(new AttrRef[] {attr[44],attr[43]});
		// Field RevFn of type String
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(new AttrRef[] {attr[59],attr[58]});
		// Field RevEn of type String
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(new AttrRef[] {attr[56],attr[55]});
		// Field GodRev of type Boolean
		attr[122].setExpr(ValueNothing.valueNothing);
		// Slots 123, 125, 128 and 129 each read 122 in an expression or restriction, which is why
		// they are its observers.
		attr[122].setObserver(new AttrRef[] {attr[129],attr[128],attr[125],attr[123]});
		attr[123].setExpr(new VariableAttr(attr[122]));
		// Slot 123 is GodRev's working copy, and its condition is isLocked(123). The first action
		// sets 122 to (not isLocked(122)) or 123 or 124 or 0. The second then resets 123 to 0 with
		// the flag true, so the first still reads 123's value before the reset.
		attr[123].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[123])), 
new Expr [] {new ActionAssign(attr[122],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[122]))),new ExprOrBool(new VariableAttr(
attr[123]), new ExprOrBool(new VariableAttr(
attr[124]), ValueInt.New(0)))),  false), new ActionAssign(attr[123], ValueInt.New(0),  true)} ));
		attr[123].setObserver(new AttrRef[] {attr[128],attr[53],attr[52]});
		// Slots 124 and 125 read AukRev's tuple in 137 through a one-element list, each as the
		// negated emptiness of an ExprForall. 124 takes the first component (AukRev's copy in
		// 132), and 125 the second (whether 131 is locked).
		attr[124].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1)
		,new ExprList( new Expr[] {new VariableAttr(
		attr[137])} ), false)) ));
		attr[124].setObserver(new AttrRef[] {attr[129],attr[126]});
		attr[125].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond
		(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr(
		attr[137])} ), false)) ));
		// When 125 holds and 122 is not locked, 122 is assigned 0.
		attr[125].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
		attr[125]), new ExprNot(new ExprIsLocked(new VariableAttr(
		attr[122])))), 
new Expr [] {new ActionAssign(attr[122], ValueInt.New(0),  false)} ));
		// Slots 126 and 127 relay 124 one step at a time. 127's restriction has its own value as
		// condition and either sets a locked 122 to 0 or runs the shared action list
		// Cache.c1.ea17.
		attr[126].setExpr(new VariableAttr(attr[124]));
		attr[126].setObserver(attr[127]);
		attr[127].setExpr(new VariableAttr(attr[126]));
		attr[127].setRestriction(new Restriction(new VariableAttr(attr[127]), 
new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[122])),  new ActionList(new Expr [] {new ActionAssign(attr[122], ValueInt.New(0),  false)} ),  new ActionList( Cache.c1.ea17)  )} ));
		// GodRev's tuple pairs its copy 123 with the lock state of 122; AukRev's slots 133 and 134
		// read it, hence observers 134 and 133.
		attr[128].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[123]), 
		new ExprIsLocked(new VariableAttr(
		attr[122]))} ) );
		attr[128].setObserver(new AttrRef[] {attr[134],attr[133]});
		// 129 is true when either 122 or 124 is locked.
		attr[129].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
		attr[122])),new ExprIsLocked(new VariableAttr(
		attr[124]))));
		// Field AukRev of type Boolean
		attr[131].setExpr(ValueNothing.valueNothing);
		// AukRev repeats GodRev's pattern nine slots on (131–138 for 122–129), but its list-based
		// slots read GodRev's tuple in 128 instead of 137.
		attr[131].setObserver(new AttrRef[] {attr[138],attr[134],attr[137],attr[132]});
		attr[132].setExpr(new VariableAttr(attr[131]));
		attr[132].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[132])), 
new Expr [] {new ActionAssign(attr[131],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[131]))),new ExprOrBool(new VariableAttr(
attr[132]), new ExprOrBool(new VariableAttr(
attr[133]), ValueInt.New(0)))),  false), new ActionAssign(attr[132], ValueInt.New(0),  true)} ));
		attr[132].setObserver(new AttrRef[] {attr[137],attr[50],attr[49]});
		attr[133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1)
		,new ExprList( new Expr[] {new VariableAttr(
		attr[128])} ), false)) ));
		attr[133].setObserver(new AttrRef[] {attr[138],attr[135]});
		attr[134].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond
		(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr(
		attr[128])} ), false)) ));
		attr[134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
		attr[134]), new ExprNot(new ExprIsLocked(new VariableAttr(
		attr[131])))), 
new Expr [] {new ActionAssign(attr[131], ValueInt.New(0),  false)} ));
		attr[135].setExpr(new VariableAttr(attr[133]));
		attr[135].setObserver(attr[136]);
		attr[136].setExpr(new VariableAttr(attr[135]));
		attr[136].setRestriction(new Restriction(new VariableAttr(attr[136]), 
new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[131])),  new ActionList(new Expr [] {new ActionAssign(attr[131], ValueInt.New(0),  false)} ),  new ActionList( Cache.c1.ea17)  )} ));
		attr[137].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[132]), 
		new ExprIsLocked(new VariableAttr(
		attr[131]))} ) );
		attr[137].setObserver(new AttrRef[] {attr[125],attr[124]});
		attr[138].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
		attr[131])),new ExprIsLocked(new VariableAttr(
		attr[133]))));
		// Field ÖVRR of type Memo
		attr[140].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s726,
		Cache.c2.s727), ValueString.valueString0), Cache.c2.s727), Cache.c2.s728));
		// ÖVRR's initial text joins five cached pieces left to right: s726, s727, valueString0,
		// s727 again, then s728.
		attr[140].setObserver(new AttrRef[] {attr[141],attr[41],attr[40]});
		// 141 is the memo's length plus one, e.g. a 10-character text gives 11; it is listed as
		// 140's observer for that reason.
		attr[141].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
		attr[140])), ValueInt.valueInt1));
		// Field RORT of type String
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setObserver(new AttrRef[] {attr[47],attr[46]});
		
		/* For each subsidiary section attribute: Create object of class Expr */

		((Attr)subNode[0]).setExpr(109);
		((Attr)subNode[1]).setExpr(143);
	}
}
