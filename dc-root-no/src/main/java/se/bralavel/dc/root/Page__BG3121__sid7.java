/*
 * Builds one page of a form: the constructors create its child sections (six page attributes
 * numbered 442 to 447, an Endless1 section at 448 and 67 fields at odd numbers 471 to 603), and
 * buildRef later wires expressions, restrictions, decimals and observers into the shared
 * formRoot.attr array. The fields form a seven-row grid of nine columns plus three total fields.
 * Each row attribute takes its row, 1 to 7, from one of the column attributes 454, 456, ..., 470
 * through ExprSelect, and the three totals are ExprSum over columns 466, 468 and 470. buildRef
 * relies on a constructor having already filled subNode, and on formRoot.attr reaching index 604.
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
 * A page whose structure lives in subNode and whose behaviour is installed by index into the
 * form's attr array, so the numbers used here must match the numbers given to the children in the
 * constructor.
 */
public class Page__BG3121__sid7 extends Page {

	/**
	 * Wires this page and its children: it prepares the subnode hash, runs the base setup once,
	 * lets every child wire itself, and then installs this page's own expressions and observers,
	 * so those page-level settings are applied after all the children's.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide arrays; every index below refers to this shared array,
		// not to subNode positions.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		// The hash is rebuilt before any wiring.
		initSubNodeHash();

		// The base-class setup is skipped if the flag shows it has already run, so a second call
		// to buildRef does not repeat it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Each child is wired before this page, including the Endless1 section and all 67 fields.
		for ( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();

		// The page attributes 442 to 447 get constant values (1, 2 and 7) or ValueNothing; these
		// numbers match the defaults given to FirstAttrNo, LastAttrNo and nr in the constructor.
		attr[442].setExpr(1);
		attr[443].setExpr(2);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[447].setExpr(7);
		// Attribute 447 reports to attr[11], outside this page's own 442 to 604 range.
		attr[447].setObserver(attr[11]);

		// Attribute 472 sits one above the first field's number (471) and gets no expression; from
		// here on each configured index is one above a field number passed to the constructor.
		attr[472].setExpr(ValueNothing.valueNothing);
		// Row 1, column 454: takes row 1 of column attribute 454. Grid indices follow 474 +
		// 18*(row-1) + (column-454); for example row 3, column 466 gives 474 + 36 + 12 = 522,
		// which is attr[522] below.
		attr[474].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[454])));
		// Only the first column of each row (the column backed by a Field__StandardSSN) gets this
		// restriction. Its condition is true when the attribute is locked and PnrOk on its own
		// value returns false, and its actions are an ExprIf with constant condition 1 holding a
		// Msg call in the first action list and the cached list ea22 in the second.
		attr[474].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[474])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[474])},Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		// Row 1 observers run downward in steps of 2 from 222 to 206, one per column.
		attr[474].setObserver(attr[222]);
		attr[476].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[456])));
		attr[476].setObserver(attr[220]);
		attr[478].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[458])));
		attr[478].setObserver(attr[218]);
		attr[480].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[460])));
		attr[480].setObserver(attr[216]);
		attr[482].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[462])));
		// Only the five columns backed by Field__StandardCurrency (462 to 470) get zero decimals;
		// the three string columns and the SSN column keep the default.
		attr[482].setDecimals(0);
		attr[482].setObserver(attr[214]);
		attr[484].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[464])));
		attr[484].setDecimals(0);
		attr[484].setObserver(attr[212]);
		attr[486].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[466])));
		attr[486].setDecimals(0);
		attr[486].setObserver(attr[210]);
		attr[488].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[468])));
		attr[488].setDecimals(0);
		attr[488].setObserver(attr[208]);
		attr[490].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[470])));
		attr[490].setDecimals(0);
		attr[490].setObserver(attr[206]);
		// Row 2 repeats row 1's pattern 18 indices higher with valueInt2, including the same
		// restriction on the SSN column.
		attr[492].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[454])));
		attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[492])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[492])},Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		attr[492].setObserver(attr[204]);
		attr[494].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[456])));
		attr[494].setObserver(attr[202]);
		attr[496].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[458])));
		attr[496].setObserver(attr[200]);
		attr[498].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[460])));
		attr[498].setObserver(attr[198]);
		attr[500].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[462])));
		attr[500].setDecimals(0);
		attr[500].setObserver(attr[196]);
		attr[502].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[464])));
		attr[502].setDecimals(0);
		attr[502].setObserver(attr[194]);
		attr[504].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[466])));
		attr[504].setDecimals(0);
		attr[504].setObserver(attr[192]);
		attr[506].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[468])));
		attr[506].setDecimals(0);
		// From row 2 on, the observers for the last two columns (468 and 470) come from a separate
		// run of indices (120 and 118 here, then two less for each following row, down to 100 and
		// 98 for row 7), not from the run continuing from 204.
		attr[506].setObserver(attr[120]);
		attr[508].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[470])));
		attr[508].setDecimals(0);
		attr[508].setObserver(attr[118]);
		// Row 3 starts at 474 + 36 = 510 and selects with valueInt3.
		attr[510].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[454])));
		attr[510].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[510])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[510])},Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		attr[510].setObserver(attr[190]);
		attr[512].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[456])));
		attr[512].setObserver(attr[188]);
		attr[514].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[458])));
		attr[514].setObserver(attr[186]);
		attr[516].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[460])));
		attr[516].setObserver(attr[184]);
		attr[518].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[462])));
		attr[518].setDecimals(0);
		attr[518].setObserver(attr[182]);
		attr[520].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[464])));
		attr[520].setDecimals(0);
		attr[520].setObserver(attr[180]);
		attr[522].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[466])));
		attr[522].setDecimals(0);
		attr[522].setObserver(attr[178]);
		attr[524].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[468])));
		attr[524].setDecimals(0);
		attr[524].setObserver(attr[116]);
		attr[526].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[470])));
		attr[526].setDecimals(0);
		attr[526].setObserver(attr[114]);
		attr[528].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[454])));
		attr[528].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[528])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[528])},Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		attr[528].setObserver(attr[176]);
		attr[530].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[456])));
		attr[530].setObserver(attr[174]);
		attr[532].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[458])));
		attr[532].setObserver(attr[172]);
		attr[534].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[460])));
		attr[534].setObserver(attr[170]);
		attr[536].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[462])));
		attr[536].setDecimals(0);
		attr[536].setObserver(attr[168]);
		attr[538].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[464])));
		attr[538].setDecimals(0);
		attr[538].setObserver(attr[166]);
		attr[540].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[466])));
		attr[540].setDecimals(0);
		attr[540].setObserver(attr[164]);
		attr[542].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[468])));
		attr[542].setDecimals(0);
		attr[542].setObserver(attr[112]);
		attr[544].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[470])));
		attr[544].setDecimals(0);
		attr[544].setObserver(attr[110]);
		// Row 5 starts at 474 + 72 = 546; its observers run from 162 to 150 and then 108 and 106.
		attr[546].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[454])));
		attr[546].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[546])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[546])},Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		attr[546].setObserver(attr[162]);
		attr[548].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[456])));
		attr[548].setObserver(attr[160]);
		attr[550].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[458])));
		attr[550].setObserver(attr[158]);
		attr[552].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[460])));
		attr[552].setObserver(attr[156]);
		attr[554].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[462])));
		attr[554].setDecimals(0);
		attr[554].setObserver(attr[154]);
		attr[556].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[464])));
		attr[556].setDecimals(0);
		attr[556].setObserver(attr[152]);
		attr[558].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[466])));
		attr[558].setDecimals(0);
		attr[558].setObserver(attr[150]);
		attr[560].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[468])));
		attr[560].setDecimals(0);
		attr[560].setObserver(attr[108]);
		attr[562].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[470])));
		attr[562].setDecimals(0);
		attr[562].setObserver(attr[106]);
		attr[564].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[454])));
		attr[564].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[564])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[564])},Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		attr[564].setObserver(attr[148]);
		attr[566].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[456])));
		attr[566].setObserver(attr[146]);
		attr[568].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[458])));
		attr[568].setObserver(attr[144]);
		attr[570].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[460])));
		attr[570].setObserver(attr[142]);
		attr[572].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[462])));
		attr[572].setDecimals(0);
		attr[572].setObserver(attr[140]);
		attr[574].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[464])));
		attr[574].setDecimals(0);
		attr[574].setObserver(attr[138]);
		attr[576].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[466])));
		attr[576].setDecimals(0);
		attr[576].setObserver(attr[136]);
		attr[578].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[468])));
		attr[578].setDecimals(0);
		attr[578].setObserver(attr[104]);
		attr[580].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[470])));
		attr[580].setDecimals(0);
		attr[580].setObserver(attr[102]);
		// Row 7 is the last row: it starts at 474 + 108 = 582, and its final attribute 598 is one
		// above field number 597.
		attr[582].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[454])));
		attr[582].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[582])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[582])},Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		attr[582].setObserver(attr[134]);
		attr[584].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[456])));
		attr[584].setObserver(attr[132]);
		attr[586].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[458])));
		attr[586].setObserver(attr[130]);
		attr[588].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[460])));
		attr[588].setObserver(attr[128]);
		attr[590].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[462])));
		attr[590].setDecimals(0);
		attr[590].setObserver(attr[126]);
		attr[592].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[464])));
		attr[592].setDecimals(0);
		attr[592].setObserver(attr[124]);
		attr[594].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[466])));
		attr[594].setDecimals(0);
		attr[594].setObserver(attr[122]);
		attr[596].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[468])));
		attr[596].setDecimals(0);
		attr[596].setObserver(attr[100]);
		attr[598].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[470])));
		attr[598].setDecimals(0);
		attr[598].setObserver(attr[98]);
		// The three totals use ExprSum over whole columns rather than ExprSelect over one row: 600
		// over 466, 602 over 468 and 604 over 470, matching the fields at 599, 601 and 603.
		attr[600].setExpr(new ExprSum(new VariableAttr(attr[466])));
		attr[600].setDecimals(0);
		attr[600].setObserver(attr[96]);
		attr[602].setExpr(new ExprSum(new VariableAttr(attr[468])));
		attr[602].setDecimals(0);
		attr[602].setObserver(attr[94]);
		// After this last total (604, the page's highest index), subNode[0] and subNode[1] get 442
		// and 604 as expressions, the same bounds the String constructor stores in firstAttrNo and
		// lastAttrNo.
		attr[604].setExpr(new ExprSum(new VariableAttr(attr[470])));
		attr[604].setDecimals(0);
		// The total observers 96, 94 and 92 continue two below row 7's last observer, 98.
		attr[604].setObserver(attr[92]);

		((Attr)subNode[0]).setExpr(442);
		((Attr)subNode[1]).setExpr(604);
	}

	/**
	 * The no-argument constructor only logs to standard output and builds no children, so subNode
	 * stays unset and buildRef cannot be used on an instance made this way.
	 */
	public Page__BG3121__sid7 () {
		System.out.println("Loading Page__BG3121__sid7");
	}

