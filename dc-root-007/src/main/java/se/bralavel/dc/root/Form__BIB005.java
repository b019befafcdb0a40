/*
 * Defines the BIB005 form as a tree of attributes and five page sections, then wires their
 * formulas, observers and page-navigation events. The constructor sizes the node and attr tables,
 * creates each Attr with a fixed index into attr, and appends five pages whose own attributes take
 * further indices. buildRef runs after construction and uses those indices to give each attribute
 * its expression and observer list. The export attributes come in threes: a field copying a page
 * attribute, a QExport_ value that is either the same copy or a QExport_ function of QExportMult
 * and that attribute, and a _Data value from the Cache tables. QPages lists page entries in sid1
 * to sid5 order, and QPageIndex picks the current entry, from which QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 are derived.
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
 * Each instance keeps its header sections, attributes and pages in subNode and registers itself at
 * node[i].
 */
public class Form__BIB005 extends Form{
	/**
	 * Delegates with no root, parent or name and position 1, so the form registers at node[1] and
	 * keeps the three-element BIB005 name set by the main constructor.
	 */
	public Form__BIB005() {
		this((Form)null, (Section)null, (String [])null, 1);
	}

	/**
	 * Only prints a loading message after the implicit super(); none of this class's tables,
	 * sections or attributes are created on this path.
	 */
	public Form__BIB005(int dummy) {
		System.out.println("Loading Form__BIB005");
	}

	/**
	 * Builds the form with no name and then replaces the name array with one holding the given
	 * name; the replacement must come after the delegate call, because that call sets the name to
	 * the BIB005 array.
	 */
	public Form__BIB005(Form formRoot, Section parent, String name, int i) {
		this(formRoot, parent, (String [])null, i);
		this.name = new String [] {name};
	}

