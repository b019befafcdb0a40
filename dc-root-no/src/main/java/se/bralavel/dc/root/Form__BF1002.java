/*
 * Builds a form made of five page sections and sixty attributes, and wires the formulas, change
 * observers and page-navigation events that link them. The constructor creates the attributes and
 * pages at fixed numbers. buildRef later reads them back through formRoot's tables by those
 * numbers, gives each attribute its expression and the attributes to notify when it changes, and
 * installs the event handlers. attr[11] combines attributes 72, 94, 105, 120 and 131, and attr[54]
 * is a 1-based position in that list. attr[55] and attr[56] read the entry at that position, so
 * each navigation event only moves attr[54] and then sends Qgo.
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

public class Form__BF1002 extends Form {

	/**
	 * Must run after construction, because every index used below refers to the numbers given to
	 * the Attr and Page objects in the constructor. The sub-nodes get their references before this
	 * form's own handlers and expressions are set.
	 */
	public final void buildRef() {
		// Indexes are resolved through formRoot rather than this instance's own arrays, so these
		// positions must agree with the numbering in the root form's tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from being applied twice when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Qgo copies the entry at position attr[54] of attr[11] into attr[55] and attr[56]. The
		// other handlers clamp attr[54] and then send Qgo. QNext uses min(length, index+1), so
		// with 5 entries and index 5 it stays at 5. QPrevious uses max(1, index-1), so index 1
		// stays at 1. QGoto's forall pairs the positions 1..length of attr[11] with its entries
		// and keeps the ones whose first component equals local 0. It takes the head of that
		// result, and if local 1 holds something it jumps there; otherwise it runs the cached
		// action list ea22.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Qgo",
				null,
				0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] { attr[55], attr[56] },
						new ExprSelect(
							new VariableAttr(attr[54]),
							new VariableAttr(attr[11])))
					}),
			new EventHandler(
				"QFirst",
				null,
				0,
				new Expr[] {
					new ActionAssign(attr[54], ValueInt.valueInt1, false),
					new ActionSend(attr[54], "Qgo", new Expr[] {})
					}),
			new EventHandler(
				"QNext",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[54],
						new ExprMinInt(
							new ExprLength(new VariableAttr(attr[11])),
							new ExprAddInt(
								new VariableAttr(attr[54]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(attr[54], "Qgo", new Expr[] {})
					}),
			new EventHandler(
				"QPrevious",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[54],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[54]),
								ValueInt.valueInt1)),
						false),
					new ActionSend(attr[54], "Qgo", new Expr[] {})
					}),
			new EventHandler(
				"QLast",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[54],
						new ExprLength(new VariableAttr(attr[11])),
						false),
					new ActionSend(attr[54], "Qgo", new Expr[] {})
					}),
			new EventHandler(
				"QGoto",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(0, new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(new VariableLocal(2)),
									new VariableLocal(0)),
								new VariableLocal(1),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(new VariableAttr(attr[11]))),
								new VariableAttr(attr[11]), false))),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[54],
												new VariableLocal(1), false),
											new ActionSend(attr[54], "Qgo", new Expr[] {})
											}),
									new ActionList(Cache.c1.ea22))
								}))
					})
			};
		// attr[6] is notified on change by nearly every attribute of the form, including attr[7]
		// to attr[10]. Its list is ordered from high to low index.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
				attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127],
				attr[126], attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116],
				attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[103],
				attr[102], attr[101], attr[100], attr[98], attr[96], attr[94], attr[93], attr[92],
				attr[91], attr[90], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79],
				attr[77], attr[75], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
				attr[67], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
				attr[10], attr[9], attr[8], attr[7]
				});
		attr[7].setExpr(0);
		// A shorter list than attr[6]'s: attributes such as 8, 9, 10, 15, 21, 22 and several page
		// attributes are left out. Any attribute added to the form must be placed in whichever of
		// these two lists it depends on.
		attr[7].setObserver(new AttrRef[] {
				attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128], attr[124],
				attr[122], attr[120], attr[119], attr[118], attr[117], attr[113], attr[111], attr[109],
				attr[107], attr[105], attr[104], attr[103], attr[102], attr[98], attr[96], attr[94],
				attr[93], attr[92], attr[91], attr[87], attr[85], attr[83], attr[81], attr[79],
				attr[77], attr[75], attr[73], attr[72], attr[71], attr[70], attr[69], attr[65],
				attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
				attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
				attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
				attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
				attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
				attr[13], attr[12], attr[11]
				});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Each of the five attributes is first passed through SeqNorm_149, and the results are
		// appended left to right. SeqNorm_150 is reapplied after every append, so the final list
		// is attr[72] + attr[94] + attr[105] + attr[120] + attr[131], normalized at each step.
		attr[11].setExpr(new ExprFun(
			FunUserDef.SeqNorm_150,
			new Expr[] {
				new ExprAddList(
					new ExprFun(
					FunUserDef.SeqNorm_150,
					new Expr[] {
						new ExprAddList(
							new ExprFun(
							FunUserDef.SeqNorm_150,
							new Expr[] {
								new ExprAddList(
									new ExprFun(
									FunUserDef.SeqNorm_150,
									new Expr[] {
										new ExprAddList(
											new ExprFun(
											FunUserDef.SeqNorm_149,
											new Expr[] {
												new VariableAttr(attr[72])
												}),
											new ExprFun(
											FunUserDef.SeqNorm_149,
											new Expr[] {
												new VariableAttr(attr[94])
												}))
										}),
									new ExprFun(
									FunUserDef.SeqNorm_149,
									new Expr[] {
										new VariableAttr(attr[105])
										}))
								}),
							new ExprFun(
							FunUserDef.SeqNorm_149,
							new Expr[] {
								new VariableAttr(attr[120])
								}))
						}),
					new ExprFun(
					FunUserDef.SeqNorm_149,
					new Expr[] {
						new VariableAttr(attr[131])
						}))
				}));
		// These three are exactly the attributes whose expressions read attr[11] (see attr[55],
		// attr[56] and attr[59] below). An expression that starts reading attr[11] needs an entry
		// here, or it will not be told when the list changes.
		attr[11].setObserver(new AttrRef[] {
				attr[59],
				attr[56],
				attr[55]
				});
		// The unary minus of 1 gives -1 as the default for this attribute and for attr[13],
		// attr[16] and attr[23].
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c2.s917);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[24] to attr[53] mostly come in pairs. One member reads a page attribute, with
		// attr[24] raw and the others through ExprMakeDefined. The other member holds a cached
		// constant string from Cache.
		attr[24].setExpr(new VariableAttr(attr[87]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[87])));
		attr[26].setExpr(Cache.c2.s503);
		attr[27].setExpr(new VariableAttr(attr[85]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[85])));
		attr[29].setExpr(Cache.c2.s504);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[81])));
		attr[31].setExpr(Cache.c1.s329);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[79])));
		attr[33].setExpr(Cache.c1.s329);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[77])));
		attr[35].setExpr(Cache.c1.s331);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[75])));
		attr[37].setExpr(Cache.c1.s329);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[98])));
		attr[39].setExpr(Cache.c1.s331);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[96])));
		attr[41].setExpr(Cache.c1.s329);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
		attr[43].setExpr(Cache.c1.s331);
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
		attr[45].setExpr(Cache.c1.s331);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));
		attr[47].setExpr(Cache.c2.s918);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
		attr[49].setExpr(Cache.c1.s329);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
		attr[51].setExpr(Cache.c1.s331);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
		attr[53].setExpr(Cache.c1.s329);
		// Starts at position 1, the same initial value the constructor passed for this attribute.
		// The navigation handlers keep it within 1..length of attr[11].
		attr[54].setExpr(1);
		// Every attribute whose expression reads attr[54] is listed here: 55, 56, 58 and 59.
		attr[54].setObserver(new AttrRef[] {
				attr[59],
				attr[58],
				attr[56],
				attr[55]
				});
		// attr[55] takes the first component of the selected entry and attr[56] the second. Qgo
		// assigns both at once through the same ExprSelect.
		attr[55].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[54]), new VariableAttr(attr[11]))));
		attr[56].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[54]), new VariableAttr(attr[11]))));
		// attr[60] to attr[62] select items 1, 2 and 3 of attr[56], so they must be refreshed
		// whenever it changes.
		attr[56].setObserver(new AttrRef[] {
				attr[62],
				attr[61],
				attr[60]
				});
		attr[57].setExpr(new ExprList(new Expr[] {}));
		// attr[58] is true only on position 1, and attr[59] is true only when the position equals
		// the current length of attr[11]. This is why attr[59] also observes attr[11].
		attr[58].setExpr(new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.valueInt1));
		attr[59].setExpr(new ExprEqqInt(new VariableAttr(attr[54]), new ExprLength(new VariableAttr(attr[11]))));
		attr[60].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[56])));
		attr[61].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[56])));
		attr[62].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[56])));
		attr[63].setExpr(new ExprList(new Expr[] {}));
		attr[64].setExpr(ValueNothing.valueNothing);
		// Five cached strings, one for each of the five page sections created in the constructor.
		attr[65].setExpr(new ExprList(new Expr[] {
				Cache.c1.s38,
				Cache.c1.s39,
				Cache.c1.s40,
				Cache.c1.s41,
				Cache.c1.s42
				}));
	}

	/**
	 * Left empty; buildRef still calls it before wiring the sub-nodes.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no enclosure or father node and number 1, so the form registers itself at
	 * node[1].
	 */
	public Form__BF1002() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a line. None of the arrays, names or sub-nodes that the other constructors build
	 * are set up.
	 */
	public Form__BF1002(int dummy) {
		System.out.println("Loading Form__BF1002");
	}

	/**
	 * The one-element name assigned after delegation replaces the three-element name set by the
	 * main constructor.
	 */
	public Form__BF1002(
		Form enclosure,
		Section fatherNode,
		String thisName,
		int thisNo) {
		this(enclosure, fatherNode, (String[])null, thisNo);
		name = new String[] { thisName };
	}

	public Form__BF1002(
		Form enclosure,
		Section fatherNode,
		String[] thisName,
		int thisNo) {
		super(enclosure, fatherNode, thisName, thisNo);
		// 138 slots cover the highest number used, 137, which falls in the range of the last page,
		// numbered from 125.
		node = new Section[138];
		attr = new Attr[138];
		// Registers the form at its own number before the header attributes and sub-nodes are
		// created.
		node[thisNo] = this;
		initHeaderAttr();
		name =
			new String[] {
				"BF1002",
				"",
				""}
		;
		// Allows any count of instances, from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0-3 hold the inherited header sections, 4-63 the attributes and 64-68 the five
		// pages. Each attribute's number is its slot plus 2; for example, slot 52 is number 54.
		subNode = new Section[69];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// The last constructor argument, where present, matches the initial value buildRef later
		// sets: 0 for most, and 1 for numbers 22 and 54.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "DPS", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_DPS", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_DPS_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "DPnr", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_DPnr", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_DPnr_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_FGAP", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FGAP_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FGA", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_FGA_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_FGFD", 34, Type.typeDate);
		subNode[33] = new Attr(this, this, "QExport_FGFD_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_FG", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_FG_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FTFD", 38, Type.typeDate);
		subNode[37] = new Attr(this, this, "QExport_FTFD_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_FT", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_FT_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_DS", 42, Type.typeDate);
		subNode[41] = new Attr(this, this, "QExport_DS_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_DB", 44, Type.typeDate);
		subNode[43] = new Attr(this, this, "QExport_DB_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_BAK", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_BAK_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_BA", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_BA_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_D", 50, Type.typeDate);
		subNode[49] = new Attr(this, this, "QExport_D_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_ST", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ST_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QPageIndex", 54, Type.typeInt, 1);
		subNode[53] = new Attr(this, this, "QCurrPage", 55, Type.typeInt);
		subNode[54] = new Attr(this, this, "QCurrMult", 56, Cache.c1.t6);
		subNode[55] = new Attr(this, this, "QExportMult", 57, Cache.c1.t6);
		subNode[56] = new Attr(this, this, "QFirstPage", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QLastPage", 59, Type.typeBool);
		subNode[58] = new Attr(this, this, "QI", 60, Type.typeAmount);
		subNode[59] = new Attr(this, this, "QI2", 61, Type.typeAmount);
		subNode[60] = new Attr(this, this, "QI3", 62, Type.typeAmount);
		subNode[61] = new Attr(this, this, "ChildList", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "GfoSettings", 64, Type.typeInt);
		subNode[63] = new Attr(this, this, "TabCaption", 65, Cache.c1.t35);
		// Each page receives the first number of its own block. The blocks run 66-87, 88-98,
		// 99-113, 114-124 and 125-137, and the attribute indexes used in buildRef fall inside
		// them.
		subNode[64] = new Page__BF1002__sid1(this, this, "sid1", 66);
		subNode[65] = new Page__BF1002__sid2(this, this, "sid2", 88);
		subNode[66] = new Page__BF1002__sid3(this, this, "sid3", 99);
		subNode[67] = new Page__BF1002__sid4(this, this, "sid4", 114);
		subNode[68] = new Page__BF1002__sid5(this, this, "sid5", 125);
		// These casts depend on the slot positions above; moving an attribute to another slot
		// would bind the wrong object or fail the cast.
		this.__FormDep = (Attr)subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)subNode[5];
		this._Enclosure = (Attr)subNode[6];
		this._MultNo = (Attr)subNode[7];
		this._RootNo = (Attr)subNode[8];
		this._ChildList = (Attr)subNode[61];
	}

}
