/*
 * Builds the BIB010 form's tree of attributes and pages, and wires the expressions that link its
 * form-level attributes to the slots its eight pages use. The main constructor sizes the node and
 * attr tables to 466 and creates the header, field, export and navigation attributes, numbered 6
 * to 113 and 120 to 200, followed by pages sid1 to sid8. buildRef first lets every subnode resolve
 * its references, then sets handlers, expressions and observers on formRoot's attr table. QPages
 * (attr[11]) is built by joining a sequence taken from one slot in each page's range, and
 * QPageIndex (attr[189]) indexes it. The navigation handlers move that index and send Qgo, which
 * sets QCurrPage and QCurrMult.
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
 * Form BIB010. Its pages (8 pages, sid1 to sid8) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BIB010 extends Form
{
	/**
	 * Passes null for the parent form, section and name array, with slot 1 as the form's own
	 * index, so the form is stored in node[1].
	 */
	public Form__BIB010()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Prints a loading message and nothing else; none of the tables, attributes or pages that the
	 * main constructor builds are created, and the int is never read.
	 */
	public Form__BIB010(int dummy)
	{
		System.out.println("Loading Form__BIB010");
	}

	/**
	 * Delegates all construction, then swaps the three-element name set by the main constructor
	 * for a one-element array holding formName; a null formName leaves {null}.
	 */
	public Form__BIB010(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BIB010(Form form, Section section, String name[], int defaultIndex)
	{
		// The main constructor; every other constructor except the int one ends up here.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (465).
		node = new Section[466];
		// attr gets the same 466 slots as node, indexes 0 to 465, so the highest slot read in
		// buildRef, 465, still fits.
		attr = new Attr[466];
		// The form registers itself at its own slot in node before any subnode is created.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces the name array passed to the superclass; the form-name constructor overwrites
		// it again afterwards.
		this.name = new String[] {"BIB010", "", ""};

		// Zero to the largest int instances: the form may be absent, and only the int range bounds
		// how many there can be.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 201 subnodes: the four standard sections, 189 attributes at subNode 4 to 192 and the
		// eight pages at 193 to 200. Up to subNode[111] an attribute's number is its index plus 2;
		// from subNode[112] on it is the index plus 8.
		subNode = new Section[201];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The five *SYS* attributes here, plus ChildList at subNode[190], are the ones copied into
		// typed fields at the end of the constructor.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// The navigation code reads each QPages entry as a pair of page and multiplicity.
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
		// Field triples start here: the field, QExport_X and QExport_X_Data, numbered
		// consecutively (ZE 24, 25, 26). buildRef makes each field and its QExport_X copies of the
		// same page slot.
		subNode[22] = new Attr(this, this, "ZE", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZE", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZE_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "S\u00c4TE", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_S\u00c4TE", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_S\u00c4TE_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "TX", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_TX", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_TX_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "SSTPAD", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_SSTPAD", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_SSTPAD_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "SSTPOST", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_SSTPOST", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_SSTPOST_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "SSTGAD", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_SSTGAD", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_SSTGAD_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "SSTEN", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_SSTEN", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_SSTEN_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "SSTFN", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_SSTFN", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_SSTFN_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "FIPAD", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_FIPAD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_FIPAD_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "FIBG", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_FIBG", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_FIBG_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "FIPG", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_FIPG", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_FIPG_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "FITE", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_FITE", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FITE_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "FIPOST", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_FIPOST", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_FIPOST_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "FIGAD", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_FIGAD", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_FIGAD_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "S\u00d6ORG", 66, Type.typeSsn);
		subNode[65] = new Attr(this, this, "QExport_S\u00d6ORG", 67, Type.typeSsn);
		subNode[66] = new Attr(this, this, "QExport_S\u00d6ORG_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "S\u00d6FI", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_S\u00d6FI", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_S\u00d6FI_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "OMPAD", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_OMPAD", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_OMPAD_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "OMPOST", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_OMPOST", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_OMPOST_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "OMGAD", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_OMGAD", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_OMGAD_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "OMEN", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_OMEN", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_OMEN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "OMFN", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_OMFN", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_OMFN_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "REF", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_REF", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_REF_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "KUNDNR", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_KUNDNR", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_KUNDNR_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "SVPAD", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_SVPAD", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_SVPAD_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "SVPOST", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_SVPOST", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_SVPOST_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "SVGAD", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_SVGAD", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_SVGAD_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "SVEN", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_SVEN", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_SVEN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "SVFN", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_SVFN", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_SVFN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "FGRUND", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_FGRUND", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_FGRUND_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "RYSS", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_RYSS", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_RYSS_Data", 113, Type.typeString);
		// Numbering jumps here from QExport_RYSS_Data (113) to 120. Slots 114 to 119 get no
		// attribute in this constructor, and buildRef neither sets them nor lists them as
		// observers of attr[6] or attr[7].
		subNode[112] = new Attr(this, this, "ZR", 120, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZR", 121, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZR_Data", 122, Type.typeString);
		subNode[115] = new Attr(this, this, "SR\u00c4", 123, Type.typeCurrency);
		subNode[116] = new Attr(this, this, "QExport_SR\u00c4", 124, Type.typeCurrency);
		subNode[117] = new Attr(this, this, "QExport_SR\u00c4_Data", 125, Type.typeString);
		subNode[118] = new Attr(this, this, "SLS", 126, Type.typeCurrency);
		subNode[119] = new Attr(this, this, "QExport_SLS", 127, Type.typeCurrency);
		subNode[120] = new Attr(this, this, "QExport_SLS_Data", 128, Type.typeString);
		subNode[121] = new Attr(this, this, "KOSTN", 129, Type.typeCurrency);
		subNode[122] = new Attr(this, this, "QExport_KOSTN", 130, Type.typeCurrency);
		subNode[123] = new Attr(this, this, "QExport_KOSTN_Data", 131, Type.typeString);
		subNode[124] = new Attr(this, this, "ZX", 132, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZX", 133, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZX_Data", 134, Type.typeString);
		subNode[127] = new Attr(this, this, "SUMINK", 135, Type.typeCurrency);
		subNode[128] = new Attr(this, this, "QExport_SUMINK", 136, Type.typeCurrency);
		subNode[129] = new Attr(this, this, "QExport_SUMINK_Data", 137, Type.typeString);
		subNode[130] = new Attr(this, this, "SUMP\u00c5M", 138, Type.typeCurrency);
		subNode[131] = new Attr(this, this, "QExport_SUMP\u00c5M", 139, Type.typeCurrency);
		subNode[132] = new Attr(this, this, "QExport_SUMP\u00c5M_Data", 140, Type.typeString);
		subNode[133] = new Attr(this, this, "SIK", 141, Type.typeCurrency);
		subNode[134] = new Attr(this, this, "QExport_SIK", 142, Type.typeCurrency);
		subNode[135] = new Attr(this, this, "QExport_SIK_Data", 143, Type.typeString);
		subNode[136] = new Attr(this, this, "AMPL", 144, Type.typeCurrency);
		subNode[137] = new Attr(this, this, "QExport_AMPL", 145, Type.typeCurrency);
		subNode[138] = new Attr(this, this, "QExport_AMPL_Data", 146, Type.typeString);
		subNode[139] = new Attr(this, this, "ZZ", 147, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZZ", 148, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZZ_Data", 149, Type.typeString);
		subNode[142] = new Attr(this, this, "P\u00c5M", 150, Type.typeCurrency);
		subNode[143] = new Attr(this, this, "QExport_P\u00c5M", 151, Type.typeCurrency);
		subNode[144] = new Attr(this, this, "QExport_P\u00c5M_Data", 152, Type.typeString);
		subNode[145] = new Attr(this, this, "ZXX", 153, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZXX", 154, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZXX_Data", 155, Type.typeString);
		subNode[148] = new Attr(this, this, "ANTP\u00c5M", 156, Type.typeAmount);
		subNode[149] = new Attr(this, this, "QExport_ANTP\u00c5M", 157, Type.typeAmount);
		subNode[150] = new Attr(this, this, "QExport_ANTP\u00c5M_Data", 158, Type.typeString);
		subNode[151] = new Attr(this, this, "ZY", 159, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZY", 160, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZY_Data", 161, Type.typeString);
		subNode[154] = new Attr(this, this, "BFK", 162, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_BFK", 163, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_BFK_Data", 164, Type.typeString);
		subNode[157] = new Attr(this, this, "BDAG", 165, Type.typeAmount);
		subNode[158] = new Attr(this, this, "QExport_BDAG", 166, Type.typeAmount);
		subNode[159] = new Attr(this, this, "QExport_BDAG_Data", 167, Type.typeString);
		subNode[160] = new Attr(this, this, "BDAT", 168, Type.typeDate);
		subNode[161] = new Attr(this, this, "QExport_BDAT", 169, Type.typeDate);
		subNode[162] = new Attr(this, this, "QExport_BDAT_Data", 170, Type.typeString);
		subNode[163] = new Attr(this, this, "ZZB", 171, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZZB", 172, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZZB_Data", 173, Type.typeString);
		subNode[166] = new Attr(this, this, "ZZA", 174, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZZA", 175, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZZA_Data", 176, Type.typeString);
		subNode[169] = new Attr(this, this, "R\u00c4DAT", 177, Type.typeDate);
		subNode[170] = new Attr(this, this, "QExport_R\u00c4DAT", 178, Type.typeDate);
		subNode[171] = new Attr(this, this, "QExport_R\u00c4DAT_Data", 179, Type.typeString);
		subNode[172] = new Attr(this, this, "BF", 180, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_BF", 181, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_BF_Data", 182, Type.typeString);
		subNode[175] = new Attr(this, this, "DAT", 183, Type.typeDate);
		subNode[176] = new Attr(this, this, "QExport_DAT", 184, Type.typeDate);
		subNode[177] = new Attr(this, this, "QExport_DAT_Data", 185, Type.typeString);
		subNode[178] = new Attr(this, this, "ORT", 186, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_ORT", 187, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_ORT_Data", 188, Type.typeString);
		// Navigation attributes 189 to 197: QPageIndex is created with 1, and buildRef derives the
		// rest from it and from QPages.
		subNode[181] = new Attr(this, this, "QPageIndex", 189, Type.typeInt, 1);
		subNode[182] = new Attr(this, this, "QCurrPage", 190, Type.typeInt);
		subNode[183] = new Attr(this, this, "QCurrMult", 191, Cache.c1.t6);
		subNode[184] = new Attr(this, this, "QExportMult", 192, Cache.c1.t6);
		subNode[185] = new Attr(this, this, "QFirstPage", 193, Type.typeBool);
		subNode[186] = new Attr(this, this, "QLastPage", 194, Type.typeBool);
		subNode[187] = new Attr(this, this, "QI", 195, Type.typeAmount);
		subNode[188] = new Attr(this, this, "QI2", 196, Type.typeAmount);
		subNode[189] = new Attr(this, this, "QI3", 197, Type.typeAmount);
		subNode[190] = new Attr(this, this, "ChildList", 198, Cache.c1.t35); // *SYS*
		subNode[191] = new Attr(this, this, "GfoSettings", 199, Type.typeInt);
		subNode[192] = new Attr(this, this, "TabCaption", 200, Cache.c1.t35);
		// The pages get numbers 201, 265, 287, 308, 365, 409, 448 and 459. Every attr index above
		// 200 read in buildRef, up to 465, lies at or after sid1's number and is not created here.
		subNode[193] = new Page__BIB010__sid1(this, this, "sid1", 201);
		subNode[194] = new Page__BIB010__sid2(this, this, "sid2", 265);
		subNode[195] = new Page__BIB010__sid3(this, this, "sid3", 287);
		subNode[196] = new Page__BIB010__sid4(this, this, "sid4", 308);
		subNode[197] = new Page__BIB010__sid5(this, this, "sid5", 365);
		subNode[198] = new Page__BIB010__sid6(this, this, "sid6", 409);
		subNode[199] = new Page__BIB010__sid7(this, this, "sid7", 448);
		subNode[200] = new Page__BIB010__sid8(this, this, "sid8", 459);

		// Typed shortcuts to the *SYS* attributes. ChildList sits at subNode[190], not 94 as in a
		// smaller form, so these indexes must follow the positions above exactly or the cast picks
		// the wrong node.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[190];
	}

	/**
	 * Empty; buildRef calls it between the superclass pass and the subnodes' own reference passes.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Fixed order: subnode hash, then the superclass pass (only if buildRef_hasBeenCalled is still
	 * false), then every subnode's buildRef. Only after all of that come this form's handlers,
	 * expressions and observers, which refer to slots by number in formRoot's table.
	 */
	public final void buildRef()
	{
		// These locals hide the fields of the same names, so every attr[...] below indexes
		// formRoot's table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// The handlers match those of the smaller forms but use index 189 and targets 190 and 191.
		// Qgo assigns both parts of QPages at the index in one step. QNext clamps to the length
		// and QPrevious clamps to 1: with 8 entries, index 8 stays at 8, and index 1 stays at 1.
		// An empty QPages makes QNext and QLast set the index to 0. QGoto(p) moves to the first
		// position whose entry's first part equals p, so entries starting 2, 5, 7 and p = 7 give
		// 3. With no match it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[190], attr[191]}, new ExprSelect(new VariableAttr(attr[189]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[189], ValueInt.valueInt1, false),
				new ActionSend(attr[189], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[189], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[189]), ValueInt.valueInt1)), false),
				new ActionSend(attr[189], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[189], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[189]), ValueInt.valueInt1)), false),
				new ActionSend(attr[189], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[189], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[189], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[189], new VariableLocal(1), false),
						new ActionSend(attr[189], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// attr[6]'s observers cover 7 to 113, 120 to 212 and many page slots from 214 to 465. None
		// of 114 to 119 or 315 to 350 is among them.
		attr[6].setObserver(new AttrRef[] {attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[458], attr[456], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[423], attr[421], attr[420], attr[419], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[406], attr[405], attr[403], attr[401], attr[400], attr[398], attr[396], attr[394], attr[393], attr[391], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[364], attr[362], attr[360], attr[358], attr[357], attr[355], attr[353], attr[352], attr[351], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// A subset of attr[6]'s observers. It drops 8 to 10, 15, 21 and 22, plus some page slots
		// such as 202, 203, 460 and 461.
		attr[7].setObserver(new AttrRef[] {attr[465], attr[464], attr[463], attr[462], attr[458], attr[456], attr[454], attr[453], attr[452], attr[451], attr[447], attr[446], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[423], attr[421], attr[420], attr[419], attr[417], attr[415], attr[414], attr[413], attr[412], attr[408], attr[406], attr[405], attr[403], attr[401], attr[400], attr[398], attr[396], attr[394], attr[393], attr[391], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[364], attr[362], attr[358], attr[357], attr[355], attr[353], attr[352], attr[351], attr[314], attr[313], attr[312], attr[311], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[292], attr[291], attr[290], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins SeqNorm_140 of slots 207, 271, 293, 314, 371, 415, 454 and 465, in page
		// order; each slot lies between one page's number and the next page's number. SeqNorm_141
		// is applied after every join, seven times in all. For three page sequences a, b and c the
		// shape would be SeqNorm_141(SeqNorm_141(a ++ b) ++ c).
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[207])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[271])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[293])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[314])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[371])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[415])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[454])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[465])}))}));
		// QLastPage, QCurrMult and QCurrPage read QPages and are registered as its observers;
		// QFirstPage is not, since it depends only on the index.
		attr[11].setObserver(new AttrRef[] {attr[194], attr[191], attr[190]});
		// QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) start at -1,
		// built as unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (18) start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("IB010"));
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, as in its Attr construction; QIsCaseParent and QIsCaseChild stay
		// 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZE and QExport_ZE both copy page slot 244. The page slots do not follow the form-level
		// order, so each link must be read from this table rather than worked out from an offset.
		attr[24].setExpr(new VariableAttr(attr[244]));
		attr[25].setExpr(new VariableAttr(attr[244]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// SÄTE, TX, SSTPAD, SSTPOST, SSTGAD, SSTEN and SSTFN copy page slots 216, 234, 232, 230,
		// 228, 224 and 218, each into both the field and its QExport_X.
		attr[27].setExpr(new VariableAttr(attr[216]));
		attr[28].setExpr(new VariableAttr(attr[216]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[234]));
		attr[31].setExpr(new VariableAttr(attr[234]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[232]));
		attr[34].setExpr(new VariableAttr(attr[232]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[230]));
		attr[37].setExpr(new VariableAttr(attr[230]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[228]));
		attr[40].setExpr(new VariableAttr(attr[228]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[224]));
		attr[43].setExpr(new VariableAttr(attr[224]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[218]));
		attr[46].setExpr(new VariableAttr(attr[218]));
		attr[47].setExpr(ValueString.valueString0);
		// FIPAD, FIBG, FIPG, FITE, FIPOST, FIGAD, SÖORG and SÖFI take page slots 258, 264, 262,
		// 260, 256, 254, 252 and 214.
		attr[48].setExpr(new VariableAttr(attr[258]));
		attr[49].setExpr(new VariableAttr(attr[258]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[264]));
		attr[52].setExpr(new VariableAttr(attr[264]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[262]));
		attr[55].setExpr(new VariableAttr(attr[262]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[260]));
		attr[58].setExpr(new VariableAttr(attr[260]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[256]));
		attr[61].setExpr(new VariableAttr(attr[256]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[254]));
		attr[64].setExpr(new VariableAttr(attr[254]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[252]));
		attr[67].setExpr(new VariableAttr(attr[252]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[214]));
		attr[70].setExpr(new VariableAttr(attr[214]));
		attr[71].setExpr(ValueString.valueString0);
		// OMPAD to OMFN copy the descending page slots 286, 284, 282, 280 and 278.
		attr[72].setExpr(new VariableAttr(attr[286]));
		attr[73].setExpr(new VariableAttr(attr[286]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[284]));
		attr[76].setExpr(new VariableAttr(attr[284]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[282]));
		attr[79].setExpr(new VariableAttr(attr[282]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[280]));
		attr[82].setExpr(new VariableAttr(attr[280]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[278]));
		attr[85].setExpr(new VariableAttr(attr[278]));
		attr[86].setExpr(ValueString.valueString0);
		// REF, KUNDNR, SVPAD, SVPOST, SVGAD, SVEN and SVFN take page slots 307, 299, 305, 303,
		// 301, 297 and 295.
		attr[87].setExpr(new VariableAttr(attr[307]));
		attr[88].setExpr(new VariableAttr(attr[307]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[299]));
		attr[91].setExpr(new VariableAttr(attr[299]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[305]));
		attr[94].setExpr(new VariableAttr(attr[305]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[303]));
		attr[97].setExpr(new VariableAttr(attr[303]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[301]));
		attr[100].setExpr(new VariableAttr(attr[301]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[297]));
		attr[103].setExpr(new VariableAttr(attr[297]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[295]));
		attr[106].setExpr(new VariableAttr(attr[295]));
		attr[107].setExpr(ValueString.valueString0);
		// FGRUND copies page slot 357 and RYSS copies 351; the next assignment resumes at 120,
		// after the gap.
		attr[108].setExpr(new VariableAttr(attr[357]));
		attr[109].setExpr(new VariableAttr(attr[357]));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[351]));
		attr[112].setExpr(new VariableAttr(attr[351]));
		attr[113].setExpr(ValueString.valueString0);
		// ZR copies page slot 355, the first triple after the 114 to 119 gap.
		attr[120].setExpr(new VariableAttr(attr[355]));
		attr[121].setExpr(new VariableAttr(attr[355]));
		attr[122].setExpr(ValueString.valueString0);
		// SRÄ (from 364) and SLS (from 362) both register page slot 398 as an observer, and KOSTN
		// copies 398 back to form level. Renumbering 398 means updating both the observer lists
		// and the copy.
		attr[123].setExpr(new VariableAttr(attr[364]));
		attr[123].setObserver(new AttrRef[] {attr[398]});
		attr[124].setExpr(new VariableAttr(attr[364]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[362]));
		attr[126].setObserver(new AttrRef[] {attr[398]});
		attr[127].setExpr(new VariableAttr(attr[362]));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[398]));
		attr[130].setExpr(new VariableAttr(attr[398]));
		attr[131].setExpr(ValueString.valueString0);
		// ZX copies page slot 382 with no observers of its own.
		attr[132].setExpr(new VariableAttr(attr[382]));
		attr[133].setExpr(new VariableAttr(attr[382]));
		attr[134].setExpr(ValueString.valueString0);
		// SUMINK (from 378) and SUMPÅM (from 376) both list page slot 408 as an observer, and SIK
		// copies 408.
		attr[135].setExpr(new VariableAttr(attr[378]));
		attr[135].setObserver(new AttrRef[] {attr[408]});
		attr[136].setExpr(new VariableAttr(attr[378]));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[376]));
		attr[138].setObserver(new AttrRef[] {attr[408]});
		attr[139].setExpr(new VariableAttr(attr[376]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[408]));
		attr[142].setExpr(new VariableAttr(attr[408]));
		attr[143].setExpr(ValueString.valueString0);
		// AMPL copies page slot 405 and ZZ copies 403.
		attr[144].setExpr(new VariableAttr(attr[405]));
		attr[145].setExpr(new VariableAttr(attr[405]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[403]));
		attr[148].setExpr(new VariableAttr(attr[403]));
		attr[149].setExpr(ValueString.valueString0);
		// PÅM (from 393) and ANTPÅM (from 390) list slot 376 as an observer, and SUMPÅM copies
		// that same 376 and lists 408. The observer links thus chain PÅM and ANTPÅM through 376
		// and SUMPÅM to 408, which SIK copies.
		attr[150].setExpr(new VariableAttr(attr[393]));
		attr[150].setObserver(new AttrRef[] {attr[376]});
		attr[151].setExpr(new VariableAttr(attr[393]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[396]));
		attr[154].setExpr(new VariableAttr(attr[396]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[390]));
		attr[156].setObserver(new AttrRef[] {attr[376]});
		attr[157].setExpr(new VariableAttr(attr[390]));
		attr[158].setExpr(ValueString.valueString0);
		// ZY copies page slot 374.
		attr[159].setExpr(new VariableAttr(attr[374]));
		attr[160].setExpr(new VariableAttr(attr[374]));
		attr[161].setExpr(ValueString.valueString0);
		// BFK, BDAG, BDAT, ZZB, ZZA, RÄDAT and BF take page slots 419, 446, 443, 435, 426, 423 and
		// 417.
		attr[162].setExpr(new VariableAttr(attr[419]));
		attr[163].setExpr(new VariableAttr(attr[419]));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[446]));
		attr[166].setExpr(new VariableAttr(attr[446]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[443]));
		attr[169].setExpr(new VariableAttr(attr[443]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[435]));
		attr[172].setExpr(new VariableAttr(attr[435]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[426]));
		attr[175].setExpr(new VariableAttr(attr[426]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[423]));
		attr[178].setExpr(new VariableAttr(attr[423]));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[417]));
		attr[181].setExpr(new VariableAttr(attr[417]));
		attr[182].setExpr(ValueString.valueString0);
		// DAT and ORT, the last field triples, copy page slots 458 and 456.
		attr[183].setExpr(new VariableAttr(attr[458]));
		attr[184].setExpr(new VariableAttr(attr[458]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[456]));
		attr[187].setExpr(new VariableAttr(attr[456]));
		attr[188].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1; its observers are QLastPage, QFirstPage, QCurrMult and
		// QCurrPage, everything computed from it.
		attr[189].setExpr(1);
		attr[189].setObserver(new AttrRef[] {attr[194], attr[193], attr[191], attr[190]});
		// QCurrPage and QCurrMult are the two parts of the QPages entry at QPageIndex. With
		// entries (2, m2) and (5, m5) and index 2, they are 5 and m5.
		attr[190].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[189]), new VariableAttr(attr[11]))));
		attr[191].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[189]), new VariableAttr(attr[11]))));
		// Only QI, QI2 and QI3 are registered as observers of QCurrMult here; no page slot is.
		attr[191].setObserver(new AttrRef[] {attr[197], attr[196], attr[195]});
		// QExportMult starts as an empty list, and no observers are registered for it.
		attr[192].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is index == 1 and QLastPage is index == length(QPages). With an empty QPages
		// and index 1, QFirstPage is true and QLastPage is false.
		attr[193].setExpr(new ExprEqqInt(new VariableAttr(attr[189]), ValueInt.valueInt1));
		attr[194].setExpr(new ExprEqqInt(new VariableAttr(attr[189]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult.
		attr[195].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[191])));
		attr[196].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[191])));
		attr[197].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[191])));
		// ChildList starts as an empty list and GfoSettings starts with ValueNothing.
		attr[198].setExpr(new ExprList(new Expr[0]));
		attr[199].setExpr(ValueNothing.valueNothing);
		// TabCaption holds eight cached strings, as many as the form has pages.
		attr[200].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
	}

}
