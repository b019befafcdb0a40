/*
 * Builds the attribute tree of a nine-page form and attaches its behaviour in two steps. The
 * four-argument constructor allocates the node and attr tables and creates the header attributes,
 * form-level copies and exports of page fields, the navigation and caption attributes, and the
 * pages sid1 to sid9. It then caches the system attributes in inherited fields. buildRef must
 * follow: it builds the inherited and sub-node references, installs the navigation handlers, then
 * gives each form-level attribute, by number, its expression and, where needed, an observer list.
 * The copies and exports read attributes inside the page ranges, and QPages is assembled from one
 * attribute of each page, so QPageIndex steps through entries drawn from all nine pages.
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

/**
 * Form BAB819. Its pages (9 pages, sid1 to sid9) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 24,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB819 extends Form
{
	/**
	 * Delegates with no parent form, no section and no name array, and puts the form itself at
	 * slot 1; the delegate then names it BAB819.
	 */
	public Form__BAB819()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Runs only the implicit super() and prints a message; none of this class's tables or
	 * sub-nodes are set up, unlike in the other constructors.
	 */
	public Form__BAB819(int dummy)
	{
		System.out.println("Loading Form__BAB819");
	}

	public Form__BAB819(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// This runs after the delegate has set {"BAB819", "", ""}, so formName replaces that name
		// with a single-element array.
		name = new String[] {formName};
	}

	public Form__BAB819(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (476).
		node = new Section[477];
		attr = new Attr[477];
		// defaultIndex must lie in 0 to 476, or this store throws ArrayIndexOutOfBoundsException;
		// the default constructor passes 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BAB819", "", ""};

		// A minimum of 0 and a maximum of Integer.MAX_VALUE instances leaves the count effectively
		// unbounded above.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 226 slots are four inherited sections, 213 attributes numbered 6 to 218, and nine pages.
		// Up to TabCaption each attribute's number is its subNode index plus 2. This is how the
		// attr indexes in buildRef map back to names: subNode[207], QPageIndex, has number 209,
		// and attr[209] is the index the navigation handlers move.
		subNode = new Section[226];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		// ChildList is number 8 here, ahead of Enclosure, so the cast at the end reads it from
		// subNode[6], not after RootNo.
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35); // *SYS*
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); // *SYS*
		// QPages (12) is the list navigation walks, and QIsQueryDocument (23) is the only header
		// flag passed a trailing 1; buildRef later sets it to 1 as well.
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		// From here to number 208 each page field appears as up to three attributes: a copy under
		// the field's name, QExport_<name>, and QExport_<name>_Data. Fields such as sid1F7 and
		// sid1F5 have only the export pair. buildRef points each copy at a page attribute and each
		// export at the same attribute through ExprMakeDefined.
		subNode[23] = new Attr(this, this, "QExport_sid1F7", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_sid1F7_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_sid1F5", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_sid1F5_Data", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "sid1F3", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "QExport_sid1F3", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_sid1F3_Data", 31, Type.typeString);
		// The copy and the export keep the field's own type, typeSsn here; every _Data partner is
		// typeString, whatever the field's type.
		subNode[30] = new Attr(this, this, "ON", 32, Type.typeSsn);
		subNode[31] = new Attr(this, this, "QExport_ON", 33, Type.typeSsn);
		subNode[32] = new Attr(this, this, "QExport_ON_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "FI", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_FI", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_FI_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "DEP2", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_DEP2", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_DEP2_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "DEPNR", 41, Type.typeAmount);
		subNode[40] = new Attr(this, this, "QExport_DEPNR", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_DEPNR_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "ZOMBFI", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_ZOMBFI", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZOMBFI_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "OMBFI", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_OMBFI", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_OMBFI_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "OMEPOST", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_OMEPOST", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_OMEPOST_Data", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "OMBUD", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_OMBUD", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_OMBUD_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "OMPAD", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_OMPAD", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_OMPAD_Data", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "OMTE", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_OMTE", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_OMTE_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "OMPOST", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_OMPOST", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_OMPOST_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "OMGAD", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_OMGAD", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_OMGAD_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "OMEN", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_OMEN", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_OMEN_Data", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "OMFN", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_OMFN", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_OMFN_Data", 73, Type.typeString);
		// sid3F1, sid3F3 and sid3F2 have only export and data attributes, so no form-level
		// attribute carries their plain page value.
		subNode[72] = new Attr(this, this, "QExport_sid3F1", 74, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_sid3F1_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "sid3F9", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_sid3F9", 77, Type.typeBool);
		subNode[76] = new Attr(this, this, "QExport_sid3F9_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "sid3F8", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_sid3F8", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_sid3F8_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "sid3F6", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_sid3F6", 83, Type.typeBool);
		subNode[82] = new Attr(this, this, "QExport_sid3F6_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_sid3F3", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_sid3F3_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_sid3F2", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_sid3F2_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "T\u00d6AK1", 89, Type.typeCurrency);
		subNode[88] = new Attr(this, this, "QExport_T\u00d6AK1", 90, Type.typeCurrency);
		subNode[89] = new Attr(this, this, "QExport_T\u00d6AK1_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "F\u00d6AK", 92, Type.typeCurrency);
		subNode[91] = new Attr(this, this, "QExport_F\u00d6AK", 93, Type.typeCurrency);
		subNode[92] = new Attr(this, this, "QExport_F\u00d6AK_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "FBDAT", 95, Type.typeDate);
		subNode[94] = new Attr(this, this, "QExport_FBDAT", 96, Type.typeDate);
		subNode[95] = new Attr(this, this, "QExport_FBDAT_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "MAK", 98, Type.typeCurrency);
		subNode[97] = new Attr(this, this, "QExport_MAK", 99, Type.typeCurrency);
		subNode[98] = new Attr(this, this, "QExport_MAK_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "FAKF\u00d6", 101, Type.typeCurrency);
		subNode[100] = new Attr(this, this, "QExport_FAKF\u00d6", 102, Type.typeCurrency);
		subNode[101] = new Attr(this, this, "QExport_FAKF\u00d6_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "NYAP", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_NYAP", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_NYAP_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "NYAS", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_NYAS", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_NYAS_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "NYAB", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_NYAB", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_NYAB_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "NYAA", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_NYAA", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_NYAA_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "FAA", 116, Type.typeAmount);
		subNode[115] = new Attr(this, this, "QExport_FAA", 117, Type.typeAmount);
		subNode[116] = new Attr(this, this, "QExport_FAA_Data", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "ZFJ", 119, Type.typeBool);
		subNode[118] = new Attr(this, this, "QExport_ZFJ", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZFJ_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "ZFG", 122, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_ZFG", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZFG_Data", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "ZFF", 125, Type.typeBool);
		subNode[124] = new Attr(this, this, "QExport_ZFF", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZFF_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "FTPAKT", 128, Type.typeAmount);
		subNode[127] = new Attr(this, this, "QExport_FTPAKT", 129, Type.typeAmount);
		subNode[128] = new Attr(this, this, "QExport_FTPAKT_Data", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "FTSAKT", 131, Type.typeAmount);
		subNode[130] = new Attr(this, this, "QExport_FTSAKT", 132, Type.typeAmount);
		subNode[131] = new Attr(this, this, "QExport_FTSAKT_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "FTBAKT", 134, Type.typeAmount);
		subNode[133] = new Attr(this, this, "QExport_FTBAKT", 135, Type.typeAmount);
		subNode[134] = new Attr(this, this, "QExport_FTBAKT_Data", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "FTAAKT", 137, Type.typeAmount);
		subNode[136] = new Attr(this, this, "QExport_FTAAKT", 138, Type.typeAmount);
		subNode[137] = new Attr(this, this, "QExport_FTAAKT_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "NYAPA", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "QExport_NYAPA", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_NYAPA_Data", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "NYASA", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_NYASA", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_NYASA_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "NYABA", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "QExport_NYABA", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_NYABA_Data", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "NYAAA", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_NYAAA", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_NYAAA_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "TAAKT", 152, Type.typeAmount);
		subNode[151] = new Attr(this, this, "QExport_TAAKT", 153, Type.typeAmount);
		subNode[152] = new Attr(this, this, "QExport_TAAKT_Data", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "AA", 155, Type.typeAmount);
		subNode[154] = new Attr(this, this, "QExport_AA", 156, Type.typeAmount);
		subNode[155] = new Attr(this, this, "QExport_AA_Data", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "T\u00d6AK", 158, Type.typeCurrency);
		subNode[157] = new Attr(this, this, "QExport_T\u00d6AK", 159, Type.typeCurrency);
		subNode[158] = new Attr(this, this, "QExport_T\u00d6AK_Data", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "TPAKT", 161, Type.typeAmount);
		subNode[160] = new Attr(this, this, "QExport_TPAKT", 162, Type.typeAmount);
		subNode[161] = new Attr(this, this, "QExport_TPAKT_Data", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "TSAKT", 164, Type.typeAmount);
		subNode[163] = new Attr(this, this, "QExport_TSAKT", 165, Type.typeAmount);
		subNode[164] = new Attr(this, this, "QExport_TSAKT_Data", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "TBAKT", 167, Type.typeAmount);
		subNode[166] = new Attr(this, this, "QExport_TBAKT", 168, Type.typeAmount);
		subNode[167] = new Attr(this, this, "QExport_TBAKT_Data", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "\u00d6VR", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "QExport_\u00d6VR", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_\u00d6VR_Data", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "Z\u00d6VR", 173, Type.typeBool);
		subNode[172] = new Attr(this, this, "QExport_Z\u00d6VR", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_Z\u00d6VR_Data", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "sid8F11", 176, Type.typeBool);
		subNode[175] = new Attr(this, this, "QExport_sid8F11", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_sid8F11_Data", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "UNDSKR", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_UNDSKR", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_UNDSKR_Data", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "DAT", 182, Type.typeDate);
		subNode[181] = new Attr(this, this, "QExport_DAT", 183, Type.typeDate);
		subNode[182] = new Attr(this, this, "QExport_DAT_Data", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "AVGKR", 185, Type.typeCurrency);
		subNode[184] = new Attr(this, this, "QExport_AVGKR", 186, Type.typeCurrency);
		subNode[185] = new Attr(this, this, "QExport_AVGKR_Data", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "AVGDAT", 188, Type.typeDate);
		subNode[187] = new Attr(this, this, "QExport_AVGDAT", 189, Type.typeDate);
		subNode[188] = new Attr(this, this, "QExport_AVGDAT_Data", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "ZOO", 191, Type.typeBool);
		subNode[190] = new Attr(this, this, "QExport_ZOO", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZOO_Data", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "ZN", 194, Type.typeBool);
		subNode[193] = new Attr(this, this, "QExport_ZN", 195, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_ZN_Data", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "ZM", 197, Type.typeBool);
		subNode[196] = new Attr(this, this, "QExport_ZM", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_ZM_Data", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "SLEN", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "QExport_SLEN", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_SLEN_Data", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "SLFN", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "QExport_SLFN", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_SLFN_Data", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "ORT", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "QExport_ORT", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_ORT_Data", 208, Type.typeString);
		// QPageIndex (209) starts at 1 and indexes QPages (12). QCurrPage and QCurrMult (210, 211)
		// hold the two parts of the selected entry, QFirstPage and QLastPage (213, 214) test its
		// position, and QI to QI3 (215 to 217) read QCurrMult.
		subNode[207] = new Attr(this, this, "QPageIndex", 209, Type.typeInt, 1);
		subNode[208] = new Attr(this, this, "QCurrPage", 210, Type.typeInt);
		subNode[209] = new Attr(this, this, "QCurrMult", 211, Cache.c1.t6);
		subNode[210] = new Attr(this, this, "QExportMult", 212, Cache.c1.t6);
		subNode[211] = new Attr(this, this, "QFirstPage", 213, Type.typeBool);
		subNode[212] = new Attr(this, this, "QLastPage", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QI", 215, Type.typeAmount);
		subNode[214] = new Attr(this, this, "QI2", 216, Type.typeAmount);
		subNode[215] = new Attr(this, this, "QI3", 217, Type.typeAmount);
		subNode[216] = new Attr(this, this, "TabCaption", 218, Cache.c1.t35);
		// Each page takes the first number of its own range, and the numbers up to the next page
		// are used inside it; buildRef reads, for example, attr[225] and attr[235] within sid1's
		// range of 219 to 235.
		subNode[217] = new Page__BAB819__sid1(this, this, "sid1", 219);
		subNode[218] = new Page__BAB819__sid2(this, this, "sid2", 236);
		subNode[219] = new Page__BAB819__sid3(this, this, "sid3", 267);
		subNode[220] = new Page__BAB819__sid4(this, this, "sid4", 300);
		subNode[221] = new Page__BAB819__sid5(this, this, "sid5", 317);
		subNode[222] = new Page__BAB819__sid6(this, this, "sid6", 375);
		subNode[223] = new Page__BAB819__sid7(this, this, "sid7", 406);
		subNode[224] = new Page__BAB819__sid8(this, this, "sid8", 419);
		subNode[225] = new Page__BAB819__sid9(this, this, "sid9", 470);

		// These casts rely on the subNode order above; if another type lands at index 4 to 9, the
		// cast throws ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Empty here; buildRef still calls it between the inherited build and the sub-node builds.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// The tables come from formRoot, not from this instance's fields; this local hides the
		// attr field for the rest of the method.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited build from running a second time if buildRef is entered
		// again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// All nine pages build their references before the handlers and expressions below refer to
		// their attributes.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo stores the QPages entry at QPageIndex as QCurrPage (210) and QCurrMult (211). The
		// others set QPageIndex, then send Qgo: QFirst to 1, QLast to length(QPages), QNext to
		// min(length, index + 1), QPrevious to max(1, index - 1). With 9 entries, QNext from 9
		// gives min(9, 10) = 9 and QPrevious from 1 gives max(1, 0) = 1. On an empty QPages, QNext
		// and QLast give 0. QGoto finds the first position whose entry's first item equals its int
		// argument and goes there; if there is none, it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[210], attr[211]}, new ExprSelect(new VariableAttr(attr[209]), new VariableAttr(attr[12])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[209], ValueInt.valueInt1, false),
				new ActionSend(attr[209], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[209], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[209]), ValueInt.valueInt1)), false),
				new ActionSend(attr[209], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[209], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[209]), ValueInt.valueInt1)), false),
				new ActionSend(attr[209], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[209], new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[209], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[209], new VariableLocal(1), false),
						new ActionSend(attr[209], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// Registered here are every form-level number from 7 to 218 and many slots inside the page
		// ranges, but none of the page numbers themselves: 219, 236, 267, 300, 317, 375, 406, 419
		// and 470.
		attr[6].setObserver(new AttrRef[] {attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[432], attr[431], attr[429], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[405], attr[403], attr[402], attr[400], attr[398], attr[396], attr[395], attr[393], attr[392], attr[390], attr[388], attr[387], attr[385], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[363], attr[362], attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Compared with attr[6]'s list, this one drops 9 to 11, 16, 22 and 23, which are set below
		// from plain int constants. It also drops the first two slots after each page number, such
		// as 220 and 221 for sid1 and 471 and 472 for sid9; it keeps 8.
		attr[7].setObserver(new AttrRef[] {attr[476], attr[475], attr[474], attr[473], attr[469], attr[467], attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434], attr[432], attr[431], attr[429], attr[427], attr[425], attr[424], attr[423], attr[422], attr[418], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[405], attr[403], attr[402], attr[400], attr[398], attr[396], attr[395], attr[393], attr[392], attr[390], attr[388], attr[387], attr[385], attr[383], attr[381], attr[380], attr[379], attr[378], attr[374], attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[363], attr[362], attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[323], attr[322], attr[321], attr[320], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[305], attr[304], attr[303], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[272], attr[271], attr[270], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[241], attr[240], attr[239], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		// ChildList starts as ValueNothing rather than an int, and unlike 9 to 11 it stays in
		// attr[7]'s observer list.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages joins one attribute per page in page order. SeqNorm_326 is applied to attr[225]
		// (sid1) and attr[242] (sid2), the two results are appended with ExprAddList, and the
		// result is passed through SeqNorm_327. Each later page (273, 306, 323, 381, 412, 425,
		// 476) is normalised with SeqNorm_326, appended to that running result, and SeqNorm_327
		// runs again. Adding a page means adding one more level of this nesting.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[225])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[242])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[273])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[306])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[323])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[381])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[412])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[425])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[476])}))}));
		// QLastPage, QCurrMult and QCurrPage are the attribute expressions that read QPages, so
		// they are the ones registered to observe it.
		attr[12].setObserver(new AttrRef[] {attr[214], attr[211], attr[210]});
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed string, not derived from the form's name array.
		attr[21].setExpr(ValueString.New("AB819"));
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// sid1F7 is export-only: QExport_sid1F7 reads attr[235] in sid1's range, and its data
		// partner is not derived from any page attribute.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
		attr[28].setExpr(ValueString.valueString0);
		// sid1F3 (29) is the plain value of attr[231], and QExport_sid1F3 (30) is that same value
		// through ExprMakeDefined.
		attr[29].setExpr(new VariableAttr(attr[231]));
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
		attr[31].setExpr(ValueString.valueString0);
		// Source slots do not follow field order: ON reads 229 and FI reads 227, while DEP2 and
		// DEPNR below read 248 and 244. Check each copy against its page slot rather than
		// inferring it from neighbours.
		attr[32].setExpr(new VariableAttr(attr[229]));
		attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
		attr[34].setExpr(ValueString.valueString0);
		attr[35].setExpr(new VariableAttr(attr[227]));
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
		attr[37].setExpr(ValueString.valueString0);
		// DEP2 through OMFN read slots 244 to 266, inside sid2's range of 236 to 266.
		attr[38].setExpr(new VariableAttr(attr[248]));
		attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
		attr[40].setExpr(ValueString.valueString0);
		attr[41].setExpr(new VariableAttr(attr[244]));
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
		attr[43].setExpr(ValueString.valueString0);
		attr[44].setExpr(new VariableAttr(attr[246]));
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
		attr[46].setExpr(ValueString.valueString0);
		attr[47].setExpr(new VariableAttr(attr[266]));
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
		attr[49].setExpr(ValueString.valueString0);
		attr[50].setExpr(new VariableAttr(attr[264]));
		attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		attr[52].setExpr(ValueString.valueString0);
		attr[53].setExpr(new VariableAttr(attr[262]));
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
		attr[55].setExpr(ValueString.valueString0);
		attr[56].setExpr(new VariableAttr(attr[260]));
		attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[58].setExpr(ValueString.valueString0);
		attr[59].setExpr(new VariableAttr(attr[250]));
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
		attr[61].setExpr(ValueString.valueString0);
		attr[62].setExpr(new VariableAttr(attr[258]));
		attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
		attr[64].setExpr(ValueString.valueString0);
		attr[65].setExpr(new VariableAttr(attr[256]));
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[67].setExpr(ValueString.valueString0);
		attr[68].setExpr(new VariableAttr(attr[254]));
		attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
		attr[70].setExpr(ValueString.valueString0);
		attr[71].setExpr(new VariableAttr(attr[252]));
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
		attr[73].setExpr(ValueString.valueString0);
		// From here the sources move into sid3's range (267 to 299): sid3F1 is export-only on
		// attr[275], and sid3F9, sid3F8 and sid3F6 copy 293, 284 and 281.
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
		attr[75].setExpr(ValueString.valueString0);
		attr[76].setExpr(new VariableAttr(attr[293]));
		attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[284]));
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new VariableAttr(attr[281]));
		// 431 and 432 lie in sid8's range, and attr[431] is also the source of sid8F11 (176), so a
		// change to sid3F6 can reach sid8F11 through that page slot.
		attr[82].setObserver(new AttrRef[] {attr[432], attr[431]});
		attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
		attr[84].setExpr(ValueString.valueString0);
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
		attr[88].setExpr(ValueString.valueString0);
		attr[89].setExpr(new VariableAttr(attr[312]));
		// attr[398] lies in sid6's range and is also the source of TÖAK (158), so TÖAK1 feeds a
		// page value that another copy then reads.
		attr[89].setObserver(new AttrRef[] {attr[398]});
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
		attr[91].setExpr(ValueString.valueString0);
		attr[92].setExpr(new VariableAttr(attr[316]));
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
		attr[94].setExpr(ValueString.valueString0);
		attr[95].setExpr(new VariableAttr(attr[314]));
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
		attr[97].setExpr(ValueString.valueString0);
		attr[98].setExpr(new VariableAttr(attr[310]));
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
		attr[100].setExpr(ValueString.valueString0);
		attr[101].setExpr(new VariableAttr(attr[308]));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
		attr[103].setExpr(ValueString.valueString0);
		// NYAP to FAKF and the Z and FT fields read slots 325 to 373, inside sid5's range of 317
		// to 374.
		attr[104].setExpr(new VariableAttr(attr[358]));
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
		attr[106].setExpr(ValueString.valueString0);
		attr[107].setExpr(new VariableAttr(attr[360]));
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
		attr[109].setExpr(ValueString.valueString0);
		attr[110].setExpr(new VariableAttr(attr[325]));
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
		attr[112].setExpr(ValueString.valueString0);
		attr[113].setExpr(new VariableAttr(attr[365]));
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
		attr[115].setExpr(ValueString.valueString0);
		attr[116].setExpr(new VariableAttr(attr[356]));
		attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
		attr[118].setExpr(ValueString.valueString0);
		attr[119].setExpr(new VariableAttr(attr[348]));
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
		attr[121].setExpr(ValueString.valueString0);
		attr[122].setExpr(new VariableAttr(attr[339]));
		// ZFG's page value in 339 feeds slots 393 and 396 in sid6's range, so both are registered
		// to observe the form-level copy.
		attr[122].setObserver(new AttrRef[] {attr[396], attr[393]});
		attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
		attr[124].setExpr(ValueString.valueString0);
		attr[125].setExpr(new VariableAttr(attr[329]));
		// Likewise ZFF's value in 329 feeds slots 388 and 403 in sid6's range.
		attr[125].setObserver(new AttrRef[] {attr[403], attr[388]});
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
		attr[127].setExpr(ValueString.valueString0);
		attr[128].setExpr(new VariableAttr(attr[373]));
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
		attr[130].setExpr(ValueString.valueString0);
		attr[131].setExpr(new VariableAttr(attr[370]));
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
		attr[133].setExpr(ValueString.valueString0);
		attr[134].setExpr(new VariableAttr(attr[362]));
		attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
		attr[136].setExpr(ValueString.valueString0);
		attr[137].setExpr(new VariableAttr(attr[367]));
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
		attr[139].setExpr(ValueString.valueString0);
		// NYAPA through TBAKT read slots 383 to 405, inside sid6's range of 375 to 405.
		attr[140].setExpr(new VariableAttr(attr[385]));
		attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
		attr[142].setExpr(ValueString.valueString0);
		attr[143].setExpr(new VariableAttr(attr[390]));
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
		attr[145].setExpr(ValueString.valueString0);
		attr[146].setExpr(new VariableAttr(attr[383]));
		attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
		attr[148].setExpr(ValueString.valueString0);
		attr[149].setExpr(new VariableAttr(attr[405]));
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
		attr[151].setExpr(ValueString.valueString0);
		attr[152].setExpr(new VariableAttr(attr[402]));
		attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
		attr[154].setExpr(ValueString.valueString0);
		attr[155].setExpr(new VariableAttr(attr[400]));
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
		attr[157].setExpr(ValueString.valueString0);
		attr[158].setExpr(new VariableAttr(attr[398]));
		attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
		attr[160].setExpr(ValueString.valueString0);
		attr[161].setExpr(new VariableAttr(attr[395]));
		attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
		attr[163].setExpr(ValueString.valueString0);
		attr[164].setExpr(new VariableAttr(attr[392]));
		attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
		attr[166].setExpr(ValueString.valueString0);
		attr[167].setExpr(new VariableAttr(attr[387]));
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
		attr[169].setExpr(ValueString.valueString0);
		// ÖVR and ZÖVR read 414 and 418 in sid7's range (406 to 418); from sid8F11 on, the sources
		// are in sid8's range (419 to 469).
		attr[170].setExpr(new VariableAttr(attr[414]));
		attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
		attr[172].setExpr(ValueString.valueString0);
		attr[173].setExpr(new VariableAttr(attr[418]));
		attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
		attr[175].setExpr(ValueString.valueString0);
		attr[176].setExpr(new VariableAttr(attr[431]));
		attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
		attr[178].setExpr(ValueString.valueString0);
		attr[179].setExpr(new VariableAttr(attr[467]));
		attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
		attr[181].setExpr(ValueString.valueString0);
		attr[182].setExpr(new VariableAttr(attr[429]));
		attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
		attr[184].setExpr(ValueString.valueString0);
		attr[185].setExpr(new VariableAttr(attr[465]));
		attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
		attr[187].setExpr(ValueString.valueString0);
		attr[188].setExpr(new VariableAttr(attr[463]));
		attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
		attr[190].setExpr(ValueString.valueString0);
		attr[191].setExpr(new VariableAttr(attr[455]));
		attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
		attr[193].setExpr(ValueString.valueString0);
		attr[194].setExpr(new VariableAttr(attr[446]));
		attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
		attr[196].setExpr(ValueString.valueString0);
		attr[197].setExpr(new VariableAttr(attr[437]));
		attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
		attr[199].setExpr(ValueString.valueString0);
		attr[200].setExpr(new VariableAttr(attr[434]));
		attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
		attr[202].setExpr(ValueString.valueString0);
		attr[203].setExpr(new VariableAttr(attr[427]));
		attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
		attr[205].setExpr(ValueString.valueString0);
		attr[206].setExpr(new VariableAttr(attr[469]));
		attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
		attr[208].setExpr(ValueString.valueString0);
		attr[209].setExpr(1);
		// QLastPage, QFirstPage, QCurrMult and QCurrPage depend on the index; QPages does not, so
		// it is absent from this list.
		attr[209].setObserver(new AttrRef[] {attr[214], attr[213], attr[211], attr[210]});
		// With QPages [(p1, m1), (p2, m2), (p3, m3)] and QPageIndex 3, QCurrPage is p3 and
		// QCurrMult is m3, the same split that Qgo assigns.
		attr[210].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[209]), new VariableAttr(attr[12]))));
		attr[211].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[209]), new VariableAttr(attr[12]))));
		// Only QI to QI3 are derived from QCurrMult, so they are its only observers.
		attr[211].setObserver(new AttrRef[] {attr[217], attr[216], attr[215]});
		// QExportMult starts as an empty list; nothing in this class assigns it later.
		attr[212].setExpr(new ExprList(new Expr[0]));
		attr[213].setExpr(new ExprEqqInt(new VariableAttr(attr[209]), ValueInt.valueInt1));
		// With 9 entries, QLastPage is true only at index 9, while QFirstPage above is true only
		// at 1.
		attr[214].setExpr(new ExprEqqInt(new VariableAttr(attr[209]), new ExprLength(new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, each through ExprMakeDefined.
		attr[215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[211]))));
		attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[211]))));
		attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[211]))));
		// TabCaption holds nine caption entries, one for each of the nine pages in subNode order.
		attr[218].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
	}

}
