/*
 * Builds form BS_O001 as a tree of sections and attributes. The constructor sizes the node and
 * attr tables to 381 slots, creates the system, header and form-level attributes with fixed
 * numbers 6 to 164, creates the seven pages sid1 to sid7 with their starting numbers, and keeps
 * named references to the system attributes. buildRef runs after construction: it builds the
 * superclass once and then every sub-node in subNode order, and only after that does it wire this
 * form's own attributes by number through formRoot's attr table. It installs six navigation
 * handlers; five of them move attribute 153 within the list held in attribute 11 and then send
 * Qgo, which copies the selected element into attributes 154 and 155. It gives each form-level
 * attribute its expression, many of them plain copies of a page attribute, and registers the
 * observer lists that tie dependent attributes together.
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
 * Form BS_O001. Its pages (7 pages, sid1 to sid7) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BS_O001 extends Form
{
	/**
	 * Delegates to the String[] constructor with no parent form, no section and no name array, so
	 * the form lands in node slot 1 and keeps the three-element name that constructor assigns.
	 */
	public Form__BS_O001()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. The implicit no-argument superclass constructor runs, the int
	 * argument is never read, and none of this class's tables, attributes or pages are created.
	 */
	public Form__BS_O001(int dummy)
	{
		System.out.println("Loading Form__BS_O001");
	}

	public Form__BS_O001(Form form, Section section, String formName, int defaultIndex)
	{
		// The full setup runs first with a null name array.
		this(form, section, (String[]) null, defaultIndex);
		// This assignment must come after the delegated call, because that constructor writes its
		// own three-element name; the one-element array holding formName replaces it.
		name = new String[] {formName};
	}

	public Form__BS_O001(Form form, Section section, String name[], int defaultIndex)
	{
		// The name passed to super is overwritten a few lines further down, so the name array a
		// caller passes does not survive in the name field.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (380).
		node = new Section[381];
		// node and attr share the 381 size, so the numbers given to attributes and pages must stay
		// below 381.
		attr = new Attr[381];
		// The form itself takes node slot defaultIndex; through the no-argument constructor that
		// is slot 1.
		node[defaultIndex] = this;
		// Called only after both tables exist and this form is placed in node.
		initHeaderAttr();

		// Replaces whatever name array reached super. Only the formName constructor changes it
		// again afterwards.
		this.name = new String[] {"BS\u00d6001", "", ""};

		// The instance bounds run from 0 to Integer.MAX_VALUE, so a count of zero is allowed and
		// the upper bound is the largest int.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 170 slots hold the requires, excludes and two instance-count sections, then 159
		// attributes numbered 6 to 164 (slot i holds number i + 2, e.g. slot 151 holds 153), then
		// the seven pages.
		subNode = new Section[170];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attributes 6 and 7 created here are the ones buildRef gives the long observer lists; 8
		// to 10 only get a starting value of 0 there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// Attribute 11 is given, in buildRef, the joined per-page list that every navigation
		// handler and attributes 154, 155 and 158 index into.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// Header attributes 12 to 23 get their starting values in buildRef: -1 for 12, 13, 16 and
		// 23, empty lists for 14 and 18, and 0 or 1 for the three flags.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to ORT the attributes come in threes numbered n, n + 1 and n + 2: a value, its
		// QExport_ counterpart and a QExport_..._Data string. The first triple is 24, 25, 26 and
		// the last is 150, 151, 152, and buildRef's expressions rely on that spacing.
		subNode[22] = new Attr(this, this, "K\u00d6JUR", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_K\u00d6JUR", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_K\u00d6JUR_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "K\u00d6FYS", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_K\u00d6FYS", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_K\u00d6FYS_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "MAKAR", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_MAKAR", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_MAKAR_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "SAM", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_SAM", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_SAM_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "MAK", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_MAK", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_MAK_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "MA", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_MA", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_MA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "S\u00c4", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_S\u00c4", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_S\u00c4_Data", 44, Type.typeString);
		// Within the triples, only the values from 45 (SäSambo) to 81 (SÄGAD) use Cache.c1 types.
		// Their QExport_ partners take plain Bool, String or Ssn types matching t34, t35 and t36,
		// and buildRef computes those partners with a QExport_ function instead of copying.
		subNode[43] = new Attr(this, this, "S\u00e4Sambo", 45, Cache.c1.t34);
		subNode[44] = new Attr(this, this, "QExport_S\u00e4Sambo", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_S\u00e4Sambo_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "S\u00e4Mak", 48, Cache.c1.t34);
		subNode[47] = new Attr(this, this, "QExport_S\u00e4Mak", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_S\u00e4Mak_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "GOD", 51, Cache.c1.t34);
		subNode[50] = new Attr(this, this, "QExport_GOD", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_GOD_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "S\u00e4MakFn", 54, Cache.c1.t35);
		subNode[53] = new Attr(this, this, "QExport_S\u00e4MakFn", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_S\u00e4MakFn_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "S\u00e4MakEn", 57, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "QExport_S\u00e4MakEn", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_S\u00e4MakEn_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "S\u00c4PN", 60, Cache.c1.t36);
		subNode[59] = new Attr(this, this, "QExport_S\u00c4PN", 61, Type.typeSsn);
		subNode[60] = new Attr(this, this, "QExport_S\u00c4PN_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZAB", 63, Cache.c1.t34);
		subNode[62] = new Attr(this, this, "QExport_ZAB", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZAB_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "S\u00c4TE", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_S\u00c4TE", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_S\u00c4TE_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "S\u00c4ORT", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_S\u00c4ORT", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_S\u00c4ORT_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "S\u00c4POST", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_S\u00c4POST", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_S\u00c4POST_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "S\u00c4FN", 75, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_S\u00c4FN", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_S\u00c4FN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "S\u00c4EN", 78, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_S\u00c4EN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_S\u00c4EN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "S\u00c4GAD", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_S\u00c4GAD", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_S\u00c4GAD_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZBA", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZBA", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZBA_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "K\u00d6PAD", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_K\u00d6PAD", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_K\u00d6PAD_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "K\u00d6TE", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_K\u00d6TE", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_K\u00d6TE_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "K\u00d6POST", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_K\u00d6POST", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_K\u00d6POST_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "K\u00d6GAD", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_K\u00d6GAD", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_K\u00d6GAD_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "K\u00d6PN", 99, Type.typeSsn);
		subNode[98] = new Attr(this, this, "QExport_K\u00d6PN", 100, Type.typeSsn);
		subNode[99] = new Attr(this, this, "QExport_K\u00d6PN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "K\u00d6EN", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_K\u00d6EN", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_K\u00d6EN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "K\u00d6FN", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_K\u00d6FN", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_K\u00d6FN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ZBB", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZBB", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZBB_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "STEN", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_STEN", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_STEN_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "STFN", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_STFN", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_STFN_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "FIPAD", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_FIPAD", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_FIPAD_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "FITEL", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_FITEL", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_FITEL_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "FIPOST", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_FIPOST", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_FIPOST_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "FIGAD", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_FIGAD", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_FIGAD_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "K\u00d6ORG", 129, Type.typeSsn);
		subNode[128] = new Attr(this, this, "QExport_K\u00d6ORG", 130, Type.typeSsn);
		subNode[129] = new Attr(this, this, "QExport_K\u00d6ORG_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "K\u00d6FI", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_K\u00d6FI", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_K\u00d6FI_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ADAT", 135, Type.typeDate);
		subNode[134] = new Attr(this, this, "QExport_ADAT", 136, Type.typeDate);
		subNode[135] = new Attr(this, this, "QExport_ADAT_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZC", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZC", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZC_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZA", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZA", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZA_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "FA", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_FA", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_FA_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "\u00d6DAT", 147, Type.typeDate);
		subNode[146] = new Attr(this, this, "QExport_\u00d6DAT", 148, Type.typeDate);
		subNode[147] = new Attr(this, this, "QExport_\u00d6DAT_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ORT", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_ORT", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_ORT_Data", 152, Type.typeString);
		// Attributes 153 to 161 hold navigation state. 153 is the current position, 154 and 155
		// take the two parts of the selected element, 157 and 158 are end flags, and 159 to 161
		// take items from 155; 156 feeds the QExport_ functions.
		subNode[151] = new Attr(this, this, "QPageIndex", 153, Type.typeInt, 1);
		subNode[152] = new Attr(this, this, "QCurrPage", 154, Type.typeInt);
		subNode[153] = new Attr(this, this, "QCurrMult", 155, Cache.c1.t6);
		subNode[154] = new Attr(this, this, "QExportMult", 156, Cache.c1.t6);
		subNode[155] = new Attr(this, this, "QFirstPage", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QLastPage", 158, Type.typeBool);
		subNode[157] = new Attr(this, this, "QI", 159, Type.typeAmount);
		subNode[158] = new Attr(this, this, "QI2", 160, Type.typeAmount);
		subNode[159] = new Attr(this, this, "QI3", 161, Type.typeAmount);
		subNode[160] = new Attr(this, this, "ChildList", 162, Cache.c1.t35); // *SYS*
		subNode[161] = new Attr(this, this, "GfoSettings", 163, Type.typeInt);
		subNode[162] = new Attr(this, this, "TabCaption", 164, Cache.c1.t35);
		// Each page receives its starting number. Between consecutive starts lie 34, 87, 23, 25,
		// 29 and 11 numbers, and sid7's start of 374 leaves 374 to 380 for it, 380 being the top
		// slot of the 381-long tables.
		subNode[163] = new Page__BS_O001__sid1(this, this, "sid1", 165);
		subNode[164] = new Page__BS_O001__sid2(this, this, "sid2", 199);
		subNode[165] = new Page__BS_O001__sid3(this, this, "sid3", 286);
		subNode[166] = new Page__BS_O001__sid4(this, this, "sid4", 309);
		subNode[167] = new Page__BS_O001__sid5(this, this, "sid5", 334);
		subNode[168] = new Page__BS_O001__sid6(this, this, "sid6", 363);
		subNode[169] = new Page__BS_O001__sid7(this, this, "sid7", 374);

		// Named references to the system attributes, taken by their subNode positions, so code
		// using these fields does not index subNode itself; moving an entry in subNode requires
		// changing the matching cast here.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[160];
	}

	/**
	 * Hook that buildRef calls after the superclass pass and before any sub-node is built; for
	 * this form it adds no expressions.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction in a fixed order. First the superclass pass, at most once.
	 * Then each sub-node, so page attributes are built before this method points expressions at
	 * them. Then the event handlers, and last the expressions and observers of the form-level
	 * attributes.
	 */
	public final void buildRef()
	{
		// The local attr shadows the field with formRoot's table, so every attr index below is a
		// number in formRoot.attr, matching the numbers passed when the attributes were created
		// (for example, 153 was created as QPageIndex).
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag keeps the superclass pass to a single run even when
		// buildRef is reached again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Builds the constraint sections, the header and form-level attributes and then the seven
		// pages, in the order they were stored in subNode.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns the element of attribute 11 at position 153 across 154 and 155 together.
		// QFirst, QNext, QPrevious and QLast set 153 and then send Qgo. QNext takes min(length,
		// 153 + 1) and QPrevious takes max(1, 153 - 1), so with 4 elements a position of 4 stays 4
		// and a position of 1 stays 1. QLast uses the length, which is 0 for an empty list. QGoto
		// takes an int and keeps positions 1 to length whose element's first part equals it. It
		// binds the head of that list and, only when it holds something, sets 153 to it and sends
		// Qgo; with first parts 1, 3 and 5 and argument 3, 153 becomes 2.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[154], attr[155]}, new ExprSelect(new VariableAttr(attr[153]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[153], ValueInt.valueInt1, false),
				new ActionSend(attr[153], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[153], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[153]), ValueInt.valueInt1)), false),
				new ActionSend(attr[153], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[153], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[153]), ValueInt.valueInt1)), false),
				new ActionSend(attr[153], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[153], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[153], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[153], new VariableLocal(1), false),
						new ActionSend(attr[153], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Attribute 6 starts at 0. Its observers are a long run of page attributes from 380
		// downward plus the form-level attributes down to 7, so a change to it reaches all of
		// those.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], attr[262], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[185], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Attribute 7 starts at 0 with a narrower observer list than 6. Among others it leaves out
		// 8 to 10, 15, 21 and 22, and page attributes such as 374 to 376.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[380], attr[379], attr[378], attr[377], attr[373], attr[371], attr[369], attr[368], attr[367], attr[366], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[314], attr[313], attr[312], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], attr[262], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[185], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// System attributes 8 to 10 start at 0 and receive no observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Joins with ExprAddList, in page order, SeqNorm_140 of one attribute from each page's
		// number range: 171, 205, 292, 315, 340, 369 and 380. Each partial join is passed through
		// SeqNorm_141 before the next page's part is added, in the shape f141(...f141(f141(g171 +
		// g205) + g292)... + g380).
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[171])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[205])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[292])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[315])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[340])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[369])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[380])}))}));
		// 154, 155 and 158 are the three attributes below whose expressions read 11, so each
		// change to the page list reaches them.
		attr[11].setObserver(new AttrRef[] {attr[158], attr[155], attr[154]});
		// Unary minus applied to 1 gives the -1 start value used for 12, 13, 16 and 23.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 14 and 18 start as lists with no elements.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3409);
		attr[21].setExpr(0);
		// 22 is the one header flag that starts at 1; 15 and 21 start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to 152, each triple's value and export copy the same page attribute, so 24 and
		// 25 both read 190, while the data string takes ValueString.valueString0.
		attr[24].setExpr(new VariableAttr(attr[190]));
		attr[25].setExpr(new VariableAttr(attr[190]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[174]));
		attr[28].setExpr(new VariableAttr(attr[174]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[184]));
		attr[31].setExpr(new VariableAttr(attr[184]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[182]));
		attr[34].setExpr(new VariableAttr(attr[182]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[198]));
		attr[37].setExpr(new VariableAttr(attr[198]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[187]));
		// Observers of 39 are the thirteen page attributes that 45 to 81 copy, plus 185.
		attr[39].setObserver(new AttrRef[] {attr[281], attr[274], attr[269], attr[264], attr[257], attr[252], attr[247], attr[238], attr[233], attr[225], attr[220], attr[214], attr[209], attr[185]});
		attr[40].setExpr(new VariableAttr(attr[187]));
		attr[41].setExpr(ValueString.valueString0);
		// 277, copied by 42 and 43, is also registered further down as the observer of both 75 and
		// 78.
		attr[42].setExpr(new VariableAttr(attr[277]));
		attr[43].setExpr(new VariableAttr(attr[277]));
		attr[44].setExpr(ValueString.valueString0);
		// From 45 to 81 the export is computed, not copied. The t34-typed values use QExport_160,
		// the t35-typed values use QExport_154, and the single t36-typed value uses QExport_162.
		// Each call gets attribute 156 first and the page attribute second, e.g. 46 =
		// QExport_160(156, 225).
		attr[45].setExpr(new VariableAttr(attr[225]));
		attr[46].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[156]), new VariableAttr(attr[225])}));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[281]));
		attr[49].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[156]), new VariableAttr(attr[281])}));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[238]));
		attr[52].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[156]), new VariableAttr(attr[238])}));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[247]));
		attr[55].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[156]), new VariableAttr(attr[247])}));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[220]));
		// Single extra observers appear on 57 (237), 66 (213), and 75 and 78 (both 277).
		attr[57].setObserver(new AttrRef[] {attr[237]});
		attr[58].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[156]), new VariableAttr(attr[220])}));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[274]));
		attr[61].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[156]), new VariableAttr(attr[274])}));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[214]));
		attr[64].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[156]), new VariableAttr(attr[214])}));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[233]));
		attr[66].setObserver(new AttrRef[] {attr[213]});
		attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[156]), new VariableAttr(attr[233])}));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[269]));
		attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[156]), new VariableAttr(attr[269])}));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[264]));
		attr[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[156]), new VariableAttr(attr[264])}));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[257]));
		attr[75].setObserver(new AttrRef[] {attr[277]});
		attr[76].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[156]), new VariableAttr(attr[257])}));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[252]));
		attr[78].setObserver(new AttrRef[] {attr[277]});
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[156]), new VariableAttr(attr[252])}));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[209]));
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[156]), new VariableAttr(attr[209])}));
		attr[83].setExpr(ValueString.valueString0);
		// The copies follow page order. 24 to 40 read sid1 numbers below 199; 42 to 82 read sid2
		// numbers from 199 to 285; 84 to 106 read sid3, 108 to 133 sid4, 135 to 145 sid5, and 147
		// to 151 sid6. No form-level copy reads a sid7 number.
		attr[84].setExpr(new VariableAttr(attr[308]));
		attr[85].setExpr(new VariableAttr(attr[308]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[304]));
		attr[88].setExpr(new VariableAttr(attr[304]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[306]));
		attr[91].setExpr(new VariableAttr(attr[306]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[302]));
		attr[94].setExpr(new VariableAttr(attr[302]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[300]));
		attr[97].setExpr(new VariableAttr(attr[300]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[298]));
		attr[100].setExpr(new VariableAttr(attr[298]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[296]));
		attr[103].setExpr(new VariableAttr(attr[296]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[294]));
		attr[106].setExpr(new VariableAttr(attr[294]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[333]));
		attr[109].setExpr(new VariableAttr(attr[333]));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[319]));
		attr[112].setExpr(new VariableAttr(attr[319]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[321]));
		attr[115].setExpr(new VariableAttr(attr[321]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[329]));
		attr[118].setExpr(new VariableAttr(attr[329]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[331]));
		attr[121].setExpr(new VariableAttr(attr[331]));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[327]));
		attr[124].setExpr(new VariableAttr(attr[327]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[325]));
		attr[127].setExpr(new VariableAttr(attr[325]));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[323]));
		attr[130].setExpr(new VariableAttr(attr[323]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[317]));
		attr[133].setExpr(new VariableAttr(attr[317]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[362]));
		attr[136].setExpr(new VariableAttr(attr[362]));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[345]));
		attr[139].setExpr(new VariableAttr(attr[345]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[354]));
		attr[142].setExpr(new VariableAttr(attr[354]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[342]));
		attr[145].setExpr(new VariableAttr(attr[342]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[373]));
		attr[148].setExpr(new VariableAttr(attr[373]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[371]));
		attr[151].setExpr(new VariableAttr(attr[371]));
		attr[152].setExpr(ValueString.valueString0);
		// 153 starts at position 1. Its observers 154, 155, 157 and 158 are the four attributes
		// below whose expressions read it.
		attr[153].setExpr(1);
		attr[153].setObserver(new AttrRef[] {attr[158], attr[157], attr[155], attr[154]});
		// 154 and 155 hold the first and second parts of the element at position 153 of 11, the
		// same pair Qgo assigns in a single step.
		attr[154].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[153]), new VariableAttr(attr[11]))));
		attr[155].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[153]), new VariableAttr(attr[11]))));
		// 159 to 161 read 155. Each of the other thirteen observers is one above a page attribute
		// copied at 45 to 81, for example 282 above 281 and 210 above 209.
		attr[155].setObserver(new AttrRef[] {attr[282], attr[275], attr[270], attr[265], attr[258], attr[253], attr[248], attr[239], attr[234], attr[226], attr[221], attr[215], attr[210], attr[161], attr[160], attr[159]});
		attr[156].setExpr(new ExprList(new Expr[0]));
		// 156 starts as an empty list. Its thirteen observers, 46 to 82 in steps of 3, are the
		// QExport_ attributes whose functions take 156 as their first argument.
		attr[156].setObserver(new AttrRef[] {attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], attr[58], attr[55], attr[52], attr[49], attr[46]});
		// With 3 elements, position 1 makes 157 true and position 3 makes 158 true, and a
		// single-element list makes both true. After QLast on an empty list, 153 is 0 and 158
		// compares 0 with 0.
		attr[157].setExpr(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.valueInt1));
		attr[158].setExpr(new ExprEqqInt(new VariableAttr(attr[153]), new ExprLength(new VariableAttr(attr[11]))));
		// Items 1, 2 and 3 of 155 feed 159, 160 and 161; 260 is registered as observer of 159
		// only.
		attr[159].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[155])));
		attr[159].setObserver(new AttrRef[] {attr[260]});
		attr[160].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[155])));
		attr[161].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[155])));
		attr[162].setExpr(new ExprList(new Expr[0]));
		attr[163].setExpr(ValueNothing.valueNothing);
		// Seven entries, s59 to s65, as many as the pages built in the constructor.
		attr[164].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
	}

}
