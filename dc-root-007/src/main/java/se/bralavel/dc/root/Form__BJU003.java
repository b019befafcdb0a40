/*
 * Builds one form out of four header sections, a long run of numbered attributes and fourteen page
 * nodes, and links them through tables indexed by number. The constructor sizes the node and attr
 * tables and fills subNode in a fixed order. buildRef needs construction to be finished first. It
 * reads the root form's tables, lets every sub-node build its own references, installs the paging
 * event handlers, and then attaches expressions and observer lists to the form's attributes,
 * passing the last part of that work to anothermethod0. Much of this points a form attribute at an
 * attribute inside a page, with an export copy and a fixed data string beside each one. QPages
 * joins one value per page with repeated entries driven by four counts, and QPageIndex selects the
 * entry that QCurrPage and QCurrMult show.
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
 * Form BJU003. The form's own attributes take the numbers 6 to 311, and its fourteen pages, sid1
 * to sid14, take the numbers from 312 to 857. buildRef wires every expression and observer list by
 * these numbers, so each number stays tied to one attribute.
 */
public class Form__BJU003 extends Form {

	/**
	 * Default instance with no parent form, no section and no names, registered at index 1.
	 */
	public Form__BJU003() {
		// The (String[]) cast is needed because a bare null would fit both the String[] and the
		// String four-argument constructors, and Java rejects such a call as ambiguous. Index 1 is
		// where the main constructor stores this form in node.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a load message. It does not chain to the main constructor, so node, attr,
	 * subNode and the header values stay as the superclass leaves them.
	 */
	public Form__BJU003(int dummy) {
		// The int argument is never read. It only gives this constructor a signature distinct from
		// the no-argument one. Nothing here registers the form in node, sizes the tables or sets a
		// name.
		System.out.println("Loading Form__BJU003");
	}

	/**
	 * Builds through the main constructor first, then replaces the three-part name that
	 * constructor set with the single given form name. Swapping the two steps would lose the given
	 * name.
	 */
	public Form__BJU003(Form form, Section section, String formName, int index) {
		// The cast to String[] picks the main constructor. Without it the call would be ambiguous
		// between that constructor and this one, since null fits both String[] and String.
		this(form, section, (String[]) null, index);
		// This runs after the main constructor returns, so this assignment is the final value of
		// name. A null formName gives a one-element array holding null, not a null array.
		name = (new String[] { formName });
	}

	/**
	 * Main constructor. It sizes the shared tables, registers this form at its index and creates
	 * every header section, attribute and page in subNode order.
	 */
	public Form__BJU003(Form form, Section section, String[] names, int index) {
		// Java requires this call to come first. The header sections requires, excludes,
		// minInstances and maxInstances used below are not created in this class, and
		// initHeaderAttr runs before any of them is touched.
		super(form, section, names, index);
		// 858 slots cover the highest number used anywhere here, 857, which falls in sid14's
		// range. Adding attributes or pages means raising both sizes together.
		node = new Section[858];
		// node and attr are indexed by the same numbers, so the two tables must keep the same
		// length. Any number of 858 or more used against either one throws
		// ArrayIndexOutOfBoundsException.
		attr = new Attr[858];
		// With the default index 1, the form sits below 6, the first attribute number used here.
		node[index] = this;
		// This runs before the name assignment that follows and before minInstances and
		// maxInstances are dereferenced a few lines down.
		initHeaderAttr();
		// The names argument given to super is replaced here on every path through this
		// constructor, whatever it held. The two trailing entries are empty strings. Only the
		// formName constructor changes name afterwards.
		name = (new String[] { "BJU003", "", "" });
		// The instance count runs from zero up to Integer.MAX_VALUE, so in practice the number of
		// instances of this form is unbounded.
		minInstances.setExpr(ValueInt.New(0));
		// buildRef sets no expression on these two bounds directly. They get only their own
		// buildRef call from its sub-node loop.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 324 = 4 header sections (slots 0 to 3) + 306 attributes (slots 4 to 309) + 14 pages
		// (slots 310 to 323).
		subNode = new Section[324];
		// Every slot from 0 to 323 must be filled before buildRef runs. Its loop calls buildRef on
		// each slot with no null check, so an empty slot throws NullPointerException there.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, the attribute in subNode slot k gets the number k + 2. For example,
		// QPageIndex in slot 298 gets 300, and buildRef reads it as attrs[300]. Where a trailing
		// int is given, it matches the int constant buildRef later sets for that attribute: 0 for
		// the header counters and the case flags, 1 for QIsQueryDocument and QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// This attribute matches _FormDep in type and starting value. The two differ only in the
		// observer lists that buildRef gives them.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// buildRef sets Enclosure, MultNo and RootNo to the constant 0 and gives none of them an
		// observer list in this class.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// MultNo and RootNo share typeInstanceNo with QCaseParentInstance, but they start at 0,
		// while QCaseParentInstance starts at -1 in buildRef.
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (attrs[11]) is the ordered page sequence that the paging handlers index with
		// QPageIndex. Its entries are read as pairs: QCurrPage takes the first part and QCurrMult
		// the second.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID takes no trailing int. Its starting value comes only from the expression buildRef
		// sets, and the same is true of QDocumentID, QCaseParentInstance and QueryOverViewID.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList (14) and QCaseChildren (18) share the type Cache.c1.t33.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		// QCaseParent and QVLMName (17 and 19) both start from ValueString.valueString0.
		// QDocumentName (20) starts from Cache.c5.s2239, the only value in this class taken from
		// Cache.c5.
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// Of the three bool flags given a trailing int (15, 21 and 22), this is the only one given
		// 1, matching the int constant 1 that buildRef assigns to number 22.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From EX onward, fields come in threes: the value, its QExport_ copy and a
		// QExport_..._Data string. buildRef points the first two at a page attribute and sets the
		// third to a fixed cached string.
		subNode[22] = new Attr(this, this, "EX", 24, Type.typeAmount);
		// Here the copy has the same type as its source, typeAmount. In the repeated-page blocks
		// further down, the copy's type differs from the source's cached type, for example typeSsn
		// against Cache.c1.t36.
		subNode[23] = new Attr(this, this, "QExport_EX", 25, Type.typeAmount);
		subNode[24] = new Attr(this, this, "QExport_EX_Data", 26, Type.typeString);
		// ZZÅ, ZZZ, ZZX and ZZY follow sid1 attributes 322, 340, 338 and 336. The repeat counts
		// notify these same four numbers: MA and MJA notify 336 and 338, and MB and MJB notify 340
		// and 322.
		subNode[25] = new Attr(this, this, "ZZÅ", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZZÅ", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZZÅ_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZZZ", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZZZ", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZZZ_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZZX", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZZX", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZZX_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZZY", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZZY", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZZY_Data", 38, Type.typeString);
		// MJB, MJA, MB and MA are the repeat counts for pages sid5, sid3, sid4 and sid2. QPages
		// lists each of those pages once for every value from 1 up to its count.
		subNode[37] = new Attr(this, this, "MJB", 39, Type.typeAmount);
		// MJB follows attrs[334] in sid1, and MJA, MB and MA follow 328, 332 and 326. All four
		// counts are therefore read from sid1's range, 312 to 340, and sid1 comes first in QPages.
		subNode[38] = new Attr(this, this, "QExport_MJB", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_MJB_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "MJA", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_MJA", 43, Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_MJA_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "MB", 45, Type.typeAmount);
		subNode[44] = new Attr(this, this, "QExport_MB", 46, Type.typeAmount);
		subNode[45] = new Attr(this, this, "QExport_MB_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "MA", 48, Type.typeAmount);
		subNode[47] = new Attr(this, this, "QExport_MA", 49, Type.typeAmount);
		subNode[48] = new Attr(this, this, "QExport_MA_Data", 50, Type.typeString);
		// The fields from FÄPN to JNYGAD (numbers 51 to 152) belong to the repeated pages. Their
		// QExport_ copies are computed from QExportMult as well as from the page value, while the
		// other fields' copies only mirror the page value.
		subNode[49] = new Attr(this, this, "FÄPN", 51, Cache.c1.t36);
		// The copy is typed typeSsn while FÄPN uses Cache.c1.t36. FÄORG, NYPN and NYORG are paired
		// the same way, and buildRef computes all four copies through QExport_162.
		subNode[50] = new Attr(this, this, "QExport_FÄPN", 52, Type.typeSsn);
		subNode[51] = new Attr(this, this, "QExport_FÄPN_Data", 53, Type.typeString);
		// ZAB uses Cache.c1.t34 and its copy is typeBool. ZJAB, ZBA and ZJBA follow the same
		// pattern, and buildRef computes their copies through QExport_160.
		subNode[52] = new Attr(this, this, "ZAB", 54, Cache.c1.t34);
		subNode[53] = new Attr(this, this, "QExport_ZAB", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZAB_Data", 56, Type.typeString);
		// The text fields of the repeated pages use Cache.c1.t35, while their copies are plain
		// typeString. Cache.c1.t35 is also the type of ChildList and TabCaption.
		subNode[55] = new Attr(this, this, "FÄTE", 57, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "QExport_FÄTE", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FÄTE_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "FÄORT", 60, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "QExport_FÄORT", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_FÄORT_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "FÄPOST", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_FÄPOST", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_FÄPOST_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FÄFN", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_FÄFN", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FÄFN_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "FÄEN", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_FÄEN", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_FÄEN_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "FÄGAD", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_FÄGAD", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_FÄGAD_Data", 74, Type.typeString);
		// FÄORG starts the block that follows sid3, numbers 75 to 101. FÄPN to FÄGAD before it (51
		// to 74) follow sid2, NYPN to NYGAD (102 to 125) follow sid4, and NYORG to JNYGAD (126 to
		// 152) follow sid5.
		subNode[73] = new Attr(this, this, "FÄORG", 75, Cache.c1.t36);
		subNode[74] = new Attr(this, this, "QExport_FÄORG", 76, Type.typeSsn);
		subNode[75] = new Attr(this, this, "QExport_FÄORG_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZJAB", 78, Cache.c1.t34);
		subNode[77] = new Attr(this, this, "QExport_ZJAB", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZJAB_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "JFÄTE", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_JFÄTE", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_JFÄTE_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "JFÄORT", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_JFÄORT", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_JFÄORT_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "JFÄPOST", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_JFÄPOST", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_JFÄPOST_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "STEN", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_STEN", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_STEN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "STFN", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_STFN", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_STFN_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "JFÄ", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_JFÄ", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_JFÄ_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "JFÄGAD", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_JFÄGAD", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_JFÄGAD_Data", 101, Type.typeString);
		// The sid2 and sid4 blocks hold eight fields each, and the sid3 and sid5 blocks hold nine
		// each. The 8 + 9 + 8 + 9 = 34 QExport_ copies are the 34 numbers on QExportMult's
		// observer list.
		subNode[100] = new Attr(this, this, "NYPN", 102, Cache.c1.t36);
		subNode[101] = new Attr(this, this, "QExport_NYPN", 103, Type.typeSsn);
		subNode[102] = new Attr(this, this, "QExport_NYPN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZBA", 105, Cache.c1.t34);
		subNode[104] = new Attr(this, this, "QExport_ZBA", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZBA_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "NYTE", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_NYTE", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_NYTE_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "NYORT", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_NYORT", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_NYORT_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "NYPOST", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_NYPOST", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_NYPOST_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "NYFN", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_NYFN", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_NYFN_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "NYEN", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_NYEN", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_NYEN_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "NYGAD", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_NYGAD", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_NYGAD_Data", 125, Type.typeString);
		// NYORG follows attrs[549] in sid5, the top of the numbers MJB notifies. NYORG shares its
		// position in the sid5 block with FÄORG in the sid3 block.
		subNode[124] = new Attr(this, this, "NYORG", 126, Cache.c1.t36);
		subNode[125] = new Attr(this, this, "QExport_NYORG", 127, Type.typeSsn);
		subNode[126] = new Attr(this, this, "QExport_NYORG_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZJBA", 129, Cache.c1.t34);
		subNode[128] = new Attr(this, this, "QExport_ZJBA", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZJBA_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "JNYTE", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_JNYTE", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_JNYTE_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "JNYORT", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_JNYORT", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_JNYORT_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "JNYPOST", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_JNYPOST", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_JNYPOST_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "NYSTEN", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_NYSTEN", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_NYSTEN_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "NYSTFN", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_NYSTFN", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_NYSTFN_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "JNY", 147, Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_JNY", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_JNY_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "JNYGAD", 150, Cache.c1.t35);
		subNode[149] = new Attr(this, this, "QExport_JNYGAD", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_JNYGAD_Data", 152, Type.typeString);
		// From OMR on, each triple follows an attribute on a page that QPages lists once, in page
		// order: sid6 for OMR to ZA, sid7 for JAKT to ZJJ1, sid8 for ZN2 to ZJJ3, sid9 for DAT1 to
		// ZF, sid10 for PERAN to SUMMA, sid11 for BYGGNAD to ZK, sid12 for BESTÄM and ZO, and
		// sid13 for DAT and ORT.
		subNode[151] = new Attr(this, this, "OMR", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_OMR", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_OMR_Data", 155, Type.typeString);
		// ZN1 follows attrs[586], the last number in sid6's range of 551 to 586.
		subNode[154] = new Attr(this, this, "ZN1", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZN1", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZN1_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "BIL1", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_BIL1", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_BIL1_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "OBJ1", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_OBJ1", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_OBJ1_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZB", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZB", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZB_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZA", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZA", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZA_Data", 170, Type.typeString);
		// JAKT starts the sid7 group and follows attrs[595]. The four bool fields after it follow
		// 604, 602, 600 and 598, which run downward through sid7's range of 587 to 604.
		subNode[169] = new Attr(this, this, "JAKT", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_JAKT", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_JAKT_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZJJBÅDA", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZJJBÅDA", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZJJBÅDA_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZJJ", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZJJ", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZJJ_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZJJ2", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZJJ2", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZJJ2_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZJJ1", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZJJ1", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZJJ1_Data", 185, Type.typeString);
		// ZN2 starts the sid8 group and follows attrs[628]. The group's sources range from 613 to
		// 648, inside sid8's range of 605 to 649.
		subNode[184] = new Attr(this, this, "ZN2", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZN2", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZN2_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "BIL2", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_BIL2", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_BIL2_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "ZS", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ZS", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ZS_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "ZJFI", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_ZJFI", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_ZJFI_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "ZJJur", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_ZJJur", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_ZJJur_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "ZJEN", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_ZJEN", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_ZJEN_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "ZJFN", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_ZJFN", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_ZJFN_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "ZJFys", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "QExport_ZJFys", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QExport_ZJFys_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "ZJJ3", 210, Type.typeBool);
		subNode[209] = new Attr(this, this, "QExport_ZJJ3", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_ZJJ3_Data", 212, Type.typeString);
		// DAT1 starts the sid9 group and follows attrs[687]. sid9 spans 70 numbers, 650 to 719,
		// the largest page block here.
		subNode[211] = new Attr(this, this, "DAT1", 213, Type.typeDate);
		subNode[212] = new Attr(this, this, "QExport_DAT1", 214, Type.typeDate);
		subNode[213] = new Attr(this, this, "QExport_DAT1_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "ZGGBÅDA", 216, Type.typeBool);
		subNode[215] = new Attr(this, this, "QExport_ZGGBÅDA", 217, Type.typeBool);
		subNode[216] = new Attr(this, this, "QExport_ZGGBÅDA_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ZGG2", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZGG2", 220, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZGG2_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ZGG1", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_ZGG1", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_ZGG1_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "ZGG", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZGG", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZGG_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "ZE", 228, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_ZE", 229, Type.typeBool);
		subNode[228] = new Attr(this, this, "QExport_ZE_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "DAT4", 231, Type.typeDate);
		subNode[230] = new Attr(this, this, "QExport_DAT4", 232, Type.typeDate);
		subNode[231] = new Attr(this, this, "QExport_DAT4_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "DAT3", 234, Type.typeDate);
		subNode[233] = new Attr(this, this, "QExport_DAT3", 235, Type.typeDate);
		subNode[234] = new Attr(this, this, "QExport_DAT3_Data", 236, Type.typeString);
		// ÅR is the only field whose data string is Cache.c1.s192.
		subNode[235] = new Attr(this, this, "ÅR", 237, Type.typeAmount);
		subNode[236] = new Attr(this, this, "QExport_ÅR", 238, Type.typeAmount);
		subNode[237] = new Attr(this, this, "QExport_ÅR_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "ZG", 240, Type.typeBool);
		subNode[239] = new Attr(this, this, "QExport_ZG", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_ZG_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "DAT2", 243, Type.typeDate);
		subNode[242] = new Attr(this, this, "QExport_DAT2", 244, Type.typeDate);
		subNode[243] = new Attr(this, this, "QExport_DAT2_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "ZF", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_ZF", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_ZF_Data", 248, Type.typeString);
		// PERAN starts the sid10 group and follows attrs[766]. The group ends with SUMMA, which
		// follows attrs[728].
		subNode[247] = new Attr(this, this, "PERAN", 249, Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_PERAN", 250, Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_PERAN_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "ZJ", 252, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_ZJ", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_ZJ_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "ZI", 255, Type.typeBool);
		subNode[254] = new Attr(this, this, "QExport_ZI", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_ZI_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "ZH", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_ZH", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZH_Data", 260, Type.typeString);
		// SUMMA is the only typeCurrency field, and buildRef gives it the data string
		// Cache.c1.s160, which no other field uses.
		subNode[259] = new Attr(this, this, "SUMMA", 261, Type.typeCurrency);
		subNode[260] = new Attr(this, this, "QExport_SUMMA", 262, Type.typeCurrency);
		subNode[261] = new Attr(this, this, "QExport_SUMMA_Data", 263, Type.typeString);
		// BYGGNAD starts the sid11 group and follows attrs[817]. Its triple is split between
		// buildRef and anothermethod0.
		subNode[262] = new Attr(this, this, "BYGGNAD", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_BYGGNAD", 265, Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_BYGGNAD_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "ZKK", 267, Type.typeBool);
		subNode[266] = new Attr(this, this, "QExport_ZKK", 268, Type.typeBool);
		subNode[267] = new Attr(this, this, "QExport_ZKK_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "ZN3", 270, Type.typeBool);
		subNode[269] = new Attr(this, this, "QExport_ZN3", 271, Type.typeBool);
		subNode[270] = new Attr(this, this, "QExport_ZN3_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "ZN", 273, Type.typeBool);
		subNode[272] = new Attr(this, this, "QExport_ZN", 274, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZN_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "BIL3", 276, Type.typeString);
		subNode[275] = new Attr(this, this, "QExport_BIL3", 277, Type.typeString);
		subNode[276] = new Attr(this, this, "QExport_BIL3_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "ZL", 279, Type.typeBool);
		subNode[278] = new Attr(this, this, "QExport_ZL", 280, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_ZL_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "ZM", 282, Type.typeBool);
		subNode[281] = new Attr(this, this, "QExport_ZM", 283, Type.typeBool);
		subNode[282] = new Attr(this, this, "QExport_ZM_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "ZK", 285, Type.typeBool);
		subNode[284] = new Attr(this, this, "QExport_ZK", 286, Type.typeBool);
		subNode[285] = new Attr(this, this, "QExport_ZK_Data", 287, Type.typeString);
		// BESTÄM and ZO follow attrs[837] and attrs[835], both in sid12's range of 827 to 839.
		subNode[286] = new Attr(this, this, "BESTÄM", 288, Type.typeString);
		subNode[287] = new Attr(this, this, "QExport_BESTÄM", 289, Type.typeString);
		subNode[288] = new Attr(this, this, "QExport_BESTÄM_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "ZO", 291, Type.typeBool);
		subNode[290] = new Attr(this, this, "QExport_ZO", 292, Type.typeBool);
		subNode[291] = new Attr(this, this, "QExport_ZO_Data", 293, Type.typeString);
		// DAT is a date like DAT1 to DAT4, but buildRef gives it the data string s204, while those
		// four get s159. DAT and ORT follow attrs[850] and attrs[848] in sid13.
		subNode[292] = new Attr(this, this, "DAT", 294, Type.typeDate);
		subNode[293] = new Attr(this, this, "QExport_DAT", 295, Type.typeDate);
		subNode[294] = new Attr(this, this, "QExport_DAT_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "ORT", 297, Type.typeString);
		subNode[296] = new Attr(this, this, "QExport_ORT", 298, Type.typeString);
		subNode[297] = new Attr(this, this, "QExport_ORT_Data", 299, Type.typeString);
		// A 1-based position into QPages. It starts at 1, the first entry.
		subNode[298] = new Attr(this, this, "QPageIndex", 300, Type.typeInt, 1);
		subNode[299] = new Attr(this, this, "QCurrPage", 301, Type.typeInt);
		// QCurrMult holds the second part of the current QPages entry, and QI, QI2 and QI3 pick
		// its items 1 to 3. QExportMult, next, feeds the QExport_ copies of the repeated-page
		// fields.
		subNode[300] = new Attr(this, this, "QCurrMult", 302, Cache.c1.t6);
		// QExportMult shares QCurrMult's type, Cache.c1.t6, and it is the first argument of every
		// QExport_154, QExport_160 and QExport_162 call in buildRef.
		subNode[301] = new Attr(this, this, "QExportMult", 303, Cache.c1.t6);
		subNode[302] = new Attr(this, this, "QFirstPage", 304, Type.typeBool);
		subNode[303] = new Attr(this, this, "QLastPage", 305, Type.typeBool);
		// QI, QI2 and QI3 are typed typeAmount, the same type as the repeat counts MJB, MJA, MB
		// and MA.
		subNode[304] = new Attr(this, this, "QI", 306, Type.typeAmount);
		subNode[305] = new Attr(this, this, "QI2", 307, Type.typeAmount);
		subNode[306] = new Attr(this, this, "QI3", 308, Type.typeAmount);
		// _ChildList, set at the end of this constructor, is a typed handle to this node in slot
		// 307.
		subNode[307] = new Attr(this, this, "ChildList", 309, Cache.c1.t35);
		// GfoSettings is typed int, but anothermethod0 starts it with ValueNothing rather than a
		// number.
		subNode[308] = new Attr(this, this, "GfoSettings", 310, Type.typeInt);
		subNode[309] = new Attr(this, this, "TabCaption", 311, Cache.c1.t35);
		// Each page's number is the first slot of its block, and the block runs to just before the
		// next page's number. For example, sid1 has 312 to 340 and sid14 has 851 to 857. These
		// numbers must stay in step with the 858-slot tables.
		subNode[310] = new Page__BJU003__sid1(this, this, "sid1", 312);
		// Block sizes by page: sid1 29, sid2 49, sid3 56, sid4 49, sid5 56, sid6 36, sid7 18, sid8
		// 45, sid9 70, sid10 48, sid11 59, sid12 13, sid13 11 and sid14 7. They add up to 546, and
		// 312 + 546 = 858, the table size.
		subNode[311] = new Page__BJU003__sid2(this, this, "sid2", 341);
		subNode[312] = new Page__BJU003__sid3(this, this, "sid3", 390);
		subNode[313] = new Page__BJU003__sid4(this, this, "sid4", 446);
		subNode[314] = new Page__BJU003__sid5(this, this, "sid5", 495);
		subNode[315] = new Page__BJU003__sid6(this, this, "sid6", 551);
		subNode[316] = new Page__BJU003__sid7(this, this, "sid7", 587);
		subNode[317] = new Page__BJU003__sid8(this, this, "sid8", 605);
		subNode[318] = new Page__BJU003__sid9(this, this, "sid9", 650);
		subNode[319] = new Page__BJU003__sid10(this, this, "sid10", 720);
		subNode[320] = new Page__BJU003__sid11(this, this, "sid11", 768);
		subNode[321] = new Page__BJU003__sid12(this, this, "sid12", 827);
		subNode[322] = new Page__BJU003__sid13(this, this, "sid13", 840);
		// A fifteenth page would start at 858, one past the last valid index of node and attr.
		subNode[323] = new Page__BJU003__sid14(this, this, "sid14", 851);
		// Typed shortcuts to the attributes kept in the fixed subNode slots 4 to 8 and 307. Moving
		// any of those entries makes these casts pick up the wrong node.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Slot 307 holds ChildList, number 309, in line with the rule that slot k carries number k
		// + 2.
		_ChildList = (Attr) subNode[307];
	}

	/**
	 * Wires every expression, event handler and observer list, addressing attributes by number.
	 * The order is: sub-nodes build first, then the paging handlers are set, then this form's own
	 * attribute expressions, which continue in anothermethod0.
	 */
	public final void buildRef() {
		// The numbers below index the root form's table (formRoot.attr), not a table local to this
		// form.
		Attr[] attrs = formRoot.attr;
		Section[] section = formRoot.node;
		// Runs on every call, unlike the superclass step below.
		initSubNodeHash();
		// The superclass part runs only once, even if buildRef is called again. Everything else in
		// this method is redone on each call.
		if (!buildRef_hasBeenCalled) {
			// On the first call super.buildRef runs after initSubNodeHash, so the hash is already
			// built when it runs.
			super.buildRef();
		}
		// This form has no shared expressions, but the hook stays in place before the sub-nodes'
		// buildRef.
		initSharedExpr();
		// Every header section, attribute and page builds its own references before the form-level
		// expressions below are attached.
		for (int i = 0; i < subNode.length; i++) {
			// In slot order the header sections build first, then the form attributes, then the
			// pages sid1 to sid14. All of this happens before any setExpr or setObserver call
			// below.
			subNode[i].buildRef();
		}
		// Paging handlers over QPages (attrs[11]), with QPageIndex (attrs[300]) as a 1-based
		// position. Qgo copies entry QPageIndex of QPages into QCurrPage and QCurrMult
		// (attrs[301], attrs[302]). Every other handler moves the index and then sends Qgo, so
		// both follow the move. QNext caps the index at the length and QPrevious floors it at 1:
		// with 5 entries, QNext from 5 stays at 5 and QPrevious from 1 stays at 1. If QPages is
		// empty, its length is 0, so QNext and QLast set the index to 0. QGoto takes one int and
		// goes to the first position whose entry's first part equals it. With no match, it leaves
		// the index alone and runs the Cache.c1.ea17 actions instead.
		eventHandler = (new EventHandler[] {

		new EventHandler("Qgo", null, 0, new Expr[] {

				new ActionAssignMulti(new AttrRef[] { attrs[301], attrs[302] },

						new ExprSelect(new VariableAttr(attrs[300]), new VariableAttr(attrs[11]))) }), new EventHandler(
				"QFirst", null, 0, new Expr[] {

						new ActionAssign(attrs[300], ValueInt.valueInt1, false),

						new ActionSend(attrs[300], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] {

				new ActionAssign(attrs[300],

						new ExprMinInt(new ExprLength(new VariableAttr(attrs[11])),

								new ExprAddInt(new VariableAttr(attrs[300]),

										ValueInt.valueInt1)), false),

				new ActionSend(attrs[300], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] {

				new ActionAssign(attrs[300],

						new ExprMaxInt(

								ValueInt.valueInt1,

								new ExprSubInt(new VariableAttr(attrs[300]),

										ValueInt.valueInt1)), false),

				new ActionSend(attrs[300], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] {

				new ActionAssign(attrs[300],

						new ExprLength(new VariableAttr(attrs[11])), false),

				new ActionSend(attrs[300], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,

				new Expr[] {

						new ExprLocBind(new LocBind(0, new ExprHead(

								new ExprForall(

										new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1),

										new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(

												new VariableAttr(attrs[11]))),

										new VariableAttr(attrs[11]), false))),

								new ActionList(new Expr[] {

										new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(

												new Expr[] {

														new ActionAssign(attrs[300], new VariableLocal(1), false),

														new ActionSend(attrs[300], "Qgo", new Expr[0]) }),

												new ActionList(Cache.c1.ea17)) })) }) });
		// _FormDep is the constant 0. Its observer list covers most numbers from 7 to 857, listed
		// in descending order, and these are notified when it changes.
		attrs[6].setExpr(0);
		// None of the fourteen page numbers (312, 341, 390, 446, 495, 551, 587, 605, 650, 720,
		// 768, 827, 840 and 851) appears in this list, and neither does 6 itself. Only attributes
		// inside the page ranges and the form's own attributes are notified.
		attrs[6].setObserver(new AttrRef[] { attrs[857], attrs[856], attrs[855], attrs[854],
				attrs[853], attrs[852], attrs[850], attrs[848], attrs[846], attrs[845],
				attrs[844], attrs[843], attrs[842], attrs[841], attrs[839], attrs[838],
				attrs[837], attrs[835], attrs[833], attrs[832], attrs[831], attrs[830],
				attrs[829], attrs[828], attrs[826], attrs[825], attrs[823], attrs[821],
				attrs[819], attrs[818], attrs[817], attrs[815], attrs[814], attrs[813],
				attrs[812], attrs[811], attrs[810], attrs[809], attrs[808], attrs[807],
				attrs[805], attrs[804], attrs[802], attrs[801], attrs[800], attrs[799],
				attrs[798], attrs[797], attrs[796], attrs[795], attrs[794], attrs[792],
				attrs[791], attrs[790], attrs[789], attrs[788], attrs[787], attrs[786],
				attrs[785], attrs[783], attrs[782], attrs[781], attrs[780], attrs[779],
				attrs[778], attrs[777], attrs[776], attrs[774], attrs[773], attrs[772],
				attrs[771], attrs[770], attrs[769], attrs[767], attrs[766], attrs[764],
				attrs[763], attrs[762], attrs[761], attrs[760], attrs[759], attrs[758],
				attrs[757], attrs[755], attrs[754], attrs[753], attrs[752], attrs[751],
				attrs[750], attrs[749], attrs[748], attrs[746], attrs[745], attrs[744],
				attrs[743], attrs[742], attrs[741], attrs[740], attrs[739], attrs[737],
				attrs[736], attrs[735], attrs[734], attrs[733], attrs[732], attrs[731],
				attrs[730], attrs[728], attrs[726], attrs[725], attrs[724], attrs[723],
				attrs[722], attrs[721], attrs[719], attrs[718], attrs[717], attrs[716],
				attrs[715], attrs[714], attrs[713], attrs[712], attrs[710], attrs[709],
				attrs[707], attrs[706], attrs[704], attrs[703], attrs[701], attrs[700],
				attrs[699], attrs[698], attrs[697], attrs[696], attrs[695], attrs[694],
				attrs[693], attrs[691], attrs[690], attrs[688], attrs[687], attrs[685],
				attrs[684], attrs[683], attrs[682], attrs[681], attrs[680], attrs[679],
				attrs[678], attrs[677], attrs[675], attrs[673], attrs[672], attrs[670],
				attrs[669], attrs[667], attrs[665], attrs[664], attrs[663], attrs[662],
				attrs[661], attrs[660], attrs[659], attrs[658], attrs[656], attrs[655],
				attrs[654], attrs[653], attrs[652], attrs[651], attrs[649], attrs[648],
				attrs[646], attrs[645], attrs[643], attrs[642], attrs[641], attrs[640],
				attrs[639], attrs[638], attrs[637], attrs[636], attrs[635], attrs[633],
				attrs[631], attrs[630], attrs[628], attrs[626], attrs[625], attrs[623],
				attrs[622], attrs[621], attrs[620], attrs[619], attrs[618], attrs[617],
				attrs[616], attrs[615], attrs[613], attrs[611], attrs[610], attrs[609],
				attrs[608], attrs[607], attrs[606], attrs[604], attrs[602], attrs[600],
				attrs[598], attrs[596], attrs[595], attrs[593], attrs[592], attrs[591],
				attrs[590], attrs[589], attrs[588], attrs[586], attrs[584], attrs[583],
				attrs[582], attrs[580], attrs[579], attrs[578], attrs[577], attrs[576],
				attrs[575], attrs[574], attrs[573], attrs[571], attrs[570], attrs[568],
				attrs[567], attrs[566], attrs[565], attrs[564], attrs[563], attrs[562],
				attrs[561], attrs[559], attrs[557], attrs[556], attrs[555], attrs[554],
				attrs[553], attrs[552], attrs[550], attrs[549], attrs[548], attrs[547],
				attrs[545], attrs[544], attrs[543], attrs[542], attrs[540], attrs[539],
				attrs[538], attrs[537], attrs[535], attrs[534], attrs[533], attrs[532],
				attrs[530], attrs[529], attrs[528], attrs[527], attrs[525], attrs[524],
				attrs[523], attrs[522], attrs[520], attrs[518], attrs[517], attrs[516],
				attrs[515], attrs[513], attrs[512], attrs[511], attrs[510], attrs[508],
				attrs[506], attrs[505], attrs[504], attrs[503], attrs[501], attrs[500],
				attrs[499], attrs[498], attrs[497], attrs[496], attrs[494], attrs[493],
				attrs[492], attrs[491], attrs[489], attrs[488], attrs[487], attrs[486],
				attrs[484], attrs[483], attrs[482], attrs[481], attrs[479], attrs[477],
				attrs[476], attrs[475], attrs[474], attrs[472], attrs[471], attrs[470],
				attrs[469], attrs[467], attrs[466], attrs[465], attrs[464], attrs[462],
				attrs[461], attrs[460], attrs[459], attrs[457], attrs[456], attrs[455],
				attrs[454], attrs[452], attrs[451], attrs[450], attrs[449], attrs[448],
				attrs[447], attrs[445], attrs[444], attrs[443], attrs[442], attrs[440],
				attrs[439], attrs[438], attrs[437], attrs[435], attrs[434], attrs[433],
				attrs[432], attrs[430], attrs[429], attrs[428], attrs[427], attrs[425],
				attrs[424], attrs[423], attrs[422], attrs[420], attrs[419], attrs[418],
				attrs[417], attrs[415], attrs[413], attrs[412], attrs[411], attrs[410],
				attrs[408], attrs[407], attrs[406], attrs[405], attrs[403], attrs[401],
				attrs[400], attrs[399], attrs[398], attrs[396], attrs[395], attrs[394],
				attrs[393], attrs[392], attrs[391], attrs[389], attrs[388], attrs[387],
				attrs[386], attrs[384], attrs[383], attrs[382], attrs[381], attrs[379],
				attrs[378], attrs[377], attrs[376], attrs[374], attrs[372], attrs[371],
				attrs[370], attrs[369], attrs[367], attrs[366], attrs[365], attrs[364],
				attrs[362], attrs[361], attrs[360], attrs[359], attrs[357], attrs[356],
				attrs[355], attrs[354], attrs[352], attrs[351], attrs[350], attrs[349],
				attrs[347], attrs[346], attrs[345], attrs[344], attrs[343], attrs[342],
				attrs[340], attrs[338], attrs[336], attrs[334], attrs[332], attrs[330],
				attrs[328], attrs[326], attrs[324], attrs[322], attrs[320], attrs[318],
				attrs[317], attrs[316], attrs[315], attrs[314], attrs[313], attrs[311],
				attrs[310], attrs[309], attrs[308], attrs[307], attrs[306], attrs[305],
				attrs[304], attrs[303], attrs[302], attrs[301], attrs[300], attrs[299],
				attrs[298], attrs[297], attrs[296], attrs[295], attrs[294], attrs[293],
				attrs[292], attrs[291], attrs[290], attrs[289], attrs[288], attrs[287],
				attrs[286], attrs[285], attrs[284], attrs[283], attrs[282], attrs[281],
				attrs[280], attrs[279], attrs[278], attrs[277], attrs[276], attrs[275],
				attrs[274], attrs[273], attrs[272], attrs[271], attrs[270], attrs[269],
				attrs[268], attrs[267], attrs[266], attrs[265], attrs[264], attrs[263],
				attrs[262], attrs[261], attrs[260], attrs[259], attrs[258], attrs[257],
				attrs[256], attrs[255], attrs[254], attrs[253], attrs[252], attrs[251],
				attrs[250], attrs[249], attrs[248], attrs[247], attrs[246], attrs[245],
				attrs[244], attrs[243], attrs[242], attrs[241], attrs[240], attrs[239],
				attrs[238], attrs[237], attrs[236], attrs[235], attrs[234], attrs[233],
				attrs[232], attrs[231], attrs[230], attrs[229], attrs[228], attrs[227],
				attrs[226], attrs[225], attrs[224], attrs[223], attrs[222], attrs[221],
				attrs[220], attrs[219], attrs[218], attrs[217], attrs[216], attrs[215],
				attrs[214], attrs[213], attrs[212], attrs[211], attrs[210], attrs[209],
				attrs[208], attrs[207], attrs[206], attrs[205], attrs[204], attrs[203],
				attrs[202], attrs[201], attrs[200], attrs[199], attrs[198], attrs[197],
				attrs[196], attrs[195], attrs[194], attrs[193], attrs[192], attrs[191],
				attrs[190], attrs[189], attrs[188], attrs[187], attrs[186], attrs[185],
				attrs[184], attrs[183], attrs[182], attrs[181], attrs[180], attrs[179],
				attrs[178], attrs[177], attrs[176], attrs[175], attrs[174], attrs[173],
				attrs[172], attrs[171], attrs[170], attrs[169], attrs[168], attrs[167],
				attrs[166], attrs[165], attrs[164], attrs[163], attrs[162], attrs[161],
				attrs[160], attrs[159], attrs[158], attrs[157], attrs[156], attrs[155],
				attrs[154], attrs[153], attrs[152], attrs[151], attrs[150], attrs[149],
				attrs[148], attrs[147], attrs[146], attrs[145], attrs[144], attrs[143],
				attrs[142], attrs[141], attrs[140], attrs[139], attrs[138], attrs[137],
				attrs[136], attrs[135], attrs[134], attrs[133], attrs[132], attrs[131],
				attrs[130], attrs[129], attrs[128], attrs[127], attrs[126], attrs[125],
				attrs[124], attrs[123], attrs[122], attrs[121], attrs[120], attrs[119],
				attrs[118], attrs[117], attrs[116], attrs[115], attrs[114], attrs[113],
				attrs[112], attrs[111], attrs[110], attrs[109], attrs[108], attrs[107],
				attrs[106], attrs[105], attrs[104], attrs[103], attrs[102], attrs[101],
				attrs[100], attrs[99], attrs[98], attrs[97], attrs[96], attrs[95],
				attrs[94], attrs[93], attrs[92], attrs[91], attrs[90], attrs[89],
				attrs[88], attrs[87], attrs[86], attrs[85], attrs[84], attrs[83],
				attrs[82], attrs[81], attrs[80], attrs[79], attrs[78], attrs[77],
				attrs[76], attrs[75], attrs[74], attrs[73], attrs[72], attrs[71],
				attrs[70], attrs[69], attrs[68], attrs[67], attrs[66], attrs[65],
				attrs[64], attrs[63], attrs[62], attrs[61], attrs[60], attrs[59],
				attrs[58], attrs[57], attrs[56], attrs[55], attrs[54], attrs[53],
				attrs[52], attrs[51], attrs[50], attrs[49], attrs[48], attrs[47],
				attrs[46], attrs[45], attrs[44], attrs[43], attrs[42], attrs[41],
				attrs[40], attrs[39], attrs[38], attrs[37], attrs[36], attrs[35],
				attrs[34], attrs[33], attrs[32], attrs[31], attrs[30], attrs[29],
				attrs[28], attrs[27], attrs[26], attrs[25], attrs[24], attrs[23],
				attrs[22], attrs[21], attrs[20], attrs[19], attrs[18], attrs[17],
				attrs[16], attrs[15], attrs[14], attrs[13], attrs[12], attrs[11],
				attrs[10], attrs[9], attrs[8], attrs[7] });
		// _FormDepNotUnusedConstants works the same way but with a narrower list. It leaves out,
		// for instance, 8 to 10, 15, 21 and 22, which buildRef sets to plain int constants, and
		// also numbers such as 852, 853 and 841. When an attribute is added, decide for each of
		// the two lists separately whether it belongs there.
		attrs[7].setExpr(0);
		// Like the list above, this one skips every page number, and it also leaves out 7. It also
		// drops the first numbers after several pages: 313 and 314 after sid1, 342 and 343 after
		// sid2, 391 and 392 after sid3, and 651 and 652 after sid9. Its last entry is 11, QPages.
		attrs[7].setObserver(new AttrRef[] { attrs[857], attrs[856], attrs[855], attrs[854],
				attrs[850], attrs[848], attrs[846], attrs[845], attrs[844], attrs[843],
				attrs[839], attrs[838], attrs[837], attrs[835], attrs[833], attrs[832],
				attrs[831], attrs[830], attrs[826], attrs[825], attrs[823], attrs[821],
				attrs[819], attrs[818], attrs[817], attrs[815], attrs[814], attrs[813],
				attrs[812], attrs[811], attrs[810], attrs[809], attrs[808], attrs[807],
				attrs[805], attrs[804], attrs[802], attrs[801], attrs[800], attrs[799],
				attrs[798], attrs[797], attrs[796], attrs[795], attrs[794], attrs[792],
				attrs[791], attrs[790], attrs[789], attrs[788], attrs[787], attrs[786],
				attrs[785], attrs[783], attrs[782], attrs[781], attrs[780], attrs[779],
				attrs[778], attrs[777], attrs[776], attrs[774], attrs[773], attrs[772],
				attrs[771], attrs[767], attrs[766], attrs[764], attrs[763], attrs[762],
				attrs[761], attrs[760], attrs[759], attrs[758], attrs[757], attrs[755],
				attrs[754], attrs[753], attrs[752], attrs[751], attrs[750], attrs[749],
				attrs[748], attrs[746], attrs[745], attrs[744], attrs[743], attrs[742],
				attrs[741], attrs[740], attrs[739], attrs[737], attrs[736], attrs[735],
				attrs[734], attrs[733], attrs[732], attrs[731], attrs[730], attrs[728],
				attrs[726], attrs[725], attrs[724], attrs[723], attrs[719], attrs[718],
				attrs[717], attrs[716], attrs[715], attrs[714], attrs[713], attrs[712],
				attrs[710], attrs[709], attrs[707], attrs[706], attrs[704], attrs[703],
				attrs[701], attrs[700], attrs[699], attrs[698], attrs[697], attrs[696],
				attrs[695], attrs[694], attrs[693], attrs[691], attrs[690], attrs[688],
				attrs[687], attrs[685], attrs[684], attrs[683], attrs[682], attrs[681],
				attrs[680], attrs[679], attrs[678], attrs[677], attrs[675], attrs[673],
				attrs[672], attrs[670], attrs[669], attrs[667], attrs[665], attrs[664],
				attrs[663], attrs[662], attrs[661], attrs[660], attrs[659], attrs[658],
				attrs[656], attrs[655], attrs[654], attrs[653], attrs[649], attrs[648],
				attrs[646], attrs[645], attrs[643], attrs[642], attrs[641], attrs[640],
				attrs[639], attrs[638], attrs[637], attrs[636], attrs[635], attrs[633],
				attrs[631], attrs[630], attrs[628], attrs[626], attrs[625], attrs[623],
				attrs[622], attrs[621], attrs[620], attrs[619], attrs[618], attrs[617],
				attrs[616], attrs[615], attrs[613], attrs[611], attrs[610], attrs[609],
				attrs[608], attrs[604], attrs[602], attrs[600], attrs[598], attrs[596],
				attrs[595], attrs[593], attrs[592], attrs[591], attrs[590], attrs[586],
				attrs[584], attrs[583], attrs[582], attrs[580], attrs[579], attrs[578],
				attrs[577], attrs[576], attrs[575], attrs[574], attrs[573], attrs[571],
				attrs[570], attrs[568], attrs[567], attrs[566], attrs[565], attrs[564],
				attrs[563], attrs[562], attrs[561], attrs[559], attrs[557], attrs[556],
				attrs[555], attrs[554], attrs[550], attrs[549], attrs[548], attrs[547],
				attrs[545], attrs[544], attrs[543], attrs[542], attrs[540], attrs[539],
				attrs[538], attrs[537], attrs[535], attrs[534], attrs[533], attrs[532],
				attrs[530], attrs[529], attrs[528], attrs[527], attrs[525], attrs[524],
				attrs[523], attrs[522], attrs[520], attrs[518], attrs[517], attrs[516],
				attrs[515], attrs[513], attrs[512], attrs[511], attrs[510], attrs[508],
				attrs[506], attrs[505], attrs[504], attrs[503], attrs[501], attrs[500],
				attrs[499], attrs[498], attrs[494], attrs[493], attrs[492], attrs[491],
				attrs[489], attrs[488], attrs[487], attrs[486], attrs[484], attrs[483],
				attrs[482], attrs[481], attrs[479], attrs[477], attrs[476], attrs[475],
				attrs[474], attrs[472], attrs[471], attrs[470], attrs[469], attrs[467],
				attrs[466], attrs[465], attrs[464], attrs[462], attrs[461], attrs[460],
				attrs[459], attrs[457], attrs[456], attrs[455], attrs[454], attrs[452],
				attrs[451], attrs[450], attrs[449], attrs[445], attrs[444], attrs[443],
				attrs[442], attrs[440], attrs[439], attrs[438], attrs[437], attrs[435],
				attrs[434], attrs[433], attrs[432], attrs[430], attrs[429], attrs[428],
				attrs[427], attrs[425], attrs[424], attrs[423], attrs[422], attrs[420],
				attrs[419], attrs[418], attrs[417], attrs[415], attrs[413], attrs[412],
				attrs[411], attrs[410], attrs[408], attrs[407], attrs[406], attrs[405],
				attrs[403], attrs[401], attrs[400], attrs[399], attrs[398], attrs[396],
				attrs[395], attrs[394], attrs[393], attrs[389], attrs[388], attrs[387],
				attrs[386], attrs[384], attrs[383], attrs[382], attrs[381], attrs[379],
				attrs[378], attrs[377], attrs[376], attrs[374], attrs[372], attrs[371],
				attrs[370], attrs[369], attrs[367], attrs[366], attrs[365], attrs[364],
				attrs[362], attrs[361], attrs[360], attrs[359], attrs[357], attrs[356],
				attrs[355], attrs[354], attrs[352], attrs[351], attrs[350], attrs[349],
				attrs[347], attrs[346], attrs[345], attrs[344], attrs[340], attrs[338],
				attrs[336], attrs[334], attrs[332], attrs[330], attrs[328], attrs[326],
				attrs[324], attrs[322], attrs[320], attrs[318], attrs[317], attrs[316],
				attrs[315], attrs[311], attrs[310], attrs[309], attrs[308], attrs[307],
				attrs[306], attrs[305], attrs[304], attrs[303], attrs[302], attrs[301],
				attrs[300], attrs[299], attrs[298], attrs[297], attrs[296], attrs[295],
				attrs[294], attrs[293], attrs[292], attrs[291], attrs[290], attrs[289],
				attrs[288], attrs[287], attrs[286], attrs[285], attrs[284], attrs[283],
				attrs[282], attrs[281], attrs[280], attrs[279], attrs[278], attrs[277],
				attrs[276], attrs[275], attrs[274], attrs[273], attrs[272], attrs[271],
				attrs[270], attrs[269], attrs[268], attrs[267], attrs[266], attrs[265],
				attrs[264], attrs[263], attrs[262], attrs[261], attrs[260], attrs[259],
				attrs[258], attrs[257], attrs[256], attrs[255], attrs[254], attrs[253],
				attrs[252], attrs[251], attrs[250], attrs[249], attrs[248], attrs[247],
				attrs[246], attrs[245], attrs[244], attrs[243], attrs[242], attrs[241],
				attrs[240], attrs[239], attrs[238], attrs[237], attrs[236], attrs[235],
				attrs[234], attrs[233], attrs[232], attrs[231], attrs[230], attrs[229],
				attrs[228], attrs[227], attrs[226], attrs[225], attrs[224], attrs[223],
				attrs[222], attrs[221], attrs[220], attrs[219], attrs[218], attrs[217],
				attrs[216], attrs[215], attrs[214], attrs[213], attrs[212], attrs[211],
				attrs[210], attrs[209], attrs[208], attrs[207], attrs[206], attrs[205],
				attrs[204], attrs[203], attrs[202], attrs[201], attrs[200], attrs[199],
				attrs[198], attrs[197], attrs[196], attrs[195], attrs[194], attrs[193],
				attrs[192], attrs[191], attrs[190], attrs[189], attrs[188], attrs[187],
				attrs[186], attrs[185], attrs[184], attrs[183], attrs[182], attrs[181],
				attrs[180], attrs[179], attrs[178], attrs[177], attrs[176], attrs[175],
				attrs[174], attrs[173], attrs[172], attrs[171], attrs[170], attrs[169],
				attrs[168], attrs[167], attrs[166], attrs[165], attrs[164], attrs[163],
				attrs[162], attrs[161], attrs[160], attrs[159], attrs[158], attrs[157],
				attrs[156], attrs[155], attrs[154], attrs[153], attrs[152], attrs[151],
				attrs[150], attrs[149], attrs[148], attrs[147], attrs[146], attrs[145],
				attrs[144], attrs[143], attrs[142], attrs[141], attrs[140], attrs[139],
				attrs[138], attrs[137], attrs[136], attrs[135], attrs[134], attrs[133],
				attrs[132], attrs[131], attrs[130], attrs[129], attrs[128], attrs[127],
				attrs[126], attrs[125], attrs[124], attrs[123], attrs[122], attrs[121],
				attrs[120], attrs[119], attrs[118], attrs[117], attrs[116], attrs[115],
				attrs[114], attrs[113], attrs[112], attrs[111], attrs[110], attrs[109],
				attrs[108], attrs[107], attrs[106], attrs[105], attrs[104], attrs[103],
				attrs[102], attrs[101], attrs[100], attrs[99], attrs[98], attrs[97],
				attrs[96], attrs[95], attrs[94], attrs[93], attrs[92], attrs[91],
				attrs[90], attrs[89], attrs[88], attrs[87], attrs[86], attrs[85],
				attrs[84], attrs[83], attrs[82], attrs[81], attrs[80], attrs[79],
				attrs[78], attrs[77], attrs[76], attrs[75], attrs[74], attrs[73],
				attrs[72], attrs[71], attrs[70], attrs[69], attrs[68], attrs[67],
				attrs[66], attrs[65], attrs[64], attrs[63], attrs[62], attrs[61],
				attrs[60], attrs[59], attrs[58], attrs[57], attrs[56], attrs[55],
				attrs[54], attrs[53], attrs[52], attrs[51], attrs[50], attrs[49],
				attrs[48], attrs[47], attrs[46], attrs[45], attrs[44], attrs[43],
				attrs[42], attrs[41], attrs[40], attrs[39], attrs[38], attrs[37],
				attrs[36], attrs[35], attrs[34], attrs[33], attrs[32], attrs[31],
				attrs[30], attrs[29], attrs[28], attrs[27], attrs[26], attrs[25],
				attrs[24], attrs[23], attrs[20], attrs[19], attrs[18], attrs[17],
				attrs[16], attrs[14], attrs[13], attrs[12], attrs[11] });
		// Enclosure, MultNo and RootNo start at 0, matching the trailing 0 given to each in the
		// constructor.
		attrs[8].setExpr(0);
		// None of Enclosure, MultNo and RootNo gets an observer list in this class.
		attrs[9].setExpr(0);
		attrs[10].setExpr(0);
		// QPages is built from the innermost term outward, with every join going through
		// SeqNorm_141. The order is: page sid1, then sid2 once for each value 1..MA (attrs[48])
		// paired with that value, sid3 for MJA (attrs[42]), sid4 for MB (attrs[45]), sid5 for MJB
		// (attrs[39]), then sid6 to sid14 once each. For example, MA = 2, MJA = 0, MB = 1 and MJB
		// = 1 give 1 + 2 + 0 + 1 + 1 + 9 = 14 entries, with no sid3 entry at all. The terms read
		// attrs 318, 347, 396, 452, 501, 557, 593, 611, 656, 726, 774, 833, 846 and 857, one
		// inside each page's slot range and in page order.
		attrs[11]
				.setExpr(new ExprFun(
						FunUserDef.SeqNorm_141,

						new Expr[] {

								new ExprAddList(
										new ExprFun(
												FunUserDef.SeqNorm_141,

												new Expr[] {

														new ExprAddList(

														new ExprFun(
																FunUserDef.SeqNorm_141,

																new Expr[] {

																		new ExprAddList(

																		new ExprFun(
																				FunUserDef.SeqNorm_141,

																				new Expr[] {

																						new ExprAddList(

																						new ExprFun(
																								FunUserDef.SeqNorm_141,

																								new Expr[] {

																										new ExprAddList(

																										new ExprFun(
																												FunUserDef.SeqNorm_141,

																												new Expr[] {

																														new ExprAddList(

																														new ExprFun(
																																FunUserDef.SeqNorm_141,

																																new Expr[] {

																																		new ExprAddList(

																																		new ExprFun(
																																				FunUserDef.SeqNorm_141,

																																				new Expr[] {

																																						new ExprAddList(

																																						new ExprFun(
																																								FunUserDef.SeqNorm_141,

																																								new Expr[] {

																																										new ExprAddList(

																																										new ExprFun(
																																												FunUserDef.SeqNorm_141,

																																												new Expr[] {

																																														new ExprAddList(

																																														new ExprFun(
																																																FunUserDef.SeqNorm_141,

																																																new Expr[] {

																																																		new ExprAddList(

																																																		new ExprFun(
																																																				FunUserDef.SeqNorm_141,

																																																				new Expr[] {

																																																						new ExprAddList(

																																																						new ExprFun(
																																																								FunUserDef.SeqNorm_141,

																																																								new Expr[] {

																																																										new ExprAddList(

																																																										new ExprFun(
																																																												FunUserDef.SeqNorm_140,

																																																												new Expr[] { new VariableAttr(
																																																														attrs[318]) }),

																																																										new ExprFun(
																																																												FunUserDef.SeqNorm_142,

																																																												new Expr[] {

																																																														new ExprForall(

																																																														ValueInt.New(1),

																																																														new ExprTuple(

																																																														new Expr[] {

																																																																new VariableAttr(

																																																																attrs[347]),

																																																																new VariableLocal(

																																																																		0) }),

																																																														new ExprFromToIncl(ValueInt.valueInt1,

																																																																new VariableAttr(attrs[48])), false) })) }),

																																																						new ExprFun(
																																																								FunUserDef.SeqNorm_142,

																																																								new Expr[] {

																																																										new ExprForall(

																																																										ValueInt.New(1),

																																																										new ExprTuple(

																																																										new Expr[] {

																																																												new VariableAttr(

																																																												attrs[396]),

																																																												new VariableLocal(

																																																														0) }),

																																																										new ExprFromToIncl(ValueInt.valueInt1,

																																																												new VariableAttr(attrs[42])), false) })) }),

																																																		new ExprFun(
																																																				FunUserDef.SeqNorm_142,

																																																				new Expr[] {

																																																						new ExprForall(

																																																						ValueInt.New(1),

																																																						new ExprTuple(

																																																						new Expr[] {

																																																								new VariableAttr(

																																																								attrs[452]),

																																																								new VariableLocal(

																																																										0) }),

																																																						new ExprFromToIncl(ValueInt.valueInt1,

																																																								new VariableAttr(attrs[45])), false) })) }),

																																														new ExprFun(
																																																FunUserDef.SeqNorm_142,

																																																new Expr[] {

																																																		new ExprForall(

																																																		ValueInt.New(1),

																																																		new ExprTuple(

																																																		new Expr[] {

																																																				new VariableAttr(

																																																				attrs[501]),

																																																				new VariableLocal(

																																																						0) }),

																																																		new ExprFromToIncl(ValueInt.valueInt1,

																																																				new VariableAttr(attrs[39])), false) })) }),

																																										new ExprFun(
																																												FunUserDef.SeqNorm_140,

																																												new Expr[] {

																																														new VariableAttr(

																																														attrs[557]) })) }),

																																						new ExprFun(
																																								FunUserDef.SeqNorm_140,

																																								new Expr[] {

																																										new VariableAttr(

																																										attrs[593]) })) }),

																																		new ExprFun(
																																				FunUserDef.SeqNorm_140,

																																				new Expr[] {

																																						new VariableAttr(

																																						attrs[611]) })) }),

																														new ExprFun(
																																FunUserDef.SeqNorm_140,

																																new Expr[] {

																																		new VariableAttr(

																																		attrs[656]) })) }),

																										new ExprFun(
																												FunUserDef.SeqNorm_140,

																												new Expr[] {

																														new VariableAttr(

																														attrs[726]) })) }),

																						new ExprFun(
																								FunUserDef.SeqNorm_140,

																								new Expr[] {

																										new VariableAttr(

																										attrs[774]) })) }),

																		new ExprFun(FunUserDef.SeqNorm_140,

																		new Expr[] { new VariableAttr(attrs[833]) })) }),

														new ExprFun(FunUserDef.SeqNorm_140,

														new Expr[] { new VariableAttr(attrs[846]) })) }),

										new ExprFun(FunUserDef.SeqNorm_140,

										new Expr[] { new VariableAttr(attrs[857]) })) }));

		// QLastPage, QCurrMult and QCurrPage depend on QPages. QFirstPage does not, since it reads
		// only QPageIndex.
		attrs[11].setObserver(new AttrRef[] { attrs[305], attrs[302], attrs[301] });
		// QVLMID and QDocumentID start at -1, as do QCaseParentInstance and QueryOverViewID below.
		attrs[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attrs[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists. QIsCaseParent and QIsCaseChild
		// start at 0, and QIsQueryDocument starts at 1.
		attrs[14].setExpr(new ExprList(new Expr[0]));
		attrs[15].setExpr(0);
		attrs[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attrs[17].setExpr(ValueString.valueString0);
		attrs[18].setExpr(new ExprList(new Expr[0]));
		attrs[19].setExpr(ValueString.valueString0);
		attrs[20].setExpr(Cache.c5.s2239);
		attrs[21].setExpr(0);
		// QIsQueryDocument is typeBool but is set with the plain int 1, in the same way that the
		// bool flags above are set with 0.
		attrs[22].setExpr(1);
		attrs[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// EX and QExport_EX both follow attrs[324], and QExport_EX_Data is a fixed cached string.
		// The same three-step pattern repeats for each field below; only the followed page
		// attribute and the cached string change.
		attrs[24].setExpr(new VariableAttr(attrs[324]));
		// The copy follows attrs[324] itself rather than EX, so neither of the two reads the
		// other.
		attrs[25].setExpr(new VariableAttr(attrs[324]));
		attrs[26].setExpr(Cache.c1.s181);
		// ZZÅ and its copy follow attrs[322] in sid1. The data strings of ZZÅ, ZZZ, ZZX and ZZY
		// are all Cache.c1.s152.
		attrs[27].setExpr(new VariableAttr(attrs[322]));
		attrs[28].setExpr(new VariableAttr(attrs[322]));
		attrs[29].setExpr(Cache.c1.s152);
		attrs[30].setExpr(new VariableAttr(attrs[340]));
		attrs[31].setExpr(new VariableAttr(attrs[340]));
		attrs[32].setExpr(Cache.c1.s152);
		attrs[33].setExpr(new VariableAttr(attrs[338]));
		attrs[34].setExpr(new VariableAttr(attrs[338]));
		attrs[35].setExpr(Cache.c1.s152);
		attrs[36].setExpr(new VariableAttr(attrs[336]));
		attrs[37].setExpr(new VariableAttr(attrs[336]));
		attrs[38].setExpr(Cache.c1.s152);
		// MJB follows a page attribute. Its observers include attrs[11], so a new count rebuilds
		// QPages. It also notifies sid5's attributes in 505 to 549, plus 340 and 322 in sid1.
		attrs[39].setExpr(new VariableAttr(attrs[334]));
		// The nine page numbers listed first are exactly the sid5 attributes that NYORG to JNYGAD
		// follow. A new MJB reaches QPages, and through QPages' observers it reaches QLastPage,
		// QCurrMult and QCurrPage. QPageIndex is not on either list, so the position number stays
		// where it was while the list grows or shrinks, and the entry at that position may now
		// belong to a different page.
		attrs[39].setObserver(new AttrRef[] { attrs[505], attrs[517], attrs[524], attrs[529],
				attrs[534], attrs[539], attrs[512], attrs[544], attrs[549], attrs[340],
				attrs[322], attrs[11] });
		// Only MJB itself carries observers. Its copy reads attrs[334] directly and notifies
		// nothing, so rebuilding QPages never depends on the copy.
		attrs[40].setExpr(new VariableAttr(attrs[334]));
		// The same constant, s181, serves EX, MJB, MJA, MB and MA.
		attrs[41].setExpr(Cache.c1.s181);
		// MJA works like MJB, for sid3: it notifies 400 to 444, plus 336, 338 and QPages.
		attrs[42].setExpr(new VariableAttr(attrs[328]));
		// The nine page numbers listed first are exactly the sid3 attributes that FÄORG to JFÄGAD
		// follow. Adding a field to the sid3 block means adding its source here.
		attrs[42].setObserver(new AttrRef[] { attrs[400], attrs[412], attrs[419], attrs[424],
				attrs[429], attrs[434], attrs[407], attrs[439], attrs[444], attrs[336],
				attrs[338], attrs[11] });
		attrs[43].setExpr(new VariableAttr(attrs[328]));
		attrs[44].setExpr(Cache.c1.s181);
		// MB works like MJB, for sid4: it notifies 456 to 493, plus 340, 322 and QPages.
		attrs[45].setExpr(new VariableAttr(attrs[332]));
		// The eight page numbers listed first are exactly the sid4 attributes that NYPN to NYGAD
		// follow.
		attrs[45].setObserver(new AttrRef[] { attrs[456], attrs[471], attrs[476], attrs[483],
				attrs[488], attrs[466], attrs[461], attrs[493], attrs[340], attrs[322],
				attrs[11] });
		attrs[46].setExpr(new VariableAttr(attrs[332]));
		attrs[47].setExpr(Cache.c1.s181);
		// MA works like MJB, for sid2: it notifies 351 to 388, plus 336, 338 and QPages.
		attrs[48].setExpr(new VariableAttr(attrs[326]));
		// The eight page numbers listed first are exactly the sid2 attributes that FÄPN to FÄGAD
		// follow.
		attrs[48].setObserver(new AttrRef[] { attrs[351], attrs[366], attrs[371], attrs[378],
				attrs[383], attrs[361], attrs[356], attrs[388], attrs[336], attrs[338],
				attrs[11] });
		attrs[49].setExpr(new VariableAttr(attrs[326]));
		attrs[50].setExpr(Cache.c1.s181);
		// The QExport_ copies of FÄPN and FÄORG go through QExport_162, ZAB's goes through
		// QExport_160, and the text fields' go through QExport_154, each taking QExportMult and
		// the page value. The same choice repeats for the JFÄ, NY and JNY groups below.
		attrs[51].setExpr(new VariableAttr(attrs[388]));
		// The copy reads attrs[388] directly rather than FÄPN. All 34 export calls pass
		// QExportMult first and the page value second.
		attrs[52].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[388]) }));
		// The s154 data string goes with the four QExport_162 fields: FÄPN, FÄORG, NYPN and NYORG.
		attrs[53].setExpr(Cache.c1.s154);
		attrs[54].setExpr(new VariableAttr(attrs[356]));
		// QExport_160 is used only for ZAB, ZJAB, ZBA and ZJBA, and each of them takes s152 as its
		// data string, the same one the plain bool fields use.
		attrs[55].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[356]) }));
		attrs[56].setExpr(Cache.c1.s152);
		// FÄTE is the only field in the sid2 block that gets its own observer, and attrs[355] is
		// not among the numbers MA notifies. The same holds for 438 against MJA's list, 460
		// against MB's and 543 against MJB's.
		attrs[57].setExpr(new VariableAttr(attrs[361]));
		// FÄTE notifies attrs[355] in sid2 when it changes. JFÄTE, NYTE and JNYTE do the same for
		// one attribute on their own page: 438, 460 and 543.
		attrs[57].setObserver(attrs[355]);
		// Every text field of the repeated pages goes through QExport_154. Their data strings are
		// s491, except the POST fields (FÄPOST, JFÄPOST, NYPOST and JNYPOST), which take s157.
		attrs[58].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[361]) }));
		attrs[59].setExpr(Cache.c1.s491);
		attrs[60].setExpr(new VariableAttr(attrs[383]));
		attrs[61].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[383]) }));
		attrs[62].setExpr(Cache.c1.s491);
		attrs[63].setExpr(new VariableAttr(attrs[378]));
		attrs[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[378]) }));
		attrs[65].setExpr(Cache.c1.s157);
		attrs[66].setExpr(new VariableAttr(attrs[371]));
		attrs[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[371]) }));
		attrs[68].setExpr(Cache.c1.s491);
		attrs[69].setExpr(new VariableAttr(attrs[366]));
		attrs[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[366]) }));
		attrs[71].setExpr(Cache.c1.s491);
		attrs[72].setExpr(new VariableAttr(attrs[351]));
		attrs[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[351]) }));
		attrs[74].setExpr(Cache.c1.s491);
		// FÄORG's copy uses QExport_162 with sid3's attrs[444], where FÄPN's used sid2's
		// attrs[388].
		attrs[75].setExpr(new VariableAttr(attrs[444]));
		attrs[76].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[444]) }));
		attrs[77].setExpr(Cache.c1.s154);
		attrs[78].setExpr(new VariableAttr(attrs[439]));
		attrs[79].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[439]) }));
		attrs[80].setExpr(Cache.c1.s152);
		attrs[81].setExpr(new VariableAttr(attrs[407]));
		attrs[81].setObserver(attrs[438]);
		attrs[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[407]) }));
		attrs[83].setExpr(Cache.c1.s491);
		attrs[84].setExpr(new VariableAttr(attrs[434]));
		attrs[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[434]) }));
		attrs[86].setExpr(Cache.c1.s491);
		attrs[87].setExpr(new VariableAttr(attrs[429]));
		attrs[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[429]) }));
		attrs[89].setExpr(Cache.c1.s157);
		attrs[90].setExpr(new VariableAttr(attrs[424]));
		attrs[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[424]) }));
		attrs[92].setExpr(Cache.c1.s491);
		attrs[93].setExpr(new VariableAttr(attrs[419]));
		attrs[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[419]) }));
		attrs[95].setExpr(Cache.c1.s491);
		attrs[96].setExpr(new VariableAttr(attrs[412]));
		attrs[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[412]) }));
		attrs[98].setExpr(Cache.c1.s491);
		attrs[99].setExpr(new VariableAttr(attrs[400]));
		attrs[100].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[400]) }));
		attrs[101].setExpr(Cache.c1.s491);
		// NYPN follows attrs[493], the last of the eight sid4 numbers MB notifies.
		attrs[102].setExpr(new VariableAttr(attrs[493]));
		attrs[103].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[493]) }));
		attrs[104].setExpr(Cache.c1.s154);
		attrs[105].setExpr(new VariableAttr(attrs[461]));
		attrs[106].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[461]) }));
		attrs[107].setExpr(Cache.c1.s152);
		attrs[108].setExpr(new VariableAttr(attrs[466]));
		attrs[108].setObserver(attrs[460]);
		attrs[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[466]) }));
		attrs[110].setExpr(Cache.c1.s491);
		attrs[111].setExpr(new VariableAttr(attrs[488]));
		attrs[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[488]) }));
		attrs[113].setExpr(Cache.c1.s491);
		attrs[114].setExpr(new VariableAttr(attrs[483]));
		attrs[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[483]) }));
		attrs[116].setExpr(Cache.c1.s157);
		attrs[117].setExpr(new VariableAttr(attrs[476]));
		attrs[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[476]) }));
		attrs[119].setExpr(Cache.c1.s491);
		attrs[120].setExpr(new VariableAttr(attrs[471]));
		attrs[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[471]) }));
		attrs[122].setExpr(Cache.c1.s491);
		attrs[123].setExpr(new VariableAttr(attrs[456]));
		attrs[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[456]) }));
		attrs[125].setExpr(Cache.c1.s491);
		// NYORG follows attrs[549], and its copy is the last QExport_162 call.
		attrs[126].setExpr(new VariableAttr(attrs[549]));
		attrs[127].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[549]) }));
		attrs[128].setExpr(Cache.c1.s154);
		attrs[129].setExpr(new VariableAttr(attrs[544]));
		attrs[130].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[544]) }));
		attrs[131].setExpr(Cache.c1.s152);
		attrs[132].setExpr(new VariableAttr(attrs[512]));
		attrs[132].setObserver(attrs[543]);
		attrs[133].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[512]) }));
		attrs[134].setExpr(Cache.c1.s491);
		attrs[135].setExpr(new VariableAttr(attrs[539]));
		attrs[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[539]) }));
		attrs[137].setExpr(Cache.c1.s491);
		attrs[138].setExpr(new VariableAttr(attrs[534]));
		attrs[139].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[534]) }));
		attrs[140].setExpr(Cache.c1.s157);
		attrs[141].setExpr(new VariableAttr(attrs[529]));
		attrs[142].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[529]) }));
		attrs[143].setExpr(Cache.c1.s491);
		attrs[144].setExpr(new VariableAttr(attrs[524]));
		attrs[145].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[524]) }));
		attrs[146].setExpr(Cache.c1.s491);
		attrs[147].setExpr(new VariableAttr(attrs[517]));
		attrs[148].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[517]) }));
		attrs[149].setExpr(Cache.c1.s491);
		attrs[150].setExpr(new VariableAttr(attrs[505]));
		attrs[151].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attrs[303]),
				new VariableAttr(attrs[505]) }));
		attrs[152].setExpr(Cache.c1.s491);
		// OMR and JAKT take s182, as does BYGGNAD in anothermethod0. BIL1, OBJ1, BIL2, ZJEN, ZJFN
		// and BIL3 take s155, and ZJFI and PERAN take s153.
		attrs[153].setExpr(new VariableAttr(attrs[582]));
		attrs[154].setExpr(new VariableAttr(attrs[582]));
		attrs[155].setExpr(Cache.c1.s182);
		attrs[156].setExpr(new VariableAttr(attrs[586]));
		// ZN1 notifies attrs[821] in sid11. ZN2 and ZN3 below notify the same attribute.
		attrs[156].setObserver(attrs[821]);
		attrs[157].setExpr(new VariableAttr(attrs[586]));
		attrs[158].setExpr(Cache.c1.s152);
		// BIL1 follows attrs[570] and OBJ1 follows attrs[559], both in sid6.
		attrs[159].setExpr(new VariableAttr(attrs[570]));
		attrs[160].setExpr(new VariableAttr(attrs[570]));
		attrs[161].setExpr(Cache.c1.s155);
		attrs[162].setExpr(new VariableAttr(attrs[559]));
		attrs[163].setExpr(new VariableAttr(attrs[559]));
		attrs[164].setExpr(Cache.c1.s155);
		attrs[165].setExpr(new VariableAttr(attrs[574]));
		attrs[166].setExpr(new VariableAttr(attrs[574]));
		attrs[167].setExpr(Cache.c1.s152);
		attrs[168].setExpr(new VariableAttr(attrs[562]));
		attrs[169].setExpr(new VariableAttr(attrs[562]));
		attrs[170].setExpr(Cache.c1.s152);
		attrs[171].setExpr(new VariableAttr(attrs[595]));
		attrs[172].setExpr(new VariableAttr(attrs[595]));
		attrs[173].setExpr(Cache.c1.s182);
		attrs[174].setExpr(new VariableAttr(attrs[604]));
		attrs[175].setExpr(new VariableAttr(attrs[604]));
		attrs[176].setExpr(Cache.c1.s152);
		attrs[177].setExpr(new VariableAttr(attrs[602]));
		attrs[178].setExpr(new VariableAttr(attrs[602]));
		attrs[179].setExpr(Cache.c1.s152);
		attrs[180].setExpr(new VariableAttr(attrs[600]));
		attrs[181].setExpr(new VariableAttr(attrs[600]));
		attrs[182].setExpr(Cache.c1.s152);
		attrs[183].setExpr(new VariableAttr(attrs[598]));
		attrs[184].setExpr(new VariableAttr(attrs[598]));
		attrs[185].setExpr(Cache.c1.s152);
		// ZN2 follows attrs[628] in sid8 and, like ZN1, notifies attrs[821].
		attrs[186].setExpr(new VariableAttr(attrs[628]));
		attrs[186].setObserver(attrs[821]);
		attrs[187].setExpr(new VariableAttr(attrs[628]));
		attrs[188].setExpr(Cache.c1.s152);
		attrs[189].setExpr(new VariableAttr(attrs[630]));
		attrs[190].setExpr(new VariableAttr(attrs[630]));
		attrs[191].setExpr(Cache.c1.s155);
		attrs[192].setExpr(new VariableAttr(attrs[613]));
		attrs[193].setExpr(new VariableAttr(attrs[613]));
		attrs[194].setExpr(Cache.c1.s152);
		attrs[195].setExpr(new VariableAttr(attrs[625]));
		attrs[196].setExpr(new VariableAttr(attrs[625]));
		attrs[197].setExpr(Cache.c1.s153);
		attrs[198].setExpr(new VariableAttr(attrs[617]));
		attrs[199].setExpr(new VariableAttr(attrs[617]));
		attrs[200].setExpr(Cache.c1.s152);
		attrs[201].setExpr(new VariableAttr(attrs[648]));
		attrs[202].setExpr(new VariableAttr(attrs[648]));
		attrs[203].setExpr(Cache.c1.s155);
		attrs[204].setExpr(new VariableAttr(attrs[645]));
		attrs[205].setExpr(new VariableAttr(attrs[645]));
		attrs[206].setExpr(Cache.c1.s155);
		attrs[207].setExpr(new VariableAttr(attrs[637]));
		attrs[208].setExpr(new VariableAttr(attrs[637]));
		attrs[209].setExpr(Cache.c1.s152);
		attrs[210].setExpr(new VariableAttr(attrs[633]));
		attrs[211].setExpr(new VariableAttr(attrs[633]));
		attrs[212].setExpr(Cache.c1.s152);
		// DAT1, DAT4, DAT3 and DAT2 follow 687, 709, 706 and 690 in sid9, and all four take s159.
		attrs[213].setExpr(new VariableAttr(attrs[687]));
		attrs[214].setExpr(new VariableAttr(attrs[687]));
		attrs[215].setExpr(Cache.c1.s159);
		attrs[216].setExpr(new VariableAttr(attrs[675]));
		attrs[217].setExpr(new VariableAttr(attrs[675]));
		attrs[218].setExpr(Cache.c1.s152);
		attrs[219].setExpr(new VariableAttr(attrs[672]));
		attrs[220].setExpr(new VariableAttr(attrs[672]));
		attrs[221].setExpr(Cache.c1.s152);
		attrs[222].setExpr(new VariableAttr(attrs[669]));
		attrs[223].setExpr(new VariableAttr(attrs[669]));
		attrs[224].setExpr(Cache.c1.s152);
		attrs[225].setExpr(new VariableAttr(attrs[667]));
		attrs[226].setExpr(new VariableAttr(attrs[667]));
		attrs[227].setExpr(Cache.c1.s152);
		attrs[228].setExpr(new VariableAttr(attrs[713]));
		attrs[229].setExpr(new VariableAttr(attrs[713]));
		attrs[230].setExpr(Cache.c1.s152);
		attrs[231].setExpr(new VariableAttr(attrs[709]));
		attrs[232].setExpr(new VariableAttr(attrs[709]));
		attrs[233].setExpr(Cache.c1.s159);
		attrs[234].setExpr(new VariableAttr(attrs[706]));
		attrs[235].setExpr(new VariableAttr(attrs[706]));
		attrs[236].setExpr(Cache.c1.s159);
		attrs[237].setExpr(new VariableAttr(attrs[703]));
		attrs[238].setExpr(new VariableAttr(attrs[703]));
		attrs[239].setExpr(Cache.c1.s192);
		attrs[240].setExpr(new VariableAttr(attrs[695]));
		attrs[241].setExpr(new VariableAttr(attrs[695]));
		attrs[242].setExpr(Cache.c1.s152);
		attrs[243].setExpr(new VariableAttr(attrs[690]));
		attrs[244].setExpr(new VariableAttr(attrs[690]));
		attrs[245].setExpr(Cache.c1.s159);
		attrs[246].setExpr(new VariableAttr(attrs[679]));
		attrs[247].setExpr(new VariableAttr(attrs[679]));
		attrs[248].setExpr(Cache.c1.s152);
		attrs[249].setExpr(new VariableAttr(attrs[766]));
		attrs[250].setExpr(new VariableAttr(attrs[766]));
		attrs[251].setExpr(Cache.c1.s153);
		attrs[252].setExpr(new VariableAttr(attrs[758]));
		attrs[253].setExpr(new VariableAttr(attrs[758]));
		attrs[254].setExpr(Cache.c1.s152);
		attrs[255].setExpr(new VariableAttr(attrs[749]));
		attrs[256].setExpr(new VariableAttr(attrs[749]));
		attrs[257].setExpr(Cache.c1.s152);
		attrs[258].setExpr(new VariableAttr(attrs[740]));
		attrs[259].setExpr(new VariableAttr(attrs[740]));
		attrs[260].setExpr(Cache.c1.s152);
		attrs[261].setExpr(new VariableAttr(attrs[728]));
		attrs[262].setExpr(new VariableAttr(attrs[728]));
		attrs[263].setExpr(Cache.c1.s160);
		// BYGGNAD and its copy follow attrs[817] in sid11.
		attrs[264].setExpr(new VariableAttr(attrs[817]));
		// The BYGGNAD triple is split here. Its data string, number 266, is the first thing
		// anothermethod0 sets, so the triple is complete only after the call below returns.
		attrs[265].setExpr(new VariableAttr(attrs[817]));
		// The remaining assignments, from attrs[266] on, continue in anothermethod0.
		anothermethod0();
	}

	/**
	 * Second part of buildRef, called only at its end, after the sub-nodes have built their
	 * references. It finishes the field exports and sets up the paging state.
	 */
	private void anothermethod0() {
		// These are the same root tables buildRef fetched, so every number here addresses the same
		// attrs array.
		Attr[] attrs = formRoot.attr;
		Section[] section = formRoot.node;
		// This completes the BYGGNAD triple begun at the end of buildRef.
		attrs[266].setExpr(Cache.c1.s182);
		// ZKK follows attrs[825] and ZN3 follows attrs[823], both in sid11.
		attrs[267].setExpr(new VariableAttr(attrs[825]));
		attrs[268].setExpr(new VariableAttr(attrs[825]));
		attrs[269].setExpr(Cache.c1.s152);
		attrs[270].setExpr(new VariableAttr(attrs[823]));
		attrs[270].setObserver(attrs[821]);
		attrs[271].setExpr(new VariableAttr(attrs[823]));
		attrs[272].setExpr(Cache.c1.s152);
		// ZN and its QExport_ copy follow attrs[821], the same attribute that ZN1, ZN2 and ZN3
		// notify.
		attrs[273].setExpr(new VariableAttr(attrs[821]));
		attrs[274].setExpr(new VariableAttr(attrs[821]));
		attrs[275].setExpr(Cache.c1.s152);
		// BIL3 follows attrs[804] in sid11.
		attrs[276].setExpr(new VariableAttr(attrs[804]));
		attrs[277].setExpr(new VariableAttr(attrs[804]));
		attrs[278].setExpr(Cache.c1.s155);
		attrs[279].setExpr(new VariableAttr(attrs[809]));
		attrs[280].setExpr(new VariableAttr(attrs[809]));
		// ZL, ZM, ZK and ZO all take the data string s196.
		attrs[281].setExpr(Cache.c1.s196);
		attrs[282].setExpr(new VariableAttr(attrs[796]));
		attrs[283].setExpr(new VariableAttr(attrs[796]));
		attrs[284].setExpr(Cache.c1.s196);
		attrs[285].setExpr(new VariableAttr(attrs[777]));
		attrs[286].setExpr(new VariableAttr(attrs[777]));
		attrs[287].setExpr(Cache.c1.s196);
		// BESTÄM is the only field with data string s201.
		attrs[288].setExpr(new VariableAttr(attrs[837]));
		attrs[289].setExpr(new VariableAttr(attrs[837]));
		attrs[290].setExpr(Cache.c1.s201);
		attrs[291].setExpr(new VariableAttr(attrs[835]));
		attrs[292].setExpr(new VariableAttr(attrs[835]));
		attrs[293].setExpr(Cache.c1.s196);
		// DAT follows attrs[850], the last number in sid13's range.
		attrs[294].setExpr(new VariableAttr(attrs[850]));
		attrs[295].setExpr(new VariableAttr(attrs[850]));
		attrs[296].setExpr(Cache.c1.s204);
		// ORT is the only field with data string s200.
		attrs[297].setExpr(new VariableAttr(attrs[848]));
		attrs[298].setExpr(new VariableAttr(attrs[848]));
		attrs[299].setExpr(Cache.c1.s200);
		// The position starts at the first entry. Positions are 1-based here, as in the QFirst
		// handler.
		attrs[300].setExpr(1);
		// QLastPage, QFirstPage, QCurrMult and QCurrPage all recompute when the position moves.
		attrs[300]
				.setObserver(new AttrRef[] { attrs[305], attrs[304], attrs[302], attrs[301] });
		// Both read entry QPageIndex of QPages: QCurrPage takes its first part and QCurrMult its
		// second. The Qgo handler writes the same pair.
		attrs[301].setExpr(new ExprFirst(
				new ExprSelect(new VariableAttr(attrs[300]), new VariableAttr(attrs[11]))));
		// In the 14-entry example, position 1 is sid1, positions 2 and 3 are the two sid2 entries,
		// 4 is sid4, 5 is sid5, and 6 to 14 are sid6 to sid14. QCurrPage and QCurrMult read
		// whichever entry the position names.
		attrs[302].setExpr(new ExprSecond(
				new ExprSelect(new VariableAttr(attrs[300]), new VariableAttr(attrs[11]))));
		// QI, QI2 and QI3 watch QCurrMult, and so do attributes in 352 to 550, which lie on the
		// repeated pages sid2 to sid5.
		attrs[302].setObserver(new AttrRef[] { attrs[550], attrs[545], attrs[540], attrs[535],
				attrs[530], attrs[525], attrs[518], attrs[513], attrs[506], attrs[494],
				attrs[489], attrs[484], attrs[477], attrs[472], attrs[467], attrs[462],
				attrs[457], attrs[445], attrs[440], attrs[435], attrs[430], attrs[425],
				attrs[420], attrs[413], attrs[408], attrs[401], attrs[389], attrs[384],
				attrs[379], attrs[372], attrs[367], attrs[362], attrs[357], attrs[352],
				attrs[308], attrs[307], attrs[306] });
		// QExportMult starts empty. The 34 QExport_ values of the FÄ, JFÄ, NY and JNY fields
		// (numbers 52 to 151, every third) are notified when it changes.
		attrs[303].setExpr(new ExprList(new Expr[0]));
		// QExportMult is not on the observer list of QPageIndex or of QCurrMult, so a page move
		// does not notify the export copies through it.
		attrs[303].setObserver(new AttrRef[] { attrs[151], attrs[148], attrs[145], attrs[142],
				attrs[139], attrs[136], attrs[133], attrs[130], attrs[127], attrs[124],
				attrs[121], attrs[118], attrs[115], attrs[112], attrs[109], attrs[106],
				attrs[103], attrs[100], attrs[97], attrs[94], attrs[91], attrs[88],
				attrs[85], attrs[82], attrs[79], attrs[76], attrs[73], attrs[70],
				attrs[67], attrs[64], attrs[61], attrs[58], attrs[55], attrs[52] });
		// QFirstPage is true only at position 1.
		attrs[304].setExpr(new ExprEqqInt(new VariableAttr(attrs[300]), ValueInt.valueInt1));
		// QLastPage is true only when the position equals the number of entries; with 14 entries,
		// that is position 14 alone.
		attrs[305].setExpr(
				new ExprEqqInt(new VariableAttr(attrs[300]), new ExprLength(new VariableAttr(attrs[11]))));
		// QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult. QI notifies one attribute on each of
		// sid2 to sid5: 374, 415, 479 and 520.
		attrs[306].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attrs[302])));
		// QI sits on QCurrMult's observer list, so a page move reaches these four page attributes
		// through QCurrMult and then QI.
		attrs[306].setObserver(
				new AttrRef[] { attrs[520], attrs[479], attrs[415], attrs[374] });
		// QI2 and QI3 get no observer list here, unlike QI.
		attrs[307].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attrs[302])));
		attrs[308].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attrs[302])));
		// ChildList starts empty, and GfoSettings starts with no value.
		attrs[309].setExpr(new ExprList(new Expr[0]));
		attrs[310].setExpr(ValueNothing.valueNothing);
		// TabCaption holds fourteen cached strings, the same count as the pages sid1 to sid14.
		attrs[311].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
				Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69,
				Cache.c1.s70, Cache.c1.s71, Cache.c1.s72 }));
	}

	/**
	 * buildRef calls this before the sub-nodes build. This form shares no expressions, so it does
	 * nothing.
	 */
	void initSharedExpr() {
	}
}
