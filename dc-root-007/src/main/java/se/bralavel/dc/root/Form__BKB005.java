/*
 * Defines the BKB005 form. The constructor lays out a fixed table of 138 header and field
 * attributes plus nine page sections. buildRef then uses the root form's attr table to attach
 * default expressions, observer lists and paging event handlers. Most field attributes copy an
 * attribute at index 144 or above and come with a QExport_ copy and a constant _Data string.
 * QPages (a[11]) joins page entries into a list of pairs, and QPageIndex (a[132]) picks one of
 * them, from which QCurrPage and QCurrMult are derived.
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
 * Each number passed to an Attr or page constructor is a slot in the 341-entry node and attr
 * tables. The header and field attributes run from 6 to 143, so subNode[k] holds slot k + 2, and
 * the pages take starting slots 144 and up.
 */
public class Form__BKB005 extends Form {
	/**
	 * Builds an instance at slot 1 with no root, parent or names. The four-argument constructor
	 * then gives it the BKB005 name.
	 */
	public Form__BKB005() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading notice. Java calls the superclass no-argument constructor implicitly,
	 * and none of the node, attr or subNode tables below are created.
	 */
	public Form__BKB005(int dummy) {
		System.out.println("Loading Form__BKB005");
	}

	/**
	 * Delegates to the array constructor and then replaces the three-entry name it stored with a
	 * single-entry array holding pName, so the BKB005 label is dropped.
	 */
	public Form__BKB005(Form pformRoot, Section pform, String pName, int pIndex) {
		this(pformRoot, pform, (String[]) null, pIndex);
		name = new String[] { pName };
	}

