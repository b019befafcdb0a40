/*
 * Builds the page holding attributes 124 to 155, made of six page-level attributes and twelve
 * fields, and then wires defaults, derived values, checks and observer lists into the shared
 * formRoot.attr table. Two string slots are computed by concatenation: 138 from 131 and 140, and
 * 152 from 144, 146 and 148. Each input lists its result among its observers. The slot at 150
 * drives 134 and 155 directly and drives 136 through negation. Slot 142 is checked by the external
 * PnrOk function, and slot 146 is reformatted by a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public
class Page__BDH001__sid1 extends Page {

	public Page__BDH001__sid1() {
		System.out.println("Loading Page__BDH001__sid1");
	}

	/**
	 * Gives the page a single instance name, then records the range 124..155, which the array
	 * constructor does not set.
	 */
	public	Page__BDH001__sid1
					(	Form		pForm,
						Section		pParent,
						String		pInstansNamn,
						int			pSuffixI
					) {
		this(pForm, pParent, (String[])null, pSuffixI);

		name = new String[1];
		name[0] = pInstansNamn;

		firstAttrNo	= 124;
		lastAttrNo	= 155;
	}

	public	Page__BDH001__sid1
					(	Form		pForm,
						Section		pParent,
						String[]	pName,
						int			pSuffixI
					) {
		super(pForm, pParent, pName, pSuffixI);

		subNode = new Section[18];
		subNode[0] = new Attr(pForm, this,
									"FirstAttrNo", 124, Type.typeInt, 	1);
		subNode[1] = new Attr(pForm, this,
									"LastAttrNo", 125, Type.typeInt, 	2);
		subNode[2] = new Attr(pForm, this,
									"PageIsVisible", 126, Type.typeBool);
		subNode[3] = new Attr(pForm, this,
									"PageIsFocused", 127, Type.typeBool);
		subNode[4] = new Attr(pForm, this,
									"CurrField", 128, Type.typeInt);
		subNode[5] = new Attr(pForm, this,
									"nr", 129, TypeUserDef.tPAGENO(), 		1);
		subNode[6] = new Field__StandardString(pForm, this,
									new String[]{"F1", "SÖFN", ""}, 		130);
		// The trailing 0 is passed only to the F10 and F9 fields. buildRef configures two slots
		// after each of their bases, 133 and 134 for F10 and 154 and 155 for F9, while every other
		// field gets one.
		subNode[7] = new Field__StandardString(pForm, this,
									new String[]{"F10", "SSTEN", ""}, 	132,
													0);
		subNode[8] = new Field__StandardBoolean(pForm, this,
									new String[]{"F11", "ZFYS", ""}, 		135);
		subNode[9] = new Field__StandardString(pForm, this,
									new String[]{"F15", "SÖ", ""}, 		137);
		subNode[10] = new Field__StandardString(pForm, this,
									new String[]{"F2", "SÖEN", ""}, 		139);
		subNode[11] = new Field__StandardSSN(pForm, this,
									new String[]{"F3", "SÖPN", ""}, 		141);
		subNode[12] = new Field__StandardString(pForm, this,
									new String[]{"F4", "SÖGAD", ""}, 		143);
		subNode[13] = new Field__PostnummerString(pForm, this,
									new String[]{"F5", "SÖPOST", ""}, 	145);
		subNode[14] = new Field__StandardString(pForm, this,
									new String[]{"F6", "SÖPAD", ""}, 		147);
		subNode[15] = new Field__StandardBoolean(pForm, this,
									new String[]{"F7", "ZSTÄLL", ""}, 		149);
		subNode[16] = new Field__StandardString(pForm, this,
									new String[]{"F8", "SÖAD", ""}, 		151);
		subNode[17] = new Field__StandardString(pForm, this,
									new String[]{"F9", "SSTFN", ""}, 	153,
													0);
	}

	//------------------- buildRef ---------------------------------------------

	public	final void buildRef() {
		// Numbers index formRoot.attr and must follow the constructor layout; changing a field's
		// base number shifts the slots configured below.
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// The sub-nodes build their own references first, so the expressions below are set after
		// theirs.
		for(int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();

		attr[124].setExpr(					1);
		attr[125].setExpr(					2);
		attr[126].setExpr(					ValueNothing.valueNothing);
		attr[127].setExpr(					ValueNothing.valueNothing);
		attr[128].setExpr(					ValueNothing.valueNothing);
		attr[129].setExpr(					1);
		attr[131].setExpr(					ValueNothing.valueNothing);
		attr[131].setObserver(			new AttrRef[]{
													attr[58],
													attr[57],
													attr[138]});
		attr[133].setExpr(					ValueNothing.valueNothing);
		attr[133].setObserver(			new AttrRef[]{
													attr[28],
													attr[27]});
		// This slot mirrors attr[150], the slot after the F7 field at 149, and 150 lists 134 as an
		// observer; 155 further down does the same.
		attr[134].setExpr(					new VariableAttr(attr[150]));
		// This slot holds the negation of attr[150], and 150 lists 136 among its observers.
		attr[136].setExpr(					new ExprNot(
											new VariableAttr(attr[150])));
		attr[136].setObserver(			new AttrRef[]{
													attr[25],
													attr[24]});
		// Slot 138 reads 131 and 140 with Cache.c1.s10 between them, and both 131 and 140 list 138
		// as an observer. Any new input added here needs 138 added to that input's observer list
		// to keep this pairing.
		attr[138].setExpr(					new ExprAddString(
											new ExprAddString(
											new VariableAttr(attr[131]),
											Cache.c1.s10),
											new VariableAttr(attr[140])));
		attr[138].setObserver(			new AttrRef[]{
													attr[40],
													attr[39]});
		attr[140].setExpr(					ValueNothing.valueNothing);
		attr[140].setObserver(			new AttrRef[]{
													attr[55],
													attr[54],
													attr[138]});
		attr[142].setExpr(					ValueNothing.valueNothing);
		// The condition holds when attr[142] is locked and PnrOk rejects its value. The action is
		// an ExprIf on the constant 1, with a Msg call on three cached strings as its first action
		// list and Cache.c1.ea17 as its second.
		attr[142].setRestriction(
											new Restriction(
										new ExprAndBool(
									new ExprIsLocked(
											new VariableAttr(attr[142])),
									new ExprNot(
								new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
											new VariableAttr(attr[142])
														}, Cache.c1.ta12))),
											new Expr[]{
										new ExprIf(
											ValueInt.New(1),
											new ActionList(
											new Expr[]{
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
											Cache.c1.s13,
											Cache.c1.s14,
											Cache.c1.s15
														}, Cache.c1.ta16)
													}),
											new ActionList(
											Cache.c1.ea17))
														}));
		attr[142].setObserver(			new AttrRef[]{
													attr[52],
													attr[51]});
		attr[144].setExpr(					ValueNothing.valueNothing);
		attr[144].setObserver(			new AttrRef[]{
													attr[49],
													attr[48],
													attr[152]});
		attr[146].setExpr(					ValueNothing.valueNothing);
		// When the value is five characters long and substring(4,1) differs from Cache.c1.s10, the
		// value is rewritten as substring(1,3), then s10, then substring(4,2). Reading the
		// arguments as 1-based start and length, 12345 becomes 123, then s10, then 45.
		attr[146].setRestriction(
											new Restriction(
										new ExprAndBool(
									new ExprEqqInt(
								new ExprStringLength(
											new VariableAttr(attr[146])),
													ValueInt.valueInt5),
								new ExprNeqString(
							new ExprSubstring(
											new VariableAttr(attr[146]),
													ValueInt.valueInt4,
													ValueInt.valueInt1),
											Cache.c1.s10)),
											new Expr[]{
										new ActionAssign(
											attr[146],
									new ExprAddString(
								new ExprAddString(
							new ExprSubstring(
											new VariableAttr(attr[146]),
													ValueInt.valueInt1,
													ValueInt.valueInt3),
											Cache.c1.s10),
							new ExprSubstring(
											new VariableAttr(attr[146]),
													ValueInt.valueInt4,
													ValueInt.valueInt2)),
											false)
														}));
		attr[146].setObserver(			new AttrRef[]{
													attr[46],
													attr[45],
													attr[152]});
		attr[148].setExpr(					ValueNothing.valueNothing);
		attr[148].setObserver(			new AttrRef[]{
													attr[43],
													attr[42],
													attr[152]});
		// This slot starts at 0. Its observers are 155, 134 and 136, which read it, plus 34 and
		// 33.
		attr[150].setExpr(					0);
		attr[150].setObserver(			new AttrRef[]{
													attr[155],
													attr[134],
													attr[34],
													attr[33],
													attr[136]});
		// The result joins 144, Cache.c2.s547, 146, Cache.c1.s10 and 148 in that order, and all
		// three attribute inputs list 152 as an observer.
		attr[152].setExpr(					new ExprAddString(
											new ExprAddString(
											new ExprAddString(
											new ExprAddString(
											new VariableAttr(attr[144]),
											Cache.c2.s547),
											new VariableAttr(attr[146])),
											Cache.c1.s10),
											new VariableAttr(attr[148])));
		attr[152].setObserver(			new AttrRef[]{
													attr[37],
													attr[36]});
		attr[154].setExpr(					ValueNothing.valueNothing);
		attr[154].setObserver(			new AttrRef[]{
													attr[31],
													attr[30]});
		// This slot mirrors attr[150], like 134 above.
		attr[155].setExpr(					new VariableAttr(attr[150]));

		((Attr)subNode[0]).setExpr(	124);
		((Attr)subNode[1]).setExpr(	155);
	}

}
