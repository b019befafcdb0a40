/*
 * Builds one page of a form. The constructors create six bookkeeping attributes and then 23
 * fields, and each field gets a starting number in the form-wide attribute table. buildRef later
 * wires each number in this page's span to a value, expression, decimal count, restriction or
 * observer list in formRoot.attr, so construction must come first, because buildRef walks subNode.
 * Many derived amounts read attr[531], attr[21] or values reached through AttrRefWithIndex with
 * attr[16] as the last argument, and they feed page totals such as attr[534].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1014__sid3 extends Page
{
	public Page__BS1014__sid3()
	{
		System.out.println("Loading Page__BS1014__sid3");
	}

	/**
	 * Used when the caller has a single name: it delegates with a null name array, then replaces
	 * name with a one-element array and records the page's attribute span, 479 to 543, in
	 * firstAttrNo and lastAttrNo.
	 */
	public Page__BS1014__sid3(Form form, Section parent, String name, int nameLevel)
	{
		this(form, parent, (String[]) null, nameLevel);
		this.name = new String[] { name };
		firstAttrNo = 479;
		lastAttrNo = 543;
	}

	/**
	 * Builds the sub-node table without touching firstAttrNo or lastAttrNo; the single-name
	 * constructor sets those after this one returns.
	 */
	public Page__BS1014__sid3(Form form, Section parent, String name[], int nameLevel)
	{
		super(form, parent, name, nameLevel);

		// Each sub-node takes a block of consecutive attribute numbers, and the next sub-node
		// starts after that block. The six attributes take 479 to 484, a string field takes two
		// (485, 486), and a currency field, or a boolean given a trailing 0, takes three (487 to
		// 489). A boolean without that trailing 0 takes two (490, 491).
		subNode = new Section[29];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 479, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 480, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 481, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 482, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 483, Type.typeInt);
		// nr is built with 3, and buildRef also assigns 3 as its value.
		subNode[5] = new Attr(form, this, "nr", 484, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 485);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F10", "AIESU", "" }, 487, 0);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11", "DIFF", "" }, 490);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F12", "SUMEK", "" }, 492, 0);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f23, 495);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F14", "SUSDAA", "" }, 497);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F15", "SUMKG", "" }, 499, 0);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F16", "SUMLG", "" }, 502, 0);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F17", "LG1JA", "" }, 505);
		subNode[15] = new Field__StandardString(form, this, new String[] { "F18", "LD1", "" }, 507);
		subNode[16] = new Field__RadioAlltidPCodeCurrency(form, this, new String[] { "F19", "KRLG1", "" }, 509, 0);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F2", "KREGA", "" }, 512, 0);
		subNode[18] = new Field__StandardString(form, this, new String[] { "F20", "LD2", "" }, 515);
		subNode[19] = new Field__RadioAlltidPCodeCurrency(form, this, new String[] { "F21", "KRLG2", "" }, 517, 0);
		subNode[20] = new Field__StandardBoolean(form, this, new String[] { "F22", "LG2JA", "" }, 520);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F23", "SUMKGFI", "" }, 522, 0);
		subNode[22] = new Field__StandardString(form, this, Cache.c1.f14, 525);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F4", "KREGB", "" }, 527, 0);
		subNode[24] = new Field__StandardBoolean(form, this, new String[] { "F5", "SU", "" }, 530, 0);
		subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F6", "KREGS", "" }, 533, 0);
		subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F7", "KREGC", "" }, 536, 0);
		subNode[27] = new Field__StandardBoolean(form, this, new String[] { "F8", "OK", "" }, 539, 0);
		subNode[28] = new Field__StandardBoolean(form, this, new String[] { "F9", "OBS", "" }, 542);
	}

	/**
	 * Reads the shared formRoot.attr and formRoot.node arrays by absolute number. Indices 479 to
	 * 543 are this page's own; numbers such as 11, 16, 21 and 164 to 211 lie outside this page's
	 * span.
	 */
	public final void buildRef()
	{
		//	local reference for quick access
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base-class step runs only while buildRef_hasBeenCalled is false; on a repeated call
		// it is skipped, but the hash setup, the child builds and every assignment below run
		// again.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are built before any expression is assigned here, so the assignments below come
		// after whatever the children set up.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		//	init default values for non-user attributes
		attr[479].setExpr(1);
		// The bookkeeping attributes start as 1, 2, nothing, nothing, nothing and the nr value 3;
		// FirstAttrNo and LastAttrNo get the real span only at the end of this method.
		attr[480].setExpr(2);
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[484].setExpr(3);
		//  init link attributes
		attr[484].setObserver(new AttrRef[] { attr[11] });
		//  init expressions
		attr[486].setExpr(ValueNothing.valueNothing);
		//  initialize expression-attributes
		attr[488].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 427, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new ExprMulDouble(new ExprUminusInt(ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 397, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[488].setDecimals(2);
		//  initialize link attributes
		attr[488].setObserver(new AttrRef[] { attr[493], attr[184], attr[498] });
		// attr[489] and the other third slots 494, 514, 532, 535 and 541 hold the negation of
		// attr[21]. The third slots 501, 504, 524 and 538 instead give 0 when attr[21] holds and
		// attr[531] otherwise, and 529 does the same with attr[540].
		attr[489].setExpr(new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		// attr[491] compares attr[474] with the page total attr[534], and 534's observer list
		// names 491.
		attr[491].setExpr(new ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[474]), new se.bralavel.dc.base.VariableAttr(attr[534])));
		//  initialize link attributes
		attr[491].setObserver(attr[188]);
		// attr[493] is 513 + 528 + 488: with 513 = 100, 528 = 50 and 488 = -20 (the 397 entry of
		// 20 times -1, when the 427 entry holds) it is 130. In this method each page attribute
		// lists, among its observers, every page attribute whose expression reads it, so a new
		// input needs a matching setObserver entry.
		attr[493].setExpr(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), new se.bralavel.dc.base.VariableAttr(attr[528])), new se.bralavel.dc.base.VariableAttr(attr[488])));
		attr[493].setDecimals(2);
		//  initialize link attributes
		attr[493].setObserver(new AttrRef[] { attr[190], attr[534] });
		attr[494].setExpr(new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		attr[496].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[498] is 1 whenever attr[488] holds any value, and otherwise the 427 entry reached
		// through attr[16], which is why 488 lists 498.
		attr[498].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[488])), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 427, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))));
		//  initialize link attributes
		attr[498].setObserver(attr[182]);
		attr[500].setExpr(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[523]), new se.bralavel.dc.base.VariableAttr(attr[537])));
		attr[500].setDecimals(2);
		//  initialize link attributes
		attr[500].setObserver(new AttrRef[] { attr[534], attr[166] });
		attr[501].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[21]), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(attr[531])));
		attr[503].setExpr(new ExprFun(FunUserDef.Abs_178, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[386]) }));
		attr[503].setDecimals(2);
		//  initialize link attributes
		attr[503].setObserver(new AttrRef[] { attr[534], attr[180] });
		attr[504].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[21]), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(attr[531])));
		// attr[506] starts at 0 and attr[511] copies it, like the pair attr[521] and attr[519]
		// further down.
		attr[506].setExpr(0);
		//  initialize link attributes
		attr[506].setObserver(new AttrRef[] { attr[511], attr[170] });
		attr[508].setExpr(new se.bralavel.dc.base.VariableAttr(attr[349]));
		attr[508].setObserver(attr[178]);
		attr[510].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[510].setDecimals(2);
		// The two restriction conditions are complements: one covers attr[510] holding a value and
		// the other covers it holding none. Each sends Set with 4 to node[509], where 510's block
		// begins.
		attr[510].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[510])), new Expr[] { new ActionSend(node[509], "Set", new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt4 }) }), new Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[510]))), new Expr[] { new ActionSend(node[509], "Set", new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt4 }) }));
		//  initialize link attributes
		attr[510].setObserver(attr[176]);
		attr[511].setExpr(new se.bralavel.dc.base.VariableAttr(attr[506]));
		attr[513].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 365, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 345, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 345, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))));
		attr[513].setDecimals(2);
		//  initialize link attributes
		attr[513].setObserver(new AttrRef[] { attr[202], attr[493] });
		attr[514].setExpr(new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		attr[516].setExpr(new se.bralavel.dc.base.VariableAttr(attr[355]));
		attr[516].setObserver(attr[174]);
		attr[518].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[518].setDecimals(2);
		// The same complementary pair as for 510, here on attr[518] and sending to node[517].
		attr[518].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[518])), new Expr[] { new ActionSend(node[517], "Set", new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt4 }) }), new Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[518]))), new Expr[] { new ActionSend(node[517], "Set", new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt4 }) }));
		//  initialize link attributes
		attr[518].setObserver(attr[172]);
		attr[519].setExpr(new se.bralavel.dc.base.VariableAttr(attr[521]));
		attr[521].setExpr(0);
		//  initialize link attributes
		attr[521].setObserver(new AttrRef[] { attr[519], attr[168] });
		attr[523].setExpr(new ExprFun(FunUserDef.Abs_178, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[390]) }));
		attr[523].setDecimals(2);
		//  initialize link attributes
		attr[523].setObserver(new AttrRef[] { attr[500], attr[164] });
		attr[524].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[21]), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(attr[531])));
		attr[526].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[528] multiplies the 333 entry by the 414 entry when attr[531] holds and by the 459
		// entry otherwise; 333 = 2 and 414 = 25 give the 50 used above.
		attr[528].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[531]), new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 414, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 333, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))), new ExprMulDouble(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 459, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 333, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))))));
		attr[528].setDecimals(2);
		//  initialize link attributes
		attr[528].setObserver(new AttrRef[] { attr[200], attr[493] });
		attr[529].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[21]), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(attr[540])));
		// attr[531] copies the 356 entry read through attr[16] and feeds 538, 524, 504, 501 and
		// 528 inside the page, plus 198 outside it.
		attr[531].setExpr(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 356, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
		//  initialize link attributes
		attr[531].setObserver(new AttrRef[] { attr[538], attr[524], attr[504], attr[501], attr[198], attr[528] });
		attr[532].setExpr(new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		// attr[534] totals 493 + 503 + 500; continuing the example, 130 + 15 + 5 gives 150, which
		// 491 then compares with attr[474].
		attr[534].setExpr(new ExprAddDouble(new ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[493]), new se.bralavel.dc.base.VariableAttr(attr[503])), new se.bralavel.dc.base.VariableAttr(attr[500])));
		attr[534].setDecimals(2);
		//  initialize link attributes
		attr[534].setObserver(new AttrRef[] { attr[192], attr[491] });
		attr[535].setExpr(new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		attr[537].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 356, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 397, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[537].setDecimals(2);
		//  initialize link attributes
		attr[537].setObserver(new AttrRef[] { attr[196], attr[500] });
		attr[538].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[21]), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(attr[531])));
		// attr[540] is the logical or of the 410 and 455 entries, and attr[529] reads it.
		attr[540].setExpr(new ExprOrBool(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 410, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 455, 7, new se.bralavel.dc.base.VariableAttr(attr[16])))));
		//  initialize link attributes
		attr[540].setObserver(new AttrRef[] { attr[529], attr[194] });
		attr[541].setExpr(new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		// attr[543] copies the 435 entry; it is the last number of the span, matching the
		// LastAttrNo value assigned next.
		attr[543].setExpr(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(252, 435, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
		//  initialize link attributes
		attr[543].setObserver(attr[186]);
		((Attr) subNode[0]).setExpr(479);
		((Attr) subNode[1]).setExpr(543);
	}
}