	/**
	 * Main constructor: sizes the tables, registers this form at node[i], fills the header
	 * sections, creates every attribute and then adds the pages. Each Attr index equals its
	 * subNode position plus 2 (subNode[9] QPages has index 11), and buildRef addresses the
	 * attributes by that index.
	 */
	public Form__BIB005(Form formRoot, Section parent, String [] name, int i) {
		super(formRoot, parent, name, i);

		// 363 slots because the highest index referenced in buildRef is attr[362].
		node = new Section[363];
		// Both tables are indexed by the numbers given to the Attr and page constructors, so an
		// index of 363 or more would fall outside them.
		attr = new Attr[363];
		// Registers this form at its own position; with the default constructor i is 1.
		node[i] = this;

		initHeaderAttr();


		// Assigned after super, so it replaces whatever name the base constructor stored; the
		// single-name constructor in turn overwrites this array.
		this.name = new String [] {"BIB005", "", ""};
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE is the largest int, so with a minimum of 0 the instance count is in effect
		// unbounded.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 123 slots: four header sections (0 to 3), 114 attributes (4 to 117) and five pages (118
		// to 122).
		subNode = new Section [123];

		// The header sections fill the first four positions; minInstances and maxInstances have
		// already been given expressions above.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// The trailing 0 or 1 appears on only some attributes, and where it does, buildRef later
		// sets that same number as the attribute's expression; for example QIsQueryDocument gets 1
		// here and setExpr(1) there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		// QPages, QCaseChildList and QCaseChildren take types from the Cache tables, not the Type
		// constants; QPages' type must hold entries that buildRef splits with ExprFirst and
		// ExprSecond.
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


		//  Variables for controlling export
		subNode[22] = new Attr(this, this, "SÄTE", 24, Type.typeString);
		// Each exported field is followed by its QExport_ value and its _Data value, so each
		// triple gets consecutive attr indices; SÄTE, QExport_SÄTE and QExport_SÄTE_Data are
		// attr[24], attr[25] and attr[26].
		subNode[23] = new Attr(this, this, "QExport_SÄTE", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_SÄTE_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "LOGO", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_LOGO", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_LOGO_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "GS", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_GS", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_GS_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "PO", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_PO", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_PO_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "BO", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_BO", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_BO_Data", 38, Type.typeString);
		// PN and QExport_PN are both typed Ssn, while QExport_PN_Data stays a string like the
		// other _Data attributes.
		subNode[37] = new Attr(this, this, "PN", 39, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_PN", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_PN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "TX", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_TX", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_TX_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "TN", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_TN", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_TN_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "PS", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_PS", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_PS_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "DAT", 51, Type.typeDate);
		subNode[50] = new Attr(this, this, "QExport_DAT", 52, Type.typeDate);
		subNode[51] = new Attr(this, this, "QExport_DAT_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "AVSNAM", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_AVSNAM", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_AVSNAM_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "UNDNAM", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_UNDNAM", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_UNDNAM_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "HAN", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_HAN", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_HAN_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ADR1", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_ADR1", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_ADR1_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ADR3", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_ADR3", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_ADR3_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ADR2", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_ADR2", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_ADR2_Data", 71, Type.typeString);
		// FDAT uses the cached type t125, but QExport_FDAT is a plain date because buildRef
		// computes it with QExport_157 from QExportMult and the page attribute rather than copying
		// it.
		subNode[70] = new Attr(this, this, "FDAT", 72, Cache.c1.t125);
		subNode[71] = new Attr(this, this, "QExport_FDAT", 73, Type.typeDate);
		subNode[72] = new Attr(this, this, "QExport_FDAT_Data", 74, Type.typeString);
		// SUMMA and QExport_SUMMA are both Currency, and buildRef makes both plain copies of
		// attr[246], so QExportMult does not affect them.
		subNode[73] = new Attr(this, this, "SUMMA", 75, Type.typeCurrency);
		subNode[74] = new Attr(this, this, "QExport_SUMMA", 76, Type.typeCurrency);
		subNode[75] = new Attr(this, this, "QExport_SUMMA_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "TOMD", 78, Cache.c1.t125);
		subNode[77] = new Attr(this, this, "QExport_TOMD", 79, Type.typeDate);
		subNode[78] = new Attr(this, this, "QExport_TOMD_Data", 80, Type.typeString);
		// RÄ has the cached type t35 while QExport_RÄ is a string, computed in buildRef by
		// QExport_154 from QExportMult and attr[206].
		subNode[79] = new Attr(this, this, "RÄ", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_RÄ", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_RÄ_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "Referens", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_Referens", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_Referens_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "FFNR", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_FFNR", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_FFNR_Data", 89, Type.typeString);
		// URÄ has the cached type t0, and QExport_URÄ is Currency, computed by QExport_151 from
		// QExportMult and attr[240].
		subNode[88] = new Attr(this, this, "URÄ", 90, Cache.c1.t0);
		subNode[89] = new Attr(this, this, "QExport_URÄ", 91, Type.typeCurrency);
		subNode[90] = new Attr(this, this, "QExport_URÄ_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "LS", 93, Cache.c1.t0);
		subNode[92] = new Attr(this, this, "QExport_LS", 94, Type.typeCurrency);
		subNode[93] = new Attr(this, this, "QExport_LS_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "FFDAT", 96, Cache.c1.t125);
		subNode[95] = new Attr(this, this, "QExport_FFDAT", 97, Type.typeDate);
		subNode[96] = new Attr(this, this, "QExport_FFDAT_Data", 98, Type.typeString);
		// B1 and QExport_B1 are both Amount-typed copies of the same page attribute.
		subNode[97] = new Attr(this, this, "B1", 99, Type.typeAmount);
		subNode[98] = new Attr(this, this, "QExport_B1", 100, Type.typeAmount);
		subNode[99] = new Attr(this, this, "QExport_B1_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "SRÄ", 102, Type.typeCurrency);
		subNode[101] = new Attr(this, this, "QExport_SRÄ", 103, Type.typeCurrency);
		subNode[102] = new Attr(this, this, "QExport_SRÄ_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "SLS", 105, Type.typeCurrency);
		subNode[104] = new Attr(this, this, "QExport_SLS", 106, Type.typeCurrency);
		subNode[105] = new Attr(this, this, "QExport_SLS_Data", 107, Type.typeString);


		// QPageIndex starts at 1, the first QPages position. QGoto(n) searches the positions 1 to
		// length(QPages) for an entry whose first component equals n; if one is found, it sets
		// QPageIndex to the first such position and sends Qgo, and otherwise it runs the cached
		// action list ea17. For example, entries whose first components are 7, 9 and 4 with n = 9
		// give position 2.
		subNode[106] = new Attr(this, this, "QPageIndex", 108, Type.typeInt, 1);
		subNode[107] = new Attr(this, this, "QCurrPage", 109, Type.typeInt);
		// QCurrMult and QExportMult share the cached type t6.
		subNode[108] = new Attr(this, this, "QCurrMult", 110, Cache.c1.t6);
		subNode[109] = new Attr(this, this, "QExportMult", 111, Cache.c1.t6);
		subNode[110] = new Attr(this, this, "QFirstPage", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QLastPage", 113, Type.typeBool);
		// QI, QI2 and QI3 are Amount-typed and take elements 1, 2 and 3 of QCurrMult.
		subNode[112] = new Attr(this, this, "QI", 114, Type.typeAmount);
		subNode[113] = new Attr(this, this, "QI2", 115, Type.typeAmount);
		subNode[114] = new Attr(this, this, "QI3", 116, Type.typeAmount);

		subNode[115] = new Attr(this, this, "ChildList", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "GfoSettings", 118, Type.typeInt);
		// buildRef sets TabCaption to a list of five cached values, the last two being the same
		// entry s62.
		subNode[117] = new Attr(this, this, "TabCaption", 119, Cache.c1.t35);

		// Each page gets an increasing attr index, and each page's own attributes carry indices
		// above it. These indices (for example 278, 317, 342, 199, 271) are what QPages and the
		// export fields read in buildRef.
		subNode[118] = new Page__BIB005__sid1(this, this, "sid1", 272);
		subNode[119] = new Page__BIB005__sid2(this, this, "sid2", 311);
		subNode[120] = new Page__BIB005__sid3(this, this, "sid3", 336);
		// sid4 and sid5 start at lower indices (193, 265) than sid1 (272); the order of the QPages
		// concatenation in buildRef, not these numbers, decides page order.
		subNode[121] = new Page__BIB005__sid4(this, this, "sid4", 193);
		subNode[122] = new Page__BIB005__sid5(this, this, "sid5", 265);

		// Typed shortcuts to header attributes. Each cast depends on the subNode position above,
		// so reordering subNode without updating these lines makes a cast fail at run time.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// Position 115 holds ChildList, which is attr[117].
		_ChildList = (Attr)subNode[115];

	}

	/**
	 * Wires the form: runs the base setup once, builds every subnode, installs six navigation
	 * handlers, and then sets each attribute's expression and observers. Qgo copies the QPages
	 * entry at QPageIndex into QCurrPage and QCurrMult. QFirst, QNext, QPrevious, QLast and QGoto
	 * each change QPageIndex and then send Qgo to it, so the current page and multiple always
	 * follow the index.
	 */
	public final void buildRef() {
		// These locals hide the fields of the same names, so every index in this method refers to
		// the root form's tables.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();

		// The base-class setup runs only while buildRef_hasBeenCalled is false, so a repeated call
		// after that flag is set skips it and redoes only this form's wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		//	Create shared variables on top level

		initSharedExpr();

		//	Build attribute references for sub nodes

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		//	Create internal event handlers


		eventHandler =
			new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				(new ActionAssignMulti(
					new AttrRef[] {attr[109], attr[110]},
					new ExprSelect(
						new VariableAttr(attr[108]),
						new VariableAttr(attr[11]))))}),
			new EventHandler("QFirst", null, 0, new Expr[] {
				(new ActionAssign(
					attr[108],
					ValueInt.valueInt1,
					false)),
				(new ActionSend(
					attr[108],
					"Qgo",
					new Expr [] {}))}),
			new EventHandler("QNext", null, 0, new Expr[] {
				(new ActionAssign(
					attr[108],
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(attr[11])),
						new ExprAddInt(
							new VariableAttr(attr[108]),
							ValueInt.valueInt1)),
					false)),
				(new ActionSend(
					attr[108],
					"Qgo",
					new Expr [] {}))}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				(new ActionAssign(
					attr[108],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[108]),
							ValueInt.valueInt1)),
					false)),
				(new ActionSend(
					attr[108],
					"Qgo",
					new Expr [] {}))}),
			new EventHandler("QLast", null, 0, new Expr[] {
				(new ActionAssign(
					attr[108],
					new ExprLength(
						new VariableAttr(attr[11])),
					false)),
				(new ActionSend(
					attr[108],
					"Qgo",
					new Expr [] {}))}),
			new EventHandler("QGoto", new Type [] {Type.typeInt}, 1, new Expr[] {
				(new ExprLocBind(
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2)),
									new VariableLocal(0)),
								new VariableLocal(1),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
										new VariableAttr(attr[11]))),
								new VariableAttr(attr[11]),
								false))),
					new ActionList(
						new Expr [] {
						new ExprIf(
							new ExprAnythingIn(
								new VariableLocal(1)),
							new ActionList(
								new Expr[] {
								(new ActionAssign(
									attr[108],
									new VariableLocal(1),
									false)),
								(new ActionSend(
									attr[108],
									"Qgo",
									new Expr [] {}))}),
							new ActionList(Cache.c1.ea17))})))}),		
		};

		//	Attribute "_FormDep"

		attr[6].setExpr(0);
		// Both dependency attributes hold 0 and notify long observer lists covering attrs 7 to
		// 271, so changing either one makes those attributes recompute.
		attr[6].setObserver(new AttrRef[] {
				attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[264],
				attr[263],attr[262],attr[260],attr[258],attr[256],attr[254],attr[253],
				attr[252],attr[250],attr[249],attr[248],attr[246],attr[244],attr[243],
				attr[242],attr[240],attr[239],attr[238],attr[236],attr[235],attr[234],
				attr[232],attr[230],attr[228],attr[227],attr[225],attr[223],attr[221],
				attr[219],attr[217],attr[215],attr[214],attr[213],attr[212],attr[210],
				attr[209],attr[208],attr[206],attr[205],attr[204],attr[202],attr[201],
				attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[192],
				attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],
				attr[177],attr[176],attr[175],attr[174],attr[173],attr[171],attr[169],
				attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],
				attr[154],attr[153],attr[152],attr[151],attr[150],attr[148],attr[146],
				attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],
				attr[130],attr[128],attr[126],attr[125],attr[124],attr[123],attr[122],
				attr[121],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],
				attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],
				attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],
				attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],
				attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],
				attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],
				attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],
				attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],
				attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],
				attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],
				attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],
				attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
				attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
				attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
				attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
				attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],
				attr[8],attr[7]});

		//	Attribute "_FormDepNotUnusedConstants"

		attr[7].setExpr(0);
		// This list is a subset of the _FormDep list: among others, it leaves out attrs 7 to 10,
		// 15, 21 and 22, whose expressions below are plain constants.
		attr[7].setObserver(new AttrRef[] {
				attr[271],attr[270],attr[269],attr[268],attr[264],attr[263],attr[262],
				attr[260],attr[258],attr[256],attr[254],attr[253],attr[252],attr[250],
				attr[249],attr[248],attr[246],attr[244],attr[243],attr[242],attr[240],
				attr[239],attr[238],attr[236],attr[235],attr[234],attr[232],attr[230],
				attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],
				attr[212],attr[210],attr[209],attr[208],attr[206],attr[205],attr[204],
				attr[202],attr[201],attr[199],attr[198],attr[197],attr[196],attr[192],
				attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],
				attr[177],attr[176],attr[175],attr[171],attr[169],attr[167],attr[165],
				attr[163],attr[161],attr[159],attr[157],attr[155],attr[154],attr[153],
				attr[152],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],
				attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[125],
				attr[124],attr[123],attr[119],attr[118],attr[117],attr[116],attr[115],
				attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],
				attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],
				attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],
				attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],
				attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],
				attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],
				attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],
				attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],
				attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],
				attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],
				attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
				attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
				attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
				attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],
				attr[12],attr[11]});

		//	Attribute "Enclosure"

		attr[8].setExpr(0);
		//	Attribute "MultNo"

		attr[9].setExpr(0);
		//	Attribute "RootNo"

		attr[10].setExpr(0);
		//	Attribute "QPages"

		attr[11].setExpr(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
						(new ExprAddList(
								new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
										(new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
														(new ExprAddList(
																new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
																		(new ExprAddList(
																				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																						(new VariableAttr(attr[278]))
																				}),
																				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																						(new VariableAttr(attr[317]))
																				}))
																		)
																}),
																new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																		(new VariableAttr(attr[342]))
																}))
														)
												}),
												new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
														(new VariableAttr(attr[199]))
												}))
										)
								}),
								new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
										(new VariableAttr(attr[271]))
								}))
						)
				}));


		// QPages concatenates, via SeqNorm_141, the SeqNorm_140 lists of attrs 278, 317, 342, 199
		// and 271 in that order. Pages therefore appear in sid1..sid5 order. Its dependents
		// QLastPage, QCurrMult and QCurrPage must be recomputed whenever it changes.
		attr[11].setObserver(new AttrRef[] {attr[113],attr[110],attr[109]});


		//	Attribute "QVLMID"

		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		//	Attribute "QDocumentID"		

		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		//	Attribute "QCaseChildList"

		attr[14].setExpr(new ExprList(new Expr [] {}));


		//	Attribute "QIsCaseParent"

		attr[15].setExpr(0);
		//	Attribute "QCaseParentInstance"

		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		//	Attribute "QCaseParent"

		attr[17].setExpr(ValueString.valueString0);
		//	Attribute "QCaseChildren"

		attr[18].setExpr(new ExprList(new Expr [] {}));


		//	Attribute "QVLMName"

		attr[19].setExpr(Cache.c3.s1383);
		//	Attribute "QDocumentName"

		attr[20].setExpr(Cache.c3.s1383);
		//	Attribute "QIsCaseChild"

		attr[21].setExpr(0);
		//	Attribute "QIsQueryDocument"

		attr[22].setExpr(1);
		//	Attribute "QueryOverViewID"		

		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		//	Attribute "SÄTE"

		attr[24].setExpr(new VariableAttr(attr[284]));
		//	Attribute "QExport_SÄTE"

		attr[25].setExpr(new VariableAttr(attr[284]));
		//	Attribute "QExport_SÄTE_Data"

		attr[26].setExpr(Cache.c1.s155);
		//	Attribute "LOGO"

		attr[27].setExpr(new VariableAttr(attr[282]));
		// Among the export fields, only LOGO and TX get observers here; LOGO notifies attr[169]
		// when the value it copies from attr[282] changes.
		attr[27].setObserver(attr[169]);

		// QExport_LOGO reads the same page attribute as LOGO, so the two always hold the same
		// value.
		attr[28].setExpr(new VariableAttr(attr[282]));
		//	Attribute "QExport_LOGO_Data"

		attr[29].setExpr(Cache.c1.s153);
		//	Attribute "GS"

		attr[30].setExpr(new VariableAttr(attr[310]));
		// GS and QExport_GS both read attr[310] directly, so this export value does not depend on
		// QExportMult.
		attr[31].setExpr(new VariableAttr(attr[310]));
		//	Attribute "QExport_GS_Data"

		attr[32].setExpr(Cache.c1.s155);
		//	Attribute "PO"

		attr[33].setExpr(new VariableAttr(attr[308]));
		// PO and its export copy attr[308]; QExport_PO_Data below uses the same cached value s155
		// as most string fields.
		attr[34].setExpr(new VariableAttr(attr[308]));
		//	Attribute "QExport_PO_Data"

		attr[35].setExpr(Cache.c1.s155);
		//	Attribute "BO"

		attr[36].setExpr(new VariableAttr(attr[306]));
		// BO and QExport_BO both copy attr[306].
		attr[37].setExpr(new VariableAttr(attr[306]));
		//	Attribute "QExport_BO_Data"

		attr[38].setExpr(Cache.c1.s155);
		//	Attribute "PN"

		attr[39].setExpr(new VariableAttr(attr[304]));
		// PN and QExport_PN both copy attr[304], but QExport_PN_Data takes cached value s154
		// rather than s155.
		attr[40].setExpr(new VariableAttr(attr[304]));
		//	Attribute "QExport_PN_Data"

		attr[41].setExpr(Cache.c1.s154);
		//	Attribute "TX"

		attr[42].setExpr(new VariableAttr(attr[302]));
		// TX notifies attr[331], which is also the attribute that AVSNAM and QExport_AVSNAM copy
		// below.
		attr[42].setObserver(new AttrRef[] {attr[331]});
		attr[43].setExpr(new VariableAttr(attr[302]));
		//	Attribute "QExport_TX_Data"

		attr[44].setExpr(Cache.c1.s155);
		//	Attribute "TN"

		attr[45].setExpr(new VariableAttr(attr[300]));
		// TN and QExport_TN both copy attr[300].
		attr[46].setExpr(new VariableAttr(attr[300]));
		//	Attribute "QExport_TN_Data"

		attr[47].setExpr(Cache.c1.s155);
		//	Attribute "PS"

		attr[48].setExpr(new VariableAttr(attr[280]));
		// PS and QExport_PS copy attr[280]; PS is the only field whose _Data value is s191.
		attr[49].setExpr(new VariableAttr(attr[280]));
		//	Attribute "QExport_PS_Data"

		attr[50].setExpr(Cache.c1.s191);
		//	Attribute "DAT"

		attr[51].setExpr(new VariableAttr(attr[333]));
		// DAT and QExport_DAT copy attr[333] as plain dates, unlike FDAT, TOMD and FFDAT, whose
		// exports go through QExport_157.
		attr[52].setExpr(new VariableAttr(attr[333]));
		//	Attribute "QExport_DAT_Data"

		attr[53].setExpr(Cache.c1.s159);
		//	Attribute "AVSNAM"

		attr[54].setExpr(new VariableAttr(attr[331]));
		// AVSNAM and QExport_AVSNAM copy attr[331], the attribute TX notifies.
		attr[55].setExpr(new VariableAttr(attr[331]));
		//	Attribute "QExport_AVSNAM_Data"

		attr[56].setExpr(Cache.c1.s153);
		//	Attribute "UNDNAM"

		attr[57].setExpr(new VariableAttr(attr[329]));
		// UNDNAM and QExport_UNDNAM both copy attr[329].
		attr[58].setExpr(new VariableAttr(attr[329]));
		//	Attribute "QExport_UNDNAM_Data"

		attr[59].setExpr(Cache.c1.s155);
		//	Attribute "HAN"

		attr[60].setExpr(new VariableAttr(attr[327]));
		// HAN and QExport_HAN both copy attr[327].
		attr[61].setExpr(new VariableAttr(attr[327]));
		//	Attribute "QExport_HAN_Data"

		attr[62].setExpr(Cache.c1.s155);
		//	Attribute "ADR1"

		attr[63].setExpr(new VariableAttr(attr[346]));
		// ADR1 and QExport_ADR1 both copy attr[346].
		attr[64].setExpr(new VariableAttr(attr[346]));
		//	Attribute "QExport_ADR1_Data"

		attr[65].setExpr(Cache.c1.s155);
		//	Attribute "ADR3"

		attr[66].setExpr(new VariableAttr(attr[360]));
		// ADR3 and QExport_ADR3 copy attr[360], the highest attr index read in this method.
		attr[67].setExpr(new VariableAttr(attr[360]));
		//	Attribute "QExport_ADR3_Data"

		attr[68].setExpr(Cache.c1.s155);
		//	Attribute "ADR2"

		attr[69].setExpr(new VariableAttr(attr[348]));
		// ADR2 and QExport_ADR2 copy attr[348]; QExport_ADR2_Data uses s153, as LOGO and AVSNAM
		// do.
		attr[70].setExpr(new VariableAttr(attr[348]));
		//	Attribute "QExport_ADR2_Data"

		attr[71].setExpr(Cache.c1.s153);
		//	Attribute "FDAT"

		attr[72].setExpr(new VariableAttr(attr[254]));
		//	Attribute "QExport_FDAT"

		attr[73].setExpr(new ExprFun(FunUserDef.QExport_157, new Expr [] {
				(new VariableAttr(attr[111])),
				(new VariableAttr(attr[254]))}));
		//	Attribute "QExport_FDAT_Data"

		attr[74].setExpr(Cache.c1.s159);
		//	Attribute "SUMMA"

		attr[75].setExpr(new VariableAttr(attr[246]));
		//	Attribute "QExport_SUMMA"

		attr[76].setExpr(new VariableAttr(attr[246]));
		//	Attribute "QExport_SUMMA_Data"

		attr[77].setExpr(Cache.c3.s1384);
		//	Attribute "TOMD"

		attr[78].setExpr(new VariableAttr(attr[250]));
		//	Attribute "QExport_TOMD"

		attr[79].setExpr(new ExprFun(FunUserDef.QExport_157, new Expr [] {
				(new VariableAttr(attr[111])),
				(new VariableAttr(attr[250]))}));
		//	Attribute "QExport_TOMD_Data"

		attr[80].setExpr(Cache.c1.s159);
		//	Attribute "RÄ"

		attr[81].setExpr(new VariableAttr(attr[206]));
		//	Attribute "QExport_RÄ"

		attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr [] {
				(new VariableAttr(attr[111])),
				(new VariableAttr(attr[206]))}));
		//	Attribute "QExport_RÄ_Data"

		attr[83].setExpr(Cache.c1.s155);
		//	Attribute "Referens"

		attr[84].setExpr(new VariableAttr(attr[210]));
		//	Attribute "QExport_Referens"

		attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr [] {
				(new VariableAttr(attr[111])),
				(new VariableAttr(attr[210]))}));
		//	Attribute "QExport_Referens_Data"

		attr[86].setExpr(Cache.c1.s155);
		//	Attribute "FFNR"

		attr[87].setExpr(new VariableAttr(attr[244]));
		//	Attribute "QExport_FFNR"

		attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr [] {
				(new VariableAttr(attr[111])),
				(new VariableAttr(attr[244]))}));
		//	Attribute "QExport_FFNR_Data"

		attr[89].setExpr(Cache.c1.s155);
		//	Attribute "URÄ"

		attr[90].setExpr(new VariableAttr(attr[240]));
		//	Attribute "QExport_URÄ"

		attr[91].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr [] {
				(new VariableAttr(attr[111])),
				(new VariableAttr(attr[240]))}));
		//	Attribute "QExport_URÄ_Data"

		attr[92].setExpr(Cache.c3.s1384);
		//	Attribute "LS"

		attr[93].setExpr(new VariableAttr(attr[236]));
		//	Attribute "QExport_LS"

		attr[94].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr [] {
				(new VariableAttr(attr[111])),
				(new VariableAttr(attr[236]))}));
		//	Attribute "QExport_LS_Data"

		attr[95].setExpr(Cache.c3.s1384);
		//	Attribute "FFDAT"

		attr[96].setExpr(new VariableAttr(attr[264]));
		//	Attribute "QExport_FFDAT"

		attr[97].setExpr(new ExprFun(FunUserDef.QExport_157, new Expr [] {
				(new VariableAttr(attr[111])),
				(new VariableAttr(attr[264]))}));
		//	Attribute "QExport_FFDAT_Data"

		attr[98].setExpr(Cache.c1.s159);
		//	Attribute "B1"

		attr[99].setExpr(new VariableAttr(attr[260]));
		// B1 and QExport_B1 both copy attr[260]; QExport_B1_Data is the only _Data value set to
		// s192.
		attr[100].setExpr(new VariableAttr(attr[260]));
		//	Attribute "QExport_B1_Data"

		attr[101].setExpr(Cache.c1.s192);
		//	Attribute "SRÄ"

		attr[102].setExpr(new VariableAttr(attr[258]));
		// SRÄ and QExport_SRÄ copy attr[258] directly, while URÄ's export is computed through
		// QExport_151.
		attr[103].setExpr(new VariableAttr(attr[258]));
		//	Attribute "QExport_SRÄ_Data"

		attr[104].setExpr(Cache.c3.s1384);
		//	Attribute "SLS"

		attr[105].setExpr(new VariableAttr(attr[256]));
		// SLS and QExport_SLS copy attr[256] directly, while LS's export is computed through
		// QExport_151.
		attr[106].setExpr(new VariableAttr(attr[256]));
		//	Attribute "QExport_SLS_Data"

		attr[107].setExpr(Cache.c3.s1384);


		//	Attribute "QPageIndex"

		attr[108].setExpr(1);
		// Any change to QPageIndex recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage.
		// QNext sets the index to min(length(QPages), index + 1) and QPrevious to max(1, index -
		// 1); with 5 pages, QNext from 5 stays at 5, QPrevious from 1 stays at 1, and QLastPage is
		// true at 5. QLast sets the index to length(QPages), which is 0 when QPages is empty;
		// QNext also gives 0 in that case.
		attr[108].setObserver(new AttrRef[] {attr[113],attr[112],attr[110],attr[109]});


		//	Attribute "QCurrPage"

		attr[109].setExpr(
				new ExprFirst(
						new ExprSelect(
								new VariableAttr(attr[108]),
								new VariableAttr(attr[11]))));
		//	Attribute "QCurrMult"

		attr[110].setExpr(
				new ExprSecond(
						new ExprSelect(
								new VariableAttr(attr[108]),
								new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, which is the second component
		// of the QPages entry at QPageIndex; an entry (p, [a, b, c]) gives QI = a, QI2 = b and QI3
		// = c.
		attr[110].setObserver(new AttrRef[] {attr[116],attr[115],attr[114]});


		//	Attribute "QExportMult"

		attr[111].setExpr(new ExprList(new Expr [] {}));
		// QExportMult starts as an empty list and is the first argument of the eight computed
		// exports (FDAT, TOMD, RÄ, Referens, FFNR, URÄ, LS and FFDAT), which are listed as its
		// observers so that they recompute when it changes.
		attr[111].setObserver(new AttrRef[] {attr[97],attr[94],attr[91],attr[88],attr[85],attr[82],attr[79],attr[73]});
		//	Attribute "QFirstPage"

		attr[112].setExpr(
				new ExprEqqInt(
						new VariableAttr(attr[108]),
						ValueInt.valueInt1));
		//	Attribute "QLastPage"

		attr[113].setExpr(
				new ExprEqqInt(
						new VariableAttr(attr[108]),
						new ExprLength(
								new VariableAttr(attr[11]))));
		//	Attribute "QI"

		attr[114].setExpr(
				new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[110])));
		//	Attribute "QI2"

		attr[115].setExpr(
				new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[110])));
		//	Attribute "QI3"

		attr[116].setExpr(
				new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(attr[110])));
		//	Attribute "ChildList"

		attr[117].setExpr(new ExprList(new Expr [] {}));
		//	Attribute "GfoSettings"

		attr[118].setExpr(ValueNothing.valueNothing);
		//	Attribute "TabCaption"

		attr[119].setExpr(
				new ExprList(new Expr [] {
						Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s62
				}));
	}

	/**
	 * Empty here, so the shared-variable step that buildRef runs before building its subnodes does
	 * nothing for this form.
	 */
	void initSharedExpr() {
	}
}
