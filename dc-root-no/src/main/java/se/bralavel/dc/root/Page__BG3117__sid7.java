/*
 * Builds one form page whose attributes occupy the global numbers 420 to 582, and wires their
 * values. The array constructor creates 74 children: six plain attributes, the section Endless1,
 * and 67 fields that each take two consecutive numbers. buildRef then works on the form-wide attr
 * table. It gives the second number of each field a value picked by row index from one of the even
 * attributes 432 to 448. It also adds three totals, a check on seven fields and an observer on
 * each value. The constructors must run before buildRef, because buildRef reads subNode and
 * formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose layout is fixed entirely by constants: child counts, attribute numbers and
 * row indices are literal, so adding or moving a field means renumbering every later entry here
 * and in buildRef together.
 */
public class Page__BG3117__sid7 extends Page {

/**
 * Only logs a line; it creates no children and no names, so an instance built this way lacks
 * everything the other constructors and buildRef depend on.
 */
public Page__BG3117__sid7 () {
	System.out.println("Loading Page__BG3117__sid7");
}

/**
 * Delegates to the array constructor with a null name array, then installs the single schema name
 * and the page's attribute range.
 */
public Page__BG3117__sid7(Form parent, Section newNextSibling, String newSchemaName, int newNodeTableIndex) {
	this(parent, newNextSibling, (String[])null, newNodeTableIndex);
	name = new String[1];
	name[0] = newSchemaName;
	// 420 is the first child (FirstAttrNo) and 582 is the value number of the last field (581 plus
	// one), so the range covers every number this page configures; the array constructor does not
	// set these two fields itself.
	this.firstAttrNo = 420;		this.lastAttrNo = 582;
}

/**
 * The superclass is constructed first; after that, every child gets this page as its section and
 * the shared form as parent.
 */
public Page__BG3117__sid7(Form parent, Section newNextSibling, String[] newSchemaNames, int newNodeTableIndex) {
	super(parent, newNextSibling, newSchemaNames, newNodeTableIndex);
	// Slots 0–5 are plain attributes (420–425), slot 6 is Endless1 (426), and slots 7–73 are 67
	// fields numbered 449, 451, … 581 in steps of two.
	subNode = new Section[74];
	// The trailing 1 and 2 match the expressions buildRef first assigns to attr[420] and
	// attr[421].
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 420, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 421, Type.typeInt, 2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 422, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 423, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 424, Type.typeInt);
	// The page number attribute uses a user-defined type and the value 7, which buildRef repeats
	// with setExpr(7).
	subNode[5] = new Attr(parent, this, "nr", 425, TypeUserDef.tPAGENO(), 7);
	// No child here is numbered from 427 to 448, and buildRef reads the even numbers 432 to 448
	// from that gap as the per-row source columns.
	subNode[6] = new Endless__BG3117__sid7__Endless1(parent, this, "Endless1", 426);
	// The only field whose names come from Cache rather than an inline array; buildRef sets its
	// value number 450 to nothing, so it gets no computed value.
	subNode[7] = new Field__StandardString(parent, this, Cache.c1.f10, 449);
	// Seven groups of nine fields follow, one per row: one SSN field, three string fields and five
	// currency fields. Group r starts at 451 + 18·(r−1); for r = 3 that is 487, matching slot 26.
	subNode[8] = new Field__StandardSSN(parent, this, new String[]{"F11","ORG1",""}, 451);
	subNode[9] = new Field__StandardString(parent, this, new String[]{"F12","KNR1",""}, 453);
	subNode[10] = new Field__StandardString(parent, this, new String[]{"F13","KN1",""}, 455);
	subNode[11] = new Field__StandardString(parent, this, new String[]{"F14","S1",""}, 457);
	subNode[12] = new Field__StandardCurrency(parent, this, new String[]{"F15","GRL1",""}, 459);
	subNode[13] = new Field__StandardCurrency(parent, this, new String[]{"F16","TPO1",""}, 461);
	subNode[14] = new Field__StandardCurrency(parent, this, new String[]{"F17","BR1",""}, 463);
	subNode[15] = new Field__StandardCurrency(parent, this, new String[]{"F18","R1",""}, 465);
	subNode[16] = new Field__StandardCurrency(parent, this, new String[]{"F19","NET1",""}, 467);
	subNode[17] = new Field__StandardSSN(parent, this, new String[]{"F20","ORG2",""}, 469);
	subNode[18] = new Field__StandardString(parent, this, new String[]{"F21","KNR2",""}, 471);
	subNode[19] = new Field__StandardString(parent, this, new String[]{"F22","KN2",""}, 473);
	subNode[20] = new Field__StandardString(parent, this, new String[]{"F23","S2",""}, 475);
	subNode[21] = new Field__StandardCurrency(parent, this, new String[]{"F24","GRL2",""}, 477);
	subNode[22] = new Field__StandardCurrency(parent, this, new String[]{"F25","TPO2",""}, 479);
	subNode[23] = new Field__StandardCurrency(parent, this, new String[]{"F26","BR2",""}, 481);
	subNode[24] = new Field__StandardCurrency(parent, this, new String[]{"F27","R2",""}, 483);
	subNode[25] = new Field__StandardCurrency(parent, this, new String[]{"F28","NET2",""}, 485);
	subNode[26] = new Field__StandardSSN(parent, this, new String[]{"F29","ORG3",""}, 487);
	subNode[27] = new Field__StandardString(parent, this, new String[]{"F30","KNR3",""}, 489);
	subNode[28] = new Field__StandardString(parent, this, new String[]{"F31","KN3",""}, 491);
	subNode[29] = new Field__StandardString(parent, this, new String[]{"F32","S3",""}, 493);
	subNode[30] = new Field__StandardCurrency(parent, this, new String[]{"F33","GR3",""}, 495);
	subNode[31] = new Field__StandardCurrency(parent, this, new String[]{"F34","TPO3",""}, 497);
	subNode[32] = new Field__StandardCurrency(parent, this, new String[]{"F35","BR3",""}, 499);
	subNode[33] = new Field__StandardCurrency(parent, this, new String[]{"F36","R3",""}, 501);
	subNode[34] = new Field__StandardCurrency(parent, this, new String[]{"F37","NET3",""}, 503);
	subNode[35] = new Field__StandardSSN(parent, this, new String[]{"F38","ORG4",""}, 505);
	subNode[36] = new Field__StandardString(parent, this, new String[]{"F39","KNR4",""}, 507);
	subNode[37] = new Field__StandardString(parent, this, new String[]{"F40","KN4",""}, 509);
	subNode[38] = new Field__StandardString(parent, this, new String[]{"F41","S4",""}, 511);
	subNode[39] = new Field__StandardCurrency(parent, this, new String[]{"F42","GRL4",""}, 513);
	subNode[40] = new Field__StandardCurrency(parent, this, new String[]{"F43","TPO4",""}, 515);
	subNode[41] = new Field__StandardCurrency(parent, this, new String[]{"F44","BR4",""}, 517);
	subNode[42] = new Field__StandardCurrency(parent, this, new String[]{"F45","R4",""}, 519);
	subNode[43] = new Field__StandardCurrency(parent, this, new String[]{"F46","NET4",""}, 521);
	subNode[44] = new Field__StandardSSN(parent, this, new String[]{"F47","ORG5",""}, 523);
	subNode[45] = new Field__StandardString(parent, this, new String[]{"F48","KNR5",""}, 525);
	subNode[46] = new Field__StandardString(parent, this, new String[]{"F49","KN5",""}, 527);
	subNode[47] = new Field__StandardString(parent, this, new String[]{"F50","S5",""}, 529);
	subNode[48] = new Field__StandardCurrency(parent, this, new String[]{"F51","GRL5",""}, 531);
	subNode[49] = new Field__StandardCurrency(parent, this, new String[]{"F52","TPO5",""}, 533);
	subNode[50] = new Field__StandardCurrency(parent, this, new String[]{"F53","BR5",""}, 535);
	subNode[51] = new Field__StandardCurrency(parent, this, new String[]{"F54","R5",""}, 537);
	subNode[52] = new Field__StandardCurrency(parent, this, new String[]{"F55","NET5",""}, 539);
	subNode[53] = new Field__StandardSSN(parent, this, new String[]{"F56","ORG6",""}, 541);
	subNode[54] = new Field__StandardString(parent, this, new String[]{"F57","KNR6",""}, 543);
	subNode[55] = new Field__StandardString(parent, this, new String[]{"F58","KN6",""}, 545);
	subNode[56] = new Field__StandardString(parent, this, new String[]{"F59","S6",""}, 547);
	subNode[57] = new Field__StandardCurrency(parent, this, new String[]{"F60","GRL6",""}, 549);
	subNode[58] = new Field__StandardCurrency(parent, this, new String[]{"F61","TPO6",""}, 551);
	subNode[59] = new Field__StandardCurrency(parent, this, new String[]{"F62","BR6",""}, 553);
	subNode[60] = new Field__StandardCurrency(parent, this, new String[]{"F63","R6",""}, 555);
	subNode[61] = new Field__StandardCurrency(parent, this, new String[]{"F64","NET6",""}, 557);
	subNode[62] = new Field__StandardSSN(parent, this, new String[]{"F65","ORG7",""}, 559);
	subNode[63] = new Field__StandardString(parent, this, new String[]{"F66","KNR7",""}, 561);
	subNode[64] = new Field__StandardString(parent, this, new String[]{"F67","KN7",""}, 563);
	subNode[65] = new Field__StandardString(parent, this, new String[]{"F68","S7",""}, 565);
	subNode[66] = new Field__StandardCurrency(parent, this, new String[]{"F69","GRL7",""}, 567);
	subNode[67] = new Field__StandardCurrency(parent, this, new String[]{"F70","TPO7",""}, 569);
	subNode[68] = new Field__StandardCurrency(parent, this, new String[]{"F71","BR7",""}, 571);
	subNode[69] = new Field__StandardCurrency(parent, this, new String[]{"F72","R7",""}, 573);
	subNode[70] = new Field__StandardCurrency(parent, this, new String[]{"F73","NET7",""}, 575);
	// The last three fields are numbered 577, 579 and 581; buildRef turns their value numbers 578,
	// 580 and 582 into sums rather than row selections.
	subNode[71] = new Field__StandardCurrency(parent, this, new String[]{"F74","SumBr",""}, 577);
	subNode[72] = new Field__StandardCurrency(parent, this, new String[]{"F75","SumRef",""}, 579);
	subNode[73] = new Field__StandardCurrency(parent, this, new String[]{"F76","SumNet",""}, 581);
}

