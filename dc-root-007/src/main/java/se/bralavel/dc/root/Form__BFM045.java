/*
 * Builds the attribute tree of form BFM045 and then wires it. The constructor fills subNode with
 * 155 entries: 4 sections inherited from Form, 147 numbered attributes and 4 page sections.
 * buildRef must run after construction. It takes the attr table from formRoot and resolves every
 * attribute by its number. It then installs six page-navigation event handlers and gives each
 * attribute an expression and, where needed, an observer list. Navigation works through shared
 * slots: attr[11] joins one sequence from each page, attr[275] is a 1-based position in it, and
 * attributes 276 to 283 are derived from the selected entry.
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
 * Form BFM045. Its pages (sid1, sid3, sid4, sid5) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BFM045 extends Form
{
	/**
	 * Creates a standalone form with no parent form, no section and no name array, using default
	 * index 1. As a result node[1] holds this form, and the four-argument constructor sets the
	 * name.
	 */
	public Form__BFM045()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. Form's no-argument constructor runs implicitly, and no node,
	 * attr or subNode table is created here.
	 */
	public Form__BFM045(int dummy)
	{
		System.out.println("Loading Form__BFM045");
	}

	public Form__BFM045(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor has set name to the three-entry array. The form
		// therefore ends with a one-entry name array holding formName, and the "BFM045" entry is
		// lost.
		name = new String[] {formName};
	}

	/**
	 * Does all the real setup. It sizes the tables, registers this form, creates every attribute
	 * and page, and caches the system attributes in Form's fields. The number passed to each Attr
	 * and page is the index that buildRef later reads from the attr table, so these numbers and
	 * those in buildRef must change together.
	 */
	public Form__BFM045(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (816).
		node = new Section[817];
		attr = new Attr[817];
		// Registers this form in node at defaultIndex. A defaultIndex outside 0 to 816 throws
		// ArrayIndexOutOfBoundsException here, after super has already run.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overwrites whatever name array super received, including null. The array is replaced,
		// not merged, so only the one-name constructor ends up with a different name.
		this.name = new String[] {"BFM045", "", ""};

		// The instance count is bounded below by 0 and above by Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 155 entries = the 4 inherited sections at 0 to 3, 147 Attr objects at 4 to 150 and the 4
		// pages at 151 to 154. Adding an entry means enlarging this array, and shifting entries
		// breaks the fixed indexes used by the casts at the end of the constructor.
		subNode = new Section[155];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where an Attr gets a sixth argument, buildRef later sets the same constant as its
		// expression. Numbers 6 to 10, 15 and 21 get 0, while 22 and 275 get 1, so the two places
		// must be kept in step.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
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
		subNode[22] = new Attr(this, this, "\u00d6VRIGT", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_\u00d6VRIGT", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_\u00d6VRIGT_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ATTSATSER", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_ATTSATSER", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_ATTSATSER_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "Z\u00d6", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_Z\u00d6", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_Z\u00d6_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "BODAT", 33, Type.typeDate);
		subNode[32] = new Attr(this, this, "QExport_BODAT", 34, Type.typeDate);
		subNode[33] = new Attr(this, this, "QExport_BODAT_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZL\u00d6S", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZL\u00d6S", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZL\u00d6S_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZAH", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZAH", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZAH_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZAF", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZAF", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZAF_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "H", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_H", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_H_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "M", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_M", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_M_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "HPN", 51, Type.typeSsn);
		subNode[50] = new Attr(this, this, "QExport_HPN", 52, Type.typeSsn);
		subNode[51] = new Attr(this, this, "QExport_HPN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "MPN", 54, Type.typeSsn);
		subNode[53] = new Attr(this, this, "QExport_MPN", 55, Type.typeSsn);
		subNode[54] = new Attr(this, this, "QExport_MPN_Data", 56, Type.typeString);
		// From here to number 74 there are only export and export-data attributes, six pairs in
		// all. Unlike the triples above, no form-level copy of the field sits before them.
		subNode[55] = new Attr(this, this, "QExport_KPostAd", 63, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_KPostAd_Data", 64, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_KPostnr", 65, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_KPostnr_Data", 66, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_KGatAd", 67, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_KGatAd_Data", 68, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_MPostAd", 69, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_MPostAd_Data", 70, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_MPostnr", 71, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_MPostnr_Data", 72, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_MGatAd", 73, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_MGatAd_Data", 74, Type.typeString);
		subNode[67] = new Attr(this, this, "ZHART1", 75, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZHART1", 76, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZHART1_Data", 77, Type.typeString);
		subNode[70] = new Attr(this, this, "ZEJT1", 78, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZEJT1", 79, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZEJT1_Data", 80, Type.typeString);
		subNode[73] = new Attr(this, this, "ZSM1", 81, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_ZSM1", 82, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_ZSM1_Data", 83, Type.typeString);
		subNode[76] = new Attr(this, this, "ZTM1", 84, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_ZTM1", 85, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_ZTM1_Data", 86, Type.typeString);
		subNode[79] = new Attr(this, this, "SKULDER1", 87, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_SKULDER1", 88, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_SKULDER1_Data", 89, Type.typeString);
		subNode[82] = new Attr(this, this, "NETTO1", 90, Type.typeCurrency);
		subNode[83] = new Attr(this, this, "QExport_NETTO1", 91, Type.typeCurrency);
		subNode[84] = new Attr(this, this, "QExport_NETTO1_Data", 92, Type.typeString);
		subNode[85] = new Attr(this, this, "SKULD1", 93, Type.typeCurrency);
		subNode[86] = new Attr(this, this, "QExport_SKULD1", 94, Type.typeCurrency);
		subNode[87] = new Attr(this, this, "QExport_SKULD1_Data", 95, Type.typeString);
		subNode[88] = new Attr(this, this, "SUM1", 96, Type.typeCurrency);
		subNode[89] = new Attr(this, this, "QExport_SUM1", 97, Type.typeCurrency);
		subNode[90] = new Attr(this, this, "QExport_SUM1_Data", 98, Type.typeString);
		subNode[91] = new Attr(this, this, "V\u00c4RDE1", 99, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_V\u00c4RDE1", 100, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_V\u00c4RDE1_Data", 101, Type.typeString);
		subNode[94] = new Attr(this, this, "B1", 102, Type.typeAmount);
		subNode[95] = new Attr(this, this, "QExport_B1", 103, Type.typeAmount);
		subNode[96] = new Attr(this, this, "QExport_B1_Data", 104, Type.typeString);
		subNode[97] = new Attr(this, this, "TILLSKIFT1", 105, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_TILLSKIFT1", 106, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_TILLSKIFT1_Data", 107, Type.typeString);
		subNode[100] = new Attr(this, this, "BEN\u00c4MN1", 108, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_BEN\u00c4MN1", 109, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_BEN\u00c4MN1_Data", 110, Type.typeString);
		subNode[103] = new Attr(this, this, "ZHART2", 111, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZHART2", 112, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZHART2_Data", 113, Type.typeString);
		subNode[106] = new Attr(this, this, "ZEJT2", 114, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZEJT2", 115, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZEJT2_Data", 116, Type.typeString);
		subNode[109] = new Attr(this, this, "SKULDER2", 117, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_SKULDER2", 118, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_SKULDER2_Data", 119, Type.typeString);
		subNode[112] = new Attr(this, this, "ZTS1", 120, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_ZTS1", 121, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_ZTS1_Data", 122, Type.typeString);
		subNode[115] = new Attr(this, this, "ZTK1", 123, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_ZTK1", 124, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ZTK1_Data", 125, Type.typeString);
		subNode[118] = new Attr(this, this, "NETTO3", 126, Type.typeCurrency);
		subNode[119] = new Attr(this, this, "QExport_NETTO3", 127, Type.typeCurrency);
		subNode[120] = new Attr(this, this, "QExport_NETTO3_Data", 128, Type.typeString);
		subNode[121] = new Attr(this, this, "SKULD3", 129, Type.typeCurrency);
		subNode[122] = new Attr(this, this, "QExport_SKULD3", 130, Type.typeCurrency);
		subNode[123] = new Attr(this, this, "QExport_SKULD3_Data", 131, Type.typeString);
		subNode[124] = new Attr(this, this, "SUM3", 132, Type.typeCurrency);
		subNode[125] = new Attr(this, this, "QExport_SUM3", 133, Type.typeCurrency);
		subNode[126] = new Attr(this, this, "QExport_SUM3_Data", 134, Type.typeString);
		subNode[127] = new Attr(this, this, "V\u00c4RDE2", 135, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_V\u00c4RDE2", 136, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_V\u00c4RDE2_Data", 137, Type.typeString);
		subNode[130] = new Attr(this, this, "B3", 138, Type.typeAmount);
		subNode[131] = new Attr(this, this, "QExport_B3", 139, Type.typeAmount);
		subNode[132] = new Attr(this, this, "QExport_B3_Data", 140, Type.typeString);
		subNode[133] = new Attr(this, this, "TILLSKIFT2", 141, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_TILLSKIFT2", 142, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_TILLSKIFT2_Data", 143, Type.typeString);
		subNode[136] = new Attr(this, this, "BEN\u00c4MN2", 144, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_BEN\u00c4MN2", 145, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_BEN\u00c4MN2_Data", 146, Type.typeString);
		// Starts at 1 because positions in attr[11] are 1-based. QFirst also assigns 1 and
		// QPrevious never goes below 1.
		subNode[139] = new Attr(this, this, "QPageIndex", 275, Type.typeInt, 1);
		subNode[140] = new Attr(this, this, "QCurrPage", 276, Type.typeInt);
		subNode[141] = new Attr(this, this, "QCurrMult", 277, Cache.c1.t6);
		subNode[142] = new Attr(this, this, "QExportMult", 278, Cache.c1.t6);
		subNode[143] = new Attr(this, this, "QFirstPage", 279, Type.typeBool);
		subNode[144] = new Attr(this, this, "QLastPage", 280, Type.typeBool);
		subNode[145] = new Attr(this, this, "QI", 281, Type.typeAmount);
		subNode[146] = new Attr(this, this, "QI2", 282, Type.typeAmount);
		subNode[147] = new Attr(this, this, "QI3", 283, Type.typeAmount);
		subNode[148] = new Attr(this, this, "ChildList", 284, Cache.c1.t35); // *SYS*
		subNode[149] = new Attr(this, this, "GfoSettings", 285, Type.typeInt);
		subNode[150] = new Attr(this, this, "TabCaption", 286, Cache.c1.t35);
		// Each page gets the first number of its block. The page attributes that buildRef reads,
		// such as 293, 360, 379 and 457, lie above sid1's 287, sid3's 354, sid4's 373 and sid5's
		// 451 respectively. Renumbering a page therefore shifts those indexes.
		subNode[151] = new Page__BFM045__sid1(this, this, "sid1", 287);
		subNode[152] = new Page__BFM045__sid3(this, this, "sid3", 354);
		subNode[153] = new Page__BFM045__sid4(this, this, "sid4", 373);
		subNode[154] = new Page__BFM045__sid5(this, this, "sid5", 451);

		// These casts depend on the slot order above. If a page or another Section moves into
		// slots 4 to 8 or 148, the cast throws ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[148];
	}

	/**
	 * Has an empty body. buildRef calls it after super.buildRef and before any sub-node builds its
	 * references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Must run after construction, once every page exists. It first lets Form and each sub-node
	 * build their references, then attaches the handlers, expressions and observers below. Each
	 * expression reads attributes only through the attr table taken from formRoot.
	 */
	public final void buildRef()
	{
		// These locals shadow the attr and node fields. Every index below therefore addresses
		// formRoot's tables, which are this form's own only when this form is its own formRoot.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag check keeps Form's part from running again when buildRef is called a second
		// time.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Covers all 155 entries, pages included. A null slot in subNode throws
		// NullPointerException here, before any handler or expression is set.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns attr[276] and attr[277] together from the attr[11] entry selected by
		// attr[275]. Each other handler sets attr[275] and then sends Qgo. QFirst assigns 1 and
		// QLast the length of attr[11]. QNext takes the minimum of that length and attr[275]+1, so
		// with 4 entries and position 4 it stays at 4. QPrevious takes the maximum of 1 and
		// attr[275]-1, so from 1 it stays at 1. QGoto takes one int argument and searches
		// positions 1 to the length for an entry whose first component equals it. When the bound
		// result holds anything, QGoto moves there; otherwise it runs the list built from ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[276], attr[277]}, new ExprSelect(new VariableAttr(attr[275]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[275], ValueInt.valueInt1, false),
				new ActionSend(attr[275], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[275], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[275]), ValueInt.valueInt1)), false),
				new ActionSend(attr[275], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[275], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[275]), ValueInt.valueInt1)), false),
				new ActionSend(attr[275], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[275], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[275], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[275], new VariableLocal(1), false),
						new ActionSend(attr[275], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// The observer list names many header attributes and page-block attributes, from 528 down
		// to 7, including every number from 7 to 56.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[520], attr[518], attr[517], attr[516], attr[514], attr[513], attr[512], attr[510], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[495], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[480], attr[479], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[446], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[318], attr[316], attr[315], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// This list covers fewer attributes than attr[6]'s list. It leaves out 7 to 10, 15, 21 and
		// 22, as well as page numbers such as 288, 289, 355, 356, 374, 375, 382, 452, 453 and 460.
		attr[7].setObserver(new AttrRef[] {attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[520], attr[518], attr[517], attr[516], attr[514], attr[513], attr[512], attr[510], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[495], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[480], attr[479], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[461], attr[459], attr[457], attr[456], attr[455], attr[454], attr[450], attr[449], attr[448], attr[446], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[359], attr[358], attr[357], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[318], attr[316], attr[315], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Folds four page sequences left to right. SeqNorm_140 is applied to attributes 293, 360,
		// 379 and 457, and each step joins the result so far with the next one through ExprAddList
		// and SeqNorm_141. The order is sid1, sid3, sid4, sid5, so position 1 comes from the first
		// page. Reordering the fold changes which entry each QPageIndex value selects.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[293])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[360])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[379])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[457])}))}));
		// Names exactly the three attributes whose expressions below read attr[11]: QLastPage,
		// QCurrMult and QCurrPage. attr[279] reads only attr[275], so it is absent. Any new
		// expression that reads attr[11] needs to be added here.
		attr[11].setObserver(new AttrRef[] {attr[280], attr[277], attr[276]});
		// Unary minus applied to 1 gives -1. The same start value is used for attributes 12, 13,
		// 16 and 23.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("FM045"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The field copy and its export both read the same page attribute, 314. Numbers 24 to 56
		// repeat this as triples: copy, export of the same value, and an empty data string. For
		// example, 27 and 28 read 318.
		attr[24].setExpr(new VariableAttr(attr[314]));
		attr[25].setExpr(new VariableAttr(attr[314]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[318]));
		attr[28].setExpr(new VariableAttr(attr[318]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[312]));
		attr[31].setExpr(new VariableAttr(attr[312]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[306]));
		attr[34].setExpr(new VariableAttr(attr[306]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[308]));
		attr[37].setExpr(new VariableAttr(attr[308]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[298]));
		attr[40].setExpr(new VariableAttr(attr[298]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[334]));
		attr[43].setExpr(new VariableAttr(attr[334]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[310]));
		attr[46].setExpr(new VariableAttr(attr[310]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[295]));
		attr[49].setExpr(new VariableAttr(attr[295]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[331]));
		attr[52].setExpr(new VariableAttr(attr[331]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[325]));
		attr[55].setExpr(new VariableAttr(attr[325]));
		attr[56].setExpr(ValueString.valueString0);
		// Each of these six export attributes reads one page attribute, from 372 down to 362 in
		// steps of two. Each pairs with an empty data string.
		attr[63].setExpr(new VariableAttr(attr[372]));
		attr[64].setExpr(ValueString.valueString0);
		attr[65].setExpr(new VariableAttr(attr[370]));
		attr[66].setExpr(ValueString.valueString0);
		attr[67].setExpr(new VariableAttr(attr[368]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[366]));
		attr[70].setExpr(ValueString.valueString0);
		attr[71].setExpr(new VariableAttr(attr[364]));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[362]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[418]));
		attr[76].setExpr(new VariableAttr(attr[418]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[409]));
		attr[79].setExpr(new VariableAttr(attr[409]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[406]));
		// Twelve fields typed Cache.c1.t35 follow this pattern: 81, 84, 87, 99, 105, 108, 117,
		// 120, 123, 135, 141 and 144. Each has a string export computed by QExport_154 from
		// attr[278] and the same page attribute its copy reads. All other exports copy the page
		// value unchanged.
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[278]), new VariableAttr(attr[406])}));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[402]));
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[278]), new VariableAttr(attr[402])}));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[440]));
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[278]), new VariableAttr(attr[440])}));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[432]));
		attr[91].setExpr(new VariableAttr(attr[432]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[430]));
		attr[94].setExpr(new VariableAttr(attr[430]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[426]));
		attr[97].setExpr(new VariableAttr(attr[426]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[450]));
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[278]), new VariableAttr(attr[450])}));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[446]));
		attr[103].setExpr(new VariableAttr(attr[446]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[444]));
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[278]), new VariableAttr(attr[444])}));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[436]));
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[278]), new VariableAttr(attr[436])}));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[498]));
		attr[112].setExpr(new VariableAttr(attr[498]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[487]));
		attr[115].setExpr(new VariableAttr(attr[487]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[484]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[278]), new VariableAttr(attr[484])}));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[480]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[278]), new VariableAttr(attr[480])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[528]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[278]), new VariableAttr(attr[528])}));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[510]));
		attr[127].setExpr(new VariableAttr(attr[510]));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[508]));
		attr[130].setExpr(new VariableAttr(attr[508]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[495]));
		attr[133].setExpr(new VariableAttr(attr[495]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[524]));
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[278]), new VariableAttr(attr[524])}));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[520]));
		attr[139].setExpr(new VariableAttr(attr[520]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[518]));
		attr[142].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[278]), new VariableAttr(attr[518])}));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[514]));
		attr[145].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[278]), new VariableAttr(attr[514])}));
		attr[146].setExpr(ValueString.valueString0);
		// Matches the constructor's sixth argument of 1 for QPageIndex. Navigation handlers later
		// replace the value by assignment.
		attr[275].setExpr(1);
		// Lists the four attributes whose expressions read attr[275]. attributes 281 to 283 depend
		// on it only through attr[277], which carries its own observer list.
		attr[275].setObserver(new AttrRef[] {attr[280], attr[279], attr[277], attr[276]});
		// Qgo assigns the same split of the entry selected by attr[275] to 276 and 277 that these
		// two expressions compute. With attr[275] = 2, both take the second entry of attr[11], one
		// part for each.
		attr[276].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[275]), new VariableAttr(attr[11]))));
		attr[277].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[275]), new VariableAttr(attr[11]))));
		// Lists the three attributes whose expressions read QCurrMult.
		attr[277].setObserver(new AttrRef[] {attr[283], attr[282], attr[281]});
		attr[278].setExpr(new ExprList(new Expr[0]));
		// Exactly the twelve exports built with QExport_154 read attr[278], and all twelve are
		// listed here. A new QExport_154 export needs the same entry.
		attr[278].setObserver(new AttrRef[] {attr[145], attr[142], attr[136], attr[124], attr[121], attr[118], attr[109], attr[106], attr[100], attr[88], attr[85], attr[82]});
		// True only at position 1. With one entry in attr[11], this flag and the next one are both
		// true.
		attr[279].setExpr(new ExprEqqInt(new VariableAttr(attr[275]), ValueInt.valueInt1));
		// Compares the position with the current length of attr[11]. With 4 entries it is true
		// only when attr[275] is 4, which is where QNext stops and QLast lands.
		attr[280].setExpr(new ExprEqqInt(new VariableAttr(attr[275]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of QCurrMult go to QI, QI2 and QI3.
		attr[281].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[277])));
		attr[282].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[277])));
		attr[283].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[277])));
		// ChildList starts as an empty list, and GfoSettings just below starts as ValueNothing
		// rather than a number.
		attr[284].setExpr(new ExprList(new Expr[0]));
		attr[285].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of four constants taken from Cache.c1.
		attr[286].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
	}

}
