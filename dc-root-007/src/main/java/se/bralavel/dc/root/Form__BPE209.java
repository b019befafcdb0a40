/*
 * Builds the form BPE209 as a tree of sections, then wires its form-level attributes into a
 * network of expressions, observers and event handlers. The constructor allocates the attr and
 * node tables and creates 210 attributes numbered 6 to 215 and 15 page sections whose numbers
 * start at 216. It stores them all in subNode, after the four inherited sections. buildRef has to
 * run after construction: it builds the superclass part once, builds every child, then installs
 * six navigation handlers and gives each form-level attribute its starting expression and, where
 * set, its observers. Most expressions either hold header constants or mirror a page attribute
 * into a copy and an export, while QPages, QPageIndex and the attributes derived from them carry
 * page navigation.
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
 * Form BPE209. Its pages (15 pages, sid1 to sid15) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BPE209 extends Form
{
	/**
	 * Delegates to the array constructor with no parent form, no section, no names and slot 1, so
	 * this form is stored at node[1] and its name field ends as the fixed three-element array.
	 */
	public Form__BPE209()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only runs the superclass's no-argument constructor and prints a loading line; unlike the
	 * other constructors it allocates no tables, creates no subNode entries and sets neither the
	 * name nor the instance bounds.
	 */
	public Form__BPE209(int dummy)
	{
		System.out.println("Loading Form__BPE209");
	}

	/**
	 * Single-name variant: runs the array constructor with a null name array, so super also
	 * receives null, and only afterwards installs formName.
	 */
	public Form__BPE209(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor has already set name to the fixed three-element
		// array, so formName replaces it; a null formName leaves a one-element array holding null.
		name = new String[] {formName};
	}

	/**
	 * Does all the construction work for the no-argument and single-name constructors; the name
	 * array reaches only super, and the field itself is overwritten further down.
	 */
	public Form__BPE209(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (631).
		node = new Section[632];
		// Sized like node; every attribute number that buildRef uses, up to 631, must stay below
		// this length, so a higher number means growing both arrays together.
		attr = new Attr[632];
		// Places this form in node at defaultIndex, which is 1 on the no-argument path, before
		// initHeaderAttr runs and before any child section is created.
		node[defaultIndex] = this;
		// Called only once both tables exist and this form already sits in node.
		initHeaderAttr();

		// Unconditionally replaces the name passed to super, so when this constructor returns the
		// field is always this array; only the single-name constructor changes it afterwards.
		this.name = new String[] {"BPE209", "", ""};

		// Zero as the minimum and Integer.MAX_VALUE as the maximum, so no instance is required and
		// the count has no practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Four inherited sections, 210 attributes (slots 4 to 213) and 15 pages (slots 214 to
		// 228): 4 + 210 + 15 = 229. Every slot is filled below, and buildRef's loop calls buildRef
		// on each entry, so a slot left null would throw NullPointerException there.
		subNode = new Section[229];
		// Slots 0 to 3 keep the inherited requires, excludes, minInstances and maxInstances
		// sections, which is why attributes start at slot 4.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here to slot 213 each attribute's number is its slot plus 2 (slot 4 is number 6,
		// slot 213 is number 215), and buildRef reaches each one as attr[number], as attr[11] for
		// QPages. Where a trailing 0 or 1 is given, it matches the constant buildRef later assigns
		// to that attribute.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		// Enclosure, MultNo and RootNo each use a system type of their own and are created with 0,
		// the same value buildRef starts them at.
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages, number 11, is computed in buildRef from one attribute of each page; navigation
		// reads its entries by a 1-based position.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// The header attributes 12 to 23 get their starting values in buildRef: -1 for the two
		// IDs, QCaseParentInstance and QueryOverViewID, empty lists for the two child lists, and 0
		// or 1 for the flags.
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
		// QIsQueryDocument is the only header flag created with 1, and buildRef also sets it to 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Numbers 24 to 203 form 60 triples, one per copied page field: the plain copy X,
		// QExport_X with the same type as X, and QExport_X_Data typed as a string. buildRef points
		// X and QExport_X at the same page attribute.
		subNode[22] = new Attr(this, this, "ZN", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZN", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZN_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZM", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZM", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZM_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "AT", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_AT", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_AT_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ATTE", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_ATTE", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_ATTE_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ATAD", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_ATAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_ATAD_Data", 38, Type.typeString);
		// The types follow the page field: ATPN and its export are both typeSsn, while the _Data
		// member stays a string, as in every triple.
		subNode[37] = new Attr(this, this, "ATPN", 39, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_ATPN", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_ATPN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZD", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZD", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZD_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZC", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZC", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZC_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "AGSTF", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_AGSTF", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_AGSTF_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZR", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZR", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZR_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZQ", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZQ", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZQ_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "FIGAD", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_FIGAD", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FIGAD_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "FITEL", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_FITEL", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_FITEL_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ON", 63, Type.typeSsn);
		subNode[62] = new Attr(this, this, "QExport_ON", 64, Type.typeSsn);
		subNode[63] = new Attr(this, this, "QExport_ON_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZP", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZP", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZP_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZO", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZO", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZO_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "AGAD", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_AGAD", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_AGAD_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "AG", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_AG", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_AG_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "AGTE", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_AGTE", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_AGTE_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "AGPN", 84, Type.typeSsn);
		subNode[83] = new Attr(this, this, "QExport_AGPN", 85, Type.typeSsn);
		subNode[84] = new Attr(this, this, "QExport_AGPN_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ARB", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ARB", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ARB_Data", 89, Type.typeString);
		// BDAT, TIDAT and later DAT carry typeDate in both the copy and the export.
		subNode[88] = new Attr(this, this, "BDAT", 90, Type.typeDate);
		subNode[89] = new Attr(this, this, "QExport_BDAT", 91, Type.typeDate);
		subNode[90] = new Attr(this, this, "QExport_BDAT_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "TIDAT", 93, Type.typeDate);
		subNode[92] = new Attr(this, this, "QExport_TIDAT", 94, Type.typeDate);
		subNode[93] = new Attr(this, this, "QExport_TIDAT_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ARBORT", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_ARBORT", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_ARBORT_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ARBPOST", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_ARBPOST", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_ARBPOST_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ARBGAD", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_ARBGAD", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_ARBGAD_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "BE", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_BE", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_BE_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ANNAN", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_ANNAN", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_ANNAN_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ZG", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_ZG", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZG_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ZDD", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZDD", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZDD_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZE", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZE", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZE_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZF", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZF", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZF_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "UTB", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_UTB", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_UTB_Data", 125, Type.typeString);
		// Unicode escapes keep the source ASCII; the resulting names contain the escaped letter,
		// so a lookup by name must use that character and not an ASCII spelling. This triple, CTIM
		// and ATIM are the ones typed typeCurrency.
		subNode[124] = new Attr(this, this, "L\u00d6N", 126, Type.typeCurrency);
		subNode[125] = new Attr(this, this, "QExport_L\u00d6N", 127, Type.typeCurrency);
		subNode[126] = new Attr(this, this, "QExport_L\u00d6N_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZI", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZI", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZI_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZH", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZH", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZH_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "CTIM", 135, Type.typeCurrency);
		subNode[134] = new Attr(this, this, "QExport_CTIM", 136, Type.typeCurrency);
		subNode[135] = new Attr(this, this, "QExport_CTIM_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZZ\u00c4", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZZ\u00c4", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZZ\u00c4_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ZZ\u00d6", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZZ\u00d6", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZZ\u00d6_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ATIM", 144, Type.typeCurrency);
		subNode[143] = new Attr(this, this, "QExport_ATIM", 145, Type.typeCurrency);
		subNode[144] = new Attr(this, this, "QExport_ATIM_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ANNAB", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_ANNAB", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_ANNAB_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ZZD", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_ZZD", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_ZZD_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ZZC", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZZC", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZZC_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ZZB", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZZB", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZZB_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZZA", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZZA", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZZA_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZS", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZS", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZS_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZU", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZU", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZU_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "KOLL", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_KOLL", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_KOLL_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ZK", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZK", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZK_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZTT", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZTT", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZTT_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZT", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZT", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZT_Data", 179, Type.typeString);
		// SEM is the only triple typed typeAmount; QI to QI3 below share that type.
		subNode[178] = new Attr(this, this, "SEM", 180, Type.typeAmount);
		subNode[179] = new Attr(this, this, "QExport_SEM", 181, Type.typeAmount);
		subNode[180] = new Attr(this, this, "QExport_SEM_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZZQ", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZZQ", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZZQ_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ZZR", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZZR", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZZR_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ZZS", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZZS", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZZS_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "\u00d6VR", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_\u00d6VR", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_\u00d6VR_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "ZL", 195, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_ZL", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_ZL_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "ORT", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_ORT", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_ORT_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "DAT", 201, Type.typeDate);
		subNode[200] = new Attr(this, this, "QExport_DAT", 202, Type.typeDate);
		subNode[201] = new Attr(this, this, "QExport_DAT_Data", 203, Type.typeString);
		// Numbers 204 to 212 carry navigation: QPageIndex is a 1-based position in QPages,
		// QCurrPage and QCurrMult are the first and second part of the entry there, QFirstPage and
		// QLastPage compare the position with 1 and with the length of QPages, and QI to QI3 are
		// items 1 to 3 of QCurrMult. The trailing 1 matches the starting position buildRef sets.
		subNode[202] = new Attr(this, this, "QPageIndex", 204, Type.typeInt, 1);
		subNode[203] = new Attr(this, this, "QCurrPage", 205, Type.typeInt);
		subNode[204] = new Attr(this, this, "QCurrMult", 206, Cache.c1.t6);
		// QCurrMult and QExportMult share a type; buildRef starts QExportMult as an empty list and
		// derives QCurrMult from the selected entry.
		subNode[205] = new Attr(this, this, "QExportMult", 207, Cache.c1.t6);
		subNode[206] = new Attr(this, this, "QFirstPage", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QLastPage", 209, Type.typeBool);
		subNode[208] = new Attr(this, this, "QI", 210, Type.typeAmount);
		subNode[209] = new Attr(this, this, "QI2", 211, Type.typeAmount);
		subNode[210] = new Attr(this, this, "QI3", 212, Type.typeAmount);
		// ChildList is number 213 at slot 211; the _ChildList handle below is cast from this exact
		// slot.
		subNode[211] = new Attr(this, this, "ChildList", 213, Cache.c1.t35); // *SYS*
		subNode[212] = new Attr(this, this, "GfoSettings", 214, Type.typeInt);
		// TabCaption receives fifteen cached strings in buildRef, as many as there are pages.
		subNode[213] = new Attr(this, this, "TabCaption", 215, Cache.c1.t35);
		// Pages occupy slots 214 to 228 and each receives the first number of its block; the
		// page-held numbers buildRef reads fall between one page's start and the next, so
		// attr[222] and attr[244] lie in sid1's block 216 to 244.
		subNode[214] = new Page__BPE209__sid1(this, this, "sid1", 216);
		subNode[215] = new Page__BPE209__sid2(this, this, "sid2", 245);
		subNode[216] = new Page__BPE209__sid3(this, this, "sid3", 270);
		subNode[217] = new Page__BPE209__sid4(this, this, "sid4", 301);
		subNode[218] = new Page__BPE209__sid5(this, this, "sid5", 330);
		subNode[219] = new Page__BPE209__sid6(this, this, "sid6", 354);
		subNode[220] = new Page__BPE209__sid7(this, this, "sid7", 405);
		subNode[221] = new Page__BPE209__sid8(this, this, "sid8", 430);
		subNode[222] = new Page__BPE209__sid9(this, this, "sid9", 457);
		subNode[223] = new Page__BPE209__sid10(this, this, "sid10", 506);
		subNode[224] = new Page__BPE209__sid11(this, this, "sid11", 537);
		subNode[225] = new Page__BPE209__sid12(this, this, "sid12", 562);
		subNode[226] = new Page__BPE209__sid13(this, this, "sid13", 600);
		subNode[227] = new Page__BPE209__sid14(this, this, "sid14", 614);
		// sid15 is last, and its block, 625 to 631, is the shortest at seven numbers and ends at
		// the top of attr; its attr[631] closes the QPages fold in buildRef.
		subNode[228] = new Page__BPE209__sid15(this, this, "sid15", 625);

		// These handles are cast from fixed slots 4 to 8 and 211, so inserting or reordering
		// subNode entries in front of them shifts a handle onto another attribute, or makes the
		// cast throw ClassCastException if a page lands in that slot.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[211];
	}

	/**
	 * Has no body here; buildRef calls it after super.buildRef and before the children's buildRef,
	 * so anything added to it runs before any child builds its references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form once every section exists: it hashes the subNodes, builds the superclass
	 * part, builds each child, then replaces eventHandler and sets expressions and observers on
	 * attributes 6 to 215. Declared final, so subclasses cannot change this order; page attributes
	 * get no expressions here and are only read or listed as observers.
	 */
	public final void buildRef()
	{
		// Reads formRoot's tables rather than the fields filled in the constructor; they are the
		// same arrays only when this form is formRoot, and every attr[n] below indexes formRoot's
		// table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false; everything else in
		// this method runs again on every call.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each child, meaning the four inherited sections, 210 attributes and 15 pages, builds its
		// own references before this method installs handlers and expressions that read page
		// attributes such as attr[222].
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Replaces eventHandler with six navigation handlers over QPageIndex (attr[204]) and
		// QPages (attr[11]). Qgo assigns the entry at that 1-based position to QCurrPage and
		// QCurrMult in one step. QFirst sets 1; QNext takes min(length, index + 1), so index 15 of
		// 15 stays 15; QPrevious takes max(1, index - 1), so 1 stays 1; QLast sets the length;
		// each then sends Qgo through attr[204]. On an empty QPages, QNext and QLast set 0.
		// QGoto(n) takes the first position whose entry's first part equals n, e.g. 3 if the third
		// entry starts with n, else runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[205], attr[206]}, new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[204], ValueInt.valueInt1, false),
				new ActionSend(attr[204], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[204], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[204]), ValueInt.valueInt1)), false),
				new ActionSend(attr[204], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[204], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[204]), ValueInt.valueInt1)), false),
				new ActionSend(attr[204], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[204], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[204], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[204], new VariableLocal(1), false),
						new ActionSend(attr[204], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep (6) and _FormDepNotUnusedConstants (7) both start at 0, matching the 0 they
		// were created with.
		attr[6].setExpr(0);
		// Registers as observers of _FormDep every form-level attribute from 215 down to 7 and
		// many page-held numbers, in descending order, but not _FormDep itself and not the fifteen
		// page sections' own numbers such as 216, 245 and 625.
		attr[6].setObserver(new AttrRef[] {attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[624], attr[622], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[613], attr[612], attr[611], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[518], attr[517], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[456], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344], attr[342], attr[340], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Same descending order as attr[6]'s list, but compared with it this one drops the
		// form-level numbers 7, 8, 9, 10, 15, 21 and 22 and page-held ones such as 217, 218, 246
		// and 247.
		attr[7].setObserver(new AttrRef[] {attr[631], attr[630], attr[629], attr[628], attr[624], attr[622], attr[620], attr[619], attr[618], attr[617], attr[613], attr[612], attr[611], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[569], attr[568], attr[567], attr[566], attr[565], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[518], attr[517], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[505], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[460], attr[456], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344], attr[342], attr[340], attr[338], attr[336], attr[335], attr[334], attr[333], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[306], attr[305], attr[304], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[275], attr[274], attr[273], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo (8 to 10) start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages folds one attribute per page, in page order from attr[222] in sid1 to attr[631]
		// in sid15: each passes through SeqNorm_140, ExprAddList joins the running result on the
		// left with the next page's on the right, and SeqNorm_141 wraps every join, 14 joins for
		// 15 pages. Adding a page means wrapping one more SeqNorm_141(ExprAddList(current,
		// SeqNorm_140(x))) around the outside, and QPageIndex and QGoto count positions across
		// this joined result.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[222])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[251])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[276])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[307])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[336])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[360])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[411])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[436])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[463])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[512])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[543])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[568])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[606])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[620])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[631])}))}));
		// Observers are exactly the attributes set in this method whose expressions read QPages:
		// QLastPage, QCurrMult and QCurrPage; QFirstPage reads only QPageIndex and is not listed.
		// Keep this list in step when another expression here starts reading attr[11].
		attr[11].setObserver(new AttrRef[] {attr[209], attr[206], attr[205]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, each built as
		// the negation of 1 rather than as an integer literal.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren both start as empty lists; QCaseParent and QVLMName
		// start as ValueString.valueString0.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("PE209"));
		// QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1, the same values
		// they were created with.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZN and QExport_ZN both evaluate page attribute 244 from sid1's block; every triple down
		// to DAT repeats this, pairing X and QExport_X on one source, which for DAT is attr[624].
		attr[24].setExpr(new VariableAttr(attr[244]));
		attr[25].setExpr(new VariableAttr(attr[244]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// The sources do not rise with the form numbers: ZM reads 242 and AT below reads 230, both
		// in sid1, so check each pair's source on its own when editing.
		attr[27].setExpr(new VariableAttr(attr[242]));
		attr[28].setExpr(new VariableAttr(attr[242]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[230]));
		attr[31].setExpr(new VariableAttr(attr[230]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[238]));
		attr[34].setExpr(new VariableAttr(attr[238]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[240]));
		attr[37].setExpr(new VariableAttr(attr[240]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[224]));
		attr[40].setExpr(new VariableAttr(attr[224]));
		attr[41].setExpr(ValueString.valueString0);
		// ZD and ZC are the two copies from sid2's block, reading 263 and 254.
		attr[42].setExpr(new VariableAttr(attr[263]));
		attr[43].setExpr(new VariableAttr(attr[263]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[254]));
		attr[46].setExpr(new VariableAttr(attr[254]));
		attr[47].setExpr(ValueString.valueString0);
		// AGSTF opens the seven pairs from sid3 (270 to 300), read in the order 284, 294, 292,
		// 300, 298, 296 and 278.
		attr[48].setExpr(new VariableAttr(attr[284]));
		attr[49].setExpr(new VariableAttr(attr[284]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[294]));
		attr[52].setExpr(new VariableAttr(attr[294]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[292]));
		attr[55].setExpr(new VariableAttr(attr[292]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[300]));
		attr[58].setExpr(new VariableAttr(attr[300]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[298]));
		attr[61].setExpr(new VariableAttr(attr[298]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[296]));
		attr[64].setExpr(new VariableAttr(attr[296]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[278]));
		attr[67].setExpr(new VariableAttr(attr[278]));
		attr[68].setExpr(ValueString.valueString0);
		// ZP opens the six pairs from sid4 (301 to 329): 313, 311, 329, 323, 327 and 325.
		attr[69].setExpr(new VariableAttr(attr[313]));
		attr[70].setExpr(new VariableAttr(attr[313]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[311]));
		attr[73].setExpr(new VariableAttr(attr[311]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[329]));
		attr[76].setExpr(new VariableAttr(attr[329]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[323]));
		attr[79].setExpr(new VariableAttr(attr[323]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[327]));
		attr[82].setExpr(new VariableAttr(attr[327]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[325]));
		attr[85].setExpr(new VariableAttr(attr[325]));
		attr[86].setExpr(ValueString.valueString0);
		// ARB opens the seven pairs from sid5 (330 to 353), sources 344, 353, 347, 342, 340, 349
		// and 338.
		attr[87].setExpr(new VariableAttr(attr[344]));
		attr[88].setExpr(new VariableAttr(attr[344]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[353]));
		attr[91].setExpr(new VariableAttr(attr[353]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[347]));
		attr[94].setExpr(new VariableAttr(attr[347]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[342]));
		attr[97].setExpr(new VariableAttr(attr[342]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[340]));
		attr[100].setExpr(new VariableAttr(attr[340]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[349]));
		attr[103].setExpr(new VariableAttr(attr[349]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[338]));
		attr[106].setExpr(new VariableAttr(attr[338]));
		attr[107].setExpr(ValueString.valueString0);
		// ANNAN opens the seven pairs from sid6 (354 to 404), whose sources fall from 403 to 363.
		attr[108].setExpr(new VariableAttr(attr[403]));
		attr[109].setExpr(new VariableAttr(attr[403]));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[395]));
		attr[112].setExpr(new VariableAttr(attr[395]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[386]));
		attr[115].setExpr(new VariableAttr(attr[386]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[377]));
		attr[118].setExpr(new VariableAttr(attr[377]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[368]));
		attr[121].setExpr(new VariableAttr(attr[368]));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[365]));
		attr[124].setExpr(new VariableAttr(attr[365]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[363]));
		attr[127].setExpr(new VariableAttr(attr[363]));
		attr[128].setExpr(ValueString.valueString0);
		// ZI and ZH read sid7 (405 to 429) through 423 and 414.
		attr[129].setExpr(new VariableAttr(attr[423]));
		attr[130].setExpr(new VariableAttr(attr[423]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[414]));
		attr[133].setExpr(new VariableAttr(attr[414]));
		attr[134].setExpr(ValueString.valueString0);
		// These three pairs read sid8 (430 to 456) through 456, 448 and 439.
		attr[135].setExpr(new VariableAttr(attr[456]));
		attr[136].setExpr(new VariableAttr(attr[456]));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[448]));
		attr[139].setExpr(new VariableAttr(attr[448]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[439]));
		attr[142].setExpr(new VariableAttr(attr[439]));
		attr[143].setExpr(ValueString.valueString0);
		// ATIM opens six pairs from sid9 (457 to 505), sources 505, 502, 494, 485, 476 and 467.
		attr[144].setExpr(new VariableAttr(attr[505]));
		attr[145].setExpr(new VariableAttr(attr[505]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[502]));
		attr[148].setExpr(new VariableAttr(attr[502]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[494]));
		attr[151].setExpr(new VariableAttr(attr[494]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[485]));
		attr[154].setExpr(new VariableAttr(attr[485]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[476]));
		attr[157].setExpr(new VariableAttr(attr[476]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[467]));
		attr[160].setExpr(new VariableAttr(attr[467]));
		attr[161].setExpr(ValueString.valueString0);
		// ZS opens four pairs from sid10 (506 to 536): 530, 521, 517 and 515.
		attr[162].setExpr(new VariableAttr(attr[530]));
		attr[163].setExpr(new VariableAttr(attr[530]));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[521]));
		attr[166].setExpr(new VariableAttr(attr[521]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[517]));
		attr[169].setExpr(new VariableAttr(attr[517]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[515]));
		attr[172].setExpr(new VariableAttr(attr[515]));
		attr[173].setExpr(ValueString.valueString0);
		// ZTT and ZT read sid11 (537 to 561) through 555 and 546.
		attr[174].setExpr(new VariableAttr(attr[555]));
		attr[175].setExpr(new VariableAttr(attr[555]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[546]));
		attr[178].setExpr(new VariableAttr(attr[546]));
		attr[179].setExpr(ValueString.valueString0);
		// SEM opens four pairs from sid12 (562 to 599): 598, 590, 581 and 572.
		attr[180].setExpr(new VariableAttr(attr[598]));
		attr[181].setExpr(new VariableAttr(attr[598]));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[590]));
		attr[184].setExpr(new VariableAttr(attr[590]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[581]));
		attr[187].setExpr(new VariableAttr(attr[581]));
		attr[188].setExpr(ValueString.valueString0);
		attr[189].setExpr(new VariableAttr(attr[572]));
		attr[190].setExpr(new VariableAttr(attr[572]));
		attr[191].setExpr(ValueString.valueString0);
		// The pairs at 192 and 195 read sid13 (600 to 613) through 611 and 609.
		attr[192].setExpr(new VariableAttr(attr[611]));
		attr[193].setExpr(new VariableAttr(attr[611]));
		attr[194].setExpr(ValueString.valueString0);
		attr[195].setExpr(new VariableAttr(attr[609]));
		attr[196].setExpr(new VariableAttr(attr[609]));
		attr[197].setExpr(ValueString.valueString0);
		// ORT and DAT read sid14 (614 to 624) through 622 and 624; no pair reads sid15, whose
		// attr[631] appears among these expressions only inside QPages.
		attr[198].setExpr(new VariableAttr(attr[622]));
		attr[199].setExpr(new VariableAttr(attr[622]));
		attr[200].setExpr(ValueString.valueString0);
		attr[201].setExpr(new VariableAttr(attr[624]));
		attr[202].setExpr(new VariableAttr(attr[624]));
		attr[203].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the first entry, as created; the handlers keep it between 1 and
		// the length of QPages, or at 0 once QNext or QLast run on an empty QPages.
		attr[204].setExpr(1);
		// Exactly the four attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage.
		attr[204].setObserver(new AttrRef[] {attr[209], attr[208], attr[206], attr[205]});
		// First part of the QPages entry at QPageIndex; with index 3 it is the first part of the
		// third entry. Qgo assigns the same value directly, together with QCurrMult.
		attr[205].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))));
		// Second part of the same entry; the three attributes that pick items from it are its
		// observers.
		attr[206].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[204]), new VariableAttr(attr[11]))));
		attr[206].setObserver(new AttrRef[] {attr[212], attr[211], attr[210]});
		// QExportMult starts as an empty list, and nothing in this method changes it.
		attr[207].setExpr(new ExprList(new Expr[0]));
		// True only at position 1; with an empty QPages and index 0 it is false.
		attr[208].setExpr(new ExprEqqInt(new VariableAttr(attr[204]), ValueInt.valueInt1));
		// True when the position equals the length of QPages, e.g. 15 of 15; after QLast on an
		// empty QPages both sides are 0, so it is true.
		attr[209].setExpr(new ExprEqqInt(new VariableAttr(attr[204]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 pick items 1, 2 and 3 of QCurrMult by position, and are listed as its
		// observers above.
		attr[210].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[206])));
		attr[211].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[206])));
		attr[212].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[206])));
		// ChildList starts as an empty list and GfoSettings as ValueNothing.valueNothing.
		attr[213].setExpr(new ExprList(new Expr[0]));
		attr[214].setExpr(ValueNothing.valueNothing);
		// TabCaption holds fifteen cached strings, s59 to s73, the same count as the pages.
		attr[215].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73}));
	}

}
