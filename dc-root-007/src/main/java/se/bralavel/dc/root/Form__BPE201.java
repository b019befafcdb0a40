/*
 * Builds form BPE201 as a tree of numbered attributes and fourteen page sections, then wires the
 * expressions and events that keep them consistent. The four-argument constructor allocates
 * 596-slot node and attr tables, creates every attribute under a fixed number and lists all
 * children in subNode. buildRef depends on that layout, so it must run after construction; it
 * builds each child, installs the page-navigation handlers and gives the form-level attributes
 * their expressions and observer lists. QPageIndex picks an entry of QPages, and QCurrPage,
 * QCurrMult, QFirstPage, QLastPage and QI to QI3 follow from it, while QGoto jumps to the entry
 * whose first part equals its integer argument or runs a cached fallback action list. Most other
 * attributes are field triples whose value and export twin mirror a slot inside one of the page
 * blocks.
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

public class Form__BPE201 extends Form {

	/**
	 * Makes a standalone instance with no parent, no root and no names, numbered 1, so the
	 * four-argument constructor registers it at node[1] and names it BPE201.
	 */
	public Form__BPE201() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Runs only the superclass's no-argument constructor and prints a loading line to standard
	 * output; none of this class's attributes, pages or tables are created, so node, attr and
	 * subNode keep whatever the superclass gave them.
	 */
	public Form__BPE201(int dummy) {
		super();
		System.out.println("Loading Form__BPE201");
	}

	/**
	 * Delegates with a null name array, so the whole attribute tree is built exactly as in the
	 * four-argument constructor before the name is replaced.
	 */
	public Form__BPE201(Form parent, Section root, String name, int no) {
		this(parent, root, (String[])null, no);
		// The delegated constructor has already set name to the three-part array for BPE201; this
		// line replaces it with a one-element array holding only the caller's name.
		this.name = new String[] {name};
	}

	/**
	 * Creates the complete attribute and page tree. no must lie between 0 and 595, because it
	 * indexes the 596-slot node table two lines down; the name array goes to the superclass, but
	 * this.name is reset below regardless of what was passed.
	 */
	public Form__BPE201(Form aParent, Section aRoot, String[] name, int no) {
		super(aParent, aRoot, name, no);
		// 596 slots cover every number handed out here and read in buildRef: the last page, sid14,
		// starts at 589, and the highest slot read is attr[595] in the QPages expression.
		node = new Section[596];
		attr = new Attr[596];
		// Registers the form in its own node table under its own number, so lookups by number find
		// the form itself as well as its children.
		node[no] = this;
		initHeaderAttr();
		this.name = new String[] { "BPE201", "", ""};
		// The instance count may range from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 219 children: the four inherited sections, 201 attributes numbered 6 to 206, and 14
		// pages. Each attribute sits at the subNode index equal to its number minus 2 (subNode[9]
		// is attribute 11, QPages), and buildRef addresses the same attributes by number, e.g.
		// attr[195] for QPageIndex. Moving or renumbering an entry breaks both the casts at the
		// end of this constructor and the indexes in buildRef.
		subNode = new Section[219];
		// The inherited requires, excludes, minInstances and maxInstances sections come first, so
		// buildRef's loop over subNode builds them along with everything else.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Numbers 6 and 7 are the two dependency attributes whose long observer lists buildRef
		// fills in; 8, 9 and 10 are Enclosure, MultNo and RootNo, which buildRef sets to 0.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, the case-child lists and later QCurrMult, QExportMult, ChildList and TabCaption
		// take their types from the shared Cache rather than from Type.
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
		// From here to DAT the attributes come in 57 triples: a field, its QExport_ twin with the
		// same type, and a string-typed QExport_..._Data. ZN, QExport_ZN and QExport_ZN_Data are
		// numbers 24, 25 and 26; buildRef binds the first two to one page slot and the third to a
		// cached constant.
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
		subNode[37] = new Attr(this, this, "ATPN", 39, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_ATPN", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_ATPN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZH", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZH", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZH_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZÅ", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZÅ", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZÅ_Data", 47, Type.typeString);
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
		subNode[88] = new Attr(this, this, "ARBORT", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_ARBORT", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ARBORT_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ARBPOST", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_ARBPOST", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_ARBPOST_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ARBGAD", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_ARBGAD", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_ARBGAD_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "TIDAT", 99, Type.typeDate);
		subNode[98] = new Attr(this, this, "QExport_TIDAT", 100, Type.typeDate);
		subNode[99] = new Attr(this, this, "QExport_TIDAT_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "BE", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_BE", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_BE_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ANNAN", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_ANNAN", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_ANNAN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ZE", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZE", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZE_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ZD", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_ZD", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZD_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ZC", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZC", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZC_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZB", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZB", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZB_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "UTB", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_UTB", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_UTB_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "LÖN", 123, Type.typeCurrency);
		subNode[122] = new Attr(this, this, "QExport_LÖN", 124, Type.typeCurrency);
		subNode[123] = new Attr(this, this, "QExport_LÖN_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZI", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZI", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZI_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZHH", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZHH", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZHH_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "CTIM", 132, Type.typeCurrency);
		subNode[131] = new Attr(this, this, "QExport_CTIM", 133, Type.typeCurrency);
		subNode[132] = new Attr(this, this, "QExport_CTIM_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZZÄ", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZZÄ", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZZÄ_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZZÖ", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZZÖ", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZZÖ_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ATIM", 141, Type.typeCurrency);
		subNode[140] = new Attr(this, this, "QExport_ATIM", 142, Type.typeCurrency);
		subNode[141] = new Attr(this, this, "QExport_ATIM_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ANNAB", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_ANNAB", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_ANNAB_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ZZD", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZZD", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZZD_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ZZC", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_ZZC", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_ZZC_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ZZB", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZZB", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZZB_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ZZA", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZZA", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZZA_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZZX", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZZX", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZZX_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZZÅ", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZZÅ", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZZÅ_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "KOLL", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_KOLL", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_KOLL_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZA", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZA", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZA_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "SEM", 171, Type.typeAmount);
		subNode[170] = new Attr(this, this, "QExport_SEM", 172, Type.typeAmount);
		subNode[171] = new Attr(this, this, "QExport_SEM_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZZQ", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZZQ", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZZQ_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZZR", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZZR", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZZR_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZZS", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZZS", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZZS_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ÖVR", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_ÖVR", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_ÖVR_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ZG", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZG", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZG_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ORT", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_ORT", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_ORT_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "DAT", 192, Type.typeDate);
		subNode[191] = new Attr(this, this, "QExport_DAT", 193, Type.typeDate);
		subNode[192] = new Attr(this, this, "QExport_DAT_Data", 194, Type.typeString);
		// Page-navigation state: QPageIndex (195) is a position in QPages, QCurrPage and QCurrMult
		// (196, 197) are the two parts of the selected entry, QFirstPage and QLastPage (199, 200)
		// flag the ends, and QI to QI3 (201 to 203) are the first three elements of QCurrMult.
		subNode[193] = new Attr(this, this, "QPageIndex", 195, Type.typeInt, 1);
		subNode[194] = new Attr(this, this, "QCurrPage", 196, Type.typeInt);
		subNode[195] = new Attr(this, this, "QCurrMult", 197, Cache.c1.t6);
		subNode[196] = new Attr(this, this, "QExportMult", 198, Cache.c1.t6);
		subNode[197] = new Attr(this, this, "QFirstPage", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QLastPage", 200, Type.typeBool);
		subNode[199] = new Attr(this, this, "QI", 201, Type.typeAmount);
		subNode[200] = new Attr(this, this, "QI2", 202, Type.typeAmount);
		subNode[201] = new Attr(this, this, "QI3", 203, Type.typeAmount);
		subNode[202] = new Attr(this, this, "ChildList", 204, Cache.c1.t35);
		subNode[203] = new Attr(this, this, "GfoSettings", 205, Type.typeInt);
		subNode[204] = new Attr(this, this, "TabCaption", 206, Cache.c1.t35);
		// Pages get ascending start numbers with gaps between them; buildRef reads slots inside
		// those gaps, such as 213 and 235 between sid1's 207 and sid2's 236, and 595 after sid14's
		// 589.
		subNode[205] = new Page__BPE201__sid1(this, this, "sid1", 207);
		subNode[206] = new Page__BPE201__sid2(this, this, "sid2", 236);
		subNode[207] = new Page__BPE201__sid3(this, this, "sid3", 261);
		subNode[208] = new Page__BPE201__sid4(this, this, "sid4", 292);
		subNode[209] = new Page__BPE201__sid5(this, this, "sid5", 321);
		subNode[210] = new Page__BPE201__sid6(this, this, "sid6", 343);
		subNode[211] = new Page__BPE201__sid7(this, this, "sid7", 394);
		subNode[212] = new Page__BPE201__sid8(this, this, "sid8", 419);
		subNode[213] = new Page__BPE201__sid9(this, this, "sid9", 446);
		subNode[214] = new Page__BPE201__sid10(this, this, "sid10", 495);
		subNode[215] = new Page__BPE201__sid11(this, this, "sid11", 526);
		subNode[216] = new Page__BPE201__sid12(this, this, "sid12", 564);
		subNode[217] = new Page__BPE201__sid13(this, this, "sid13", 578);
		subNode[218] = new Page__BPE201__sid14(this, this, "sid14", 589);

		// These casts rely on the positions set above: subNode[4] to subNode[8] are attributes 6
		// to 10, and subNode[202] is ChildList, attribute 204. Inserting a child before them
		// shifts the index and the cast picks up a different attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[202];
	}

	// ---- Reference building ----
	// ----------------------------

	@Override
	public final void buildRef() {
		// Works on the form root's tables rather than this instance's fields, since the locals
		// shadow them; every index below is therefore a number in the root's table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass pass runs only while buildRef_hasBeenCalled is false, whereas every line
		// after it runs on each call of this method.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Shared expressions are set up before any child is built; in this form the method has an
		// empty body.
		initSharedExpr();
		// Every child, including the inherited sections and all pages, builds its references
		// before the form-level handlers and expressions below are installed. Qgo then copies both
		// parts of entry QPageIndex of QPages into QCurrPage and QCurrMult in one assignment;
		// QFirst and QLast set the index to 1 or to the length; QNext takes min(length, index+1),
		// so with 5 entries index 5 stays 5; QPrevious takes max(1, index-1), so index 1 stays 1.
		// Each assigns before sending Qgo, so Qgo reads the new index.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page navigation events
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {attr[196], attr[197]}, new ExprSelect(new VariableAttr(attr[195]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[195], ValueInt.valueInt1, false),
				new ActionSend(attr[195], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[195], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[195]), ValueInt.valueInt1)), false),
				new ActionSend(attr[195], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[195], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[195]), ValueInt.valueInt1)), false),
				new ActionSend(attr[195], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[195], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[195], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
					new ActionList(new Expr[] {
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
							new ActionAssign(attr[195], new VariableLocal(1), false),
							new ActionSend(attr[195], "Qgo", new Expr[0])
						}), new ActionList(Cache.c1.ea17))
					}))
			})
		};
		// _FormDep (6) starts at 0, and its observer list holds every attribute from 7 to 206 plus
		// most slots inside the page blocks. None of the fourteen page start numbers (207, 236,
		// 261 and so on up to 589) appears in it.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[588],
				attr[586], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576],
				attr[575], attr[573], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565],
				attr[563], attr[562], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554],
				attr[553], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544],
				attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[533],
				attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523],
				attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513],
				attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[504], attr[502], attr[501],
				attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[492], attr[491], attr[489],
				attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479],
				attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469],
				attr[468], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[459],
				attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449],
				attr[448], attr[447], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438],
				attr[437], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
				attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417],
				attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407],
				attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397],
				attr[396], attr[395], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386],
				attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376],
				attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366],
				attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
				attr[354], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344],
				attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[329], attr[327],
				attr[326], attr[325], attr[324], attr[323], attr[322], attr[320], attr[318], attr[316], attr[314],
				attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[297],
				attr[296], attr[295], attr[294], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283],
				attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[266],
				attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256],
				attr[255], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
				attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235],
				attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217],
				attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205],
				attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
				attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
				attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
				attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
				attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
				attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
				attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
				attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
				attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
				attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
				attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
				attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
				attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
				attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
				attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
				attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
				attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants (7) gets a shorter list: it omits 8 to 10, 15, 21 and 22,
		// which below receive the bare literals 0 or 1, as well as some page-block slots such as
		// 591 and 590. Slot 12, set to -1, is still listed, so the omissions do not follow from
		// being constant alone.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[595], attr[594], attr[593], attr[592], attr[588], attr[586], attr[584],
				attr[583], attr[582], attr[581], attr[577], attr[576], attr[575], attr[573], attr[571], attr[570],
				attr[569], attr[568], attr[567], attr[563], attr[562], attr[560], attr[559], attr[558], attr[557],
				attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[549], attr[548], attr[547],
				attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537],
				attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[525], attr[524],
				attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514],
				attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[504], attr[502],
				attr[501], attr[500], attr[499], attr[498], attr[494], attr[492], attr[491], attr[489], attr[488],
				attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[478],
				attr[477], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468],
				attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458],
				attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[445],
				attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[434],
				attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424],
				attr[423], attr[422], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412],
				attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402],
				attr[400], attr[399], attr[398], attr[397], attr[393], attr[392], attr[390], attr[389], attr[388],
				attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378],
				attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368],
				attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358],
				attr[357], attr[356], attr[354], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346],
				attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[329], attr[327],
				attr[326], attr[325], attr[324], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310],
				attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[297], attr[296], attr[295],
				attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275],
				attr[273], attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[260], attr[259],
				attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250], attr[249],
				attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239],
				attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219],
				attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[206], attr[205], attr[204],
				attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
				attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
				attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
				attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
				attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
				attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
				attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
				attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
				attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
				attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
				attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
				attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
				attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
				attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
				attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
				attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
				attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
				attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
				attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
				attr[11]});
		// Enclosure, MultNo and RootNo all start at 0 and receive no observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: the page lists of all sections joined in order
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[213])}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[242])}))}),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[] {new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[267]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[298]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[327])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[349])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[400])}))}),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[] {new ExprIf(new VariableAttr(attr[129]), new VariableAttr(attr[425]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[] {new ExprIf(new VariableAttr(attr[126]), new VariableAttr(attr[452]),
				ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[501])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[532])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[570])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[584])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[595])}))}));
		// Observers of QPages are exactly the three attributes whose expressions read it:
		// QLastPage, QCurrMult and QCurrPage. QFirstPage is absent because it reads only
		// QPageIndex, and QI to QI3 are reached through QCurrMult's own list.
		attr[11].setObserver(new AttrRef[] {attr[200], attr[197], attr[196]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the
		// negation of 1; the two case lists start empty, QIsCaseParent and QIsCaseChild start at
		// 0, and QIsQueryDocument at 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName share the cached valueString0, while QDocumentName takes its
		// own constant from Cache.c7.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3154);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZN and QExport_ZN both read slot 235, the last slot before sid2's start at 236, so the
		// export twin tracks the field's value; QExport_ZN_Data gets the constant s101. The same
		// three lines repeat through DAT (192 to 194), each pair pointing into some page's block.
		attr[24].setExpr(new VariableAttr(attr[235]));
		attr[25].setExpr(new VariableAttr(attr[235]));
		attr[26].setExpr(Cache.c1.s101);
		attr[27].setExpr(new VariableAttr(attr[233]));
		attr[28].setExpr(new VariableAttr(attr[233]));
		attr[29].setExpr(Cache.c1.s101);
		attr[30].setExpr(new VariableAttr(attr[221]));
		attr[31].setExpr(new VariableAttr(attr[221]));
		attr[32].setExpr(Cache.c1.s102);
		attr[33].setExpr(new VariableAttr(attr[229]));
		attr[34].setExpr(new VariableAttr(attr[229]));
		attr[35].setExpr(Cache.c1.s102);
		attr[36].setExpr(new VariableAttr(attr[231]));
		attr[37].setExpr(new VariableAttr(attr[231]));
		attr[38].setExpr(Cache.c1.s102);
		attr[39].setExpr(new VariableAttr(attr[215]));
		attr[40].setExpr(new VariableAttr(attr[215]));
		// Across the triples, each boolean field's _Data slot takes s101, the three Ssn fields
		// (41, 65, 86) take s185, the two date fields (101, 194) take s184, and most string fields
		// take s102, so a change to one of those cached constants reaches every field in its
		// group.
		attr[41].setExpr(Cache.c1.s185);
		// ZH and its twin read 254 inside sid2's block; ZH alone also gates sid3's piece of
		// QPages, so it lists QPages as its observer.
		attr[42].setExpr(new VariableAttr(attr[254]));
		attr[42].setObserver(attr[11]);
		attr[43].setExpr(new VariableAttr(attr[254]));
		attr[44].setExpr(Cache.c1.s101);
		// ZÅ reads 245, also in sid2's block, and gates sid4's piece (298) of QPages, hence the
		// same observer.
		attr[45].setExpr(new VariableAttr(attr[245]));
		attr[45].setObserver(attr[11]);
		attr[46].setExpr(new VariableAttr(attr[245]));
		attr[47].setExpr(Cache.c1.s101);
		attr[48].setExpr(new VariableAttr(attr[275]));
		attr[49].setExpr(new VariableAttr(attr[275]));
		attr[50].setExpr(Cache.c1.s102);
		attr[51].setExpr(new VariableAttr(attr[285]));
		attr[52].setExpr(new VariableAttr(attr[285]));
		attr[53].setExpr(Cache.c1.s101);
		attr[54].setExpr(new VariableAttr(attr[283]));
		attr[55].setExpr(new VariableAttr(attr[283]));
		attr[56].setExpr(Cache.c1.s101);
		attr[57].setExpr(new VariableAttr(attr[291]));
		attr[58].setExpr(new VariableAttr(attr[291]));
		attr[59].setExpr(Cache.c1.s102);
		attr[60].setExpr(new VariableAttr(attr[289]));
		attr[61].setExpr(new VariableAttr(attr[289]));
		attr[62].setExpr(Cache.c1.s102);
		attr[63].setExpr(new VariableAttr(attr[287]));
		attr[64].setExpr(new VariableAttr(attr[287]));
		attr[65].setExpr(Cache.c1.s185);
		attr[66].setExpr(new VariableAttr(attr[269]));
		attr[67].setExpr(new VariableAttr(attr[269]));
		attr[68].setExpr(Cache.c1.s102);
		attr[69].setExpr(new VariableAttr(attr[304]));
		attr[70].setExpr(new VariableAttr(attr[304]));
		attr[71].setExpr(Cache.c1.s101);
		attr[72].setExpr(new VariableAttr(attr[302]));
		attr[73].setExpr(new VariableAttr(attr[302]));
		attr[74].setExpr(Cache.c1.s101);
		attr[75].setExpr(new VariableAttr(attr[320]));
		attr[76].setExpr(new VariableAttr(attr[320]));
		attr[77].setExpr(Cache.c1.s102);
		attr[78].setExpr(new VariableAttr(attr[314]));
		attr[79].setExpr(new VariableAttr(attr[314]));
		attr[80].setExpr(Cache.c1.s102);
		attr[81].setExpr(new VariableAttr(attr[318]));
		attr[82].setExpr(new VariableAttr(attr[318]));
		attr[83].setExpr(Cache.c1.s102);
		attr[84].setExpr(new VariableAttr(attr[316]));
		attr[85].setExpr(new VariableAttr(attr[316]));
		attr[86].setExpr(Cache.c1.s185);
		attr[87].setExpr(new VariableAttr(attr[331]));
		attr[88].setExpr(new VariableAttr(attr[331]));
		// ARB and ÖVR are string fields whose _Data slots take s186 rather than s102, and
		// ARBPOST's takes s242.
		attr[89].setExpr(Cache.c1.s186);
		attr[90].setExpr(new VariableAttr(attr[342]));
		attr[91].setExpr(new VariableAttr(attr[342]));
		attr[92].setExpr(Cache.c1.s102);
		attr[93].setExpr(new VariableAttr(attr[340]));
		attr[94].setExpr(new VariableAttr(attr[340]));
		attr[95].setExpr(Cache.c1.s242);
		attr[96].setExpr(new VariableAttr(attr[336]));
		attr[97].setExpr(new VariableAttr(attr[336]));
		attr[98].setExpr(Cache.c1.s102);
		attr[99].setExpr(new VariableAttr(attr[334]));
		attr[100].setExpr(new VariableAttr(attr[334]));
		attr[101].setExpr(Cache.c1.s184);
		attr[102].setExpr(new VariableAttr(attr[329]));
		attr[103].setExpr(new VariableAttr(attr[329]));
		attr[104].setExpr(Cache.c1.s102);
		attr[105].setExpr(new VariableAttr(attr[392]));
		attr[106].setExpr(new VariableAttr(attr[392]));
		attr[107].setExpr(Cache.c1.s102);
		attr[108].setExpr(new VariableAttr(attr[384]));
		attr[109].setExpr(new VariableAttr(attr[384]));
		attr[110].setExpr(Cache.c1.s101);
		attr[111].setExpr(new VariableAttr(attr[375]));
		attr[112].setExpr(new VariableAttr(attr[375]));
		attr[113].setExpr(Cache.c1.s101);
		attr[114].setExpr(new VariableAttr(attr[366]));
		attr[115].setExpr(new VariableAttr(attr[366]));
		attr[116].setExpr(Cache.c1.s101);
		attr[117].setExpr(new VariableAttr(attr[357]));
		attr[118].setExpr(new VariableAttr(attr[357]));
		attr[119].setExpr(Cache.c1.s101);
		attr[120].setExpr(new VariableAttr(attr[354]));
		attr[121].setExpr(new VariableAttr(attr[354]));
		attr[122].setExpr(Cache.c1.s102);
		attr[123].setExpr(new VariableAttr(attr[352]));
		attr[124].setExpr(new VariableAttr(attr[352]));
		// LÖN's _Data takes s357, and the two other currency fields, CTIM and ATIM, share c3.s1382
		// further down.
		attr[125].setExpr(Cache.c1.s357);
		// ZI reads 412 inside sid7's block and gates sid9's piece (452) of QPages.
		attr[126].setExpr(new VariableAttr(attr[412]));
		attr[126].setObserver(attr[11]);
		attr[127].setExpr(new VariableAttr(attr[412]));
		attr[128].setExpr(Cache.c1.s101);
		// ZHH reads 403, also inside sid7's block, and gates sid8's piece (425) of QPages; the two
		// flags control the two adjacent pages after the one they live on.
		attr[129].setExpr(new VariableAttr(attr[403]));
		attr[129].setObserver(attr[11]);
		attr[130].setExpr(new VariableAttr(attr[403]));
		attr[131].setExpr(Cache.c1.s101);
		attr[132].setExpr(new VariableAttr(attr[445]));
		attr[133].setExpr(new VariableAttr(attr[445]));
		attr[134].setExpr(Cache.c3.s1382);
		attr[135].setExpr(new VariableAttr(attr[437]));
		attr[136].setExpr(new VariableAttr(attr[437]));
		attr[137].setExpr(Cache.c1.s101);
		attr[138].setExpr(new VariableAttr(attr[428]));
		attr[139].setExpr(new VariableAttr(attr[428]));
		attr[140].setExpr(Cache.c1.s101);
		attr[141].setExpr(new VariableAttr(attr[494]));
		attr[142].setExpr(new VariableAttr(attr[494]));
		attr[143].setExpr(Cache.c3.s1382);
		attr[144].setExpr(new VariableAttr(attr[491]));
		attr[145].setExpr(new VariableAttr(attr[491]));
		attr[146].setExpr(Cache.c1.s102);
		attr[147].setExpr(new VariableAttr(attr[483]));
		attr[148].setExpr(new VariableAttr(attr[483]));
		attr[149].setExpr(Cache.c1.s101);
		attr[150].setExpr(new VariableAttr(attr[474]));
		attr[151].setExpr(new VariableAttr(attr[474]));
		attr[152].setExpr(Cache.c1.s101);
		attr[153].setExpr(new VariableAttr(attr[465]));
		attr[154].setExpr(new VariableAttr(attr[465]));
		attr[155].setExpr(Cache.c1.s101);
		attr[156].setExpr(new VariableAttr(attr[456]));
		attr[157].setExpr(new VariableAttr(attr[456]));
		attr[158].setExpr(Cache.c1.s101);
		attr[159].setExpr(new VariableAttr(attr[519]));
		attr[160].setExpr(new VariableAttr(attr[519]));
		attr[161].setExpr(Cache.c1.s101);
		attr[162].setExpr(new VariableAttr(attr[510]));
		attr[163].setExpr(new VariableAttr(attr[510]));
		attr[164].setExpr(Cache.c1.s101);
		attr[165].setExpr(new VariableAttr(attr[506]));
		attr[166].setExpr(new VariableAttr(attr[506]));
		attr[167].setExpr(Cache.c1.s102);
		attr[168].setExpr(new VariableAttr(attr[504]));
		attr[169].setExpr(new VariableAttr(attr[504]));
		attr[170].setExpr(Cache.c1.s101);
		attr[171].setExpr(new VariableAttr(attr[562]));
		attr[172].setExpr(new VariableAttr(attr[562]));
		// SEM, the only amount-typed field, takes its _Data constant from Cache.c7.
		attr[173].setExpr(Cache.c7.s3132);
		attr[174].setExpr(new VariableAttr(attr[554]));
		attr[175].setExpr(new VariableAttr(attr[554]));
		attr[176].setExpr(Cache.c1.s101);
		attr[177].setExpr(new VariableAttr(attr[545]));
		attr[178].setExpr(new VariableAttr(attr[545]));
		attr[179].setExpr(Cache.c1.s101);
		attr[180].setExpr(new VariableAttr(attr[536]));
		attr[181].setExpr(new VariableAttr(attr[536]));
		attr[182].setExpr(Cache.c1.s101);
		attr[183].setExpr(new VariableAttr(attr[575]));
		attr[184].setExpr(new VariableAttr(attr[575]));
		attr[185].setExpr(Cache.c1.s186);
		attr[186].setExpr(new VariableAttr(attr[573]));
		attr[187].setExpr(new VariableAttr(attr[573]));
		attr[188].setExpr(Cache.c1.s101);
		attr[189].setExpr(new VariableAttr(attr[586]));
		attr[190].setExpr(new VariableAttr(attr[586]));
		attr[191].setExpr(Cache.c1.s102);
		attr[192].setExpr(new VariableAttr(attr[588]));
		attr[193].setExpr(new VariableAttr(attr[588]));
		attr[194].setExpr(Cache.c1.s184);
		// QPageIndex starts at 1, the first entry of QPages. The navigation handlers are the only
		// code here that assign it, and each follows the assignment with Qgo.
		attr[195].setExpr(1);
		attr[195].setObserver(new AttrRef[] {attr[200], attr[199], attr[197], attr[196]});
		// QCurrPage and QCurrMult split the selected entry into its first and second parts, using
		// 1-based positions as the handlers do (QFirst sets 1, QLast sets the length); with
		// QPageIndex 2 both read entry 2 of QPages.
		attr[196].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[195]), new VariableAttr(attr[11]))));
		attr[197].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[195]), new VariableAttr(attr[11]))));
		// QCurrMult's observers are QI3, QI2 and QI, the three attributes that select from it.
		attr[197].setObserver(new AttrRef[] {attr[203], attr[202], attr[201]});
		attr[198].setExpr(new ExprList(new Expr[0]));
		// QFirstPage compares the index with 1 and QLastPage with the length of QPages; with a
		// one-entry list both are true. With an empty list QNext and QLast both set the index to
		// 0, which makes QLastPage true and QFirstPage false.
		attr[199].setExpr(new ExprEqqInt(new VariableAttr(attr[195]), ValueInt.valueInt1));
		attr[200].setExpr(new ExprEqqInt(new VariableAttr(attr[195]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult; if QCurrMult holds 4, 2 and 7,
		// they read 4, 2 and 7.
		attr[201].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[197])));
		attr[202].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[197])));
		attr[203].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[197])));
		// ChildList starts as an empty list and GfoSettings as Nothing.
		attr[204].setExpr(new ExprList(new Expr[0]));
		attr[205].setExpr(ValueNothing.valueNothing);
		// TabCaption holds 14 cached strings, s59 to s72, the same count as the pages sid1 to
		// sid14.
		attr[206].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63,
			Cache.c1.s64,
			Cache.c1.s65,
			Cache.c1.s66,
			Cache.c1.s67,
			Cache.c1.s68,
			Cache.c1.s69,
			Cache.c1.s70,
			Cache.c1.s71,
			Cache.c1.s72
		}));
	}

	/**
	 * Called from buildRef after the superclass pass and before the children are built; with an
	 * empty body here, no shared expressions exist for the children to use.
	 */
	void initSharedExpr() {
	}
}