	public Form__BKB005(Form pformRoot, Section pform, String[] pName, int pIndex) {
		super(pformRoot, pform, pName, pIndex);
		// 341 entries cover every index this class touches; the highest index referenced in
		// buildRef is 340.
		node = new Section[341];
		attr = new Attr[341];
		// Stores the form in its own node slot, which is slot 1 when it is built through the
		// default constructor.
		node[pIndex] = this;
		// Runs before requires, excludes, minInstances and maxInstances are read on the following
		// lines.
		this.initHeaderAttr();

		// Replaces whatever the superclass stored from pName with the fixed BKB005 name followed
		// by two empty entries.
		name = new String[] { "BKB005", "", "" };
		// Allows zero up to Integer.MAX_VALUE instances, so the form may be absent or repeated
		// without a practical limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 151 slots hold four header sections at 0 to 3, 138 attributes at 4 to 141 and nine
		// pages at 142 to 150. buildRef resolves them in exactly this order.
		subNode = new Section[151];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From ORT onward each field comes as a triple at consecutive slots: the value, its
		// QExport_ copy and a QExport_..._Data string. buildRef ties the first two to a page
		// attribute and the third to a cached constant.
		subNode[22] = new Attr(this, this, "ORT", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_ORT", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_ORT_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZZC", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZZC", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZZC_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZZD", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZZD", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZZD_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "NR", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_NR", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_NR_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "KB", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_KB", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_KB_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ON", 39, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_ON", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_ON_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "SDAT", 42, Type.typeDate);
		subNode[41] = new Attr(this, this, "QExport_SDAT", 43, Type.typeDate);
		subNode[42] = new Attr(this, this, "QExport_SDAT_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZAQ", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZAQ", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZAQ_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZA", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZA", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZA_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "JMAEN", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_JMAEN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_JMAEN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "JMAFN", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_JMAFN", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_JMAFN_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ZEE", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZEE", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZEE_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "JMEN", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_JMEN", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_JMEN_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "JMFN", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_JMFN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_JMFN_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZEF", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZEF", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZEF_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "PROTEN", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_PROTEN", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_PROTEN_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "PROTFN", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_PROTFN", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_PROTFN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZB", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZB", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZB_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ORDFEN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_ORDFEN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_ORDFEN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ORDFFN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_ORDFFN", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_ORDFFN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "MA", 84, Type.typeAmount);
		subNode[83] = new Attr(this, this, "QExport_MA", 85, Type.typeAmount);
		subNode[84] = new Attr(this, this, "QExport_MA_Data", 86, Type.typeString);
		// RÖST shares the cached type Cache.c1.t6 with QCurrMult and QExportMult, while its export
		// copy is typed as an amount.
		subNode[85] = new Attr(this, this, "RÖST", 87, Cache.c1.t6);
		subNode[86] = new Attr(this, this, "QExport_RÖST", 88, Type.typeAmount);
		subNode[87] = new Attr(this, this, "QExport_RÖST_Data", 89, Type.typeString);
		// BOLEN, BOLFN, SLE, SLF, ÄMNE and RUB use the cached type Cache.c1.t35, while their
		// QExport_ copies are plain strings. buildRef computes those copies through QExport_154
		// instead of copying directly.
		subNode[88] = new Attr(this, this, "BOLEN", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_BOLEN", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_BOLEN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "BOLFN", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_BOLFN", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_BOLFN_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "REVEN", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_REVEN", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_REVEN_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "REVFN", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_REVFN", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_REVFN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "MB", 102, Type.typeAmount);
		subNode[101] = new Attr(this, this, "QExport_MB", 103, Type.typeAmount);
		subNode[102] = new Attr(this, this, "QExport_MB_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZZA", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZZA", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZZA_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "STI", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_STI", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_STI_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "SLE", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_SLE", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_SLE_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "SLF", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_SLF", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_SLF_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "MC", 117, Type.typeAmount);
		subNode[116] = new Attr(this, this, "QExport_MC", 118, Type.typeAmount);
		subNode[117] = new Attr(this, this, "QExport_MC_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZZB", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZZB", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZZB_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ÄMNE", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_ÄMNE", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ÄMNE_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "RUB", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_RUB", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_RUB_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "SUM", 129, Type.typeAmount);
		subNode[128] = new Attr(this, this, "QExport_SUM", 130, Type.typeAmount);
		subNode[129] = new Attr(this, this, "QExport_SUM_Data", 131, Type.typeString);
		// QPageIndex through QI3 hold the paging state that the buildRef event handlers move
		// through QPages.
		subNode[130] = new Attr(this, this, "QPageIndex", 132, Type.typeInt, 1);
		subNode[131] = new Attr(this, this, "QCurrPage", 133, Type.typeInt);
		subNode[132] = new Attr(this, this, "QCurrMult", 134, Cache.c1.t6);
		subNode[133] = new Attr(this, this, "QExportMult", 135, Cache.c1.t6);
		subNode[134] = new Attr(this, this, "QFirstPage", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QLastPage", 137, Type.typeBool);
		subNode[136] = new Attr(this, this, "QI", 138, Type.typeAmount);
		subNode[137] = new Attr(this, this, "QI2", 139, Type.typeAmount);
		subNode[138] = new Attr(this, this, "QI3", 140, Type.typeAmount);
		subNode[139] = new Attr(this, this, "ChildList", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "GfoSettings", 142, Type.typeInt);
		subNode[141] = new Attr(this, this, "TabCaption", 143, Cache.c1.t35);
		// Starting slots 144, 179, 230, 239, 263, 279, 300, 312 and 332 leave gaps of 35, 51, 9,
		// 24, 16, 21, 12, 20 and 9. The last gap ends at slot 340, the top of the 341-entry
		// tables.
		subNode[142] = new Page__BKB005__sid1(this, this, "sid1", 144);
		subNode[143] = new Page__BKB005__sid2(this, this, "sid2", 179);
		subNode[144] = new Page__BKB005__sid3(this, this, "sid3", 230);
		subNode[145] = new Page__BKB005__sid4(this, this, "sid4", 239);
		subNode[146] = new Page__BKB005__sid5(this, this, "sid5", 263);
		subNode[147] = new Page__BKB005__sid6(this, this, "sid6", 279);
		subNode[148] = new Page__BKB005__sid7(this, this, "sid7", 300);
		subNode[149] = new Page__BKB005__sid8(this, this, "sid8", 312);
		subNode[150] = new Page__BKB005__sid9(this, this, "sid9", 332);
		{ int i = 0;
		// Caches header attributes in typed fields. The offsets 4 to 8 and 139 must match the
		// positions assigned above, so inserting an attribute before them shifts what these casts
		// pick up.
		__FormDep = (Attr)subNode[4+i];
		__FormDepNotUnusedConstants = (Attr)subNode[5+i];
		_Enclosure = (Attr)subNode[6+i];
		_MultNo = (Attr)subNode[7+i];
		_RootNo = (Attr)subNode[8+i];
		// ChildList is taken from subNode[139], which is slot 141 in the attr table.
		_ChildList = (Attr)subNode[139+i];
		}
	}

	/**
	 * Resolves the form after construction. It hashes the subnodes, runs the superclass step once,
	 * lets every child resolve itself, and then installs the event handlers, default expressions
	 * and observer lists.
	 */
	@Override
	public final void buildRef() {
		// Every a[...] below indexes the root form's attr table, so the numbers are the slots
		// handed to the constructors.
		Attr[] a = super.formRoot.attr;
		Section[] n = super.formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass step from running again when buildRef is called more than
		// once.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Children resolve in subNode order: header sections, attributes, then pages sid1 to sid9.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Six handlers page through QPages (a[11]) with QPageIndex (a[132]) as the cursor. Qgo
		// splits the pair at the cursor into QCurrPage (a[133]) and QCurrMult (a[134]). QFirst,
		// QNext, QPrevious and QLast move the cursor and send Qgo. QNext caps at the list length
		// and QPrevious floors at 1, so with five entries QNext from 5 stays at 5 and QPrevious
		// from 1 stays at 1. QGoto takes an int and goes to the first position whose entry's first
		// component equals it. If no entry matches, it runs the cached Cache.c1.ea17 actions.
		super.eventHandler = new EventHandler[] {
			new EventHandler(
				"Qgo",
				null,
				0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] { a[133], a[134] },
						new ExprSelect(new VariableAttr(a[132]), new VariableAttr(a[11])))
					  }),
			new EventHandler(
				"QFirst",
				null,
				0,
				new Expr[] {
					new ActionAssign(a[132], ValueInt.valueInt1, false),
					new ActionSend(a[132], "Qgo", new Expr[] {})
					  }),
			new EventHandler(
				"QNext",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						a[132],
						new ExprMinInt(
							new ExprLength(new VariableAttr(a[11])),
							new ExprAddInt(new VariableAttr(a[132]), ValueInt.valueInt1)),
						false),
					new ActionSend(a[132], "Qgo", new Expr[] {})
					  }),
			new EventHandler(
				"QPrevious",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						a[132],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(new VariableAttr(a[132]), ValueInt.valueInt1)),
						false),
					new ActionSend(a[132], "Qgo", new Expr[] {})
					  }),
			new EventHandler(
				"QLast",
				null,
				0,
				new Expr[] {
					new ActionAssign(a[132], new ExprLength(new VariableAttr(a[11])), false),
					new ActionSend(a[132], "Qgo", new Expr[] {})
					  }),
			new EventHandler(
				"QGoto",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(new VariableLocal(2)),
										new VariableLocal(0)),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(new VariableAttr(a[11]))),
									new VariableAttr(a[11]),
									false))),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprAnythingIn(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(a[132], new VariableLocal(1), false),
									new ActionSend(a[132], "Qgo", new Expr[] {})
									  }),
								new ActionList(Cache.c1.ea17))
							  }))
					  })
			};

		// _FormDep defaults to 0 and lists a[7] through a[143] plus many page attributes as
		// observers, so a change to it reaches almost the whole form.
		a[6].setExpr(0);
		a[6].setObserver(new AttrRef[] { a[340], a[338], a[337], a[336], a[335], a[334], a[333], a[331], a[330], a[329], a[328], a[327], a[325], a[324], a[323], a[322], a[320], a[318], a[317], a[316], a[315], a[314], a[313], a[311], a[310], a[308], a[306], a[305], a[304], a[303], a[302], a[301], a[299], a[297], a[296], a[295], a[294], a[292], a[291], a[290], a[289], a[287], a[285], a[284], a[283], a[282], a[281], a[280], a[278], a[277], a[275], a[273], a[271], a[269], a[268], a[267], a[266], a[265], a[264], a[262], a[261], a[260], a[259], a[257], a[256], a[255], a[254], a[252], a[250], a[249], a[248], a[247], a[245], a[244], a[243], a[242], a[241], a[240], a[238], a[236], a[235], a[234], a[233], a[232], a[231], a[229], a[227], a[226], a[225], a[224], a[223], a[222], a[221], a[220], a[218], a[217], a[215], a[214], a[212], a[210], a[208], a[206], a[204], a[202], a[201], a[199], a[198], a[196], a[195], a[194], a[193], a[192], a[191], a[190], a[189], a[187], a[185], a[184], a[183], a[182], a[181], a[180], a[178], a[177], a[176], a[175], a[174], a[173], a[172], a[171], a[169], a[168], a[167], a[166], a[165], a[164], a[163], a[162], a[160], a[158], a[156], a[154], a[152], a[150], a[149], a[148], a[147], a[146], a[145], a[143], a[142], a[141], a[140], a[139], a[138], a[137], a[136], a[135], a[134], a[133], a[132], a[131], a[130], a[129], a[128], a[127], a[126], a[125], a[124], a[123], a[122], a[121], a[120], a[119], a[118], a[117], a[116], a[115], a[114], a[113], a[112], a[111], a[110], a[109], a[108], a[107], a[106], a[105], a[104], a[103], a[102], a[101], a[100], a[99], a[98], a[97], a[96], a[95], a[94], a[93], a[92], a[91], a[90], a[89], a[88], a[87], a[86], a[85], a[84], a[83], a[82], a[81], a[80], a[79], a[78], a[77], a[76], a[75], a[74], a[73], a[72], a[71], a[70], a[69], a[68], a[67], a[66], a[65], a[64], a[63], a[62], a[61], a[60], a[59], a[58], a[57], a[56], a[55], a[54], a[53], a[52], a[51], a[50], a[49], a[48], a[47], a[46], a[45], a[44], a[43], a[42], a[41], a[40], a[39], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8], a[7] });
		// _FormDepNotUnusedConstants has a narrower observer list than _FormDep. It leaves out
		// Enclosure, MultNo, RootNo and the constant-valued QIsCaseParent, QIsCaseChild and
		// QIsQueryDocument.
		a[7].setExpr(0);
		a[7].setObserver(new AttrRef[] { a[340], a[338], a[337], a[336], a[335], a[331], a[330], a[329], a[328], a[327], a[325], a[324], a[323], a[322], a[320], a[318], a[317], a[316], a[315], a[311], a[310], a[308], a[306], a[305], a[304], a[303], a[299], a[297], a[296], a[295], a[294], a[292], a[291], a[290], a[289], a[287], a[285], a[284], a[283], a[282], a[278], a[277], a[275], a[273], a[271], a[269], a[268], a[267], a[266], a[262], a[261], a[260], a[259], a[257], a[256], a[255], a[254], a[252], a[250], a[249], a[248], a[247], a[245], a[244], a[243], a[242], a[238], a[236], a[235], a[234], a[233], a[229], a[227], a[226], a[225], a[224], a[223], a[222], a[221], a[220], a[218], a[217], a[215], a[214], a[212], a[210], a[208], a[206], a[204], a[202], a[201], a[199], a[198], a[196], a[195], a[194], a[193], a[192], a[191], a[190], a[189], a[187], a[185], a[184], a[183], a[182], a[178], a[177], a[176], a[175], a[174], a[173], a[172], a[171], a[169], a[168], a[167], a[166], a[165], a[164], a[163], a[162], a[160], a[158], a[156], a[154], a[152], a[150], a[149], a[148], a[147], a[143], a[142], a[141], a[140], a[139], a[138], a[137], a[136], a[135], a[134], a[133], a[132], a[131], a[130], a[129], a[128], a[127], a[126], a[125], a[124], a[123], a[122], a[121], a[120], a[119], a[118], a[117], a[116], a[115], a[114], a[113], a[112], a[111], a[110], a[109], a[108], a[107], a[106], a[105], a[104], a[103], a[102], a[101], a[100], a[99], a[98], a[97], a[96], a[95], a[94], a[93], a[92], a[91], a[90], a[89], a[88], a[87], a[86], a[85], a[84], a[83], a[82], a[81], a[80], a[79], a[78], a[77], a[76], a[75], a[74], a[73], a[72], a[71], a[70], a[69], a[68], a[67], a[66], a[65], a[64], a[63], a[62], a[61], a[60], a[59], a[58], a[57], a[56], a[55], a[54], a[53], a[52], a[51], a[50], a[49], a[48], a[47], a[46], a[45], a[44], a[43], a[42], a[41], a[40], a[39], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[20], a[19], a[18], a[17], a[16], a[14], a[13], a[12], a[11] });
		// Enclosure, MultNo and RootNo all start at 0.
		a[8].setExpr(0);
		a[9].setExpr(0);
		a[10].setExpr(0);
		// QPages folds SeqNorm_141 over ExprAddList. It appends, in order, entries from a[150],
		// a[185], a[236], a[245] counted by MA (a[84]), a[269], a[285] counted by MB (a[102]),
		// a[306], a[318] counted by MC (a[117]) and a[338]. For a counted entry, ExprForall pairs
		// the page value with each number from 1 up to the count before SeqNorm_142 is applied.
		// With MA = 3 this gives (a[245],1), (a[245],2) and (a[245],3).
		a[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(a[150]) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(a[185]) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(a[236]) })) }), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(a[245]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[84])), false) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(a[269]) })) }), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(a[285]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[102])), false) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(a[306]) })) }), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(a[318]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[117])), false) })) }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(a[338]) })) }));
		// A change to QPages recomputes QCurrPage, QCurrMult and QLastPage, which all read it.
		a[11].setObserver(new AttrRef[] { a[137], a[134], a[133] });
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built by
		// negating the literal one.
		a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		a[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The two case-child lists, QCaseChildList and QCaseChildren, start empty.
		a[14].setExpr(new ExprList(new Expr[] {  }));
		a[15].setExpr(0);
		a[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		a[17].setExpr(ValueString.valueString0);
		a[18].setExpr(new ExprList(new Expr[] {  }));
		a[19].setExpr(ValueString.valueString0);
		a[20].setExpr(Cache.c5.s2247);
		a[21].setExpr(0);
		// QIsQueryDocument defaults to 1, while QIsCaseParent and QIsCaseChild default to 0.
		a[22].setExpr(1);
		a[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ORT and its export copy both read a[154] directly, and the _Data companion gets a fixed
		// cached string. The following fields repeat this pattern, and several of them share the
		// same constant.
		a[24].setExpr(new VariableAttr(a[154]));
		a[25].setExpr(new VariableAttr(a[154]));
		a[26].setExpr(Cache.c5.s2248);
		a[27].setExpr(new VariableAttr(a[172]));
		a[28].setExpr(new VariableAttr(a[172]));
		a[29].setExpr(Cache.c5.s2249);
		a[30].setExpr(new VariableAttr(a[163]));
		a[31].setExpr(new VariableAttr(a[163]));
		a[32].setExpr(Cache.c5.s2249);
		a[33].setExpr(new VariableAttr(a[156]));
		a[34].setExpr(new VariableAttr(a[156]));
		a[35].setExpr(Cache.c5.s2250);
		a[36].setExpr(new VariableAttr(a[160]));
		a[37].setExpr(new VariableAttr(a[160]));
		a[38].setExpr(Cache.c5.s2251);
		a[39].setExpr(new VariableAttr(a[158]));
		a[40].setExpr(new VariableAttr(a[158]));
		a[41].setExpr(Cache.c5.s2252);
		a[42].setExpr(new VariableAttr(a[152]));
		a[43].setExpr(new VariableAttr(a[152]));
		a[44].setExpr(Cache.c5.s2253);
		a[45].setExpr(new VariableAttr(a[204]));
		a[46].setExpr(new VariableAttr(a[204]));
		a[47].setExpr(Cache.c5.s2249);
		a[48].setExpr(new VariableAttr(a[206]));
		a[49].setExpr(new VariableAttr(a[206]));
		a[50].setExpr(Cache.c5.s2249);
		a[51].setExpr(new VariableAttr(a[201]));
		a[52].setExpr(new VariableAttr(a[201]));
		a[53].setExpr(Cache.c5.s2251);
		a[54].setExpr(new VariableAttr(a[198]));
		a[55].setExpr(new VariableAttr(a[198]));
		a[56].setExpr(Cache.c5.s2251);
		a[57].setExpr(new VariableAttr(a[190]));
		a[58].setExpr(new VariableAttr(a[190]));
		a[59].setExpr(Cache.c5.s2249);
		a[60].setExpr(new VariableAttr(a[187]));
		a[61].setExpr(new VariableAttr(a[187]));
		a[62].setExpr(Cache.c5.s2251);
		a[63].setExpr(new VariableAttr(a[229]));
		a[64].setExpr(new VariableAttr(a[229]));
		a[65].setExpr(Cache.c5.s2251);
		a[66].setExpr(new VariableAttr(a[221]));
		a[67].setExpr(new VariableAttr(a[221]));
		a[68].setExpr(Cache.c5.s2249);
		a[69].setExpr(new VariableAttr(a[217]));
		a[70].setExpr(new VariableAttr(a[217]));
		a[71].setExpr(Cache.c5.s2251);
		a[72].setExpr(new VariableAttr(a[214]));
		a[73].setExpr(new VariableAttr(a[214]));
		a[74].setExpr(Cache.c5.s2251);
		a[75].setExpr(new VariableAttr(a[212]));
		a[76].setExpr(new VariableAttr(a[212]));
		a[77].setExpr(Cache.c5.s2249);
		a[78].setExpr(new VariableAttr(a[210]));
		a[79].setExpr(new VariableAttr(a[210]));
		a[80].setExpr(Cache.c5.s2251);
		a[81].setExpr(new VariableAttr(a[208]));
		a[82].setExpr(new VariableAttr(a[208]));
		a[83].setExpr(Cache.c5.s2251);
		// MA mirrors a[238] and is the repeat count for a[245] in QPages. That is why it notifies
		// a[11] along with three page attributes.
		a[84].setExpr(new VariableAttr(a[238]));
		a[84].setObserver(new AttrRef[] { a[249], a[261], a[256], a[11] });
		a[85].setExpr(new VariableAttr(a[238]));
		a[86].setExpr(Cache.c5.s2254);
		a[87].setExpr(new VariableAttr(a[256]));
		// RÖST notifies a[340], the page attribute that SUM and QExport_SUM mirror.
		a[87].setObserver(a[340]);
		// Unlike the plain copies, QExport_RÖST is computed by QExport_148 from QExportMult and
		// a[256]. It is recomputed when QExportMult changes.
		a[88].setExpr(new ExprFun(FunUserDef.QExport_148, new Expr[] { new VariableAttr(a[135]), new VariableAttr(a[256]) }));
		a[89].setExpr(Cache.c5.s2255);
		a[90].setExpr(new VariableAttr(a[261]));
		// The t35-typed fields from here on build their export copy with QExport_154 from
		// QExportMult and the page value.
		a[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(a[135]), new VariableAttr(a[261]) }));
		a[92].setExpr(Cache.c5.s2251);
		a[93].setExpr(new VariableAttr(a[249]));
		a[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(a[135]), new VariableAttr(a[249]) }));
		a[95].setExpr(Cache.c5.s2251);
		a[96].setExpr(new VariableAttr(a[275]));
		a[97].setExpr(new VariableAttr(a[275]));
		a[98].setExpr(Cache.c5.s2251);
		a[99].setExpr(new VariableAttr(a[273]));
		a[100].setExpr(new VariableAttr(a[273]));
		a[101].setExpr(Cache.c5.s2251);
		// MB does for a[285] what MA does for a[245]: it is the repeat count in QPages and
		// therefore notifies a[11].
		a[102].setExpr(new VariableAttr(a[277]));
		a[102].setObserver(new AttrRef[] { a[296], a[291], a[11] });
		a[103].setExpr(new VariableAttr(a[277]));
		a[104].setExpr(Cache.c5.s2254);
		a[105].setExpr(new VariableAttr(a[271]));
		a[106].setExpr(new VariableAttr(a[271]));
		a[107].setExpr(Cache.c5.s2249);
		a[108].setExpr(new VariableAttr(a[299]));
		a[109].setExpr(new VariableAttr(a[299]));
		a[110].setExpr(Cache.c5.s2250);
		a[111].setExpr(new VariableAttr(a[296]));
		// SLE and SLF both notify a[299], which STI and its export copy mirror.
		a[111].setObserver(a[299]);
		a[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(a[135]), new VariableAttr(a[296]) }));
		a[113].setExpr(Cache.c5.s2251);
		a[114].setExpr(new VariableAttr(a[291]));
		a[114].setObserver(a[299]);
		a[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(a[135]), new VariableAttr(a[291]) }));
		a[116].setExpr(Cache.c5.s2251);
		a[117].setExpr(new VariableAttr(a[310]));
		// MC is the repeat count for a[318] in QPages, so it notifies a[11] as well.
		a[117].setObserver(new AttrRef[] { a[324], a[329], a[11] });
		a[118].setExpr(new VariableAttr(a[310]));
		a[119].setExpr(Cache.c5.s2254);
		a[120].setExpr(new VariableAttr(a[308]));
		a[121].setExpr(new VariableAttr(a[308]));
		a[122].setExpr(Cache.c5.s2249);
		a[123].setExpr(new VariableAttr(a[329]));
		a[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(a[135]), new VariableAttr(a[329]) }));
		a[125].setExpr(Cache.c5.s2256);
		a[126].setExpr(new VariableAttr(a[324]));
		a[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(a[135]), new VariableAttr(a[324]) }));
		a[128].setExpr(Cache.c5.s2251);
		a[129].setExpr(new VariableAttr(a[340]));
		a[130].setExpr(new VariableAttr(a[340]));
		a[131].setExpr(Cache.c5.s2255);
		// QPageIndex starts at 1, the first position in QPages. QNext and QPrevious clamp it
		// between 1 and the length of QPages.
		a[132].setExpr(1);
		// Its observers are the four values derived from the cursor: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage.
		a[132].setObserver(new AttrRef[] { a[137], a[136], a[134], a[133] });
		// Both QCurrPage and QCurrMult read the pair at position QPageIndex of QPages, taking its
		// first and second component. With QPageIndex 2 and entries (x,0),(y,3), QCurrPage is y
		// and QCurrMult is 3.
		a[133].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(a[132]), new VariableAttr(a[11]))));
		a[134].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(a[132]), new VariableAttr(a[11]))));
		// A change to QCurrMult reaches QI, QI2, QI3 and seven page attributes.
		a[134].setObserver(new AttrRef[] { a[330], a[325], a[297], a[292], a[262], a[257], a[250], a[140], a[139], a[138] });
		// QExportMult starts empty and notifies the seven export attributes computed by
		// QExport_148 and QExport_154.
		a[135].setExpr(new ExprList(new Expr[] {  }));
		a[135].setObserver(new AttrRef[] { a[127], a[124], a[115], a[112], a[94], a[91], a[88] });
		// QFirstPage is true only at position 1. QLastPage is true when the cursor equals the
		// length of QPages, for example index 9 of 9.
		a[136].setExpr(new ExprEqqInt(new VariableAttr(a[132]), ValueInt.valueInt1));
		a[137].setExpr(new ExprEqqInt(new VariableAttr(a[132]), new ExprLength(new VariableAttr(a[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. QI also notifies three page
		// attributes.
		a[138].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(a[134])));
		a[138].setObserver(new AttrRef[] { a[320], a[287], a[252] });
		a[139].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(a[134])));
		a[140].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(a[134])));
		a[141].setExpr(new ExprList(new Expr[] {  }));
		a[142].setExpr(ValueNothing.valueNothing);
		// TabCaption holds nine cached strings, as many as there are page sections.
		a[143].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s210, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67 }));
	}

	/**
	 * Has no body. buildRef calls it between the superclass step and the loop over subNode.
	 */
	void initSharedExpr() {
	}
}