	/**
	 * Takes a single name and wraps it into a one-element array after delegating.
	 */
	public Page__BG3121__sid7 (Form form, Section parent_node, String scl, int sci) {
		// Delegates with a null name array; the name is set only after the base constructor and
		// the children are built, so any code reached during construction sees name as null.
		this(form, parent_node, (String[]) null, sci);
		this.name = new String[] {scl};
		// Only this constructor records the attribute range 442 to 604; the String[] constructor
		// leaves firstAttrNo and lastAttrNo as the base class sets them.
		firstAttrNo=442;
		lastAttrNo=604;
	}

	/**
	 * Creates the children in a fixed order; buildRef reads subNode[0] and subNode[1] as Attr by
	 * position, so those two must stay at the front.
	 */
	public Page__BG3121__sid7 (Form form, Section parent_node, String[] scl, int sci) {
		super(form, parent_node, scl, sci);
		// 74 slots: six page attributes, one Endless1 section and 67 fields (seven rows of nine
		// plus three totals).
		subNode = new Section[74];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 442, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 443, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 444, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 445, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 446, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 447, TypeUserDef.tPAGENO(), 7);
		// Endless1 takes number 448; the column attributes 454 to 470 that buildRef selects from
		// lie between this number and the first field's 471.
		subNode[6] = new Endless__BG3121__sid7__Endless1(form, this, "Endless1", 448);
		// The first field takes its name from the cache rather than from a literal array; every
		// other field gets a three-element array whose last entry is empty.
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 471);
		// Each row begins with an SSN field, then three string fields, then five currency fields,
		// with numbers rising by 2; row k starts at 473 + 18*(k-1), for example 527 for row 4.
		subNode[8] = new Field__StandardSSN(form, this, new String[] {"F11", "ORG1", ""}, 473);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F12", "KNR1", ""}, 475);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F13", "KN1", ""}, 477);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F14", "S1", ""}, 479);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F15", "GRL1", ""}, 481);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F16", "TPO1", ""}, 483);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F17", "BR1", ""}, 485);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F18", "R1", ""}, 487);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F19", "NET1", ""}, 489);
		subNode[17] = new Field__StandardSSN(form, this, new String[] {"F20", "ORG2", ""}, 491);
		subNode[18] = new Field__StandardString(form, this, new String[] {"F21", "KNR2", ""}, 493);
		subNode[19] = new Field__StandardString(form, this, new String[] {"F22", "KN2", ""}, 495);
		subNode[20] = new Field__StandardString(form, this, new String[] {"F23", "S2", ""}, 497);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F24", "GRL2", ""}, 499);
		subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F25", "TPO2", ""}, 501);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F26", "BR2", ""}, 503);
		subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F27", "R2", ""}, 505);
		subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F28", "NET2", ""}, 507);
		subNode[26] = new Field__StandardSSN(form, this, new String[] {"F29", "ORG3", ""}, 509);
		subNode[27] = new Field__StandardString(form, this, new String[] {"F30", "KNR3", ""}, 511);
		subNode[28] = new Field__StandardString(form, this, new String[] {"F31", "KN3", ""}, 513);
		subNode[29] = new Field__StandardString(form, this, new String[] {"F32", "S3", ""}, 515);
		subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F33", "GR3", ""}, 517);
		subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F34", "TPO3", ""}, 519);
		subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F35", "BR3", ""}, 521);
		subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F36", "R3", ""}, 523);
		subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F37", "NET3", ""}, 525);
		subNode[35] = new Field__StandardSSN(form, this, new String[] {"F38", "ORG4", ""}, 527);
		subNode[36] = new Field__StandardString(form, this, new String[] {"F39", "KNR4", ""}, 529);
		subNode[37] = new Field__StandardString(form, this, new String[] {"F40", "KN4", ""}, 531);
		subNode[38] = new Field__StandardString(form, this, new String[] {"F41", "S4", ""}, 533);
		subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F42", "GRL4", ""}, 535);
		subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F43", "TPO4", ""}, 537);
		subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F44", "BR4", ""}, 539);
		subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F45", "R4", ""}, 541);
		subNode[43] = new Field__StandardCurrency(form, this, new String[] {"F46", "NET4", ""}, 543);
		subNode[44] = new Field__StandardSSN(form, this, new String[] {"F47", "ORG5", ""}, 545);
		subNode[45] = new Field__StandardString(form, this, new String[] {"F48", "KNR5", ""}, 547);
		subNode[46] = new Field__StandardString(form, this, new String[] {"F49", "KN5", ""}, 549);
		subNode[47] = new Field__StandardString(form, this, new String[] {"F50", "S5", ""}, 551);
		subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F51", "GRL5", ""}, 553);
		subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F52", "TPO5", ""}, 555);
		subNode[50] = new Field__StandardCurrency(form, this, new String[] {"F53", "BR5", ""}, 557);
		subNode[51] = new Field__StandardCurrency(form, this, new String[] {"F54", "R5", ""}, 559);
		subNode[52] = new Field__StandardCurrency(form, this, new String[] {"F55", "NET5", ""}, 561);
		subNode[53] = new Field__StandardSSN(form, this, new String[] {"F56", "ORG6", ""}, 563);
		subNode[54] = new Field__StandardString(form, this, new String[] {"F57", "KNR6", ""}, 565);
		subNode[55] = new Field__StandardString(form, this, new String[] {"F58", "KN6", ""}, 567);
		subNode[56] = new Field__StandardString(form, this, new String[] {"F59", "S6", ""}, 569);
		subNode[57] = new Field__StandardCurrency(form, this, new String[] {"F60", "GRL6", ""}, 571);
		subNode[58] = new Field__StandardCurrency(form, this, new String[] {"F61", "TPO6", ""}, 573);
		subNode[59] = new Field__StandardCurrency(form, this, new String[] {"F62", "BR6", ""}, 575);
		subNode[60] = new Field__StandardCurrency(form, this, new String[] {"F63", "R6", ""}, 577);
		subNode[61] = new Field__StandardCurrency(form, this, new String[] {"F64", "NET6", ""}, 579);
		subNode[62] = new Field__StandardSSN(form, this, new String[] {"F65", "ORG7", ""}, 581);
		subNode[63] = new Field__StandardString(form, this, new String[] {"F66", "KNR7", ""}, 583);
		subNode[64] = new Field__StandardString(form, this, new String[] {"F67", "KN7", ""}, 585);
		subNode[65] = new Field__StandardString(form, this, new String[] {"F68", "S7", ""}, 587);
		subNode[66] = new Field__StandardCurrency(form, this, new String[] {"F69", "GRL7", ""}, 589);
		subNode[67] = new Field__StandardCurrency(form, this, new String[] {"F70", "TPO7", ""}, 591);
		subNode[68] = new Field__StandardCurrency(form, this, new String[] {"F71", "BR7", ""}, 593);
		subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F72", "R7", ""}, 595);
		subNode[70] = new Field__StandardCurrency(form, this, new String[] {"F73", "NET7", ""}, 597);
		// The three total fields come after row 7 and pair with attributes 600, 602 and 604 in
		// buildRef.
		subNode[71] = new Field__StandardCurrency(form, this, new String[] {"F74", "SumBr", ""}, 599);
		subNode[72] = new Field__StandardCurrency(form, this, new String[] {"F75", "SumRef", ""}, 601);
		subNode[73] = new Field__StandardCurrency(form, this, new String[] {"F76", "SumNet", ""}, 603);
	}
}
