/*
 * Declares a form whose constructor sizes the node and attr tables to 720 slots, creates the
 * header attributes, the form-level copies and exports of page fields and the navigation
 * attributes, and adds eight pages. buildRef runs later on the root form's tables: it builds each
 * sub-node, installs the navigation event handlers, then sets slot expressions and the observer
 * lists that drive recomputation. The copies read page slots by number, so the numbers given here
 * and the pages' own numbering have to line up. Page navigation is held in QPageIndex (slot 330)
 * and kept within 1..length(QPages) by the handlers. Qgo moves the chosen entry into QCurrPage and
 * QCurrMult.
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
 * Form BJA012E. Its pages (8 pages, sid2 to sid11) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BJA012E extends Form
{
	/**
	 * Delegates with no parent form, section or name and a defaultIndex of 1, so the form itself
	 * sits in node[1].
	 */
	public Form__BJA012E()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a load message; unlike the four-argument constructor, it creates no attribute,
	 * page or table.
	 */
	public Form__BJA012E(int dummy)
	{
		System.out.println("Loading Form__BJA012E");
	}

	/**
	 * Runs the full constructor with a null name array, then replaces the three-element name it
	 * assigned with a one-element array of formName. Because this assignment comes after
	 * this(...), the caller's formName is the name that remains.
	 */
	public Form__BJA012E(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Allocates tables sized to the highest slot used, registers the form, builds every subNode
	 * entry and caches typed header references. No slot has an expression, observer list or
	 * handler until buildRef runs.
	 */
	public Form__BJA012E(Form form, Section section, String name[], int defaultIndex)
	{
		// The base constructor runs first, with the name array as given, which is null from both
		// delegating constructors.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (719).
		node = new Section[720];
		attr = new Attr[720];
		// The form occupies slot defaultIndex in its own node table. The table was allocated just
		// above with 720 entries, so slot 719, the source of QPages, fits.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Assigned after super and initHeaderAttr, so this array replaces any name set by then;
		// the formName constructor is the only one that replaces it again.
		this.name = new String[] {"BJA012E", "", ""};

		// A minimum of 0 lets the form be absent, and Integer.MAX_VALUE leaves the instance count
		// without a practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The array holds 156 entries: 0 to 3 are the base requires, excludes and instance-count
		// sections, 4 to 147 are the form-level attributes, and 148 to 155 are the eight pages;
		// buildRef walks the whole array. The number passed to each Attr is the slot that buildRef
		// later addresses in attr[]. A trailing argument, where given, equals the constant
		// buildRef assigns: 0 for slots 6 to 10, 15 and 21, and 1 for slots 22 and 330.
		subNode = new Section[156];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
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
		// Field slots start at 84, and each page field takes three consecutive slots: the
		// form-level copy, its export and the export's data string. The Fast group fills 84 to 98,
		// the Arr group 123 to 137, and the remaining fields 162 to 245. buildRef addresses none
		// of the numbers in the gaps between these ranges.
		subNode[22] = new Attr(this, this, "FastFysOrt", 84, Cache.c1.t35);
		subNode[23] = new Attr(this, this, "QExport_FastFysOrt", 85, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_FastFysOrt_Data", 86, Type.typeString);
		subNode[25] = new Attr(this, this, "FastFysPostnr", 87, Cache.c1.t35);
		subNode[26] = new Attr(this, this, "QExport_FastFysPostnr", 88, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_FastFysPostnr_Data", 89, Type.typeString);
		subNode[28] = new Attr(this, this, "FastFn", 90, Cache.c1.t35);
		subNode[29] = new Attr(this, this, "QExport_FastFn", 91, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FastFn_Data", 92, Type.typeString);
		subNode[31] = new Attr(this, this, "FastEn", 93, Cache.c1.t35);
		subNode[32] = new Attr(this, this, "QExport_FastEn", 94, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_FastEn_Data", 95, Type.typeString);
		subNode[34] = new Attr(this, this, "FastFysPostUtAd", 96, Cache.c1.t35);
		subNode[35] = new Attr(this, this, "QExport_FastFysPostUtAd", 97, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 98, Type.typeString);
		subNode[37] = new Attr(this, this, "ArrFysOrt", 123, Cache.c1.t35);
		subNode[38] = new Attr(this, this, "QExport_ArrFysOrt", 124, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ArrFysOrt_Data", 125, Type.typeString);
		subNode[40] = new Attr(this, this, "ArrFysPostnr", 126, Cache.c1.t35);
		subNode[41] = new Attr(this, this, "QExport_ArrFysPostnr", 127, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 128, Type.typeString);
		subNode[43] = new Attr(this, this, "ArrFn", 129, Cache.c1.t35);
		subNode[44] = new Attr(this, this, "QExport_ArrFn", 130, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ArrFn_Data", 131, Type.typeString);
		subNode[46] = new Attr(this, this, "ArrEn", 132, Cache.c1.t35);
		subNode[47] = new Attr(this, this, "QExport_ArrEn", 133, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_ArrEn_Data", 134, Type.typeString);
		subNode[49] = new Attr(this, this, "ArrFysPostUtAd", 135, Cache.c1.t35);
		subNode[50] = new Attr(this, this, "QExport_ArrFysPostUtAd", 136, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 137, Type.typeString);
		// From here on, the copies keep their fields' own types (strings, booleans, a date and a
		// currency), and each export slot has the same type as its field. Only the Fast and Arr
		// fields, of type Cache.c1.t35, export as strings.
		subNode[52] = new Attr(this, this, "ArrOmrBelEng", 162, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_ArrOmrBelEng", 163, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 164, Type.typeString);
		subNode[55] = new Attr(this, this, "ArrOmrBel", 165, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ArrOmrBel", 166, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ArrOmrBel_Data", 167, Type.typeString);
		subNode[58] = new Attr(this, this, "OmrEg", 168, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_OmrEg", 169, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_OmrEg_Data", 170, Type.typeString);
		subNode[61] = new Attr(this, this, "OmrAv", 171, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_OmrAv", 172, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_OmrAv_Data", 173, Type.typeString);
		subNode[64] = new Attr(this, this, "Fast", 174, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_Fast", 175, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_Fast_Data", 176, Type.typeString);
		subNode[67] = new Attr(this, this, "Kom", 177, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_Kom", 178, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_Kom_Data", 179, Type.typeString);
		subNode[70] = new Attr(this, this, "Sk\u00e4l", 180, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_Sk\u00e4l", 181, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_Sk\u00e4l_Data", 182, Type.typeString);
		subNode[73] = new Attr(this, this, "Sk\u00e4lEng", 183, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_Sk\u00e4lEng", 184, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_Sk\u00e4lEng_Data", 185, Type.typeString);
		subNode[76] = new Attr(this, this, "Villkor", 186, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_Villkor", 187, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_Villkor_Data", 188, Type.typeString);
		subNode[79] = new Attr(this, this, "VillkorEng", 189, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_VillkorEng", 190, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_VillkorEng_Data", 191, Type.typeString);
		subNode[82] = new Attr(this, this, "FastUppSk\u00e4l", 192, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_FastUppSk\u00e4l", 193, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_FastUppSk\u00e4l_Data", 194, Type.typeString);
		subNode[85] = new Attr(this, this, "VillkNy", 195, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_VillkNy", 196, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_VillkNy_Data", 197, Type.typeString);
		subNode[88] = new Attr(this, this, "ArrVillkor", 198, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_ArrVillkor", 199, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ArrVillkor_Data", 200, Type.typeString);
		subNode[91] = new Attr(this, this, "ArrVillkorEng", 201, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_ArrVillkorEng", 202, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_ArrVillkorEng_Data", 203, Type.typeString);
		subNode[94] = new Attr(this, this, "ArrUppSk\u00e4l", 204, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ArrUppSk\u00e4l", 205, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ArrUppSk\u00e4l_Data", 206, Type.typeString);
		subNode[97] = new Attr(this, this, "ArrVillkNy", 207, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ArrVillkNy", 208, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ArrVillkNy_Data", 209, Type.typeString);
		subNode[100] = new Attr(this, this, "F\u00f6rvOrsakEng", 210, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_F\u00f6rvOrsakEng", 211, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_F\u00f6rvOrsakEng_Data", 212, Type.typeString);
		subNode[103] = new Attr(this, this, "F\u00f6rvOrsak", 213, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_F\u00f6rvOrsak", 214, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_F\u00f6rvOrsak_Data", 215, Type.typeString);
		subNode[106] = new Attr(this, this, "RtaDatEng", 216, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_RtaDatEng", 217, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_RtaDatEng_Data", 218, Type.typeString);
		subNode[109] = new Attr(this, this, "AvgSk", 219, Type.typeCurrency);
		subNode[110] = new Attr(this, this, "QExport_AvgSk", 220, Type.typeCurrency);
		subNode[111] = new Attr(this, this, "QExport_AvgSk_Data", 221, Type.typeString);
		subNode[112] = new Attr(this, this, "F\u00f6rvAnnan", 222, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_F\u00f6rvAnnan", 223, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_F\u00f6rvAnnan_Data", 224, Type.typeString);
		subNode[115] = new Attr(this, this, "Skadest\u00e5nd", 225, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_Skadest\u00e5nd", 226, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_Skadest\u00e5nd_Data", 227, Type.typeString);
		subNode[118] = new Attr(this, this, "RtaDat", 228, Type.typeDate);
		subNode[119] = new Attr(this, this, "QExport_RtaDat", 229, Type.typeDate);
		subNode[120] = new Attr(this, this, "QExport_RtaDat_Data", 230, Type.typeString);
		subNode[121] = new Attr(this, this, "AvgRta", 231, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_AvgRta", 232, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_AvgRta_Data", 233, Type.typeString);
		subNode[124] = new Attr(this, this, "AvgEjBet", 234, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_AvgEjBet", 235, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_AvgEjBet_Data", 236, Type.typeString);
		subNode[127] = new Attr(this, this, "DatEng", 237, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_DatEng", 238, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_DatEng_Data", 239, Type.typeString);
		subNode[130] = new Attr(this, this, "Dat", 240, Type.typeDate);
		subNode[131] = new Attr(this, this, "QExport_Dat", 241, Type.typeDate);
		subNode[132] = new Attr(this, this, "QExport_Dat_Data", 242, Type.typeString);
		subNode[133] = new Attr(this, this, "Ort", 243, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_Ort", 244, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_Ort_Data", 245, Type.typeString);
		// Slots 330 to 341 hold navigation and tab state. QPageIndex starts at 1, the first QPages
		// entry, and buildRef derives QFirstPage, QLastPage and QI to QI3 from it.
		subNode[136] = new Attr(this, this, "QPageIndex", 330, Type.typeInt, 1);
		subNode[137] = new Attr(this, this, "QCurrPage", 331, Type.typeInt);
		subNode[138] = new Attr(this, this, "QCurrMult", 332, Cache.c1.t6);
		subNode[139] = new Attr(this, this, "QExportMult", 333, Cache.c1.t6);
		subNode[140] = new Attr(this, this, "QFirstPage", 334, Type.typeBool);
		subNode[141] = new Attr(this, this, "QLastPage", 335, Type.typeBool);
		subNode[142] = new Attr(this, this, "QI", 336, Type.typeAmount);
		subNode[143] = new Attr(this, this, "QI2", 337, Type.typeAmount);
		subNode[144] = new Attr(this, this, "QI3", 338, Type.typeAmount);
		// ChildList is also held in the _ChildList field below, taken by its position 145 in
		// subNode.
		subNode[145] = new Attr(this, this, "ChildList", 339, Cache.c1.t35); // *SYS*
		subNode[146] = new Attr(this, this, "GfoSettings", 340, Type.typeInt);
		subNode[147] = new Attr(this, this, "TabCaption", 341, Cache.c1.t35);
		// The page base numbers are 342, 428, 514, 557, 610, 649, 700 and 713. The observer lists
		// in buildRef reach slots 343 to 378, 429 to 464 and 515 to 719, which follow these bases,
		// and 719 is the last slot the tables hold.
		subNode[148] = new Page__BJA012E__sid2(this, this, "sid2", 342);
		subNode[149] = new Page__BJA012E__sid4(this, this, "sid4", 428);
		subNode[150] = new Page__BJA012E__sid6(this, this, "sid6", 514);
		subNode[151] = new Page__BJA012E__sid7(this, this, "sid7", 557);
		subNode[152] = new Page__BJA012E__sid8(this, this, "sid8", 610);
		subNode[153] = new Page__BJA012E__sid9(this, this, "sid9", 649);
		subNode[154] = new Page__BJA012E__sid10(this, this, "sid10", 700);
		subNode[155] = new Page__BJA012E__sid11(this, this, "sid11", 713);

		// Typed references taken from subNode by position, with 145 for ChildList. Inserting or
		// moving an entry above shifts these indexes, and they must be changed with it, or the
		// wrong section is cached or the cast fails.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[145];
	}

	/**
	 * Empty; buildRef calls it after the base buildRef all the same.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// Both aliases are the root form's tables, so each attr[n] below is slot n of the root
		// table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag ensures the base buildRef runs at most once, even if this buildRef is reached
		// again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, the eight pages included, is built before the handlers and expressions
		// below, which address page slots such as 377, 553 and 719.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Handlers set QPageIndex (330), then send Qgo, which selects entry QPageIndex of QPages
		// (11) and assigns its first part to QCurrPage (331) and its second to QCurrMult (332).
		// QNext takes min(length, index+1), so with 8 entries index 8 stays 8. QPrevious takes
		// max(1, index-1), so index 1 stays 1. QFirst sets 1, and QLast sets the length. QGoto(n)
		// scans indices 1 to the length for an entry whose first part equals n and takes the first
		// match. With first parts 5, 7, 9, QGoto(7) gives index 2. When the search yields nothing,
		// Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[331], attr[332]}, new ExprSelect(new VariableAttr(attr[330]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[330], ValueInt.valueInt1, false),
				new ActionSend(attr[330], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[330], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[330]), ValueInt.valueInt1)), false),
				new ActionSend(attr[330], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[330], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[330]), ValueInt.valueInt1)), false),
				new ActionSend(attr[330], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[330], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[330], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[330], new VariableLocal(1), false),
						new ActionSend(attr[330], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Slot 6 starts at 0, and a change to it notifies every listed slot. These are header
		// slots 7 to 23, each field copy, export and data slot from 84 to 245, the navigation
		// slots 330 to 341, and page slots from 343 to 719.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[712], attr[710], attr[708], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[699], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[688], attr[687], attr[685], attr[684], attr[682], attr[681], attr[679], attr[678], attr[676], attr[675], attr[674], attr[673], attr[671], attr[670], attr[669], attr[667], attr[666], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], attr[626], attr[624], attr[623], attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[597], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[573], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[464], attr[463], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Slot 7's list is shorter. Among header slots it leaves out 8 to 10, 15, 21 and 22, and
		// it also omits some page slots that slot 6 notifies, such as 715 and 714.
		attr[7].setObserver(new AttrRef[] {attr[719], attr[718], attr[717], attr[716], attr[712], attr[710], attr[708], attr[705], attr[704], attr[703], attr[699], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[688], attr[687], attr[685], attr[684], attr[682], attr[681], attr[679], attr[678], attr[676], attr[675], attr[674], attr[673], attr[671], attr[670], attr[669], attr[667], attr[666], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[654], attr[653], attr[652], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], attr[626], attr[624], attr[623], attr[621], attr[620], attr[619], attr[618], attr[615], attr[614], attr[613], attr[609], attr[608], attr[607], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[597], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[573], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[562], attr[561], attr[560], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[523], attr[522], attr[519], attr[518], attr[517], attr[464], attr[463], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[433], attr[432], attr[431], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[347], attr[346], attr[345], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is SeqNorm_140 of page slot 719, the highest slot; QNext, QLast, QGoto and
		// QLastPage read its length as the last valid page index.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[719])}));
		// An observer list names the slots whose expressions read this one: QCurrPage (331),
		// QCurrMult (332) and QLastPage (335) all use QPages. Slots 330, 332 and 333 follow the
		// same rule, so an expression that starts reading a slot belongs on that slot's list too.
		attr[11].setObserver(new AttrRef[] {attr[335], attr[332], attr[331]});
		// Unary minus of 1 means QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID
		// start at -1, while QCaseChildList and QCaseChildren start as empty lists.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Thirty-one page slots observe QCaseParentInstance, among them 553, 710 and 708, which
		// the copies at 162, 240 and 243 read.
		attr[16].setObserver(new AttrRef[] {attr[710], attr[708], attr[690], attr[687], attr[684], attr[681], attr[678], attr[673], attr[657], attr[641], attr[632], attr[618], attr[599], attr[588], attr[579], attr[565], attr[553], attr[541], attr[528], attr[525], attr[522], attr[462], attr[456], attr[451], attr[446], attr[440], attr[376], attr[370], attr[362], attr[357], attr[352]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName comes from a cached string constant. QIsQueryDocument starts at 1, and
		// QIsCaseParent and QIsCaseChild start at 0, matching their constructor arguments.
		attr[20].setExpr(Cache.c4.s1508);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slot 84 mirrors page slot 377. Its export, slot 85, is QExport_154 applied to
		// QExportMult (333) and the same page slot. The triple repeats through 98 and again from
		// 123 to 137, ten exports in all, each on slot 333's observer list.
		attr[84].setExpr(new VariableAttr(attr[377]));
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[377])}));
		// The export data strings of this form are not in its pages; they start empty.
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[371]));
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[371])}));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[363]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[363])}));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[358]));
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[358])}));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[353]));
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[353])}));
		attr[98].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[441]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[441])}));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[447]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[447])}));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[452]));
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[452])}));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[457]));
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[457])}));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[463]));
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[463])}));
		attr[137].setExpr(ValueString.valueString0);
		// From slot 162 on, copy and export both read the page slot directly (here 553), with no
		// QExport_154 call. This holds through 245, so none of these exports is on slot 333's
		// observer list.
		attr[162].setExpr(new VariableAttr(attr[553]));
		attr[163].setExpr(new VariableAttr(attr[553]));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[537]));
		attr[166].setExpr(new VariableAttr(attr[537]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[542]));
		attr[169].setExpr(new VariableAttr(attr[542]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[529]));
		attr[172].setExpr(new VariableAttr(attr[529]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[525]));
		attr[175].setExpr(new VariableAttr(attr[525]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[522]));
		attr[178].setExpr(new VariableAttr(attr[522]));
		attr[179].setExpr(ValueString.valueString0);
		// Source slots do not rise with the form slots: Skäl at 180 reads 607, while SkälEng at
		// 183 reads 599. The page slot for each field must therefore be checked on its own, not
		// inferred from its neighbour.
		attr[180].setExpr(new VariableAttr(attr[607]));
		attr[181].setExpr(new VariableAttr(attr[607]));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[599]));
		attr[184].setExpr(new VariableAttr(attr[599]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[575]));
		attr[187].setExpr(new VariableAttr(attr[575]));
		attr[188].setExpr(ValueString.valueString0);
		attr[189].setExpr(new VariableAttr(attr[565]));
		attr[190].setExpr(new VariableAttr(attr[565]));
		attr[191].setExpr(ValueString.valueString0);
		attr[192].setExpr(new VariableAttr(attr[589]));
		attr[193].setExpr(new VariableAttr(attr[589]));
		attr[194].setExpr(ValueString.valueString0);
		attr[195].setExpr(new VariableAttr(attr[580]));
		attr[196].setExpr(new VariableAttr(attr[580]));
		attr[197].setExpr(ValueString.valueString0);
		attr[198].setExpr(new VariableAttr(attr[628]));
		attr[199].setExpr(new VariableAttr(attr[628]));
		attr[200].setExpr(ValueString.valueString0);
		attr[201].setExpr(new VariableAttr(attr[618]));
		attr[202].setExpr(new VariableAttr(attr[618]));
		attr[203].setExpr(ValueString.valueString0);
		attr[204].setExpr(new VariableAttr(attr[642]));
		attr[205].setExpr(new VariableAttr(attr[642]));
		attr[206].setExpr(ValueString.valueString0);
		attr[207].setExpr(new VariableAttr(attr[633]));
		attr[208].setExpr(new VariableAttr(attr[633]));
		attr[209].setExpr(ValueString.valueString0);
		attr[210].setExpr(new VariableAttr(attr[673]));
		attr[211].setExpr(new VariableAttr(attr[673]));
		attr[212].setExpr(ValueString.valueString0);
		attr[213].setExpr(new VariableAttr(attr[669]));
		attr[214].setExpr(new VariableAttr(attr[669]));
		attr[215].setExpr(ValueString.valueString0);
		attr[216].setExpr(new VariableAttr(attr[699]));
		attr[217].setExpr(new VariableAttr(attr[699]));
		attr[218].setExpr(ValueString.valueString0);
		attr[219].setExpr(new VariableAttr(attr[678]));
		attr[220].setExpr(new VariableAttr(attr[678]));
		attr[221].setExpr(ValueString.valueString0);
		attr[222].setExpr(new VariableAttr(attr[691]));
		attr[223].setExpr(new VariableAttr(attr[691]));
		attr[224].setExpr(ValueString.valueString0);
		attr[225].setExpr(new VariableAttr(attr[687]));
		attr[226].setExpr(new VariableAttr(attr[687]));
		attr[227].setExpr(ValueString.valueString0);
		attr[228].setExpr(new VariableAttr(attr[684]));
		attr[229].setExpr(new VariableAttr(attr[684]));
		attr[230].setExpr(ValueString.valueString0);
		attr[231].setExpr(new VariableAttr(attr[681]));
		attr[232].setExpr(new VariableAttr(attr[681]));
		attr[233].setExpr(ValueString.valueString0);
		attr[234].setExpr(new VariableAttr(attr[658]));
		attr[235].setExpr(new VariableAttr(attr[658]));
		attr[236].setExpr(ValueString.valueString0);
		// DatEng, Dat and Ort (237 to 245) read 712, 710 and 708; of these, 710 and 708 also
		// observe QCaseParentInstance.
		attr[237].setExpr(new VariableAttr(attr[712]));
		attr[238].setExpr(new VariableAttr(attr[712]));
		attr[239].setExpr(ValueString.valueString0);
		attr[240].setExpr(new VariableAttr(attr[710]));
		attr[241].setExpr(new VariableAttr(attr[710]));
		attr[242].setExpr(ValueString.valueString0);
		attr[243].setExpr(new VariableAttr(attr[708]));
		attr[244].setExpr(new VariableAttr(attr[708]));
		attr[245].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, and on change it recomputes QCurrPage, QCurrMult, QFirstPage and
		// QLastPage, the four slots whose expressions read it.
		attr[330].setExpr(1);
		attr[330].setObserver(new AttrRef[] {attr[335], attr[334], attr[332], attr[331]});
		// Qgo assigns these two slots too, from the same selection, so either route leaves them
		// with the first and second parts of QPages entry QPageIndex.
		attr[331].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[330]), new VariableAttr(attr[11]))));
		attr[332].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[330]), new VariableAttr(attr[11]))));
		// A change to QCurrMult recomputes QI, QI2 and QI3, its elements 1, 2 and 3.
		attr[332].setObserver(new AttrRef[] {attr[338], attr[337], attr[336]});
		// QExportMult starts as an empty list, and the ten QExport_154 exports on its list are
		// recomputed when it changes.
		attr[333].setExpr(new ExprList(new Expr[0]));
		attr[333].setObserver(new AttrRef[] {attr[136], attr[133], attr[130], attr[127], attr[124], attr[97], attr[94], attr[91], attr[88], attr[85]});
		// With 8 QPages entries, index 1 makes QFirstPage true and QLastPage false, index 8 does
		// the reverse, and any index between makes both false; a single entry makes both true.
		attr[334].setExpr(new ExprEqqInt(new VariableAttr(attr[330]), ValueInt.valueInt1));
		attr[335].setExpr(new ExprEqqInt(new VariableAttr(attr[330]), new ExprLength(new VariableAttr(attr[11]))));
		attr[336].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[332])));
		attr[337].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[332])));
		attr[338].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[332])));
		// ChildList starts as an empty list, and GfoSettings starts as ValueNothing rather than a
		// number.
		attr[339].setExpr(new ExprList(new Expr[0]));
		attr[340].setExpr(ValueNothing.valueNothing);
		// TabCaption lists eight cached strings, as many as the pages in subNode.
		attr[341].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s62, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69}));
	}

}
