/*
 * Defines one form section: the constructor lays out 106 sub-nodes (four header sections, 96 typed
 * attributes numbered two past their slot, and six page sections with fixed node numbers), and
 * buildRef then wires behaviour by node number. buildRef attaches six event handlers that move a
 * 1-based position (slot 90) through a page list (slot 11) and copy the selected entry into slots
 * 91 and 92. It then gives every slot from 6 to 101 a default or derived expression, and some of
 * them observer lists. The indices used as attr[k] in buildRef coincide with the node numbers the
 * constructor hands out, for example 11 for QPages and 90 for QPageIndex.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attr or node index in this class lies in 0–246, the range sized by the main constructor;
 * page sections own the blocks that start at 102, 132, 194, 210, 229 and 240.
 */
public class Form__BAB651 extends Form {
	@Override
	public final void buildRef() {
		// The tables are read from formRoot rather than this.attr, so each attr[k] below follows
		// the root's numbering.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// The sub-node hash is set up before anything else runs, and super.buildRef runs only
		// while buildRef_hasBeenCalled is still false, so a repeated call skips the inherited
		// step.
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body here, so this call adds nothing before the sub-nodes
		// build.
		initSharedExpr();
		// All 106 sub-nodes, the four header sections and the six pages included, build their own
		// references before this method attaches handlers and expressions that read page
		// attributes such as attr[108].
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// QFirst sets attr[90] to 1, QLast to the length of attr[11], QNext to min(length,
		// position+1) and QPrevious to max(1, position-1); with 4 entries, QNext from 4 stays 4
		// and QPrevious from 1 stays 1. Each then sends Qgo through attr[90], and Qgo copies the
		// entry of attr[11] at that position into attr[91] and attr[92] in one multi-assign. QGoto
		// takes one int, scans positions 1..length for entries whose first component equals it,
		// and keeps the head of the matches; if one exists it moves there and sends Qgo, otherwise
		// it runs Cache.c1.ea17.
		this.eventHandler = new EventHandler[] { new EventHandler("Qgo", null,
				0, new Expr[] { new ActionAssignMulti(
						new AttrRef[] { attr[91], attr[92] }, new ExprSelect(
								new VariableAttr(attr[90]), new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[90], ValueInt.valueInt1, false),
						new ActionSend(attr[90], "Qgo", new Expr[] {}) }),
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(
								attr[90],
								new ExprMinInt(new ExprLength(new VariableAttr(
										attr[11])), new ExprAddInt(
										new VariableAttr(attr[90]),
										ValueInt.valueInt1)), false),
						new ActionSend(attr[90], "Qgo", new Expr[] {}) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[90], new ExprMaxInt(
								ValueInt.valueInt1, new ExprSubInt(
										new VariableAttr(attr[90]),
										ValueInt.valueInt1)), false),
						new ActionSend(attr[90], "Qgo", new Expr[] {}) }),
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[90], new ExprLength(new VariableAttr(
								attr[11])), false),
						new ActionSend(attr[90], "Qgo", new Expr[] {}) }),
				new EventHandler(
						"QGoto",
						new Type[] { Type.typeInt },
						1,
						new Expr[] { new ExprLocBind(new LocBind(
								0,
								new ExprHead(new ExprForall(
										new ExprEqqInt(new ExprFirst(
												new VariableLocal(2)),
												new VariableLocal(0)),
										new VariableLocal(1),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprLength(new VariableAttr(
														attr[11]))),
										new VariableAttr(attr[11]), false))),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAnythingIn(
																new VariableLocal(1)),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[90],
																				new VariableLocal(
																						1),
																				false),
																		new ActionSend(
																				attr[90],
																				"Qgo",
																				new Expr[] {}) }),
														new ActionList(
																Cache.c1.ea17)) })) })

		};
		// Fixed at 0; the observer list runs down from 246 to 7 but leaves out several slots,
		// among them all six page node numbers 102, 132, 194, 210, 229 and 240.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[246], attr[245], attr[244], attr[243], attr[242],
				attr[241], attr[239], attr[237], attr[235], attr[234], attr[233], attr[232], attr[231],
				attr[230], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222],
				attr[221], attr[220], attr[218], attr[216], attr[215], attr[214], attr[213], attr[212],
				attr[211], attr[209], attr[208], attr[207], attr[205], attr[203], attr[202], attr[200],
				attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191],
				attr[190], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182],
				attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[172],
				attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[163],
				attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[154],
				attr[153], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[142],
				attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131],
				attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[122],
				attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[113],
				attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
				attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
				attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
				attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
				attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
				attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
				attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
				attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
				attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
				attr[11], attr[10], attr[9], attr[8], attr[7], });
		// A shorter list than attr[6]'s: slots such as 242, 241, 22, 21 and 15 are absent, and it
		// stops at 11, so 7 through 10 are not listed.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[246], attr[245], attr[244], attr[243], attr[239],
				attr[237], attr[235], attr[234], attr[233], attr[232], attr[228], attr[227], attr[226],
				attr[225], attr[223], attr[222], attr[221], attr[220], attr[218], attr[216], attr[215],
				attr[214], attr[213], attr[209], attr[208], attr[207], attr[205], attr[203], attr[202],
				attr[200], attr[199], attr[198], attr[197], attr[193], attr[192], attr[191], attr[190],
				attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181],
				attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[172], attr[171],
				attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162],
				attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[154], attr[153],
				attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140],
				attr[138], attr[137], attr[136], attr[135], attr[131], attr[130], attr[129], attr[128],
				attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119],
				attr[118], attr[117], attr[116], attr[115], attr[113], attr[111], attr[110], attr[108],
				attr[107], attr[106], attr[105], attr[101], attr[100], attr[99], attr[98], attr[97],
				attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
				attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
				attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
				attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
				attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
				attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
				attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
				attr[12], attr[11], });
		// Slots 6 to 10, 15 and 21 get 0 here, and 22 and 90 get 1 further on; in each case the
		// constant is the final argument passed when the constructor created that Attr.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds the page list by appending, left to right, SeqNorm_326 of attr[108], attr[138]
		// and attr[200], then SeqNorm_328 of a generated run, then SeqNorm_326 of attr[235] and
		// attr[246], and it passes each partial sum through SeqNorm_327. The six source slots fall
		// one in each page block. The run pairs attr[216] with each k in 1..attr[75]; with
		// attr[75] = 3 it gives (attr[216],1), (attr[216],2), (attr[216],3).
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
								new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_326,
														new Expr[] { new VariableAttr(attr[108]) }),
												new ExprFun(FunUserDef.SeqNorm_326,
														new Expr[] { new VariableAttr(attr[138]) })) }),
										new ExprFun(FunUserDef.SeqNorm_326,
												new Expr[] { new VariableAttr(attr[200]) })) }),
								new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(
										ValueInt.New(1),
										new ExprTuple(new Expr[] {
												new VariableAttr(attr[216]),
												new VariableLocal(0) }),
										new ExprFromToIncl(ValueInt.valueInt1,
												new VariableAttr(attr[75])),
										false) })) }),
						new ExprFun(FunUserDef.SeqNorm_326,
								new Expr[] { new VariableAttr(attr[235]) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
						new Expr[] { new VariableAttr(attr[246]) })) }));
		// 91, 92 and 95 are exactly the slots in this method whose expressions read attr[11].
		attr[11].setObserver(new AttrRef[] { attr[95], attr[92], attr[91], });
		// Slots 12, 13, 16 and 23 start at -1, built as the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 14 and 18 start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Both observers lie in the block owned by the page at 210; no expression in this method
		// reads attr[16].
		attr[16].setObserver(new AttrRef[] { attr[221], attr[226] });
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c2.s543);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[89] the slots come in threes, made by the constructor as X, QExport_X
		// and QExport_X_Data. The first mirrors one page attribute, the second wraps that same
		// attribute in ExprMakeDefined, and the third is a cached constant; slots 79 and 82 are
		// the two exceptions. Here the page attribute is attr[110].
		attr[24].setExpr(new VariableAttr(attr[110]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[125]));
		// attr[208] sits in the block of the page at 194; likewise attr[154], observer of
		// attr[30], sits in the block of the page at 132.
		attr[27].setObserver(attr[208]);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));
		attr[29].setExpr(Cache.c1.s132);
		attr[30].setExpr(new VariableAttr(attr[116]));
		attr[30].setObserver(attr[154]);
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[113]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
		attr[35].setExpr(Cache.c1.s134);
		attr[36].setExpr(new VariableAttr(attr[145]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
		attr[38].setExpr(Cache.c1.s468);
		attr[39].setExpr(new VariableAttr(attr[142]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
		attr[41].setExpr(Cache.c1.s468);
		attr[42].setExpr(new VariableAttr(attr[187]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
		attr[44].setExpr(Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[178]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));
		attr[47].setExpr(Cache.c1.s132);
		attr[48].setExpr(new VariableAttr(attr[174]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
		attr[50].setExpr(Cache.c1.s137);
		attr[51].setExpr(new VariableAttr(attr[166]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
		attr[53].setExpr(Cache.c1.s132);
		attr[54].setExpr(new VariableAttr(attr[157]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[153]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
		attr[59].setExpr(Cache.c1.s468);
		attr[60].setExpr(new VariableAttr(attr[151]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
		attr[62].setExpr(Cache.c1.s468);
		attr[63].setExpr(new VariableAttr(attr[148]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
		attr[65].setExpr(Cache.c1.s468);
		attr[66].setExpr(new VariableAttr(attr[140]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));
		attr[68].setExpr(Cache.c1.s263);
		attr[69].setExpr(new VariableAttr(attr[207]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
		attr[71].setExpr(Cache.c1.s161);
		attr[72].setExpr(new VariableAttr(attr[202]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
		attr[74].setExpr(Cache.c1.s161);
		attr[75].setExpr(new VariableAttr(attr[205]));
		// attr[11] is listed because its generated run reads attr[75] as its upper bound; 222 and
		// 227 are the page attributes that slots 81 and 78 mirror.
		attr[75].setObserver(new AttrRef[] { attr[222], attr[227], attr[11] });
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
		attr[77].setExpr(Cache.c1.s160);
		attr[78].setExpr(new VariableAttr(attr[227]));
		// Unlike the other QExport slots, this one passes the page attribute attr[227] through
		// QExport_340 together with attr[93]; attr[82] does the same with attr[222].
		attr[79]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[93]),
								new VariableAttr(attr[227]) })));
		attr[80].setExpr(Cache.c1.s133);
		attr[81].setExpr(new VariableAttr(attr[222]));
		attr[82]
				.setExpr(new ExprMakeDefined(new ExprFun(
						FunUserDef.QExport_340, new Expr[] {
								new VariableAttr(attr[93]),
								new VariableAttr(attr[222]) })));
		attr[83].setExpr(Cache.c1.s133);
		attr[84].setExpr(new VariableAttr(attr[239]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
		attr[86].setExpr(Cache.c1.s137);
		attr[87].setExpr(new VariableAttr(attr[237]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
		attr[89].setExpr(Cache.c1.s133);
		// The position starts at 1, so the first entry of attr[11] is current; 91, 92, 94 and 95
		// are the slots here whose expressions read it.
		attr[90].setExpr(1);
		attr[90].setObserver(new AttrRef[] { attr[95], attr[94], attr[92], attr[91], });
		// The same selection Qgo assigns: if position 2 holds the entry (x, y), attr[91] is x and
		// attr[92] is y.
		attr[91]
				.setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[90]),
						new VariableAttr(attr[11]))));
		attr[92].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[90]),
				new VariableAttr(attr[11]))));
		// Slots 96–98 read attr[92] below; 223 and 228 lie in the block of the page at 210.
		attr[92].setObserver(new AttrRef[] { attr[228], attr[223], attr[98], attr[97], attr[96] });
		// attr[93] starts as an empty list and feeds only the two QExport_340 calls.
		attr[93].setExpr(new ExprList(new Expr[] {}));
		// These are the two slots whose expressions pass attr[93] to QExport_340.
		attr[93].setObserver(new AttrRef[] { attr[82], attr[79], });
		// True only while the position is 1; attr[95] is true when the position equals the list
		// length, so with 4 entries it holds at 4, and with a single entry both are true.
		attr[94].setExpr(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt1));
		attr[95].setExpr(new ExprEqqInt(new VariableAttr(attr[90]), new ExprLength(
				new VariableAttr(attr[11]))));
		// Slots 96, 97 and 98 take elements 1, 2 and 3 of attr[92], each wrapped in
		// ExprMakeDefined; attr[218] observes the first.
		attr[96].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[92]))));
		attr[96].setObserver(attr[218]);
		attr[97]
				.setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[92]))));
		attr[98]
				.setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[92]))));
		attr[99].setExpr(new ExprList(new Expr[] {}));
		// attr[100] starts as ValueNothing rather than a number.
		attr[100].setExpr(ValueNothing.valueNothing);
		// The six cached entries match the number of page sections the constructor creates.
		attr[101]
				.setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
						Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64 }));
	}

	/**
	 * Has no body; buildRef calls it once, after super.buildRef and before the sub-nodes build.
	 */
	void initSharedExpr() {
	}

	/**
	 * Passes no owner form, no section and no names, and uses position 1, so the main constructor
	 * stores this object at node[1].
	 */
	public Form__BAB651() { // ROOT CONSTRUCTOR
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a load message; node, attr, subNode and name stay unset, because those are
	 * filled only by the main constructor.
	 */
	public Form__BAB651(final int dummy) {
		System.out.println("Loading Form__BAB651");
	}

	// Constructor for instance[s]
	public Form__BAB651(final Form form, final Section section, final String nm,
			final int i) {
		// The main constructor first sets the three-element name; this line replaces it afterwards
		// with the single given name, so the order of the two assignments decides which one stays.
		this(form, section, (String[]) null, i);
		this.name = new String[] { nm };
	}

	// Main constructor
	public Form__BAB651(final Form form, final Section section, final String[] nm,
			final int i) {
		// Java requires the super call first; initHeaderAttr and the header sections used below
		// come after it.
		super(form, section, nm, i);
		// 247 slots cover indices 0–246, and 246 is the highest slot buildRef touches, inside the
		// block of the page at 240.
		this.node = new Section[247];
		this.attr = new Attr[247];
		// The form records itself at its own position i, which is 1 for the root constructor.
		this.node[i] = this;
		this.initHeaderAttr();
		this.name = new String[] { "BAB651", "", "" };
		// The instance count may range from 0 up to Integer.MAX_VALUE.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		int pos = 0;
		// 106 slots = 4 header sections + 96 attributes (pos 4–99) + 6 pages (pos 100–105); adding
		// a node means raising this length.
		this.subNode = new Section[106];
		// The four header sections fill slots 0–3, so the first attribute starts at pos 4 and gets
		// node number 6.
		this.subNode[pos++] = this.requires;
		this.subNode[pos++] = this.excludes;
		this.subNode[pos++] = this.minInstances;
		this.subNode[pos++] = this.maxInstances;
		// attribute node numbers run two ahead of their sub-node slots
		this.subNode[pos] = new Attr(this, this, "_FormDep", pos + 2, Type.typeInt, 0);
		pos++;
		this.subNode[pos] = new Attr(this, this, "_FormDepNotUnusedConstants",
				pos + 2, Type.typeInt, 0);
		pos++;
		this.subNode[pos] = new Attr(this, this, "Enclosure", pos + 2, Type.typeEnclNo, 0);
		pos++;
		this.subNode[pos] = new Attr(this, this, "MultNo", pos + 2, Type.typeInstanceNo, 0);
		pos++;
		this.subNode[pos] = new Attr(this, this, "RootNo", pos + 2, Type.typeInstanceNo, 0);
		pos++;
		// pos 9 gives node 11, the page list that buildRef builds and indexes.
		this.subNode[pos] = new Attr(this, this, "QPages", pos + 2, Cache.c1.t32);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QVLMID", pos + 2, Type.typeInt);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QDocumentID", pos + 2, Type.typeInt);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QCaseChildList", pos + 2, Cache.c1.t33);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QIsCaseParent", pos + 2, Type.typeBool, 0);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QCaseParentInstance", pos + 2,
				Type.typeInstanceNo);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QCaseParent", pos + 2, Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QCaseChildren", pos + 2, Cache.c1.t33);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QVLMName", pos + 2, Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QDocumentName", pos + 2, Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QIsCaseChild", pos + 2, Type.typeBool, 0);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QIsQueryDocument", pos + 2, Type.typeBool, 1);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QueryOverViewID", pos + 2, Type.typeInt);
		pos++;
		this.subNode[pos] = new Attr(this, this, "ZA\u00c5", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_ZA\u00c5", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_ZA\u00c5_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "ZB", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_ZB", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_ZB_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "ZA", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_ZA", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_ZA_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "FI", pos + 2, Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_FI", pos + 2, Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_FI_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "V2P", pos + 2, Type.typeCurrency);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_V2P", pos + 2, Type.typeCurrency);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_V2P_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "V2S", pos + 2, Type.typeCurrency);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_V2S", pos + 2, Type.typeCurrency);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_V2S_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "OLIKA", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_OLIKA", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_OLIKA_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "SAMMA", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_SAMMA", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_SAMMA_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "UTBET", pos + 2, Type.typeDate);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_UTBET", pos + 2, Type.typeDate);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_UTBET_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "SENBET", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_SENBET", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_SENBET_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "BEMYND", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_BEMYND", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_BEMYND_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "V4", pos + 2, Type.typeCurrency);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_V4", pos + 2, Type.typeCurrency);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_V4_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "V3", pos + 2, Type.typeCurrency);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_V3", pos + 2, Type.typeCurrency);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_V3_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "V2", pos + 2, Type.typeCurrency);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_V2", pos + 2, Type.typeCurrency);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_V2_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "V1", pos + 2, Type.typeCurrency);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_V1", pos + 2, Type.typeCurrency);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_V1_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "KOMPL", pos + 2, Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_KOMPL", pos + 2, Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_KOMPL_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "YTTRANDE", pos + 2, Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_YTTRANDE", pos + 2, Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_YTTRANDE_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "MC", pos + 2, Type.typeAmount);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_MC", pos + 2, Type.typeAmount);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_MC_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "SLEN", pos + 2, Cache.c1.t35);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_SLEN", pos + 2, Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_SLEN_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "SLFN", pos + 2, Cache.c1.t35);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_SLFN", pos + 2, Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_SLFN_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "DAT", pos + 2, Type.typeDate);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_DAT", pos + 2, Type.typeDate);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_DAT_Data", pos + 2,
				Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "ORT", pos + 2, Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_ORT", pos + 2, Type.typeString);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExport_ORT_Data", pos + 2,
				Type.typeString);
		pos++;
		// pos 88 gives node 90, the current position; its trailing 1 matches the setExpr(1) in
		// buildRef.
		this.subNode[pos] = new Attr(this, this, "QPageIndex", pos + 2, Type.typeInt, 1);
		pos++;
		// Nodes 91, 92 and 93 follow: the two parts of the current entry, then the list passed to
		// QExport_340.
		this.subNode[pos] = new Attr(this, this, "QCurrPage", pos + 2, Type.typeInt);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QCurrMult", pos + 2, Cache.c1.t6);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QExportMult", pos + 2, Cache.c1.t6);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QFirstPage", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QLastPage", pos + 2, Type.typeBool);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QI", pos + 2, Type.typeAmount);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QI2", pos + 2, Type.typeAmount);
		pos++;
		this.subNode[pos] = new Attr(this, this, "QI3", pos + 2, Type.typeAmount);
		pos++;
		// pos 97 gives node 99; the constructor's last line keeps this Attr in _ChildList.
		this.subNode[pos] = new Attr(this, this, "ChildList", pos + 2, Cache.c1.t35);
		pos++;
		this.subNode[pos] = new Attr(this, this, "GfoSettings", pos + 2, Type.typeInt);
		pos++;
		this.subNode[pos] = new Attr(this, this, "TabCaption", pos + 2, Cache.c1.t35);
		pos++;
		// Pages take explicit node numbers rather than pos+2: sid1 at pos 100 happens to get 102,
		// but sid2 jumps to 132. This constructor assigns none of 103–131, and buildRef's
		// references such as attr[108] fall inside those gaps.
		this.subNode[pos] = new Page__BAB651__sid1(this, this, "sid1", 102);
		pos++;
		this.subNode[pos] = new Page__BAB651__sid2(this, this, "sid2", 132);
		pos++;
		this.subNode[pos] = new Page__BAB651__sid3(this, this, "sid3", 194);
		pos++;
		this.subNode[pos] = new Page__BAB651__sid4(this, this, "sid4", 210);
		pos++;
		this.subNode[pos] = new Page__BAB651__sid5(this, this, "sid5", 229);
		pos++;
		// Slot 105 is the last, so no pos++ follows.
		this.subNode[pos] = new Page__BAB651__sid6(this, this, "sid6", 240);
		// The casts hold because slots 4–8 and 97 were filled with Attr objects above; moving an
		// attribute to another slot means changing these indices too.
		this.__FormDep = (Attr) this.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
		this._Enclosure = (Attr) this.subNode[6];
		this._MultNo = (Attr) this.subNode[7];
		this._RootNo = (Attr) this.subNode[8];
		this._ChildList = (Attr) this.subNode[97];
	}
}
