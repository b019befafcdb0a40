/*
 * Defines the form with the internal name BPA182 as a tree of sections that holds 57 attributes
 * and four pages, and builds its expressions, observer lists and event handlers. The constructor
 * places each attribute at a fixed slot number in the form's attr space. buildRef then looks every
 * slot up in formRoot's arrays by number to bind values and dependencies. Within that step the
 * page navigation works this way: QPageIndex chooses an entry of QPages, and QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 follow from that choice.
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
 * Form whose members are addressed by slot numbers 6 to 108, and by page base numbers, rather than
 * by name; the constructor and buildRef must agree on these numbers.
 */
public class Form__BPA182 extends Form {
	public Form__BPA182() {
		// Builds a standalone instance with no parent form or section, and registers it at slot 1.
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Only runs the base no-argument constructor and logs; it allocates none of the node, attr or
	 * subNode arrays.
	 */
	public Form__BPA182(int dummy) {
		super();
		System.out.println("Loading Form__BPA182");
	}

	public Form__BPA182(Form form, Section superSection, String name, int index) {
		this(form, superSection, (String[])null, index);
		// Replaces the three-element name set by the delegated constructor with a one-element
		// array holding the given name.
		this.name = new String[] { name };
	}

	public Form__BPA182(Form form, Section superSection, String[] name, int index) {
		super(form, superSection, name, index);
		// Both arrays have 109 entries, so slot numbers used anywhere in this form must stay
		// between 0 and 108.
		node = new Section[109];
		attr = new Attr[109];
		// Registers the form in its own node table under the index it was given, which is 1 when
		// built through the no-argument constructor.
		node[index] = this;
		initHeaderAttr();
		this.name = new String[] { "BPA182", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 4 header sections, 57 attributes and 4 pages make 65 entries, so adding a member means
		// raising this bound.
		subNode = new Section[64 + 1];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Starts at 4 because slots 0 to 3 hold the header sections, and each line below
		// pre-increments i, which fills consecutive entries.
		int i = 4;
		// The fourth argument is the attribute's slot number; from here to TabCaption the subNode
		// index k holds slot k + 2, so _FormDep at index 4 is slot 6.
		subNode[i] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[++i] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[++i] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[++i] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[++i] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[++i] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[++i] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[++i] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[++i] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[++i] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[++i] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[++i] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[++i] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[++i] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[++i] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[++i] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[++i] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[++i] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[++i] = new Attr(this, this, "ARB", 24, Type.typeString);
		subNode[++i] = new Attr(this, this, "QExport_ARB", 25, Type.typeString);
		subNode[++i] = new Attr(this, this, "QExport_ARB_Data", 26, Type.typeString);
		subNode[++i] = new Attr(this, this, "ORG", 27, Type.typeSsn);
		subNode[++i] = new Attr(this, this, "QExport_ORG", 28, Type.typeSsn);
		subNode[++i] = new Attr(this, this, "QExport_ORG_Data", 29, Type.typeString);
		subNode[++i] = new Attr(this, this, "PNR", 30, Type.typeSsn);
		subNode[++i] = new Attr(this, this, "QExport_PNR", 31, Type.typeSsn);
		subNode[++i] = new Attr(this, this, "QExport_PNR_Data", 32, Type.typeString);
		subNode[++i] = new Attr(this, this, "NAM", 33, Type.typeString);
		subNode[++i] = new Attr(this, this, "QExport_NAM", 34, Type.typeString);
		subNode[++i] = new Attr(this, this, "QExport_NAM_Data", 35, Type.typeString);
		subNode[++i] = new Attr(this, this, "EFT", 36, Type.typeString);
		subNode[++i] = new Attr(this, this, "QExport_EFT", 37, Type.typeString);
		subNode[++i] = new Attr(this, this, "QExport_EFT_Data", 38, Type.typeString);
		subNode[++i] = new Attr(this, this, "FOR", 39, Type.typeString);
		subNode[++i] = new Attr(this, this, "QExport_FOR", 40, Type.typeString);
		subNode[++i] = new Attr(this, this, "QExport_FOR_Data", 41, Type.typeString);
		subNode[++i] = new Attr(this, this, "OVR3", 42, Type.typeString);
		subNode[++i] = new Attr(this, this, "QExport_OVR3", 43, Type.typeString);
		subNode[++i] = new Attr(this, this, "QExport_OVR3_Data", 44, Type.typeString);
		subNode[++i] = new Attr(this, this, "OVR2", 45, Type.typeString);
		subNode[++i] = new Attr(this, this, "QExport_OVR2", 46, Type.typeString);
		subNode[++i] = new Attr(this, this, "QExport_OVR2_Data", 47, Type.typeString);
		subNode[++i] = new Attr(this, this, "OVR1", 48, Type.typeString);
		subNode[++i] = new Attr(this, this, "QExport_OVR1", 49, Type.typeString);
		subNode[++i] = new Attr(this, this, "QExport_OVR1_Data", 50, Type.typeString);
		subNode[++i] = new Attr(this, this, "QPageIndex", 51, Type.typeInt, 1);
		subNode[++i] = new Attr(this, this, "QCurrPage", 52, Type.typeInt);
		subNode[++i] = new Attr(this, this, "QCurrMult", 53, Cache.c1.t6);
		subNode[++i] = new Attr(this, this, "QExportMult", 54, Cache.c1.t6);
		subNode[++i] = new Attr(this, this, "QFirstPage", 55, Type.typeBool);
		subNode[++i] = new Attr(this, this, "QLastPage", 56, Type.typeBool);
		subNode[++i] = new Attr(this, this, "QI", 57, Type.typeAmount);
		subNode[++i] = new Attr(this, this, "QI2", 58, Type.typeAmount);
		subNode[++i] = new Attr(this, this, "QI3", 59, Type.typeAmount);
		subNode[++i] = new Attr(this, this, "ChildList", 60, Cache.c1.t35);
		subNode[++i] = new Attr(this, this, "GfoSettings", 61, Type.typeInt);
		subNode[++i] = new Attr(this, this, "TabCaption", 62, Cache.c1.t35);
		// Pages receive base numbers 63, 74, 89 and 102, and buildRef reads page-owned slots such
		// as 69, 80, 95 and 108 that fall between these numbers.
		subNode[++i] = new Page__BPA182__sid1(this, this, "sid1", 63);
		subNode[++i] = new Page__BPA182__sid2(this, this, "sid2", 74);
		subNode[++i] = new Page__BPA182__sid3(this, this, "sid3", 89);
		subNode[++i] = new Page__BPA182__sid4(this, this, "sid4", 102);

		// shortcuts to the header attributes
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Index 58 is slot 60, ChildList, by the k + 2 rule; a member inserted earlier in the list
		// would shift this and the shortcuts above.
		_ChildList = (Attr) subNode[58];

	}

	/**
	 * Binds every slot's expression and observers after the sub nodes have built their own
	 * references, then installs the page navigation handlers.
	 */
	public final void buildRef() {
		// These locals shadow the fields, so every attr[n] and node[n] below is looked up in
		// formRoot's arrays.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base step when the flag shows it has already run.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i = 0;
		// Runs before the sub nodes build, so any shared expressions it prepares are ready for
		// them.
		initSharedExpr();
		// call buildRef on the subNodes belonging to the Form
		while (i < subNode.length)
			subNode[i++].buildRef();
		// Qgo splits the QPages entry at position QPageIndex into QCurrPage and QCurrMult. QFirst,
		// QNext, QPrevious and QLast each set QPageIndex and then send Qgo, so the pair is
		// refreshed from the new index. QNext clamps to the length of QPages: with 4 entries and
		// index 4, min(4, 5) keeps 4. QPrevious clamps at 1: from 1, max(1, 0) gives 1. QGoto
		// walks positions 1 up to the length of QPages together with their entries, and takes the
		// first position whose entry's first component equals the argument. If one is found it
		// jumps there via Qgo; otherwise it runs the shared action list ea17. When QPages is
		// empty, QLast and QNext set the index to 0.
		eventHandler = new EventHandler[] { new EventHandler(
				"Qgo",
				(Type[])null,
				0,
				new Expr[] { 
						new ActionAssignMulti(new AttrRef[] {
								(AttrRef) attr[52], (AttrRef) attr[53] },
								new ExprSelect(new VariableAttr(attr[51])
										, new VariableAttr(attr[11])
										)) }),
		new EventHandler(
				"QFirst",
				(Type[])null,
				0,
				new Expr[] { 
						new ActionAssign(attr[51], ValueInt.valueInt1, false),
						new ActionSend(attr[51], "Qgo", new Expr[0]) }),
		new EventHandler(
				"QNext",
				(Type[])null,
				0,
				new Expr[] { 
						new ActionAssign(attr[51],
								new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
								new ExprAddInt(new VariableAttr(attr[51])
										, ValueInt.valueInt1
										)), false),
						new ActionSend(attr[51], "Qgo", new Expr[0]) }),
		new EventHandler(
				"QPrevious",
				(Type[])null,
				0,
				new Expr[] { 
						new ActionAssign(attr[51],
								new ExprMaxInt(ValueInt.valueInt1
										, new ExprSubInt(new VariableAttr(attr[51])
										, ValueInt.valueInt1
										)), false),
						new ActionSend(attr[51], "Qgo", new Expr[0]) }),
		new EventHandler(
				"QLast",
				(Type[])null,
				0,
				new Expr[] { 
						new ActionAssign(attr[51],
								new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[51], "Qgo", new Expr[0]) }),
		new EventHandler(
				"QGoto",
				new Type[] { Type.typeInt },
				1,
				new Expr[] { 
						new ExprLocBind(
								new LocBind(0, 
										new ExprHead(new ExprForall(
												new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
												new VariableLocal(0)),
												new VariableLocal(1),
												new ExprFromToIncl(ValueInt.valueInt1
														, new ExprLength(new VariableAttr(attr[11]))
														),
												new VariableAttr(attr[11]), 
												false
												))),
										new ActionList(new Expr[] { 
												new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
														new ActionList(new Expr[] {
																new ActionAssign(attr[51]
																		, new VariableLocal(1), false), 
																new ActionSend(attr[51], "Qgo", new Expr[0]) }),
														new ActionList(Cache.c1.ea17)) })) })};
		// _FormDep starts at 0 and lists nearly every later slot as its observer.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { (AttrRef)attr[108],
				(AttrRef)attr[107],
				(AttrRef)attr[106],
				(AttrRef)attr[105],
				(AttrRef)attr[104],
				(AttrRef)attr[103],
				(AttrRef)attr[101],
				(AttrRef)attr[99],
				(AttrRef)attr[97],
				(AttrRef)attr[95],
				(AttrRef)attr[94],
				(AttrRef)attr[93],
				(AttrRef)attr[92],
				(AttrRef)attr[91],
				(AttrRef)attr[90],
				(AttrRef)attr[88],
				(AttrRef)attr[86],
				(AttrRef)attr[84],
				(AttrRef)attr[82],
				(AttrRef)attr[80],
				(AttrRef)attr[79],
				(AttrRef)attr[78],
				(AttrRef)attr[77],
				(AttrRef)attr[76],
				(AttrRef)attr[75],
				(AttrRef)attr[73],
				(AttrRef)attr[71],
				(AttrRef)attr[69],
				(AttrRef)attr[68],
				(AttrRef)attr[67],
				(AttrRef)attr[66],
				(AttrRef)attr[65],
				(AttrRef)attr[64],
				(AttrRef)attr[62],
				(AttrRef)attr[61],
				(AttrRef)attr[60],
				(AttrRef)attr[59],
				(AttrRef)attr[58],
				(AttrRef)attr[57],
				(AttrRef)attr[56],
				(AttrRef)attr[55],
				(AttrRef)attr[54],
				(AttrRef)attr[53],
				(AttrRef)attr[52],
				(AttrRef)attr[51],
				(AttrRef)attr[50],
				(AttrRef)attr[49],
				(AttrRef)attr[48],
				(AttrRef)attr[47],
				(AttrRef)attr[46],
				(AttrRef)attr[45],
				(AttrRef)attr[44],
				(AttrRef)attr[43],
				(AttrRef)attr[42],
				(AttrRef)attr[41],
				(AttrRef)attr[40],
				(AttrRef)attr[39],
				(AttrRef)attr[38],
				(AttrRef)attr[37],
				(AttrRef)attr[36],
				(AttrRef)attr[35],
				(AttrRef)attr[34],
				(AttrRef)attr[33],
				(AttrRef)attr[32],
				(AttrRef)attr[31],
				(AttrRef)attr[30],
				(AttrRef)attr[29],
				(AttrRef)attr[28],
				(AttrRef)attr[27],
				(AttrRef)attr[26],
				(AttrRef)attr[25],
				(AttrRef)attr[24],
				(AttrRef)attr[23],
				(AttrRef)attr[22],
				(AttrRef)attr[21],
				(AttrRef)attr[20],
				(AttrRef)attr[19],
				(AttrRef)attr[18],
				(AttrRef)attr[17],
				(AttrRef)attr[16],
				(AttrRef)attr[15],
				(AttrRef)attr[14],
				(AttrRef)attr[13],
				(AttrRef)attr[12],
				(AttrRef)attr[11],
				(AttrRef)attr[10],
				(AttrRef)attr[9],
				(AttrRef)attr[8],
				(AttrRef)attr[7],
			});
		// _FormDepNotUnusedConstants lists a shorter set of observers than _FormDep; slots such as
		// 7 to 10, 15, 21, 22 and several page slots do not appear here.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { (AttrRef)attr[108],
				(AttrRef)attr[107],
				(AttrRef)attr[106],
				(AttrRef)attr[105],
				(AttrRef)attr[101],
				(AttrRef)attr[99],
				(AttrRef)attr[97],
				(AttrRef)attr[95],
				(AttrRef)attr[94],
				(AttrRef)attr[93],
				(AttrRef)attr[92],
				(AttrRef)attr[88],
				(AttrRef)attr[86],
				(AttrRef)attr[84],
				(AttrRef)attr[82],
				(AttrRef)attr[80],
				(AttrRef)attr[79],
				(AttrRef)attr[78],
				(AttrRef)attr[77],
				(AttrRef)attr[73],
				(AttrRef)attr[71],
				(AttrRef)attr[69],
				(AttrRef)attr[68],
				(AttrRef)attr[67],
				(AttrRef)attr[66],
				(AttrRef)attr[62],
				(AttrRef)attr[61],
				(AttrRef)attr[60],
				(AttrRef)attr[59],
				(AttrRef)attr[58],
				(AttrRef)attr[57],
				(AttrRef)attr[56],
				(AttrRef)attr[55],
				(AttrRef)attr[54],
				(AttrRef)attr[53],
				(AttrRef)attr[52],
				(AttrRef)attr[51],
				(AttrRef)attr[50],
				(AttrRef)attr[49],
				(AttrRef)attr[48],
				(AttrRef)attr[47],
				(AttrRef)attr[46],
				(AttrRef)attr[45],
				(AttrRef)attr[44],
				(AttrRef)attr[43],
				(AttrRef)attr[42],
				(AttrRef)attr[41],
				(AttrRef)attr[40],
				(AttrRef)attr[39],
				(AttrRef)attr[38],
				(AttrRef)attr[37],
				(AttrRef)attr[36],
				(AttrRef)attr[35],
				(AttrRef)attr[34],
				(AttrRef)attr[33],
				(AttrRef)attr[32],
				(AttrRef)attr[31],
				(AttrRef)attr[30],
				(AttrRef)attr[29],
				(AttrRef)attr[28],
				(AttrRef)attr[27],
				(AttrRef)attr[26],
				(AttrRef)attr[25],
				(AttrRef)attr[24],
				(AttrRef)attr[23],
				(AttrRef)attr[20],
				(AttrRef)attr[19],
				(AttrRef)attr[18],
				(AttrRef)attr[17],
				(AttrRef)attr[16],
				(AttrRef)attr[14],
				(AttrRef)attr[13],
				(AttrRef)attr[12],
				(AttrRef)attr[11],
			});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: the page lists of all pages joined together
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_141,
								new Expr[] { new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_141,
												new Expr[] { new ExprAddList(
														new ExprFun(FunUserDef.SeqNorm_140,
																new Expr[] { new VariableAttr(attr[69]) }),
														new ExprFun(FunUserDef.SeqNorm_140,
																new Expr[] { new VariableAttr(attr[80]) })
														) }),
										new ExprFun(FunUserDef.SeqNorm_140,
												new Expr[] { new VariableAttr(attr[95]) })
										) }),
						new ExprFun(FunUserDef.SeqNorm_140,
								new Expr[] { new VariableAttr(attr[108]) })
						) }));
		// The observers are exactly the slots whose expressions read QPages (QCurrPage, QCurrMult,
		// QLastPage); a new reader of QPages must be added here as well.
		attr[11].setObserver(new AttrRef[] { (AttrRef)attr[56],
				(AttrRef)attr[53],
				(AttrRef)attr[52],
			});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the
		// negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		// These 0 and 1 values for QIsCaseParent, QIsCaseChild and QIsQueryDocument match the
		// extra argument each received in the constructor.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(Cache.c7.s3099);
		attr[20].setExpr(Cache.c7.s3099);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each export field is written as a triple: the field and its QExport copy both mirror the
		// same page slot, and the _Data member holds a constant. ARB reads slot 73, ORG 71, PNR
		// 88, NAM 86, EFT 84, FOR 82, OVR3 101, OVR2 99 and OVR1 97. Some triples share one
		// constant, for example ORG and PNR share s154.
		attr[24].setExpr((new VariableAttr(attr[73])));
		attr[25].setExpr((new VariableAttr(attr[73])));
		attr[26].setExpr(Cache.c1.s347);
		attr[27].setExpr((new VariableAttr(attr[71])));
		attr[28].setExpr((new VariableAttr(attr[71])));
		attr[29].setExpr(Cache.c1.s154);
		attr[30].setExpr((new VariableAttr(attr[88])));
		attr[31].setExpr((new VariableAttr(attr[88])));
		attr[32].setExpr(Cache.c1.s154);
		attr[33].setExpr((new VariableAttr(attr[86])));
		attr[34].setExpr((new VariableAttr(attr[86])));
		attr[35].setExpr(Cache.c2.s805);
		attr[36].setExpr((new VariableAttr(attr[84])));
		attr[37].setExpr((new VariableAttr(attr[84])));
		attr[38].setExpr(Cache.c7.s3100);
		attr[39].setExpr((new VariableAttr(attr[82])));
		attr[40].setExpr((new VariableAttr(attr[82])));
		attr[41].setExpr(Cache.c7.s3100);
		attr[42].setExpr((new VariableAttr(attr[101])));
		attr[43].setExpr((new VariableAttr(attr[101])));
		attr[44].setExpr(Cache.c7.s3101);
		attr[45].setExpr((new VariableAttr(attr[99])));
		attr[46].setExpr((new VariableAttr(attr[99])));
		attr[47].setExpr(Cache.c7.s3101);
		attr[48].setExpr((new VariableAttr(attr[97])));
		attr[49].setExpr((new VariableAttr(attr[97])));
		attr[50].setExpr(Cache.c7.s3101);
		// Navigation starts on the first entry of QPages.
		attr[51].setExpr(1);
		// Lists exactly the slots whose expressions read QPageIndex, so each of them is recomputed
		// when the index changes.
		attr[51].setObserver(new AttrRef[] { (AttrRef)attr[56],
				(AttrRef)attr[55],
				(AttrRef)attr[53],
				(AttrRef)attr[52],
			});
		// QCurrPage is the first component, and QCurrMult below is the second, of the entry at
		// position QPageIndex. These are the same two values that Qgo assigns.
		attr[52].setExpr(new ExprFirst(
				new ExprSelect(new VariableAttr(attr[51]) // QPageIndex
						, new VariableAttr(attr[11]) // QPages
						)));
		attr[53].setExpr(new ExprSecond(
				new ExprSelect(new VariableAttr(attr[51]) // QPageIndex
						, new VariableAttr(attr[11]) // QPages
						)));
		// QI, QI2 and QI3 read QCurrMult, so they are its observers.
		attr[53].setObserver(new AttrRef[] { (AttrRef)attr[59],
				(AttrRef)attr[58],
				(AttrRef)attr[57],
			});
		attr[54].setExpr(new ExprList(new Expr[0]));
		// With 4 entries in QPages and QPageIndex 1, QFirstPage is true and QLastPage is false; at
		// index 4 the two are reversed. With a single entry, both are true.
		attr[55].setExpr(new ExprEqqInt(new VariableAttr(attr[51]) // QPageIndex
				, ValueInt.valueInt1
				));
		attr[56].setExpr(new ExprEqqInt(new VariableAttr(attr[51]) // QPageIndex
				, new ExprLength(
						new VariableAttr(attr[11]) // QPages
						)
				));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
		attr[57].setExpr(new ExprSelect(ValueInt.valueInt1
				, new VariableAttr(attr[53]) // QCurrMult
				));
		attr[58].setExpr(new ExprSelect(ValueInt.valueInt2
				, new VariableAttr(attr[53]) // QCurrMult
				));
		attr[59].setExpr(new ExprSelect(ValueInt.valueInt3
				, new VariableAttr(attr[53]) // QCurrMult
				));
		attr[60].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value rather than a number.
		attr[61].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed list of four cached string constants.
		attr[62].setExpr(new ExprList(new Expr[] {
				Cache.c1.s59,
				Cache.c1.s60,
				Cache.c1.s61,
				Cache.c1.s62,
		}));
	}

	/**
	 * Has no body here; buildRef calls it before the sub nodes build their references.
	 */
	void initSharedExpr() {
	}
}
