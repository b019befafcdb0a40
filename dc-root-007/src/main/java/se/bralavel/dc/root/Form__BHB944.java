/*
 * Describes one form as a tree of numbered nodes and wires formulas onto them. The constructors
 * lay out the form's attributes and its ten pages under fixed numbers. buildRef later attaches
 * formulas, observer lists and navigation events to those numbers in the root form's attr table,
 * so the constructor must have run first. Most form attributes mirror one page attribute, as a
 * plain copy, as a QExport_ value, or as an empty QExport_..._Data string. Navigation keeps a
 * 1-based QPageIndex into the QPages list, and QCurrPage, QCurrMult, QFirstPage, QLastPage and QI
 * to QI3 are all derived from that index.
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
 * Form BHB944. Its pages (10 pages, sid1 to sid10) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BHB944 extends Form
{
	/**
	 * Delegates to the main constructor with no parent form, no section, no name array and default
	 * index 1. The form therefore ends up named {"BHB944", "", ""} and registers itself at
	 * node[1].
	 */
	public Form__BHB944()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message and does not chain to the main constructor. None of the node,
	 * attr or subNode tables, pages or header defaults set up there are created by this
	 * constructor.
	 */
	public Form__BHB944(int dummy)
	{
		System.out.println("Loading Form__BHB944");
	}

	/**
	 * Builds the form through the main constructor, then gives it the single caller-supplied name
	 * in place of the three-part default.
	 */
	public Form__BHB944(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor has assigned {"BHB944", "", ""} at its end, so this
		// one-element array is the name that remains.
		name = new String[] {formName};
	}

	public Form__BHB944(Form form, Section section, String name[], int defaultIndex)
	{
		// The caller's name array reaches only the superclass constructor; this.name is
		// overwritten a few lines below regardless of what was passed.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (418).
		node = new Section[419];
		attr = new Attr[419];
		// Registers the form itself in the node table at defaultIndex, which is 1 when the
		// no-argument constructor is used.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces whatever name the superclass stored from the name parameter with the fixed
		// three-part name.
		this.name = new String[] {"BHB944", "", ""};

		// Instance bounds of 0 and Integer.MAX_VALUE put no practical lower or upper limit on how
		// many instances of this form may exist.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 206 slots are needed: four structural entries (requires, excludes and the two instance
		// bounds), 192 attributes, and the ten pages at the end.
		subNode = new Section[206];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute's number, and buildRef reads attributes by that
		// number rather than by subNode position. Up to BEF, each number is the position plus two,
		// so subNode[4] is number 6 and subNode[154] is number 156.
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
		subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ON", 27, Type.typeSsn);
		subNode[26] = new Attr(this, this, "QExport_ON", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ON_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_KONTONR", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_KONTONR_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_ZKONTONUMMER", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "QExport_ZKONTONUMMER_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "OMBFI", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_OMBFI", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_OMBFI_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "EPOST", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_EPOST", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_EPOST_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "OM", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OM", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_OM_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_OMPAD", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OMPAD_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_OMTE", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_OMTE_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OMPOST", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_OMPOST_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_OMGAD", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_OMGAD_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_OMEN", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_OMEN_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMFN", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_OMFN_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ARU", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ARU_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_AR", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_AR_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "ZRB", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QExport_ZRB", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZRB_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "REOHEM", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_REOHEM", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_REOHEM_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "REOPAD", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_REOPAD", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_REOPAD_Data", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "REOPOST", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_REOPOST", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_REOPOST_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "REOGAD", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_REOGAD", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_REOGAD_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "REOPN", 77, Type.typeSsn);
		subNode[76] = new Attr(this, this, "QExport_REOPN", 78, Type.typeSsn);
		subNode[77] = new Attr(this, this, "QExport_REOPN_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "REOEN", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_REOEN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_REOEN_Data", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "REOFN", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_REOFN", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_REOFN_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "REOHEM2", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_REOHEM2", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_REOHEM2_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "REOPAD2", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_REOPAD2", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_REOPAD2_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "REOPOST2", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_REOPOST2", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_REOPOST2_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "REOGAD2", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_REOGAD2", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_REOGAD2_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "REOPN2", 98, Type.typeSsn);
		subNode[97] = new Attr(this, this, "QExport_REOPN2", 99, Type.typeSsn);
		subNode[98] = new Attr(this, this, "QExport_REOPN2_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "REOEN2", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_REOEN2", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_REOEN2_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "REOFN2", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_REOFN2", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_REOFN2_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "RBPAD", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_RBPAD", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_RBPAD_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "RBPOST", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_RBPOST", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_RBPOST_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "RBGAD", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_RBGAD", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_RBGAD_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "RBON", 116, Type.typeSsn);
		subNode[115] = new Attr(this, this, "QExport_RBON", 117, Type.typeSsn);
		subNode[116] = new Attr(this, this, "QExport_RBON_Data", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "RB", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_RB", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_RB_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "RHH", 122, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_RHH", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_RHH_Data", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "RHPAD", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_RHPAD", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_RHPAD_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "RHHEM", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_RHHEM", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_RHHEM_Data", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "RHPOST", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_RHPOST", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_RHPOST_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "RHGAD", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "QExport_RHGAD", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_RHGAD_Data", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "RHPN", 137, Type.typeSsn);
		subNode[136] = new Attr(this, this, "QExport_RHPN", 138, Type.typeSsn);
		subNode[137] = new Attr(this, this, "QExport_RHPN_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_RHEN", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "QExport_RHEN_Data", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "RHFN", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_RHFN", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_RHFN_Data", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "MF", 145, Type.typeAmount);
		subNode[144] = new Attr(this, this, "QExport_MF", 146, Type.typeAmount);
		subNode[145] = new Attr(this, this, "QExport_MF_Data", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "ZN", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZN", 149, Type.typeBool);
		subNode[148] = new Attr(this, this, "QExport_ZN_Data", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "AVGFU", 151, Cache.c1.t35);
		subNode[150] = new Attr(this, this, "QExport_AVGFU", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "QExport_AVGFU_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "BEF", 154, Cache.c1.t35);
		subNode[153] = new Attr(this, this, "QExport_BEF", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "QExport_BEF_Data", 156, Type.typeString);
		// From this entry on, each number is three above its subNode position (AvgEn at position
		// 155 is 158), because no attribute here is given 157.
		subNode[155] = new Attr(this, this, "AvgEn", 158, Cache.c1.t35);
		subNode[156] = new Attr(this, this, "QExport_AvgEn", 159, Type.typeString);
		subNode[157] = new Attr(this, this, "QExport_AvgEn_Data", 160, Type.typeString);
		subNode[158] = new Attr(this, this, "AvgFn", 161, Cache.c1.t35);
		subNode[159] = new Attr(this, this, "QExport_AvgFn", 162, Type.typeString);
		subNode[160] = new Attr(this, this, "QExport_AvgFn_Data", 163, Type.typeString);
		subNode[161] = new Attr(this, this, "AVGKR", 164, Type.typeCurrency);
		subNode[162] = new Attr(this, this, "QExport_AVGKR", 165, Type.typeCurrency);
		subNode[163] = new Attr(this, this, "QExport_AVGKR_Data", 166, Type.typeString);
		subNode[164] = new Attr(this, this, "AVGDAT", 167, Type.typeDate);
		subNode[165] = new Attr(this, this, "QExport_AVGDAT", 168, Type.typeDate);
		subNode[166] = new Attr(this, this, "QExport_AVGDAT_Data", 169, Type.typeString);
		subNode[167] = new Attr(this, this, "ZU", 170, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZU", 171, Type.typeBool);
		subNode[169] = new Attr(this, this, "QExport_ZU_Data", 172, Type.typeString);
		subNode[170] = new Attr(this, this, "ZT", 173, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZT", 174, Type.typeBool);
		subNode[172] = new Attr(this, this, "QExport_ZT_Data", 175, Type.typeString);
		subNode[173] = new Attr(this, this, "UNDSKR", 176, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_UNDSKR", 177, Type.typeString);
		subNode[175] = new Attr(this, this, "QExport_UNDSKR_Data", 178, Type.typeString);
		subNode[176] = new Attr(this, this, "UNEN", 179, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_UNEN", 180, Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_UNEN_Data", 181, Type.typeString);
		subNode[179] = new Attr(this, this, "UNFN", 182, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_UNFN", 183, Type.typeString);
		subNode[181] = new Attr(this, this, "QExport_UNFN_Data", 184, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_DAT", 185, Type.typeDate);
		subNode[183] = new Attr(this, this, "QExport_DAT_Data", 186, Type.typeString);
		// Numbers 187 to 192 are the navigation attributes that buildRef's event handlers read and
		// write; QPageIndex is 187.
		subNode[184] = new Attr(this, this, "QPageIndex", 187, Type.typeInt, 1);
		subNode[185] = new Attr(this, this, "QCurrPage", 188, Type.typeInt);
		subNode[186] = new Attr(this, this, "QCurrMult", 189, Cache.c1.t6);
		subNode[187] = new Attr(this, this, "QExportMult", 190, Cache.c1.t6);
		subNode[188] = new Attr(this, this, "QFirstPage", 191, Type.typeBool);
		subNode[189] = new Attr(this, this, "QLastPage", 192, Type.typeBool);
		subNode[190] = new Attr(this, this, "QI", 193, Type.typeAmount);
		subNode[191] = new Attr(this, this, "QI2", 194, Type.typeAmount);
		subNode[192] = new Attr(this, this, "QI3", 195, Type.typeAmount);
		subNode[193] = new Attr(this, this, "ChildList", 196, Cache.c1.t35); // *SYS*
		subNode[194] = new Attr(this, this, "GfoSettings", 197, Type.typeInt);
		subNode[195] = new Attr(this, this, "TabCaption", 198, Cache.c1.t35);
		// Each page gets the first number of its block. The gap to the next page's start bounds
		// that block: sid1 starts at 199 and sid2 at 212, leaving 199 to 211 between them. sid10
		// starts at 412, and the tables end at 418.
		subNode[196] = new Page__BHB944__sid1(this, this, "sid1", 199);
		subNode[197] = new Page__BHB944__sid2(this, this, "sid2", 212);
		subNode[198] = new Page__BHB944__sid3(this, this, "sid3", 242);
		subNode[199] = new Page__BHB944__sid4(this, this, "sid4", 255);
		subNode[200] = new Page__BHB944__sid5(this, this, "sid5", 278);
		subNode[201] = new Page__BHB944__sid6(this, this, "sid6", 301);
		subNode[202] = new Page__BHB944__sid7(this, this, "sid7", 334);
		subNode[203] = new Page__BHB944__sid8(this, this, "sid8", 346);
		subNode[204] = new Page__BHB944__sid9(this, this, "sid9", 375);
		subNode[205] = new Page__BHB944__sid10(this, this, "sid10", 412);

		// These typed fields are taken from fixed subNode positions (4 to 8 and 193). Reordering
		// the entries above without updating these casts would bind the fields to the wrong
		// attributes or fail the cast on a page.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[193];
	}

	/**
	 * Has no body here; buildRef still calls it after the base wiring and before the children
	 * build their references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Builds references in a fixed order: subnode hash, base wiring, shared expressions, every
	 * child's buildRef, and then this form's event handlers, formulas and observer lists. Every
	 * formula below addresses attributes by number through the root's attr table, so the
	 * constructor's numbering must agree with these indices.
	 */
	public final void buildRef()
	{
		// Indexes into the root form's table, so every number used below is a root-wide attribute
		// number, not an index into this form's own arrays.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Builds the lookup from names to child nodes before anything else in this method reads
		// the children.
		initSubNodeHash();
		// The flag skips the base wiring when it has already run, so reaching buildRef again does
		// not repeat it.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child, the ten pages included, builds its own references before the handlers and
		// formulas below are attached to their attributes.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Each navigation event sets QPageIndex (attr[187]) and then sends Qgo. Qgo splits the
		// QPages entry at that index into QCurrPage and QCurrMult in one multi-assignment. QNext
		// clamps with min(length, index+1), so with 10 entries index 10 stays 10. QPrevious clamps
		// with max(1, index-1), so index 1 stays 1. QGoto takes one int and pairs positions
		// 1..length(QPages) with the entries. The first position whose entry's first part equals
		// the argument becomes the index; with no match, the action list Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[188], attr[189]}, new ExprSelect(new VariableAttr(attr[187]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[187], ValueInt.valueInt1, false),
				new ActionSend(attr[187], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[187], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[187]), ValueInt.valueInt1)), false),
				new ActionSend(attr[187], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[187], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[187]), ValueInt.valueInt1)), false),
				new ActionSend(attr[187], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[187], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[187], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[187], new VariableLocal(1), false),
						new ActionSend(attr[187], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0 and lists a long run of attributes, from 418 down to 7, as
		// observers, so a change to it reaches all of them. Some numbers are not in the list,
		// among them 157 and every page's starting number (199, 212 and so on up to 412).
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[222], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[209], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also starts at 0. Its observers are _FormDep's list minus 7
		// to 10, 15, 21 and 22, and minus the second and third numbers of each page block (200 and
		// 201, 213 and 214, up to 413 and 414).
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[418], attr[417], attr[416], attr[415], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[380], attr[379], attr[378], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[345], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[306], attr[305], attr[304], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[260], attr[259], attr[258], attr[254], attr[252], attr[250], attr[248], attr[247], attr[246], attr[245], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[222], attr[220], attr[218], attr[217], attr[216], attr[215], attr[211], attr[209], attr[207], attr[205], attr[204], attr[203], attr[202], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is a left fold over one attribute per page, in page order: 205, 218, 248, 261,
		// 284, 307, 340, 352, 381 and 418. Each lies in the block of sid1 to sid10 in turn, for
		// example 205 between 199 and 212. Each term goes through SeqNorm_140. The first two are
		// joined with ExprAddList and wrapped in SeqNorm_141, and each further page term is
		// appended and wrapped the same way.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[205])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[218])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[248])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[261])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[284])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[307])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[340])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[352])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[381])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[418])}))}));
		// QPages notifies QLastPage, which compares the index with its length, and QCurrPage and
		// QCurrMult, which select from it. QFirstPage reads only the index and is not listed.
		attr[11].setObserver(new AttrRef[] {attr[192], attr[189], attr[188]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built as
		// unary minus of 1. The case lists start empty, and the case flags and names start at 0 or
		// the empty string.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed literal, and QIsQueryDocument is fixed at 1, matching the
		// default given in its constructor.
		attr[20].setExpr(ValueString.New("HB944"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here, each form field copies a page attribute, and its QExport_ twin reads the same
		// page attribute (attr[211] for ZA). The two lines must name the same number, or the
		// export would stop matching the form copy.
		attr[24].setExpr(new VariableAttr(attr[211]));
		attr[25].setExpr(new VariableAttr(attr[211]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[209]));
		attr[28].setExpr(new VariableAttr(attr[209]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[207]));
		attr[31].setExpr(new VariableAttr(attr[207]));
		attr[32].setExpr(ValueString.valueString0);
		// KONTONR and ZKONTONUMMER have no plain form copy, only the export pair, and the export
		// reads the page attribute directly. OMPAD through AR, RHEN and DAT below follow the same
		// pattern.
		attr[33].setExpr(new VariableAttr(attr[222]));
		attr[34].setExpr(ValueString.valueString0);
		attr[35].setExpr(new VariableAttr(attr[220]));
		attr[36].setExpr(ValueString.valueString0);
		attr[37].setExpr(new VariableAttr(attr[241]));
		attr[38].setExpr(new VariableAttr(attr[241]));
		attr[39].setExpr(ValueString.valueString0);
		attr[40].setExpr(new VariableAttr(attr[239]));
		attr[41].setExpr(new VariableAttr(attr[239]));
		attr[42].setExpr(ValueString.valueString0);
		attr[43].setExpr(new VariableAttr(attr[237]));
		attr[44].setExpr(new VariableAttr(attr[237]));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new VariableAttr(attr[235]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[225]));
		attr[49].setExpr(ValueString.valueString0);
		attr[50].setExpr(new VariableAttr(attr[233]));
		attr[51].setExpr(ValueString.valueString0);
		attr[52].setExpr(new VariableAttr(attr[231]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[229]));
		attr[55].setExpr(ValueString.valueString0);
		attr[56].setExpr(new VariableAttr(attr[227]));
		attr[57].setExpr(ValueString.valueString0);
		attr[58].setExpr(new VariableAttr(attr[250]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[254]));
		attr[61].setExpr(ValueString.valueString0);
		attr[62].setExpr(new VariableAttr(attr[252]));
		attr[63].setExpr(new VariableAttr(attr[252]));
		attr[64].setExpr(ValueString.valueString0);
		attr[65].setExpr(new VariableAttr(attr[265]));
		attr[66].setExpr(new VariableAttr(attr[265]));
		attr[67].setExpr(ValueString.valueString0);
		attr[68].setExpr(new VariableAttr(attr[277]));
		attr[69].setExpr(new VariableAttr(attr[277]));
		attr[70].setExpr(ValueString.valueString0);
		attr[71].setExpr(new VariableAttr(attr[273]));
		attr[72].setExpr(new VariableAttr(attr[273]));
		attr[73].setExpr(ValueString.valueString0);
		attr[74].setExpr(new VariableAttr(attr[271]));
		attr[75].setExpr(new VariableAttr(attr[271]));
		attr[76].setExpr(ValueString.valueString0);
		attr[77].setExpr(new VariableAttr(attr[269]));
		attr[78].setExpr(new VariableAttr(attr[269]));
		attr[79].setExpr(ValueString.valueString0);
		attr[80].setExpr(new VariableAttr(attr[267]));
		attr[81].setExpr(new VariableAttr(attr[267]));
		attr[82].setExpr(ValueString.valueString0);
		attr[83].setExpr(new VariableAttr(attr[263]));
		attr[84].setExpr(new VariableAttr(attr[263]));
		attr[85].setExpr(ValueString.valueString0);
		attr[86].setExpr(new VariableAttr(attr[288]));
		attr[87].setExpr(new VariableAttr(attr[288]));
		attr[88].setExpr(ValueString.valueString0);
		attr[89].setExpr(new VariableAttr(attr[300]));
		attr[90].setExpr(new VariableAttr(attr[300]));
		attr[91].setExpr(ValueString.valueString0);
		attr[92].setExpr(new VariableAttr(attr[296]));
		attr[93].setExpr(new VariableAttr(attr[296]));
		attr[94].setExpr(ValueString.valueString0);
		attr[95].setExpr(new VariableAttr(attr[294]));
		attr[96].setExpr(new VariableAttr(attr[294]));
		attr[97].setExpr(ValueString.valueString0);
		attr[98].setExpr(new VariableAttr(attr[292]));
		attr[99].setExpr(new VariableAttr(attr[292]));
		attr[100].setExpr(ValueString.valueString0);
		attr[101].setExpr(new VariableAttr(attr[290]));
		attr[102].setExpr(new VariableAttr(attr[290]));
		attr[103].setExpr(ValueString.valueString0);
		attr[104].setExpr(new VariableAttr(attr[286]));
		attr[105].setExpr(new VariableAttr(attr[286]));
		attr[106].setExpr(ValueString.valueString0);
		attr[107].setExpr(new VariableAttr(attr[321]));
		attr[108].setExpr(new VariableAttr(attr[321]));
		attr[109].setExpr(ValueString.valueString0);
		attr[110].setExpr(new VariableAttr(attr[319]));
		attr[111].setExpr(new VariableAttr(attr[319]));
		attr[112].setExpr(ValueString.valueString0);
		attr[113].setExpr(new VariableAttr(attr[317]));
		attr[114].setExpr(new VariableAttr(attr[317]));
		attr[115].setExpr(ValueString.valueString0);
		attr[116].setExpr(new VariableAttr(attr[315]));
		attr[117].setExpr(new VariableAttr(attr[315]));
		attr[118].setExpr(ValueString.valueString0);
		attr[119].setExpr(new VariableAttr(attr[313]));
		attr[120].setExpr(new VariableAttr(attr[313]));
		attr[121].setExpr(ValueString.valueString0);
		attr[122].setExpr(new VariableAttr(attr[311]));
		attr[123].setExpr(new VariableAttr(attr[311]));
		attr[124].setExpr(ValueString.valueString0);
		attr[125].setExpr(new VariableAttr(attr[333]));
		attr[126].setExpr(new VariableAttr(attr[333]));
		attr[127].setExpr(ValueString.valueString0);
		attr[128].setExpr(new VariableAttr(attr[331]));
		attr[129].setExpr(new VariableAttr(attr[331]));
		attr[130].setExpr(ValueString.valueString0);
		attr[131].setExpr(new VariableAttr(attr[329]));
		attr[132].setExpr(new VariableAttr(attr[329]));
		attr[133].setExpr(ValueString.valueString0);
		attr[134].setExpr(new VariableAttr(attr[327]));
		attr[135].setExpr(new VariableAttr(attr[327]));
		attr[136].setExpr(ValueString.valueString0);
		attr[137].setExpr(new VariableAttr(attr[325]));
		attr[138].setExpr(new VariableAttr(attr[325]));
		attr[139].setExpr(ValueString.valueString0);
		attr[140].setExpr(new VariableAttr(attr[323]));
		attr[141].setExpr(ValueString.valueString0);
		attr[142].setExpr(new VariableAttr(attr[309]));
		attr[143].setExpr(new VariableAttr(attr[309]));
		attr[144].setExpr(ValueString.valueString0);
		attr[145].setExpr(new VariableAttr(attr[344]));
		// MF copies attr[344] and notifies page attributes 371, 366, 361 and 356. These are the
		// four page values that AVGFU, AvgEn, AvgFn and BEF copy below.
		attr[145].setObserver(new AttrRef[] {attr[371], attr[366], attr[361], attr[356]});
		attr[146].setExpr(new VariableAttr(attr[344]));
		attr[147].setExpr(ValueString.valueString0);
		attr[148].setExpr(new VariableAttr(attr[342]));
		attr[149].setExpr(new VariableAttr(attr[342]));
		attr[150].setExpr(ValueString.valueString0);
		attr[151].setExpr(new VariableAttr(attr[371]));
		// AVGFU, BEF, AvgEn and AvgFn are typed Cache.c1.t35 on the form, while their exports are
		// strings. Each export is QExport_154 applied to QExportMult (attr[190]) and the page
		// attribute, not a plain copy, which is why QExportMult lists these four exports as
		// observers.
		attr[152].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[190]), new VariableAttr(attr[371])}));
		attr[153].setExpr(ValueString.valueString0);
		attr[154].setExpr(new VariableAttr(attr[356]));
		attr[155].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[190]), new VariableAttr(attr[356])}));
		attr[156].setExpr(ValueString.valueString0);
		attr[158].setExpr(new VariableAttr(attr[366]));
		// AvgEn and AvgFn both notify page attribute 370, so a change to either of them reaches
		// it.
		attr[158].setObserver(new AttrRef[] {attr[370]});
		attr[159].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[190]), new VariableAttr(attr[366])}));
		attr[160].setExpr(ValueString.valueString0);
		attr[161].setExpr(new VariableAttr(attr[361]));
		attr[161].setObserver(new AttrRef[] {attr[370]});
		attr[162].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[190]), new VariableAttr(attr[361])}));
		attr[163].setExpr(ValueString.valueString0);
		attr[164].setExpr(new VariableAttr(attr[385]));
		attr[165].setExpr(new VariableAttr(attr[385]));
		attr[166].setExpr(ValueString.valueString0);
		attr[167].setExpr(new VariableAttr(attr[383]));
		attr[168].setExpr(new VariableAttr(attr[383]));
		attr[169].setExpr(ValueString.valueString0);
		attr[170].setExpr(new VariableAttr(attr[405]));
		attr[171].setExpr(new VariableAttr(attr[405]));
		attr[172].setExpr(ValueString.valueString0);
		attr[173].setExpr(new VariableAttr(attr[396]));
		attr[174].setExpr(new VariableAttr(attr[396]));
		attr[175].setExpr(ValueString.valueString0);
		attr[176].setExpr(new VariableAttr(attr[393]));
		attr[177].setExpr(new VariableAttr(attr[393]));
		attr[178].setExpr(ValueString.valueString0);
		attr[179].setExpr(new VariableAttr(attr[391]));
		attr[180].setExpr(new VariableAttr(attr[391]));
		attr[181].setExpr(ValueString.valueString0);
		attr[182].setExpr(new VariableAttr(attr[389]));
		attr[183].setExpr(new VariableAttr(attr[389]));
		attr[184].setExpr(ValueString.valueString0);
		attr[185].setExpr(new VariableAttr(attr[387]));
		attr[186].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the first QPages entry. It notifies the four attributes derived
		// from it: QCurrPage, QCurrMult, QFirstPage and QLastPage.
		attr[187].setExpr(1);
		attr[187].setObserver(new AttrRef[] {attr[192], attr[191], attr[189], attr[188]});
		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex; with index 3, both come from the third entry. The Qgo handler assigns this
		// same pair explicitly.
		attr[188].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[187]), new VariableAttr(attr[11]))));
		attr[189].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[187]), new VariableAttr(attr[11]))));
		// A new QCurrMult notifies QI, QI2 and QI3 and page attributes 372, 367, 362 and 357.
		attr[189].setObserver(new AttrRef[] {attr[372], attr[367], attr[362], attr[357], attr[195], attr[194], attr[193]});
		attr[190].setExpr(new ExprList(new Expr[0]));
		// QExportMult starts as an empty list, and every QExport_154 result is recomputed from it.
		attr[190].setObserver(new AttrRef[] {attr[162], attr[159], attr[155], attr[152]});
		// True only when the index is exactly 1.
		attr[191].setExpr(new ExprEqqInt(new VariableAttr(attr[187]), ValueInt.valueInt1));
		// Compares the index with the length of QPages: with ten entries it is true only at 10,
		// and QNext never moves the index past that length.
		attr[192].setExpr(new ExprEqqInt(new VariableAttr(attr[187]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult; QI also notifies page attribute
		// 374.
		attr[193].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[189])));
		attr[193].setObserver(new AttrRef[] {attr[374]});
		attr[194].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[189])));
		attr[195].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[189])));
		attr[196].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value at all rather than a number.
		attr[197].setExpr(ValueNothing.valueNothing);
		// TabCaption holds ten cached strings, one for each of the form's ten pages.
		attr[198].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}));
	}

}
