/*
 * Builds one page of a form as a tree of sections and wires attributes 325 to 400 of the shared
 * attribute array into a small dependency network. The constructor creates 39 sub nodes: plain
 * attributes, an endless block and a run of fields. buildRef must run after construction, because
 * it reads formRoot.attr and the sub nodes. In buildRef, eight slots are selected from attribute
 * 338 and each becomes a 0/1 flag; a ninth flag comes from 396. The flags are summed into 388, and
 * one equality test per count from 1 to 9 reads that sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose layout and rule wiring are fixed in code; attribute numbers index the form-wide
 * array shared with other pages.
 */
public class Page__BMS1110__sid2 extends Page {

	/**
	 * Wires expressions, observers and one restriction; the observer lists pair each attribute
	 * with the attributes that read it, so a new term needs both sides added.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag makes the superclass wiring run at most once, even if buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before this page's own attributes.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[325].setExpr(1);
		attr[326].setExpr(2);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[329].setExpr(ValueNothing.valueNothing);
		// Attribute 330 is the constant 2 from the nr attribute's type, observed by attribute 11.
		attr[330].setExpr(2); attr[330].setObserver(attr[11]);
		// Keeps the entries of attribute 338 that satisfy ExprAnythingIn on local variable 0, the
		// current element; attribute 386 turns the result into a sentence.
		attr[331].setExpr(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[338]))); attr[331].setObserver(attr[386]);
		attr[340].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[338]))); attr[340].setObserver(new AttrRef[]{attr[91],attr[398]});
		attr[342].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[338]))); attr[342].setObserver(new AttrRef[]{attr[89],attr[362]});
		attr[344].setExpr(new VariableAttr(attr[317])); attr[344].setObserver(new AttrRef[]{attr[624],attr[636],attr[97]});
		// The restriction fires when the value is not empty and DateOk rejects it: Msg is shown
		// with three cached strings and the value is reset to nothing, so an invalid date never
		// stays stored.
		attr[346].setExpr(ValueNothing.valueNothing); attr[346].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool  ,new Expr[]{new VariableAttr(attr[346])}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[346]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool  ,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),new ActionAssign(attr[346],ValueNothing.valueNothing,false)})); attr[346].setObserver(attr[95]);
		// Each ExprSelect takes one numbered slot (1 to 8) of attribute 338; its paired ExprIf
		// flag turns a non-empty slot into 1 and an empty one into 0.
		attr[348].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[338]))); attr[348].setObserver(new AttrRef[]{attr[87],attr[350]});
		attr[350].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[348])),ValueInt.valueInt1,ValueInt.valueInt0)); attr[350].setObserver(attr[388]);
		// Equality tests on the count in 388 give exactly one true flag per count: 382 for 1, 394
		// for 2, 400 for 3, 352 for 4, 358 for 5, 366 for 6, 372 for 7, 378 for 8, 384 for 9; a
		// count of 0 sets none.
		attr[352].setExpr(new ExprEqqInt(new VariableAttr(attr[388]),ValueInt.valueInt4)); attr[352].setObserver(attr[71]);
		attr[354].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[338]))); attr[354].setObserver(new AttrRef[]{attr[85],attr[356]});
		attr[356].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[354])),ValueInt.valueInt1,ValueInt.valueInt0)); attr[356].setObserver(attr[388]);
		attr[358].setExpr(new ExprEqqInt(new VariableAttr(attr[388]),ValueInt.valueInt5)); attr[358].setObserver(attr[69]);
		attr[360].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[338]))); attr[360].setObserver(new AttrRef[]{attr[83],attr[364]});
		attr[362].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[342])),ValueInt.valueInt1,ValueInt.valueInt0)); attr[362].setObserver(attr[388]);
		attr[364].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[360])),ValueInt.valueInt1,ValueInt.valueInt0)); attr[364].setObserver(attr[388]);
		attr[366].setExpr(new ExprEqqInt(new VariableAttr(attr[388]),ValueInt.valueInt6)); attr[366].setObserver(attr[67]);
		attr[368].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[338]))); attr[368].setObserver(new AttrRef[]{attr[81],attr[370]});
		attr[370].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[368])),ValueInt.valueInt1,ValueInt.valueInt0)); attr[370].setObserver(attr[388]);
		attr[372].setExpr(new ExprEqqInt(new VariableAttr(attr[388]),ValueInt.valueInt7)); attr[372].setObserver(attr[65]);
		attr[374].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[338]))); attr[374].setObserver(new AttrRef[]{attr[79],attr[376]});
		attr[376].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[374])),ValueInt.valueInt1,ValueInt.valueInt0)); attr[376].setObserver(attr[388]);
		attr[378].setExpr(new ExprEqqInt(new VariableAttr(attr[388]),ValueInt.valueInt8)); attr[378].setObserver(attr[63]);
		// The ninth flag reads attribute 396 rather than a slot of 338, so the count can reach 9
		// only when 396 holds a value.
		attr[380].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[396])),ValueInt.valueInt1,ValueInt.valueInt0)); attr[380].setObserver(attr[388]);
		attr[382].setExpr(new ExprEqqInt(new VariableAttr(attr[388]),ValueInt.valueInt1)); attr[382].setObserver(attr[59]);
		attr[384].setExpr(new ExprEqqInt(new VariableAttr(attr[388]),ValueInt.valueInt9)); attr[384].setObserver(attr[61]);
		attr[386].setExpr(new ExprFun(FunUserDef.MakeSentence_296,new Expr[]{new VariableAttr(attr[331]),Cache.c7.s3450})); attr[386].setObserver(attr[57]);
		// Sums the nine flags 380, 392, 398, 362, 350, 356, 364, 370 and 376. For example, slots 1
		// to 3 filled, the rest empty and 396 empty give 1+1+1+0+0+0+0+0+0 = 3, so only 400 is
		// true.
		attr[388].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[380]),new VariableAttr(attr[392])),new VariableAttr(attr[398])),new VariableAttr(attr[362])),new VariableAttr(attr[350])),new VariableAttr(attr[356])),new VariableAttr(attr[364])),new VariableAttr(attr[370])),new VariableAttr(attr[376]))); attr[388].setObserver(new AttrRef[]{attr[77],attr[394],attr[400],attr[352],attr[358],attr[366],attr[372],attr[378],attr[384],attr[382]});
		attr[390].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[338]))); attr[390].setObserver(new AttrRef[]{attr[93],attr[392]});
		attr[392].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[390])),ValueInt.valueInt1,ValueInt.valueInt0)); attr[392].setObserver(attr[388]);
		attr[394].setExpr(new ExprEqqInt(new VariableAttr(attr[388]),ValueInt.valueInt2)); attr[394].setObserver(attr[75]);
		// Starts as nothing and is read by attribute 380, so until it is assigned the ninth flag
		// is 0.
		attr[396].setExpr(ValueNothing.valueNothing); attr[396].setObserver(new AttrRef[]{attr[100],attr[99],attr[380]});
		attr[398].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[340])),ValueInt.valueInt1,ValueInt.valueInt0)); attr[398].setObserver(attr[388]);
		attr[400].setExpr(new ExprEqqInt(new VariableAttr(attr[388]),ValueInt.valueInt3)); attr[400].setObserver(attr[73]);
		((Attr)subNode[0]).setExpr(325);
		((Attr)subNode[1]).setExpr(400);

	}

	/**
	 * Only prints a loading message; it creates no sub nodes and sets no attribute range.
	 */
	public Page__BMS1110__sid2() {
		System.out.println("Loading Page__BMS1110__sid2");
	}

