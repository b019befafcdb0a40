/*
 * Defines page number 8 of the form and wires its field values into the attribute table,
 * `formRoot.attr`, which all pages share. The four-argument constructor builds 25 child sections:
 * six page attributes at 479–484, an Endless section starting at 485, and 18 fields whose base
 * numbers run over the even values 496–530. `buildRef` must run after construction, because it
 * indexes those attribute numbers. It gives each field's value attribute, one above the field's
 * base number, an expression that depends on the F1 flag at attr[477] and on one of attrs 491, 493
 * or 495. Date fields also get a validity restriction, and each field gets two observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose numbers are fixed at 479–531 and whose expressions refer to attributes owned by other
 * sections, such as page 7's F1 at 477 and the low-numbered observer targets.
 */
public class Page__BG6173__sid8 extends Page {

	/**
	 * Each field value follows the same rule: if attr[477] holds, it takes the element chosen by a
	 * constant index 1–6 from one of three sources; otherwise it is ValueNothing. F2 uses index 1
	 * on attr[491], F3 uses index 1 on attr[493], F4 uses index 1 on attr[495], then F5–F7 use
	 * index 2, and so on up to F17–F19 with index 6.
	 */
	public final void buildRef() {
		
		// Local alias for the form-wide attribute array, which is indexed by absolute attribute
		// number.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the base-class wiring from being repeated when this method is reached
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children wire their own references first, so the assignments below come after theirs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// ---- Bygg referenser ----
		// FirstAttrNo, vilket attribut denna sektion börjar på
		attr[479].setExpr(1);
		// LastAttrNo, vilket attribut denna sektion slutar på
		attr[480].setExpr(2);
		// PageIsVisible, ej nu
		attr[481].setExpr(ValueNothing.valueNothing);
		// PageIsFocused, ej nu
		attr[482].setExpr(ValueNothing.valueNothing);
		// CurrField, ej nu
		attr[483].setExpr(ValueNothing.valueNothing);
		// nr, sidans nummer
		attr[484].setExpr(8);
		// F10
		attr[497].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[495])), ValueNothing.valueNothing));
		// Ogiltigt datum: visa meddelande och töm fältet
		attr[497].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[497])}, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[497]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
				Cache.c1.ta21), new ActionAssign(attr[497], ValueNothing.valueNothing, false)}));
		// A change to F10 is passed on to attrs 145 and 144. Observer pairs step down by three per
		// field, for example F2→169/168, F3→166/165, down to F19→118/117.
		attr[497].setObserver(new AttrRef[]{attr[145], attr[144] });
		// F11
		attr[499].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[491])), ValueNothing.valueNothing));
		// F11 reads attr[491] with index 4; it is a string field, so it gets no date restriction.
		attr[499].setObserver(new AttrRef[]{attr[142], attr[141] });
		// F12
		attr[501].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[493])), ValueNothing.valueNothing));
		// F12 uses index 4 on attr[493]; the 491/493/495 sources each match a column of fields
		// across the rows.
		attr[501].setObserver(new AttrRef[]{attr[139], attr[138] });
		// F13
		attr[503].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[495])), ValueNothing.valueNothing));
		// Same restriction as F10: it fires only when the field holds something that DateOk
		// rejects. It then shows the cached message and assigns ValueNothing to F13, so an empty
		// field never triggers the message.
		attr[503].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[503])}, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[503]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
				Cache.c1.ta21), new ActionAssign(attr[503], ValueNothing.valueNothing, false)}));
		// Observers 136 and 135 follow the three-step pattern: F13 is the 12th field after F2
		// (169), and 169 − 3·11 = 136.
		attr[503].setObserver(new AttrRef[]{attr[136], attr[135] });
		// F14
		attr[505].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[491])), ValueNothing.valueNothing));
		// F14 starts index 5 on the same three sources.
		attr[505].setObserver(new AttrRef[]{attr[133], attr[132] });
		// F15
		attr[507].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[493])), ValueNothing.valueNothing));
		// F15 is the index-5 entry drawn from attr[493].
		attr[507].setObserver(new AttrRef[]{attr[130], attr[129] });
		// F16
		attr[509].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[495])), ValueNothing.valueNothing));
		// This date field draws from attr[495], as every restricted field does, and uses the same
		// DateOk/Msg/clear rule.
		attr[509].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[509])}, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[509]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
				Cache.c1.ta21), new ActionAssign(attr[509], ValueNothing.valueNothing, false)}));
		// F16 notifies 127 and 126.
		attr[509].setObserver(new AttrRef[]{attr[127], attr[126] });
		// F17
		attr[511].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[493])), ValueNothing.valueNothing));
		// F17 takes index 6 from attr[493] and F18 takes index 6 from attr[491]. The source goes
		// by the field, not by the order of the statements.
		attr[511].setObserver(new AttrRef[]{attr[124], attr[123] });
		// F18
		attr[513].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[491])), ValueNothing.valueNothing));
		// F18 notifies 121 and 120.
		attr[513].setObserver(new AttrRef[]{attr[121], attr[120] });
		// F19
		attr[515].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[495])), ValueNothing.valueNothing));
		// F19 is the last date field; index 6 on attr[495] with the shared restriction.
		attr[515].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[515])}, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[515]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
				Cache.c1.ta21), new ActionAssign(attr[515], ValueNothing.valueNothing, false)}));
		// F19 ends the observer chain at 118 and 117.
		attr[515].setObserver(new AttrRef[]{attr[118], attr[117] });
		// F2
		attr[517].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[491])), ValueNothing.valueNothing));
		// F2 is the first entry, index 1 from attr[491], with observers 169 and 168.
		attr[517].setObserver(new AttrRef[]{attr[169], attr[168] });
		// F3
		attr[519].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[493])), ValueNothing.valueNothing));
		// F3 uses index 1 on attr[493].
		attr[519].setObserver(new AttrRef[]{attr[166], attr[165] });
		// F4
		attr[521].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[495])), ValueNothing.valueNothing));
		// F4 is the first date field to get the DateOk restriction.
		attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[521])}, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[521]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
				Cache.c1.ta21), new ActionAssign(attr[521], ValueNothing.valueNothing, false)}));
		// F4 notifies 163 and 162.
		attr[521].setObserver(new AttrRef[]{attr[163], attr[162] });
		// F5
		attr[523].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[491])), ValueNothing.valueNothing));
		// F5 starts index 2.
		attr[523].setObserver(new AttrRef[]{attr[160], attr[159] });
		// F6
		attr[525].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[493])), ValueNothing.valueNothing));
		// F6 uses index 2 on attr[493].
		attr[525].setObserver(new AttrRef[]{attr[157], attr[156] });
		// F7
		attr[527].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[495])), ValueNothing.valueNothing));
		// F7 uses the shared date restriction on its own value attribute, 527.
		attr[527].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[527])}, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[527]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
				Cache.c1.ta21), new ActionAssign(attr[527], ValueNothing.valueNothing, false)}));
		// F7 notifies 154 and 153.
		attr[527].setObserver(new AttrRef[]{attr[154], attr[153] });
		// F8
		attr[529].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[491])), ValueNothing.valueNothing));
		// F8 starts index 3; F10 completes that row with the date source 495.
		attr[529].setObserver(new AttrRef[]{attr[151], attr[150] });
		// F9
		attr[531].setExpr(new ExprIf(new VariableAttr(attr[477]),
				new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[493])), ValueNothing.valueNothing));
		// F9 notifies 148 and 147.
		attr[531].setObserver(new AttrRef[]{attr[148], attr[147] });
		
		// Sektion 0, FirstAttrNo
		((Attr)subNode[0]).setExpr(479);
		// Sektion 1, LastAttrNo
		((Attr)subNode[1]).setExpr(531);
	}

	/**
	 * No-argument constructor only prints a loading line; it sets no children, names or attribute
	 * range.
	 */
	public Page__BG6173__sid8() {
		System.out.println("Loading " + "Page__BG6173__sid8");
	}
	
	/**
	 * Passes a null name array to the main constructor, then replaces it with the single given
	 * name.
	 */
	public Page__BG6173__sid8(Form aFormRoot, Section aParent, String aName, int aSize) {
		this(aFormRoot, aParent, (String[])null, aSize);
		name = new String[] {aName};
		// The page covers numbers 479 through 531, 53 in all, which includes the Endless section's
		// 485–495 and the fields' pairs.
		firstAttrNo = 479;
		lastAttrNo = 531;
	}

	public Page__BG6173__sid8(Form aFormRoot, Section aParent, String[] aName, int aSize) {
		// The base constructor runs first, so the parent and form links exist before the children
		// are built.
		super(aFormRoot, aParent, aName, aSize);
		
		// Holds 25 slots: indices 0–5 are page attributes, 6 is the Endless section and 7–24 are
		// the 18 fields, each filled below.
		subNode = new Section[25]; // Sektioner, attribut osv
		
		// Sektion [0]
		// sektionens namn
		// starta attributnummer
		// typ
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 479, Type.typeInt, 1);
		
		// Sektion [1]
		// sektionens namn
		// starta attributnummer
		// typ
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 480, Type.typeInt, 2);
		
		// Sektion [2]
		// sektionens namn
		// starta attributnummer
		// typ
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 481, Type.typeBool);
		
		// Sektion [3]
		// sektionens namn
		// starta attributnummer
		// typ
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 482, Type.typeBool);
		
		// Sektion [4]
		// sektionens namn
		// starta attributnummer
		// typ
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 483, Type.typeInt);
		
		// Sektion [5]
		// sektionens namn
		// starta attributnummer
		// typ
		subNode[5] = new Attr(aFormRoot, this, "nr", 484, TypeUserDef.tPAGENO(), 8);
		
		// Sektion [6]
		subNode[6] = new Endless__BG6173__sid8__Endless1(aFormRoot, this, "Endless1", 485);
		
		// Sektion [7]
		subNode[7] = new Field__StandardDate(aFormRoot, this, new String[] {"F10","FFC",""}, 496);
		
		// Sektion [8]
		subNode[8] = new Field__StandardString(aFormRoot, this, new String[] {"F11","NFD",""}, 498);
		
		// Sektion [9]
		subNode[9] = new Field__StandardString(aFormRoot, this, new String[] {"F12","AFD",""}, 500);
		
		// Sektion [10]
		subNode[10] = new Field__StandardDate(aFormRoot, this, new String[] {"F13","FFD",""}, 502);
		
		// Sektion [11]
		subNode[11] = new Field__StandardString(aFormRoot, this, new String[] {"F14","NFE",""}, 504);
		
		// Sektion [12]
		subNode[12] = new Field__StandardString(aFormRoot, this, new String[] {"F15","AFE",""}, 506);
		
		// Sektion [13]
		subNode[13] = new Field__StandardDate(aFormRoot, this, new String[] {"F16","FFE",""}, 508);
		
		// Sektion [14]
		subNode[14] = new Field__StandardString(aFormRoot, this, new String[] {"F17","AFF",""}, 510);
		
		// Sektion [15]
		subNode[15] = new Field__StandardString(aFormRoot, this, new String[] {"F18","NFF",""}, 512);
		
		// Sektion [16]
		subNode[16] = new Field__StandardDate(aFormRoot, this, new String[] {"F19","FFF",""}, 514);
		
		// Sektion [17]
		subNode[17] = new Field__StandardString(aFormRoot, this, new String[] {"F2","NFA",""}, 516);
		
		// Sektion [18]
		subNode[18] = new Field__StandardString(aFormRoot, this, new String[] {"F3","AFA",""}, 518);
		
		// Sektion [19]
		subNode[19] = new Field__StandardDate(aFormRoot, this, new String[] {"F4","FFA",""}, 520);
		
		// Sektion [20]
		subNode[20] = new Field__StandardString(aFormRoot, this, new String[] {"F5","NFB",""}, 522);
		
		// Sektion [21]
		subNode[21] = new Field__StandardString(aFormRoot, this, new String[] {"F6","AFB",""}, 524);
		
		// Sektion [22]
		subNode[22] = new Field__StandardDate(aFormRoot, this, new String[] {"F7","FFB",""}, 526);
		
		// Sektion [23]
		subNode[23] = new Field__StandardString(aFormRoot, this, new String[] {"F8","NFC",""}, 528);
		
		// Sektion [24]
		subNode[24] = new Field__StandardString(aFormRoot, this, new String[] {"F9","AFC",""}, 530);
	}
	
}