/**
 * Links this page into the form. It prepares the child lookup, runs the superclass link step once,
 * and links each child. It then sets expressions, restrictions, decimals and observers by global
 * attribute number. As its last step it sets subNode[0] and subNode[1] to 420 and 582, the same
 * bounds the single-name constructor stores. Those two calls come after the earlier attr[420] and
 * attr[421] assignments of 1 and 2.
 */
public final void buildRef() {

	// Indexed by the global numbers used in the constructor, so attr[452] is the value number of
	// the field created with 451.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// Done before the children are linked, so the child lookup exists by the time they run.
	initSubNodeHash();
	
	// The flag makes the superclass step run at most once even if buildRef is called again on this
	// page.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Every child, including Endless1 and all 67 fields, is linked before any expression below is
	// attached to the attribute table.
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

	attr[420].setExpr(1);
	attr[421].setExpr(2);
	// Visibility, focus and current field get no computed value; they are left to be set at run
	// time.
	attr[422].setExpr(ValueNothing.valueNothing);
	attr[423].setExpr(ValueNothing.valueNothing);
	attr[424].setExpr(ValueNothing.valueNothing);
	attr[425].setExpr(7);
	// The page number reports to attr[11], well outside this page's 420–582 range.
	attr[425].setObserver(attr[11]);
	// Value number of the Cache-named field at 449; ValueNothing gives it no derived content.
	attr[450].setExpr(ValueNothing.valueNothing);
	// Row pattern: the field at N gets attr[N+1] = ExprSelect(row, attr[c]), with c stepping 432,
	// 434, … 448 across the nine fields of a row. For example, attr[506] takes row 4 of attr[432].
	attr[452].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[432 ])));
	// Each row's SSN value gets this check. The condition holds only when the attribute is locked
	// and the external function PnrOk, called with the attribute's own value, returns false. The
	// action is an ExprIf on the constant 1 with two action lists: one calls the external Msg with
	// two cached strings and valueString0, the other runs the cached action list ea22. The same
	// tree is rebuilt for 470, 488, 506, 524, 542 and 560, each pointing at its own attribute.
	attr[452].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[452])),
			new ExprNot(new ExprExtFun(
					"PnrOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[452])}, 
					Cache.c1.ta18))),
					new Expr[] {
						new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] {
									new ExprExtFun(
											"Msg",
											Type.typeBool, 
											new Expr[] {
												Cache.c1.s19, 
												Cache.c1.s20, 
												ValueString.valueString0 }, 
											Cache.c1.ta21) }),
								new ActionList(Cache.c1.ea22))}));
	// Each selected value gets one observer in the 90–220 range; for row 1 they count down by two
	// from 220 to 204.
	attr[452].setObserver(attr[220]);
	attr[454].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[434 ])));
	attr[454].setObserver(attr[218]);
	attr[456].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[436 ])));
	attr[456].setObserver(attr[216]);
	attr[458].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[438 ])));
	attr[458].setObserver(attr[214]);
	attr[460].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[440 ])));
	// Decimals are set to 0 only on the five currency columns (source attributes 440–448) and on
	// the three sums, never on the string or SSN values.
	attr[460].setDecimals(0);
	attr[460].setObserver(attr[212]);
	attr[462].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[442 ])));
	attr[462].setDecimals(0);
	attr[462].setObserver(attr[210]);
	attr[464].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[444 ])));
	attr[464].setDecimals(0);
	attr[464].setObserver(attr[208]);
	attr[466].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[446 ])));
	attr[466].setDecimals(0);
	attr[466].setObserver(attr[206]);
	attr[468].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[448 ])));
	attr[468].setDecimals(0);
	attr[468].setObserver(attr[204]);
	// Row 2 begins: the same nine columns, now selected at index 2, at value numbers 470 to 486.
	attr[470].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[432 ])));
	attr[470].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[470])),
			new ExprNot(new ExprExtFun(
					"PnrOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[470])}, 
					Cache.c1.ta18))),
					new Expr[] {
						new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] {
									new ExprExtFun(
											"Msg",
											Type.typeBool, 
											new Expr[] {
												Cache.c1.s19, 
												Cache.c1.s20, 
												ValueString.valueString0 }, 
											Cache.c1.ta21) }),
								new ActionList(Cache.c1.ea22))}));
	// The check on 470 repeats the one on 452, so an edit to one must be copied to all seven rows.
	attr[470].setObserver(attr[202]);
	attr[472].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[434 ])));
	attr[472].setObserver(attr[200]);
	attr[474].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[436 ])));
	attr[474].setObserver(attr[198]);
	attr[476].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[438 ])));
	attr[476].setObserver(attr[196]);
	attr[478].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[440 ])));
	attr[478].setDecimals(0);
	attr[478].setObserver(attr[194]);
	attr[480].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[442 ])));
	attr[480].setDecimals(0);
	attr[480].setObserver(attr[192]);
	attr[482].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[444 ])));
	attr[482].setDecimals(0);
	attr[482].setObserver(attr[190]);
	attr[484].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[446 ])));
	attr[484].setDecimals(0);
	// From row 2 onward, the last two currency columns (446 and 448) report to a separate run of
	// observers, 118 down to 96, while the other columns continue down the main run from 202.
	attr[484].setObserver(attr[118]);
	attr[486].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[448 ])));
	attr[486].setDecimals(0);
	attr[486].setObserver(attr[116]);
	// Row 3: index 3, value numbers 488 to 504; observers 188–176 plus 114 and 112.
	attr[488].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[432 ])));
	attr[488].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[488])),
			new ExprNot(new ExprExtFun(
					"PnrOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[488])}, 
					Cache.c1.ta18))),
					new Expr[] {
						new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] {
									new ExprExtFun(
											"Msg",
											Type.typeBool, 
											new Expr[] {
												Cache.c1.s19, 
												Cache.c1.s20, 
												ValueString.valueString0 }, 
											Cache.c1.ta21) }),
								new ActionList(Cache.c1.ea22))}));
	attr[488].setObserver(attr[188]);
	attr[490].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[434 ])));
	attr[490].setObserver(attr[186]);
	attr[492].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[436 ])));
	attr[492].setObserver(attr[184]);
	attr[494].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[438 ])));
	attr[494].setObserver(attr[182]);
	attr[496].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[440 ])));
	attr[496].setDecimals(0);
	attr[496].setObserver(attr[180]);
	attr[498].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[442 ])));
	attr[498].setDecimals(0);
	attr[498].setObserver(attr[178]);
	attr[500].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[444 ])));
	attr[500].setDecimals(0);
	attr[500].setObserver(attr[176]);
	attr[502].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[446 ])));
	attr[502].setDecimals(0);
	attr[502].setObserver(attr[114]);
	attr[504].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[448 ])));
	attr[504].setDecimals(0);
	attr[504].setObserver(attr[112]);
	// Row 4: index 4, value numbers 506 to 522.
	attr[506].setExpr(new ExprSelect(
			ValueInt.valueInt4,
			new VariableAttr(attr[432 ])));
	attr[506].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[506])),
			new ExprNot(new ExprExtFun(
					"PnrOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[506])}, 
					Cache.c1.ta18))),
					new Expr[] {
						new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] {
									new ExprExtFun(
											"Msg",
											Type.typeBool, 
											new Expr[] {
												Cache.c1.s19, 
												Cache.c1.s20, 
												ValueString.valueString0 }, 
											Cache.c1.ta21) }),
								new ActionList(Cache.c1.ea22))}));
	attr[506].setObserver(attr[174]);
	attr[508].setExpr(new ExprSelect(
			ValueInt.valueInt4,
			new VariableAttr(attr[434 ])));
	attr[508].setObserver(attr[172]);
	attr[510].setExpr(new ExprSelect(
			ValueInt.valueInt4,
			new VariableAttr(attr[436 ])));
	attr[510].setObserver(attr[170]);
	attr[512].setExpr(new ExprSelect(
			ValueInt.valueInt4,
			new VariableAttr(attr[438 ])));
	attr[512].setObserver(attr[168]);
	attr[514].setExpr(new ExprSelect(
			ValueInt.valueInt4,
			new VariableAttr(attr[440 ])));
	attr[514].setDecimals(0);
	attr[514].setObserver(attr[166]);
	attr[516].setExpr(new ExprSelect(
			ValueInt.valueInt4,
			new VariableAttr(attr[442 ])));
	attr[516].setDecimals(0);
	attr[516].setObserver(attr[164]);
	attr[518].setExpr(new ExprSelect(
			ValueInt.valueInt4,
			new VariableAttr(attr[444 ])));
	attr[518].setDecimals(0);
	attr[518].setObserver(attr[162]);
	attr[520].setExpr(new ExprSelect(
			ValueInt.valueInt4,
			new VariableAttr(attr[446 ])));
	attr[520].setDecimals(0);
	attr[520].setObserver(attr[110]);
	attr[522].setExpr(new ExprSelect(
			ValueInt.valueInt4,
			new VariableAttr(attr[448 ])));
	attr[522].setDecimals(0);
	attr[522].setObserver(attr[108]);
	// Row 5: index 5, value numbers 524 to 540.
	attr[524].setExpr(new ExprSelect(
			ValueInt.valueInt5,
			new VariableAttr(attr[432 ])));
	attr[524].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[524])),
			new ExprNot(new ExprExtFun(
					"PnrOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[524])}, 
					Cache.c1.ta18))),
					new Expr[] {
						new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] {
									new ExprExtFun(
											"Msg",
											Type.typeBool, 
											new Expr[] {
												Cache.c1.s19, 
												Cache.c1.s20, 
												ValueString.valueString0 }, 
											Cache.c1.ta21) }),
								new ActionList(Cache.c1.ea22))}));
	attr[524].setObserver(attr[160]);
	attr[526].setExpr(new ExprSelect(
			ValueInt.valueInt5,
			new VariableAttr(attr[434 ])));
	attr[526].setObserver(attr[158]);
	attr[528].setExpr(new ExprSelect(
			ValueInt.valueInt5,
			new VariableAttr(attr[436 ])));
	attr[528].setObserver(attr[156]);
	attr[530].setExpr(new ExprSelect(
			ValueInt.valueInt5,
			new VariableAttr(attr[438 ])));
	attr[530].setObserver(attr[154]);
	attr[532].setExpr(new ExprSelect(
			ValueInt.valueInt5,
			new VariableAttr(attr[440 ])));
	attr[532].setDecimals(0);
	attr[532].setObserver(attr[152]);
	attr[534].setExpr(new ExprSelect(
			ValueInt.valueInt5,
			new VariableAttr(attr[442 ])));
	attr[534].setDecimals(0);
	attr[534].setObserver(attr[150]);
	attr[536].setExpr(new ExprSelect(
			ValueInt.valueInt5,
			new VariableAttr(attr[444 ])));
	attr[536].setDecimals(0);
	attr[536].setObserver(attr[148]);
	attr[538].setExpr(new ExprSelect(
			ValueInt.valueInt5,
			new VariableAttr(attr[446 ])));
	attr[538].setDecimals(0);
	attr[538].setObserver(attr[106]);
	attr[540].setExpr(new ExprSelect(
			ValueInt.valueInt5,
			new VariableAttr(attr[448 ])));
	attr[540].setDecimals(0);
	attr[540].setObserver(attr[104]);
	// Row 6: index 6, value numbers 542 to 558.
	attr[542].setExpr(new ExprSelect(
			ValueInt.valueInt6,
			new VariableAttr(attr[432 ])));
	attr[542].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[542])),
			new ExprNot(new ExprExtFun(
					"PnrOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[542])}, 
					Cache.c1.ta18))),
					new Expr[] {
						new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] {
									new ExprExtFun(
											"Msg",
											Type.typeBool, 
											new Expr[] {
												Cache.c1.s19, 
												Cache.c1.s20, 
												ValueString.valueString0 }, 
											Cache.c1.ta21) }),
								new ActionList(Cache.c1.ea22))}));
	attr[542].setObserver(attr[146]);
	attr[544].setExpr(new ExprSelect(
			ValueInt.valueInt6,
			new VariableAttr(attr[434 ])));
	attr[544].setObserver(attr[144]);
	attr[546].setExpr(new ExprSelect(
			ValueInt.valueInt6,
			new VariableAttr(attr[436 ])));
	attr[546].setObserver(attr[142]);
	attr[548].setExpr(new ExprSelect(
			ValueInt.valueInt6,
			new VariableAttr(attr[438 ])));
	attr[548].setObserver(attr[140]);
	attr[550].setExpr(new ExprSelect(
			ValueInt.valueInt6,
			new VariableAttr(attr[440 ])));
	attr[550].setDecimals(0);
	attr[550].setObserver(attr[138]);
	attr[552].setExpr(new ExprSelect(
			ValueInt.valueInt6,
			new VariableAttr(attr[442 ])));
	attr[552].setDecimals(0);
	attr[552].setObserver(attr[136]);
	attr[554].setExpr(new ExprSelect(
			ValueInt.valueInt6,
			new VariableAttr(attr[444 ])));
	attr[554].setDecimals(0);
	attr[554].setObserver(attr[134]);
	attr[556].setExpr(new ExprSelect(
			ValueInt.valueInt6,
			new VariableAttr(attr[446 ])));
	attr[556].setDecimals(0);
	attr[556].setObserver(attr[102]);
	attr[558].setExpr(new ExprSelect(
			ValueInt.valueInt6,
			new VariableAttr(attr[448 ])));
	attr[558].setDecimals(0);
	attr[558].setObserver(attr[100]);
	// Row 7, the last row: index 7, value numbers 560 to 576. Index 7 also matches the constant
	// given to the page number attribute 425.
	attr[560].setExpr(new ExprSelect(
			ValueInt.valueInt7,
			new VariableAttr(attr[432 ])));
	attr[560].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[560])),
			new ExprNot(new ExprExtFun(
					"PnrOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[560])}, 
					Cache.c1.ta18))),
					new Expr[] {
						new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[] {
									new ExprExtFun(
											"Msg",
											Type.typeBool, 
											new Expr[] {
												Cache.c1.s19, 
												Cache.c1.s20, 
												ValueString.valueString0 }, 
											Cache.c1.ta21) }),
								new ActionList(Cache.c1.ea22))}));
	attr[560].setObserver(attr[132]);
	attr[562].setExpr(new ExprSelect(
			ValueInt.valueInt7,
			new VariableAttr(attr[434 ])));
	attr[562].setObserver(attr[130]);
	attr[564].setExpr(new ExprSelect(
			ValueInt.valueInt7,
			new VariableAttr(attr[436 ])));
	attr[564].setObserver(attr[128]);
	attr[566].setExpr(new ExprSelect(
			ValueInt.valueInt7,
			new VariableAttr(attr[438 ])));
	attr[566].setObserver(attr[126]);
	attr[568].setExpr(new ExprSelect(
			ValueInt.valueInt7,
			new VariableAttr(attr[440 ])));
	attr[568].setDecimals(0);
	attr[568].setObserver(attr[124]);
	attr[570].setExpr(new ExprSelect(
			ValueInt.valueInt7,
			new VariableAttr(attr[442 ])));
	attr[570].setDecimals(0);
	attr[570].setObserver(attr[122]);
	attr[572].setExpr(new ExprSelect(
			ValueInt.valueInt7,
			new VariableAttr(attr[444 ])));
	attr[572].setDecimals(0);
	attr[572].setObserver(attr[120]);
	attr[574].setExpr(new ExprSelect(
			ValueInt.valueInt7,
			new VariableAttr(attr[446 ])));
	attr[574].setDecimals(0);
	attr[574].setObserver(attr[98]);
	attr[576].setExpr(new ExprSelect(
			ValueInt.valueInt7,
			new VariableAttr(attr[448 ])));
	attr[576].setDecimals(0);
	attr[576].setObserver(attr[96]);
	// The total reads attr[444] itself through ExprSum instead of adding the seven row fields 464,
	// 482, … 572, so it does not depend on which rows have fields on this page.
	attr[578].setExpr(new ExprSum(new VariableAttr(attr[444 ])));
	attr[578].setDecimals(0);
	attr[578].setObserver(attr[94]);
	// Same total built for column 446; observer 92 continues the 94, 92, 90 run used by the three
	// sums.
	attr[580].setExpr(new ExprSum(new VariableAttr(attr[446 ])));
	attr[580].setDecimals(0);
	attr[580].setObserver(attr[92]);
	// The final sum, over column 448, at 582, the page's last attribute number. Nothing after it
	// in this method uses the attr table; only the two bound assignments follow.
	attr[582].setExpr(new ExprSum(new VariableAttr(attr[448 ])));
	attr[582].setDecimals(0);
	attr[582].setObserver(attr[90]);

	((Attr)subNode[0]).setExpr(420);
	((Attr)subNode[1]).setExpr(582);
}

}