	/**
	 * Delegates to the array constructor with a null name, then sets a one-element name and the
	 * attribute range 325 to 400 that buildRef wires.
	 */
	public Page__BMS1110__sid2(Form formRoot, Section sectionOwner, String name, int sourcePos) {
		this(formRoot, sectionOwner, (String[])null, sourcePos);
		this.name = new String[]{name};
		firstAttrNo = 325;	lastAttrNo = 400;
	}

	public Page__BMS1110__sid2(Form formRoot, Section sectionOwner, String[] name, int sourcePos) {
		super(formRoot, sectionOwner, name, sourcePos);
		// The 39 slots are fixed: indexes 0 to 6 are attributes 325 to 331, index 7 is the endless
		// block at 332, and indexes 8 to 38 are 31 fields at odd positions 339 to 399.
		subNode = new Section[39];
		// The trailing 1 and 2 match the constants buildRef assigns to attributes 325 and 326.
		subNode[0] = new Attr(formRoot, this,   "FirstAttrNo", 325, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this,    "LastAttrNo", 326, Type.typeInt,2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 327, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 328, Type.typeBool);
		subNode[4] = new Attr(formRoot, this,     "CurrField", 329, Type.typeInt);
		subNode[5] = new Attr(formRoot, this,            "nr", 330, TypeUserDef.tPAGENO(),2);
		subNode[6] = new Attr(formRoot, this, "FiltreradeNamn", 331, Cache.c1.t35);
		// Takes position 332; the next created node starts at 339.
		subNode[7] = new Endless__BMS1110__sid2__Endless1(formRoot, this, "Endless1", 332);
		// Field name arrays hold three strings, the last empty; some fields take a cached
		// descriptor from Cache instead.
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F1","NAVN3OD",""}, 339);
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F10","NAVN4OD",""},  341);
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F11","STDSTMOD",""},  343);
		subNode[11] = new Field__StandardDate(formRoot, this, new String[]{"F12","DTOSTMOD",""},  345);
		subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F13","NAVN5OD",""},  347);
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f24,  349);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F15","T4",""},  351);
		subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F16","NAVN6OD",""},  353);
		subNode[16] = new Field__StandardAmount(formRoot, this, Cache.c1.f74,  355);
		subNode[17] = new Field__StandardBoolean(formRoot, this, new String[]{"F18","T5",""},  357);
		subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F19","NAVN7OD",""},  359);
		subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f13,  361);
		subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f90, 363);
		subNode[21] = new Field__StandardBoolean(formRoot, this, new String[]{"F21","T6",""},  365);
		subNode[22] = new Field__StandardString(formRoot, this, new String[]{"F22","NAVN8OD",""},  367);
		subNode[23] = new Field__StandardAmount(formRoot, this, Cache.c1.f288,  369);
		subNode[24] = new Field__StandardBoolean(formRoot, this, new String[]{"F24","T7",""},  371);
		subNode[25] = new Field__StandardString(formRoot, this, new String[]{"F25","NAVN9OD",""},  373);
		subNode[26] = new Field__StandardAmount(formRoot, this, Cache.c1.f289,  375);
		subNode[27] = new Field__StandardBoolean(formRoot, this, new String[]{"F27","T8",""},  377);
		subNode[28] = new Field__StandardAmount(formRoot, this, Cache.c2.f739, 379);
		subNode[29] = new Field__StandardBoolean(formRoot, this, new String[]{"F29","T1",""},  381);
		subNode[30] = new Field__StandardBoolean(formRoot, this, new String[]{"F30","T9",""},  383);
		subNode[31] = new Field__StandardString(formRoot, this, new String[]{"F32","ALLENAVNOD",""},  385);
		// Field F34 sits at 387, just before the sum at 388.
		subNode[32] = new Field__StandardAmount(formRoot, this, new String[]{"F34","ANTALL",""}, 387);
		subNode[33] = new Field__StandardString(formRoot, this, new String[]{"F4","NAVN2OD",""},  389);
		subNode[34] = new Field__StandardAmount(formRoot, this, Cache.c1.f16, 391);
		subNode[35] = new Field__StandardBoolean(formRoot, this, new String[]{"F6","T2",""},  393);
		subNode[36] = new Field__StandardString(formRoot, this, new String[]{"F7","STYRLEDOD",""},  395);
		subNode[37] = new Field__StandardAmount(formRoot, this, Cache.c1.f31, 397);
		subNode[38] = new Field__StandardBoolean(formRoot, this, new String[]{"F9","T3",""},  399);
	}

} // end class Page__BMS1110__sid2
