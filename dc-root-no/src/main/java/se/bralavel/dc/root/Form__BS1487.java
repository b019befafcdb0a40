/*
 * Defines one form section that has 83 plain attributes and two page sections, and wires up their
 * formulas, dependency lists and paging events. The constructor allocates 263-slot node and
 * attribute tables, registers the header nodes and creates each attribute with a slot number equal
 * to its subNode position plus two. buildRef must run afterwards. It resolves references through
 * formRoot's tables, builds every child, installs the event handlers and attaches an expression to
 * each slot from 6 to 88. Paging state lives in attr[71], a 1-based position into the list held in
 * attr[11], and navigation events send Qgo to copy the selected entry into attr[72] and attr[73].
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

public class Form__BS1487 extends Form {
	/**
	 * Runs the inherited setup, the shared expressions and each child's buildRef before it
	 * attaches any handler or expression. QGoto takes one int and walks positions 1 through the
	 * length of attr[11] alongside its entries, testing whether an entry's first part equals the
	 * argument. The head of that result is bound locally. If it holds a value, it is stored in
	 * attr[71] and Qgo is sent; otherwise the cached action list Cache.c1.ea22 runs. For entries
	 * (5, a) and (8, b), QGoto 8 sets attr[71] to 2, and Qgo then makes attr[72] 8.
	 */
	public final void buildRef() {
		// Every attr[n] below is looked up in formRoot's table rather than in this object's own
		// fields.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited setup from running twice; the rest of this method still
		// runs on every call and rebuilds the handler array and all expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// This has an empty body in this class, so the step does nothing here, but it keeps its
		// place between the inherited setup and the children.
		initSharedExpr();
		// Children, including both pages, get their references before any of this form's handlers
		// or expressions are attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Qgo takes entry attr[71] of the attr[11] list and splits it across attr[72] and attr[73]
		// in one assignment. QFirst, QNext, QPrevious and QLast only set attr[71] and then send
		// Qgo, and the position is clamped to the range 1 to the list length. With three entries,
		// QNext at 3 gives min(3, 4) = 3, and QPrevious at 1 gives max(1, 0) = 1. On an empty
		// list, QLast sets 0 and QNext from 1 gives min(0, 2) = 0.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] {
						attr[72], attr[73] }, new ExprSelect(new VariableAttr(
						attr[71]), new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[71], ValueInt.valueInt1, false),
						new ActionSend(attr[71], "Qgo", new Expr[] {}) }),
				new EventHandler("QNext", null, 0,
						new Expr[] {
								new ActionAssign(attr[71],
										new ExprMinInt(new ExprLength(
												new VariableAttr(attr[11])),
												new ExprAddInt(
														new VariableAttr(
																attr[71]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[71], "Qgo", new Expr[] {}) }),
				new EventHandler(
						"QPrevious",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[71],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(
														new VariableAttr(
																attr[71]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[71], "Qgo", new Expr[] {}) }),
				new EventHandler("QLast", null, 0,
						new Expr[] {
								new ActionAssign(attr[71], new ExprLength(
										new VariableAttr(attr[11])), false),
								new ActionSend(attr[71], "Qgo", new Expr[] {}) }),
				new EventHandler(
						"QGoto",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprLocBind(new LocBind(
										0,
										new ExprHead(
												new ExprForall(
														new ExprEqqInt(
																new ExprFirst(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														new VariableLocal(1),
														new ExprFromToIncl(
																ValueInt.valueInt1,
																new ExprLength(
																		new VariableAttr(
																				attr[11]))),
														new VariableAttr(
																attr[11]),
														false))),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAnythingIn(
																new VariableLocal(
																		1)),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[71],
																				new VariableLocal(
																						1),
																				false),
																		new ActionSend(
																				attr[71],
																				"Qgo",
																				new Expr[] {}) }),
														new ActionList(
																Cache.c1.ea22)) })) }) };
		// attr[6] starts at 0 and has a long observer list of slots between 262 and 7, in
		// descending order, so a change to it reaches most of the form.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[262], attr[261], attr[260],
				attr[259], attr[258], attr[257], attr[255], attr[253],
				attr[251], attr[249], attr[247], attr[245], attr[243],
				attr[241], attr[239], attr[237], attr[235], attr[233],
				attr[231], attr[229], attr[227], attr[225], attr[223],
				attr[221], attr[219], attr[217], attr[215], attr[213],
				attr[211], attr[209], attr[207], attr[205], attr[203],
				attr[201], attr[199], attr[197], attr[195], attr[193],
				attr[191], attr[189], attr[187], attr[185], attr[183],
				attr[181], attr[179], attr[177], attr[175], attr[173],
				attr[171], attr[169], attr[167], attr[165], attr[163],
				attr[161], attr[159], attr[157], attr[155], attr[153],
				attr[151], attr[149], attr[147], attr[145], attr[143],
				attr[141], attr[139], attr[137], attr[135], attr[133],
				attr[131], attr[129], attr[127], attr[125], attr[123],
				attr[121], attr[119], attr[117], attr[115], attr[113],
				attr[111], attr[109], attr[107], attr[105], attr[103],
				attr[101], attr[100], attr[99], attr[98], attr[96], attr[95],
				attr[94], attr[93], attr[92], attr[91], attr[90], attr[88],
				attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
				attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
				attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
				attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
				attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
				attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
				attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
				attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7] });
		// attr[7] has a similar list that leaves out 258, 257, 100, 99, 98, 95, 91, 90, 22, 21, 15
		// and 10 down to 7, so it never names itself.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[262], attr[261], attr[260],
				attr[259], attr[255], attr[253], attr[251], attr[249],
				attr[247], attr[245], attr[243], attr[241], attr[239],
				attr[237], attr[235], attr[233], attr[231], attr[229],
				attr[227], attr[225], attr[223], attr[221], attr[219],
				attr[217], attr[215], attr[213], attr[211], attr[209],
				attr[207], attr[205], attr[203], attr[201], attr[199],
				attr[197], attr[195], attr[193], attr[191], attr[189],
				attr[187], attr[185], attr[183], attr[181], attr[179],
				attr[177], attr[175], attr[173], attr[171], attr[169],
				attr[167], attr[165], attr[163], attr[161], attr[159],
				attr[157], attr[155], attr[153], attr[151], attr[149],
				attr[147], attr[145], attr[143], attr[141], attr[139],
				attr[137], attr[135], attr[133], attr[131], attr[129],
				attr[127], attr[125], attr[123], attr[121], attr[119],
				attr[117], attr[115], attr[113], attr[111], attr[109],
				attr[107], attr[105], attr[103], attr[101], attr[96],
				attr[94], attr[93], attr[92], attr[88], attr[87], attr[86],
				attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
				attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
				attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
				attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
				attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
				attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
				attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
				attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
				attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		// The Enclosure, MultNo and RootNo slots all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The entries of this list need at least two parts, because attr[72] and attr[73] take the
		// first and second part of whichever entry attr[71] selects.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_149,
				new Expr[] { new VariableAttr(attr[262]) }));
		// Observer lists name exactly the slots whose expressions read this one: attr[72],
		// attr[73] and attr[76] each use attr[11]. Any new slot that reads attr[11] must be added
		// here as well.
		attr[11].setObserver(new AttrRef[] { attr[76], attr[73], attr[72] });
		// Slots 12, 13, 16 and 23 start at -1, built as unary minus applied to the int 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 14, 18, 74 and 80 start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The observers 96, 109 and 151 lie above the slots 6 to 88 that this constructor creates
		// directly.
		attr[16].setObserver(new AttrRef[] { attr[96], attr[109], attr[151] });
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		// Values read from Cache fields are shared constants whose content is defined in the Cache
		// class, not here.
		attr[20].setExpr(Cache.c8.s3626);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[24] wraps page slot 151 in ExprMakeDefined, and attr[25] holds a cached string.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
		attr[25].setExpr(Cache.c1.s136);
		// attr[26] reads attr[109] as it is, while attr[27] wraps the same slot in
		// ExprMakeDefined.
		attr[26].setExpr(new VariableAttr(attr[109]));
		attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));
		attr[28].setExpr(Cache.c1.s141);
		// From here to slot 70, each odd slot wraps one page slot in ExprMakeDefined and the even
		// slot after it holds a cached constant. Slots 32 to 50 share Cache.c1.s137, and slots 52
		// to 70 share Cache.c1.s139.
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
		attr[30].setExpr(Cache.c8.s3637);
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
		attr[32].setExpr(Cache.c1.s137);
		attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
		attr[34].setExpr(Cache.c1.s137);
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
		attr[36].setExpr(Cache.c1.s137);
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
		attr[38].setExpr(Cache.c1.s137);
		attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
		attr[40].setExpr(Cache.c1.s137);
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
		attr[42].setExpr(Cache.c1.s137);
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
		attr[44].setExpr(Cache.c1.s137);
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
		attr[46].setExpr(Cache.c1.s137);
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
		attr[48].setExpr(Cache.c1.s137);
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
		attr[50].setExpr(Cache.c1.s137);
		attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
		attr[52].setExpr(Cache.c1.s139);
		attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
		attr[54].setExpr(Cache.c1.s139);
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
		attr[56].setExpr(Cache.c1.s139);
		attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
		attr[58].setExpr(Cache.c1.s139);
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
		attr[60].setExpr(Cache.c1.s139);
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));
		attr[62].setExpr(Cache.c1.s139);
		attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
		attr[64].setExpr(Cache.c1.s139);
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
		attr[66].setExpr(Cache.c1.s139);
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
		attr[68].setExpr(Cache.c1.s139);
		attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
		attr[70].setExpr(Cache.c1.s139);
		// attr[71] is the 1-based current position and starts at 1. Its observers are exactly the
		// slots whose expressions read it: 72, 73, 75 and 76.
		attr[71].setExpr(1);
		attr[71].setObserver(new AttrRef[] { attr[76], attr[75], attr[73],
				attr[72] });
		// Qgo also assigns attr[72] and attr[73] directly. These expressions give the same first
		// and second parts of entry attr[71], so both routes must stay in step.
		attr[72]
				.setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
						attr[71]), new VariableAttr(attr[11]))));
		attr[73]
				.setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
						attr[71]), new VariableAttr(attr[11]))));
		// Each of the observers 77 to 79 selects one part of attr[73].
		attr[73].setObserver(new AttrRef[] { attr[79], attr[78], attr[77] });
		attr[74].setExpr(new ExprList(new Expr[] {}));
		// This is true only at position 1. With a single-entry list, both this slot and attr[76]
		// are true at once.
		attr[75].setExpr(new ExprEqqInt(new VariableAttr(attr[71]),
				ValueInt.valueInt1));
		// For an attr[11] of length 4, this is true only when attr[71] is 4.
		attr[76].setExpr(new ExprEqqInt(new VariableAttr(attr[71]),
				new ExprLength(new VariableAttr(attr[11]))));
		// Slots 77, 78 and 79 read parts 1, 2 and 3 of attr[73], so they treat the current entry's
		// second part as a value with at least three parts.
		attr[77].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[73])));
		attr[78].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[73])));
		attr[79].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[73])));
		attr[80].setExpr(new ExprList(new Expr[] {}));
		// This starts as ValueNothing rather than as a number.
		attr[81].setExpr(ValueNothing.valueNothing);
		// attr[82] and attr[83] read page slots 151 and 109 directly, the same slots that
		// attr[24], attr[26] and attr[27] use.
		attr[82].setExpr(new VariableAttr(attr[151]));
		attr[83].setExpr(new VariableAttr(attr[109]));
		attr[84].setExpr(Cache.c10.s4862);
		attr[85].setExpr(Cache.c9.s4345);
		attr[86].setExpr(Cache.c9.s4346);
		// This is a fixed list of ten three-part tuples built from cached constants.
		attr[87].setExpr(new ExprList(new Expr[] {
				new ExprTuple(new Expr[] { Cache.c10.s4832, Cache.c10.s4833,
						Cache.c10.s4834 }),
				new ExprTuple(new Expr[] { Cache.c10.s4835, Cache.c10.s4836,
						Cache.c10.s4837 }),
				new ExprTuple(new Expr[] { Cache.c10.s4838, Cache.c10.s4839,
						Cache.c10.s4840 }),
				new ExprTuple(new Expr[] { Cache.c10.s4841, Cache.c10.s4842,
						Cache.c10.s4843 }),
				new ExprTuple(new Expr[] { Cache.c10.s4844, Cache.c10.s4845,
						Cache.c10.s4846 }),
				new ExprTuple(new Expr[] { Cache.c10.s4847, Cache.c10.s4848,
						Cache.c10.s4849 }),
				new ExprTuple(new Expr[] { Cache.c10.s4850, Cache.c10.s4851,
						Cache.c10.s4852 }),
				new ExprTuple(new Expr[] { Cache.c10.s4853, Cache.c10.s4854,
						Cache.c10.s4855 }),
				new ExprTuple(new Expr[] { Cache.c10.s4856, Cache.c10.s4857,
						Cache.c10.s4858 }),
				new ExprTuple(new Expr[] { Cache.c10.s4859, Cache.c10.s4860,
						Cache.c10.s4861 }) }));
		// This is a fixed two-entry list. Slot 88 is the last slot given an expression and the
		// last attribute the constructor creates.
		attr[88].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39 }));
	}

	/**
	 * This has an empty body. buildRef calls it once per run, after the inherited setup and before
	 * the children's buildRef.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a stand-alone instance with no parent form, no section and no names, registered at
	 * node index 1.
	 */
	public Form__BS1487() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Prints a loading message to standard output and does none of the table, header or attribute
	 * setup that the other constructors do.
	 */
	public Form__BS1487(int dummy) {
		System.out.println("Loading Form__BS1487");
	}

	/**
	 * Delegates with no names, then replaces the three-element name array set there with a
	 * one-element array holding sectionName. The assignment must therefore stay after the
	 * this(...) call.
	 */
	public Form__BS1487(Form form, Section section, String sectionName, int nodeIndex) {
		this(form, section, (String[]) null, nodeIndex);
		name = new String[] { sectionName };
	}

	/**
	 * Creates the header nodes and all children in a fixed order, and buildRef's slot numbers
	 * depend on that order.
	 */
	public Form__BS1487(Form form, Section section, String names[], int nodeIndex) {
		super(form, section, names, nodeIndex);
		node = new Section[263];
		attr = new Attr[263];
		// Slot nodeIndex of the new table points back to this section; the no-argument constructor
		// uses slot 1.
		node[nodeIndex] = this;
		// This call runs before the lines below that use requires, excludes, minInstances and
		// maxInstances.
		initHeaderAttr();
		name = new String[] { "BS1487", "", "" };
		// The form allows from zero up to Integer.MAX_VALUE instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// There are 89 children: four header nodes, 83 attributes and two pages.
		subNode = new Section[89];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's slot number is its subNode position plus two; for example, subNode[69]
		// becomes slot 71, the position that the paging events move.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
				Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
				Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
				Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "QExport_AS", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_AS_Data", 25,
				Type.typeString);
		subNode[24] = new Attr(this, this, "ORGNR", 26, Type.typeSsn);
		subNode[25] = new Attr(this, this, "QExport_ORGNR", 27, Type.typeSsn);
		subNode[26] = new Attr(this, this, "QExport_ORGNR_Data", 28,
				Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_ALLENAVN2", 29,
				Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_ALLENAVN2_Data", 30,
				Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_T20", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_T20_Data", 32,
				Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_T19", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_T19_Data", 34,
				Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_T18", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "QExport_T18_Data", 36,
				Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_T17", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_T17_Data", 38,
				Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_T16", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_T16_Data", 40,
				Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_T1115", 41, Type.typeBool);
		subNode[40] = new Attr(this, this, "QExport_T1115_Data", 42,
				Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_T1114", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_T1114_Data", 44,
				Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_T1113", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_T1113_Data", 46,
				Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_T1112", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_T1112_Data", 48,
				Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_T1111", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_T1111_Data", 50,
				Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_NAVN18", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_NAVN18_Data", 52,
				Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_NAVN19", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_NAVN19_Data", 54,
				Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_NAVN20", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_NAVN20_Data", 56,
				Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_NAVN17", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_NAVN17_Data", 58,
				Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_NAVN16", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_NAVN16_Data", 60,
				Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_NAVN1115", 61,
				Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_NAVN1115_Data", 62,
				Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_NAVN1114", 63,
				Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_NAVN1114_Data", 64,
				Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_NAVN1113", 65,
				Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_NAVN1113_Data", 66,
				Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_NAVN1112", 67,
				Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_NAVN1112_Data", 68,
				Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_NAVN1111", 69,
				Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_NAVN1111_Data", 70,
				Type.typeString);
		subNode[69] = new Attr(this, this, "QPageIndex", 71, Type.typeInt, 1);
		subNode[70] = new Attr(this, this, "QCurrPage", 72, Type.typeInt);
		subNode[71] = new Attr(this, this, "QCurrMult", 73, Cache.c1.t6);
		subNode[72] = new Attr(this, this, "QExportMult", 74, Cache.c1.t6);
		subNode[73] = new Attr(this, this, "QFirstPage", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QLastPage", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QI", 77, Type.typeAmount);
		subNode[76] = new Attr(this, this, "QI2", 78, Type.typeAmount);
		subNode[77] = new Attr(this, this, "QI3", 79, Type.typeAmount);
		subNode[78] = new Attr(this, this, "ChildList", 80, Cache.c1.t35);
		subNode[79] = new Attr(this, this, "GfoSettings", 81, Type.typeInt);
		subNode[80] = new Attr(this, this, "PenneoOrgName", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "PenneoOrgNo", 83, Type.typeSsn);
		subNode[82] = new Attr(this, this, "PenneoTitle", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "PenneoSubject", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "PenneoText", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "PenneoSignerlist", 87, Cache.c1.t135);
		subNode[86] = new Attr(this, this, "TabCaption", 88, Cache.c1.t35);
		// The page numbers 89 and 256 lie above the attribute slots 6 to 88 created here.
		subNode[87] = new Page__BS1487__sid1(this, this, "sid1", 89);
		subNode[88] = new Page__BS1487__sid2(this, this, "sid2", 256);
		// These are typed handles to selected attributes. The casts hold because those positions
		// were just filled with Attr objects.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[78];
	}
}
