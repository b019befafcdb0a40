/*
 * Builds one query form: the constructor allocates the form's 147-slot node and attribute tables,
 * creates its sixty named attributes and four page sections, and buildRef later links them.
 * buildRef gives each attribute its expression and observer list, and installs the form's event
 * handlers. QPages is assembled from one attribute of each page, and QPageIndex picks the current
 * entry in it; QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from these two. The
 * navigation handlers only move QPageIndex and then send Qgo, which copies the selected entry into
 * QCurrPage and QCurrMult. The constructor must run before buildRef, since buildRef walks the
 * subNode array the constructor fills.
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

/**
 * Every attr[n] used in this class is a slot of the 147-entry table: slots 6 to 65 are this form's
 * own attributes, and the higher slots lie in the ranges that begin at the numbers passed to the
 * page constructors (66, 98, 117 and 134).
 */
public class Form__BS1690
extends Form
{
	/**
	 * Order matters here: the subnode hash, the inherited buildRef and every subsection's buildRef
	 * all run before this method installs handlers and attribute expressions that index the
	 * attribute table directly.
	 */
	public final void buildRef() {
		// local decls
		Attr[] attr = formRoot.attr;
		// Both tables are taken from formRoot, so each attr[n] below addresses the root form's
		// attribute table.
		Section[] node = formRoot.node;
	
		
		// The hash is built before the inherited buildRef; the flag check below skips that
		// inherited step once buildRef_hasBeenCalled is already true.
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef();

		// initSharedExpr is empty for this form, so this step changes nothing here.
		initSharedExpr();

		// Subsections, the four pages included, resolve their references before this form's
		// expressions read page attributes such as attr[72] or attr[140].
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// QFirst sets QPageIndex to 1, QLast sets it to the length of QPages, and QNext and
		// QPrevious step it while clamping: with 4 entries, QNext at index 4 gives min(4, 5) = 4,
		// and QPrevious at index 1 gives max(1, 0) = 1. With an empty QPages, QLast and QNext
		// yield 0. Each handler then sends Qgo, which selects entry QPageIndex of QPages and
		// assigns its two components to QCurrPage and QCurrMult in one multi-assignment.
		eventHandler = 
			new EventHandler[]{
				new EventHandler(
					"Qgo",
					null,
					0,
					new Expr[]{
						new ActionAssignMulti(
							new AttrRef[]{
								attr[55],
								attr[56]
							},
							new ExprSelect(new VariableAttr(attr[54]), new VariableAttr(attr[11]))
						)
					}
				)
			,
				new EventHandler(
					"QFirst",
					null,
					0,
					new Expr[]{
						new ActionAssign(
							attr[54],
							ValueInt.valueInt1,
							false
						),
						new ActionSend(
							attr[54], "Qgo", new Expr[]{
							}
						)
					}
				)
			,
				new EventHandler(
					"QNext",
					null,
					0,
					new Expr[]{
						new ActionAssign(
							attr[54],
							new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1)),
							false
						),
						new ActionSend(
							attr[54], "Qgo", new Expr[]{
							}
						)
					}
				)
			,
				new EventHandler(
					"QPrevious",
					null,
					0,
					new Expr[]{
						new ActionAssign(
							attr[54],
							new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[54]), ValueInt.valueInt1)),
							false
						),
						new ActionSend(
							attr[54], "Qgo", new Expr[]{
							}
						)
					}
				)
			,
				new EventHandler(
					"QLast",
					null,
					0,
					new Expr[]{
						new ActionAssign(
							attr[54],
							new ExprLength(new VariableAttr(attr[11])),
							false
						),
						new ActionSend(
							attr[54], "Qgo", new Expr[]{
							}
						)
					}
				)
			,
				new EventHandler(
					"QGoto",
					new Type[]{
						Type.typeInt
					
					},
					1,
					new Expr[]{
						new ExprLocBind(
							new LocBind(
								0,
								new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))
							),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(new Expr[]{
										new ActionAssign(attr[54], new VariableLocal(1), false),
										new ActionSend(
											attr[54], "Qgo", new Expr[]{
											}
										)
									}),
									new ActionList(Cache.c1.ea22)
								
								)
							})
							
						)
					}
				)
			
			}
		// QGoto, the only handler taking an argument (one int), searches positions 1 through the
		// length of QPages, keeps the entries whose first component equals that argument and takes
		// the head of the result. If a position was found it becomes QPageIndex and Qgo is sent;
		// otherwise the shared action list Cache.c1.ea22 runs and the index is left unchanged.
		;

			// attr[6] Form._FormDep
			attr[6].setExpr(0);
			// Registers the observers of _FormDep: 118 of the slots from 7 to 146, in descending
			// order; slots such as 145, 143, 141 and 134 are not in the list.
			attr[6].setObserver(new AttrRef[]{
				attr[146], attr[144], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[133], 
				attr[131], attr[129], attr[127], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], 
				attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], 
				attr[100], attr[99], attr[97], attr[95], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], 
				attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
				attr[76], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[65], attr[64], 
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
				attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
				attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
				attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
				attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
			});

			// attr[7] Form._FormDepNotUnusedConstants
			attr[7].setExpr(0);
			// This observer list is a subset of _FormDep's; among others it leaves out slots 7 to
			// 10, 15, 21, 22, 67, 68, 99, 100, 118, 119, 135 and 136.
			attr[7].setObserver(new AttrRef[]{
				attr[146], attr[144], attr[142], attr[140], attr[139], attr[138], attr[137], attr[133], attr[131], attr[129], 
				attr[127], attr[125], attr[123], attr[122], attr[121], attr[120], attr[116], attr[114], attr[112], attr[110], 
				attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], attr[97], attr[95], attr[94], attr[92], 
				attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], 
				attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[72], attr[71], attr[70], attr[69], 
				attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
				attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
				attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
				attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
				attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], 
				attr[12], attr[11]
			});

			// attr[8] Form.Enclosure
			attr[8].setExpr(0);

			// attr[9] Form.MultNo
			attr[9].setExpr(0);

			// attr[10] Form.RootNo
			attr[10].setExpr(0);

			// attr[11] Form.QPages
			attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
							new VariableAttr(attr[72])
							}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
							new VariableAttr(attr[104])
							}))
						}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
						new VariableAttr(attr[123])
						}))
					}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
					new VariableAttr(attr[140])
					}))
				}));
			// QPages is built by nesting: SeqNorm_149 is applied to attr[72], attr[104], attr[123]
			// and attr[140], one from each page range; these results are joined pairwise with
			// ExprAddList, innermost first, and each join is wrapped in SeqNorm_150. The three
			// observers are exactly the attributes whose expressions read QPages (QLastPage,
			// QCurrMult, QCurrPage); keep the list in step if another expression comes to read it.
			attr[11].setObserver(new AttrRef[]{
				attr[59], attr[56], attr[55]
			});

			// attr[12] Form.QVLMID
			attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

			// attr[13] Form.QDocumentID
			attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

			// attr[14] Form.QCaseChildList
			attr[14].setExpr(new ExprList(new Expr[]{
				}));

			// attr[15] Form.QIsCaseParent
			attr[15].setExpr(0);

			// attr[16] Form.QCaseParentInstance
			attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

			// attr[17] Form.QCaseParent
			attr[17].setExpr(ValueString.valueString0);

			// attr[18] Form.QCaseChildren
			attr[18].setExpr(new ExprList(new Expr[]{
				}));

			// attr[19] Form.QVLMName
			attr[19].setExpr(ValueString.valueString0);

			// attr[20] Form.QDocumentName
			attr[20].setExpr(Cache.c11.s5065);

			// attr[21] Form.QIsCaseChild
			attr[21].setExpr(0);

			// attr[22] Form.QIsQueryDocument
			attr[22].setExpr(1);

			// attr[23] Form.QueryOverViewID
			attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

			// attr[24] Form.QExport_NA
			attr[24].setExpr(new VariableAttr(attr[94]));

			// attr[25] Form.QExport_NA_Data
			attr[25].setExpr(Cache.c11.s5066);

			// attr[26] Form.QExport_ZY
			attr[26].setExpr(new VariableAttr(attr[86]));

			// attr[27] Form.QExport_ZY_Data
			attr[27].setExpr(Cache.c2.s976);

			// attr[28] Form.QExport_ZX
			attr[28].setExpr(new VariableAttr(attr[77]));

			// attr[29] Form.QExport_ZX_Data
			attr[29].setExpr(Cache.c2.s976);

			// attr[30] Form.QExport_S
			attr[30].setExpr(new VariableAttr(attr[74]));

			// attr[31] Form.QExport_S_Data
			attr[31].setExpr(Cache.c11.s5066);

			// attr[32] Form.QExport_ZZ
			attr[32].setExpr(new VariableAttr(attr[116]));

			// attr[33] Form.QExport_ZZ_Data
			attr[33].setExpr(Cache.c2.s976);

			// attr[34] Form.QExport_KR
			attr[34].setExpr(new VariableAttr(attr[114]));

			// attr[35] Form.QExport_KR_Data
			attr[35].setExpr(Cache.c11.s5067);

			// attr[36] Form.QExport_ANT
			attr[36].setExpr(new VariableAttr(attr[112]));

			// attr[37] Form.QExport_ANT_Data
			attr[37].setExpr(Cache.c11.s5068);

			// attr[38] Form.QExport_NR
			attr[38].setExpr(new VariableAttr(attr[110]));

			// attr[39] Form.QExport_NR_Data
			attr[39].setExpr(Cache.c11.s5066);

			// attr[40] Form.QExport_ONR
			attr[40].setExpr(new VariableAttr(attr[108]));

			// attr[41] Form.QExport_ONR_Data
			attr[41].setExpr(Cache.c11.s5069);

			// attr[42] Form.QExport_AS
			attr[42].setExpr(new VariableAttr(attr[106]));

			// attr[43] Form.QExport_AS_Data
			attr[43].setExpr(Cache.c11.s5066);

			// attr[44] Form.QExport_KRC
			attr[44].setExpr(new VariableAttr(attr[133]));

			// attr[45] Form.QExport_KRC_Data
			attr[45].setExpr(Cache.c11.s5067);

			// attr[46] Form.QExport_D
			attr[46].setExpr(new VariableAttr(attr[131]));

			// attr[47] Form.QExport_D_Data
			attr[47].setExpr(Cache.c2.s979);

			// attr[48] Form.QExport_ST
			attr[48].setExpr(new VariableAttr(attr[129]));

			// attr[49] Form.QExport_ST_Data
			attr[49].setExpr(Cache.c11.s5067);

			// attr[50] Form.QExport_KRB
			attr[50].setExpr(new VariableAttr(attr[127]));

			// attr[51] Form.QExport_KRB_Data
			attr[51].setExpr(Cache.c11.s5070);

			// attr[52] Form.QExport_K
			attr[52].setExpr(new VariableAttr(attr[125]));

			// attr[53] Form.QExport_K_Data
			attr[53].setExpr(Cache.c11.s5066);

			// attr[54] Form.QPageIndex
			attr[54].setExpr(1);
			// QPageIndex starts at 1, and its observers are the four attributes whose expressions
			// read it. Example: with three entries in QPages and index 3, QFirstPage is false and
			// QLastPage is true; with a single entry, both are true at index 1.
			attr[54].setObserver(new AttrRef[]{
				attr[59], attr[58], attr[56], attr[55]
			});

			// attr[55] Form.QCurrPage
			attr[55].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[54]), new VariableAttr(attr[11]))));

			// attr[56] Form.QCurrMult
			attr[56].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[54]), new VariableAttr(attr[11]))));
			// QCurrMult is the second component of the current entry; QI, QI2 and QI3 select its
			// elements 1, 2 and 3, and they are exactly the attributes listed as its observers.
			attr[56].setObserver(new AttrRef[]{
				attr[62], attr[61], attr[60]
			});

			// attr[57] Form.QExportMult
			attr[57].setExpr(new ExprList(new Expr[]{
				}));

			// attr[58] Form.QFirstPage
			attr[58].setExpr(new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.valueInt1));

			// attr[59] Form.QLastPage
			attr[59].setExpr(new ExprEqqInt(new VariableAttr(attr[54]), new ExprLength(new VariableAttr(attr[11]))));

			// attr[60] Form.QI
			attr[60].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[56])));

			// attr[61] Form.QI2
			attr[61].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[56])));

			// attr[62] Form.QI3
			attr[62].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[56])));

			// attr[63] Form.ChildList
			attr[63].setExpr(new ExprList(new Expr[]{
				}));

			// attr[64] Form.GfoSettings
			attr[64].setExpr(ValueNothing.valueNothing);

			// attr[65] Form.TabCaption
			attr[65].setExpr(new ExprList(new Expr[]{
				Cache.c1.s38,
				Cache.c1.s39,
				Cache.c1.s40,
				Cache.c1.s41
			}));
	}

	/**
	 * Empty for this form; buildRef still calls it between the inherited buildRef and the
	 * subsections' buildRef.
	 */
	void initSharedExpr() {
		;
	}

	/**
	 * Creates an instance numbered 1 with no parent form and no parent section.
	 */
	public Form__BS1690() {
		// The cast selects the String[] overload; a bare null would match both four-argument
		// constructors and would not compile.
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only runs Form's no-argument constructor and prints a line to standard output; none of the
	 * table, name or subsection setup of the main constructor happens here.
	 */
	public Form__BS1690(int dummy) {
		super();
		System.out.println("Loading Form__BS1690");
	}
	public Form__BS1690(
		Form parent,
		Section aParent,
		String name,
		int instanceNr
	) {
		// All setup is delegated first, so the name array assigned next replaces the three-element
		// name the delegate set.
		this(parent, aParent, (String[])null, instanceNr);
		// The given name becomes the only element of the name array.
		this.name = new String[]{name};
	}
	public Form__BS1690(
		Form parent,
		Section aParent,
		String[] name,
		int instanceNr
	) {
		super(parent, aParent, name, instanceNr);
		// 147 slots cover every index this class uses, the highest being 146; instanceNr indexes
		// node, so it must be below 147.
		node = new Section[147];
		attr = new Attr[147];
		// Slot instanceNr of the node table refers back to this form, so instance 1 from the
		// no-argument constructor lands in node[1].
		node[instanceNr] = this;

		// Runs before requires, excludes, minInstances and maxInstances are read below.
		initHeaderAttr();
		// This replaces whatever name the caller passed to the superclass constructor.
		this.name = new String[]{ "BS1690", "", ""};
		// With these bounds, any number of instances from zero up to Integer.MAX_VALUE is allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// create subsections
		subNode = new Section[68];
		// Positions 0 to 3 hold the header sections, 4 to 63 hold sixty attributes whose table
		// index is the position plus 2 (position 9 is slot 11, QPages), and 64 to 67 hold the four
		// pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where a trailing integer is given, it matches the value buildRef later sets with
		// setExpr: 0 for _FormDep, Enclosure and the case flags, 1 for QIsQueryDocument and
		// QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages is typed Cache.c1.t33; buildRef takes its entries apart with ExprFirst and
		// ExprSecond.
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
		subNode[22] = new Attr(this, this, "QExport_NA", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_NA_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_ZY", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_ZY_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_ZX", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZX_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_S", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_S_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_ZZ", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "QExport_ZZ_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_KR", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_KR_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_ANT", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_ANT_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_NR", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_NR_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_ONR", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ONR_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_AS", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_AS_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_KRC", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_KRC_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_D", 46, Type.typeDate);
		subNode[45] = new Attr(this, this, "QExport_D_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_ST", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_ST_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_KRB", 50, Type.typeCurrency);
		subNode[49] = new Attr(this, this, "QExport_KRB_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_K", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_K_Data", 53, Type.typeString);
		// Slot 54 is the index every navigation handler in buildRef assigns and clamps.
		subNode[52] = new Attr(this, this, "QPageIndex", 54, Type.typeInt, 1);
		subNode[53] = new Attr(this, this, "QCurrPage", 55, Type.typeInt);
		// QCurrMult and QExportMult share the type Cache.c1.t6, and both are written as lists:
		// QExportMult starts empty, and QI to QI3 select elements of QCurrMult.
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
		// The numbers 66, 98, 117 and 134 split the slots above 65 into four consecutive ranges
		// (66-97, 98-116, 117-133, 134-146); every page slot buildRef reads, such as attr[72] or
		// attr[140], falls in one of them.
		subNode[64] = new Page__BS1690__sid1(this, this, "sid1", 66);
		subNode[65] = new Page__BS1690__sid2(this, this, "sid2", 98);
		subNode[66] = new Page__BS1690__sid3(this, this, "sid3", 117);
		subNode[67] = new Page__BS1690__sid4(this, this, "sid4", 134);

		// wire up Other attributes
		__FormDep = (Attr)subNode[4];
		// These casts cannot fail, because positions 4 to 8 and 61 were each filled with a new
		// Attr just above.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[61];
	}
}
