/*
 * Lays out one form as a table of numbered slots and wires them up in two phases. The constructors
 * create 932-entry node and attr arrays, the header sections, 405 attributes and seven pages, and
 * buildRef later gives those slots expressions, observer lists and navigation handlers. Each of
 * the 125 data fields from slot 24 to 398 and its QExport_ copy read the same page slot, while the
 * third slot of each triple gets a constant string from Cache. Slot 11 joins one sequence slot
 * from each page into the page list. Slot 399 indexes that list, slots 400 and 401 take the two
 * parts of the chosen entry, and slots 405 to 407 read the first three items of 401. The
 * constructor has to run before buildRef, which builds every child section before this form's own
 * handlers and expressions and calls initQueryExpr last for slots 400 to 410.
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
 * Form BG5331. The constructor lays out every attribute in a fixed attr slot, buildRef wires
 * expressions and observers by those slot numbers, and seven pages (sid1 to sid7) supply the
 * values the Q-prefixed attributes mirror. Moving any slot means changing every literal index in
 * this file to match.
 */
public class Form__BG5331 extends Form {

	/**
	 * Delegates with every argument fixed, so the result has no enclosing form or section. It gets
	 * the same slot layout and pages as the names-array constructor, and nothing else runs here.
	 */
	public Form__BG5331() {
		// The casts select the String[] overload. A bare null would match both the String and the
		// String[] constructors and would not compile. The display index defaults to 1.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * This constructor only prints a loading line. It allocates no node, attr or subNode arrays
	 * and creates no pages.
	 */
	public Form__BG5331(int dummy) {
		// The int parameter is never read; it only gives this constructor a signature distinct
		// from the others. Java inserts an implicit no-argument super() call before this line, so
		// Form must offer an accessible no-argument constructor for this class to compile.
		System.out.println("Loading Form__BG5331");
	}

	/**
	 * Entry point for a caller with a single display name. Because it delegates to the names-array
	 * constructor, the whole slot layout and every page are built first. Afterwards, only the name
	 * array differs from a form built with a null names array.
	 */
	public Form__BG5331(Form enclosingForm, Section enclosedSection,
			String name0, int displayIndex) {
		// The same cast is needed here. Delegating with a null names array lets the main
		// constructor run fully; line 54 then replaces the name it set.
		this(enclosingForm, enclosedSection, (String[]) null, displayIndex);
		// This runs after the main constructor has set name to three entries, so a form built
		// through this constructor ends up with a one-element name holding name0 instead.
		this.name = new String[] { name0 };
	}

	/**
	 * Only displayIndex is read directly here; the other three arguments go unchanged to super.
	 * displayIndex must lie between 0 and 931, because node has 932 entries and any other value
	 * makes the node store throw ArrayIndexOutOfBoundsException. Every Attr and page created below
	 * receives this form for both of its first two arguments.
	 */
	public Form__BG5331(Form enclosingForm, Section enclosedSection,
			String names[], int displayIndex) {
		// Java requires this call to come first, so whatever the superclass does runs before node,
		// attr and subNode are assigned here. Any arrays it may have placed in those fields are
		// replaced by the assignments that follow.
		super(enclosingForm, enclosedSection, names, displayIndex);
		// Both arrays are indexed by attribute slot. The highest slot used anywhere in this form
		// is 931 (on sid7), so 932 entries are the minimum.
		node = new Section[932];
		// The Attr constructors in this class start at slot 6, so attr[0] to attr[5] are never
		// named in any Attr constructor call here.
		attr = new Attr[932];
		// The form registers itself in node at its own display index, which is 1 when the
		// no-argument constructor is used.
		node[displayIndex] = this;

		// minInstances and maxInstances are dereferenced right after this call, so they must be
		// non-null by then. requires and excludes are also read below when the first four subNode
		// entries are stored.
		initHeaderAttr();
		// This is set after initHeaderAttr and unconditionally, so the names passed to super are
		// replaced here.
		name = new String[] { "BG5331", "", "" };
		// Instances may range from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 416 entries are 4 header sections, 405 attributes in subNode[4..408], and 7 pages in
		// subNode[409..415]. Adding an attribute or page means resizing this array.
		subNode = new Section[416];
		// The four header sections occupy the lowest subNode positions. The child loop in buildRef
		// walks subNode from index 0 upward, so it builds them before any attribute or page.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, each Attr's slot is its subNode index plus 2. For example, subNode[4] is
		// slot 6, subNode[406] (ChildList) is slot 408, and subNode[408] is slot 410. buildRef
		// reaches these attributes only through the slot number.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Only slots 6 to 10, 15, 21, 22 and 399 are built with this sixth argument. buildRef
		// gives each of them a plain constant equal to that argument: 0, or 1 for slots 22 and
		// 399. Changing one of these arguments means changing the matching setExpr as well.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		// Enclosure, MultNo and RootNo (slots 8, 9 and 10) appear in attr[6]'s observer list but
		// not in attr[7]'s. buildRef sets each of them to 0 without giving it any observers of its
		// own.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// buildRef reads QPages (slot 11) as a list of entries. Each entry's first part is
		// compared with an int, and its second part is itself selected from by position. Its type
		// comes from Cache, as does the type of the other list-valued slots 14, 18, 401, 402, 408
		// and 410.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		// QVLMID and QDocumentID take no initial-value argument. Their start value of -1 comes
		// only from the expressions buildRef attaches.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren (slot 18) share the Cache type t34, and both start as
		// empty lists in buildRef.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		// QCaseParentInstance has the same instance-number type as MultNo and RootNo, but buildRef
		// starts it at -1 rather than 0.
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		// QVLMName (slot 19) is the only slot in this form that buildRef sets to Cache.c5.s2443.
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument is the only boolean header slot built with 1 rather than 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// QueryOverViewID (slot 23) closes the header block, and the data-field triples start at
		// the next slot, 24.
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Each data field comes as a triple in consecutive slots: the field itself, QExport_ with
		// the same type, and QExport_..._Data as a string. FEM is slots 24, 25 and 26. buildRef
		// gives the first two the same page attribute and the third a constant string.
		subNode[22] = new Attr(this, this, "FEM", 24, Type.typeDate);
		// QExport_FEM is subNode[23], so its slot is 23 + 2 = 25, one past FEM. Both read the same
		// page slot, so changing FEM's Type means making the same change on this line.
		subNode[23] = new Attr(this, this, "QExport_FEM", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_FEM_Data", 26, Type.typeString);
		// TRE's triple is slots 27 to 29. In general, the field of a triple at subNode[k] has slot
		// k + 2, and its copy and its _Data slot follow at k + 3 and k + 4.
		subNode[25] = new Attr(this, this, "TRE", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_TRE", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_TRE_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "TO", 30, Type.typeSsn);
		subNode[29] = new Attr(this, this, "QExport_TO", 31, Type.typeSsn);
		subNode[30] = new Attr(this, this, "QExport_TO_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "EN", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_EN", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_EN_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "TI", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_TI", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_TI_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ATTE", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_ATTE", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ATTE_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "SYV", 42, Type.typeSsn);
		subNode[41] = new Attr(this, this, "QExport_SYV", 43, Type.typeSsn);
		subNode[42] = new Attr(this, this, "QExport_SYV_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "SEKS", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_SEKS", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_SEKS_Data", 47, Type.typeString);
		// ESP8 to ESP5 (slots 48 to 59) and SIL16 to SIL9 (slots 60 to 83) are dates, while the
		// other ESP and SIL fields below are strings. buildRef takes all of them from sid3.
		subNode[46] = new Attr(this, this, "ESP8", 48, Type.typeDate);
		subNode[47] = new Attr(this, this, "QExport_ESP8", 49, Type.typeDate);
		subNode[48] = new Attr(this, this, "QExport_ESP8_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ESP7", 51, Type.typeDate);
		subNode[50] = new Attr(this, this, "QExport_ESP7", 52, Type.typeDate);
		subNode[51] = new Attr(this, this, "QExport_ESP7_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ESP6", 54, Type.typeDate);
		subNode[53] = new Attr(this, this, "QExport_ESP6", 55, Type.typeDate);
		subNode[54] = new Attr(this, this, "QExport_ESP6_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ESP5", 57, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_ESP5", 58, Type.typeDate);
		subNode[57] = new Attr(this, this, "QExport_ESP5_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "SIL16", 60, Type.typeDate);
		subNode[59] = new Attr(this, this, "QExport_SIL16", 61, Type.typeDate);
		subNode[60] = new Attr(this, this, "QExport_SIL16_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "SIL15", 63, Type.typeDate);
		subNode[62] = new Attr(this, this, "QExport_SIL15", 64, Type.typeDate);
		subNode[63] = new Attr(this, this, "QExport_SIL15_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "SIL14", 66, Type.typeDate);
		subNode[65] = new Attr(this, this, "QExport_SIL14", 67, Type.typeDate);
		subNode[66] = new Attr(this, this, "QExport_SIL14_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "SIL13", 69, Type.typeDate);
		subNode[68] = new Attr(this, this, "QExport_SIL13", 70, Type.typeDate);
		subNode[69] = new Attr(this, this, "QExport_SIL13_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "SIL12", 72, Type.typeDate);
		subNode[71] = new Attr(this, this, "QExport_SIL12", 73, Type.typeDate);
		subNode[72] = new Attr(this, this, "QExport_SIL12_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "SIL11", 75, Type.typeDate);
		subNode[74] = new Attr(this, this, "QExport_SIL11", 76, Type.typeDate);
		subNode[75] = new Attr(this, this, "QExport_SIL11_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "SIL10", 78, Type.typeDate);
		subNode[77] = new Attr(this, this, "QExport_SIL10", 79, Type.typeDate);
		subNode[78] = new Attr(this, this, "QExport_SIL10_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "SIL9", 81, Type.typeDate);
		subNode[80] = new Attr(this, this, "QExport_SIL9", 82, Type.typeDate);
		subNode[81] = new Attr(this, this, "QExport_SIL9_Data", 83, Type.typeString);
		// ESP16 to ESP9 (slots 84 to 107) and ESP4 to ESP1 (slots 108 to 119) are strings. The
		// date group ESP8 to ESP5 comes earlier, at 48 to 59, so the ESP numbering does not follow
		// slot order.
		subNode[82] = new Attr(this, this, "ESP16", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_ESP16", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_ESP16_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ESP15", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ESP15", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ESP15_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ESP14", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_ESP14", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ESP14_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ESP13", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_ESP13", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_ESP13_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ESP12", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_ESP12", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_ESP12_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ESP11", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_ESP11", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_ESP11_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ESP10", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_ESP10", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_ESP10_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ESP9", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_ESP9", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_ESP9_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ESP4", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_ESP4", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_ESP4_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ESP3", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_ESP3", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_ESP3_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ESP2", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_ESP2", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_ESP2_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ESP1", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_ESP1", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ESP1_Data", 119, Type.typeString);
		// SIL32 to SIL17 (slots 120 to 167) and SIL8 to SIL1 (slots 168 to 191) are strings,
		// placed after the SIL16 to SIL9 dates at 60 to 83.
		subNode[118] = new Attr(this, this, "SIL32", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_SIL32", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_SIL32_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "SIL31", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_SIL31", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_SIL31_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "SIL30", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_SIL30", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_SIL30_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "SIL29", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_SIL29", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_SIL29_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "SIL28", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_SIL28", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_SIL28_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "SIL27", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_SIL27", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_SIL27_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "SIL26", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_SIL26", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_SIL26_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "SIL25", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_SIL25", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_SIL25_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "SIL24", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_SIL24", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_SIL24_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "SIL23", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_SIL23", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_SIL23_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "SIL22", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_SIL22", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_SIL22_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "SIL21", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_SIL21", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_SIL21_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "SIL20", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_SIL20", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_SIL20_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "SIL19", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_SIL19", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_SIL19_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "SIL18", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_SIL18", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_SIL18_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "SIL17", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_SIL17", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_SIL17_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "SIL8", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_SIL8", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_SIL8_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "SIL7", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_SIL7", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_SIL7_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "SIL6", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_SIL6", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_SIL6_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "SIL5", 177, Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_SIL5", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_SIL5_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "SIL4", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_SIL4", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_SIL4_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "SIL3", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_SIL3", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_SIL3_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "SIL2", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_SIL2", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_SIL2_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "SIL1", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_SIL1", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_SIL1_Data", 191, Type.typeString);
		// ELVE (slot 192) is a boolean field, like T8 to T1 further on. As with every triple, its
		// QExport_ copy carries the same typeBool.
		subNode[190] = new Attr(this, this, "ELVE", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_ELVE", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_ELVE_Data", 194, Type.typeString);
		// DU6 to DU2 (slots 195 to 212) are strings. Their slot order is DU6, DU5, DU4, DU3, DU1,
		// DU2, so DU1 at 207 comes before DU2 at 210.
		subNode[193] = new Attr(this, this, "DU6", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_DU6", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_DU6_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "DU5", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_DU5", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_DU5_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "DU4", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_DU4", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_DU4_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "DU3", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_DU3", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_DU3_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "DU1", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_DU1", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_DU1_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "DU2", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_DU2", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_DU2_Data", 212, Type.typeString);
		// THE, LINE, TOR, AUD and IDA (slots 213 to 332) are typeCurrency. Each group has eight
		// fields and so takes 24 slots: THE starts at 213, LINE at 237, TOR at 261, AUD at 285 and
		// IDA at 309, and AR0 follows at 333.
		subNode[211] = new Attr(this, this, "THE9", 213, Type.typeCurrency);
		subNode[212] = new Attr(this, this, "QExport_THE9", 214, Type.typeCurrency);
		subNode[213] = new Attr(this, this, "QExport_THE9_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "THE7", 216, Type.typeCurrency);
		subNode[215] = new Attr(this, this, "QExport_THE7", 217, Type.typeCurrency);
		subNode[216] = new Attr(this, this, "QExport_THE7_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "THE6", 219, Type.typeCurrency);
		subNode[218] = new Attr(this, this, "QExport_THE6", 220, Type.typeCurrency);
		subNode[219] = new Attr(this, this, "QExport_THE6_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "THE5", 222, Type.typeCurrency);
		subNode[221] = new Attr(this, this, "QExport_THE5", 223, Type.typeCurrency);
		subNode[222] = new Attr(this, this, "QExport_THE5_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "THE4", 225, Type.typeCurrency);
		subNode[224] = new Attr(this, this, "QExport_THE4", 226, Type.typeCurrency);
		subNode[225] = new Attr(this, this, "QExport_THE4_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "THE3", 228, Type.typeCurrency);
		subNode[227] = new Attr(this, this, "QExport_THE3", 229, Type.typeCurrency);
		subNode[228] = new Attr(this, this, "QExport_THE3_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "THE2", 231, Type.typeCurrency);
		subNode[230] = new Attr(this, this, "QExport_THE2", 232, Type.typeCurrency);
		subNode[231] = new Attr(this, this, "QExport_THE2_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "THE1", 234, Type.typeCurrency);
		subNode[233] = new Attr(this, this, "QExport_THE1", 235, Type.typeCurrency);
		subNode[234] = new Attr(this, this, "QExport_THE1_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "LINE9", 237, Type.typeCurrency);
		subNode[236] = new Attr(this, this, "QExport_LINE9", 238, Type.typeCurrency);
		subNode[237] = new Attr(this, this, "QExport_LINE9_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "LINE7", 240, Type.typeCurrency);
		subNode[239] = new Attr(this, this, "QExport_LINE7", 241, Type.typeCurrency);
		subNode[240] = new Attr(this, this, "QExport_LINE7_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "LINE6", 243, Type.typeCurrency);
		subNode[242] = new Attr(this, this, "QExport_LINE6", 244, Type.typeCurrency);
		subNode[243] = new Attr(this, this, "QExport_LINE6_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "LINE5", 246, Type.typeCurrency);
		subNode[245] = new Attr(this, this, "QExport_LINE5", 247, Type.typeCurrency);
		subNode[246] = new Attr(this, this, "QExport_LINE5_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "LINE4", 249, Type.typeCurrency);
		subNode[248] = new Attr(this, this, "QExport_LINE4", 250, Type.typeCurrency);
		subNode[249] = new Attr(this, this, "QExport_LINE4_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "LINE3", 252, Type.typeCurrency);
		subNode[251] = new Attr(this, this, "QExport_LINE3", 253, Type.typeCurrency);
		subNode[252] = new Attr(this, this, "QExport_LINE3_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "LINE2", 255, Type.typeCurrency);
		subNode[254] = new Attr(this, this, "QExport_LINE2", 256, Type.typeCurrency);
		subNode[255] = new Attr(this, this, "QExport_LINE2_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "LINE1", 258, Type.typeCurrency);
		subNode[257] = new Attr(this, this, "QExport_LINE1", 259, Type.typeCurrency);
		subNode[258] = new Attr(this, this, "QExport_LINE1_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "TOR9", 261, Type.typeCurrency);
		subNode[260] = new Attr(this, this, "QExport_TOR9", 262, Type.typeCurrency);
		subNode[261] = new Attr(this, this, "QExport_TOR9_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "TOR7", 264, Type.typeCurrency);
		subNode[263] = new Attr(this, this, "QExport_TOR7", 265, Type.typeCurrency);
		subNode[264] = new Attr(this, this, "QExport_TOR7_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "TOR6", 267, Type.typeCurrency);
		subNode[266] = new Attr(this, this, "QExport_TOR6", 268, Type.typeCurrency);
		subNode[267] = new Attr(this, this, "QExport_TOR6_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "TOR5", 270, Type.typeCurrency);
		subNode[269] = new Attr(this, this, "QExport_TOR5", 271, Type.typeCurrency);
		subNode[270] = new Attr(this, this, "QExport_TOR5_Data", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "TOR4", 273, Type.typeCurrency);
		subNode[272] = new Attr(this, this, "QExport_TOR4", 274, Type.typeCurrency);
		subNode[273] = new Attr(this, this, "QExport_TOR4_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "TOR3", 276, Type.typeCurrency);
		subNode[275] = new Attr(this, this, "QExport_TOR3", 277, Type.typeCurrency);
		subNode[276] = new Attr(this, this, "QExport_TOR3_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "TOR2", 279, Type.typeCurrency);
		subNode[278] = new Attr(this, this, "QExport_TOR2", 280, Type.typeCurrency);
		subNode[279] = new Attr(this, this, "QExport_TOR2_Data", 281, Type.typeString);
		subNode[280] = new Attr(this, this, "TOR1", 282, Type.typeCurrency);
		subNode[281] = new Attr(this, this, "QExport_TOR1", 283, Type.typeCurrency);
		subNode[282] = new Attr(this, this, "QExport_TOR1_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "AUD9", 285, Type.typeCurrency);
		subNode[284] = new Attr(this, this, "QExport_AUD9", 286, Type.typeCurrency);
		subNode[285] = new Attr(this, this, "QExport_AUD9_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "AUD7", 288, Type.typeCurrency);
		subNode[287] = new Attr(this, this, "QExport_AUD7", 289, Type.typeCurrency);
		subNode[288] = new Attr(this, this, "QExport_AUD7_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "AUD6", 291, Type.typeCurrency);
		subNode[290] = new Attr(this, this, "QExport_AUD6", 292, Type.typeCurrency);
		subNode[291] = new Attr(this, this, "QExport_AUD6_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "AUD5", 294, Type.typeCurrency);
		subNode[293] = new Attr(this, this, "QExport_AUD5", 295, Type.typeCurrency);
		subNode[294] = new Attr(this, this, "QExport_AUD5_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "AUD4", 297, Type.typeCurrency);
		subNode[296] = new Attr(this, this, "QExport_AUD4", 298, Type.typeCurrency);
		subNode[297] = new Attr(this, this, "QExport_AUD4_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "AUD3", 300, Type.typeCurrency);
		subNode[299] = new Attr(this, this, "QExport_AUD3", 301, Type.typeCurrency);
		subNode[300] = new Attr(this, this, "QExport_AUD3_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "AUD2", 303, Type.typeCurrency);
		subNode[302] = new Attr(this, this, "QExport_AUD2", 304, Type.typeCurrency);
		subNode[303] = new Attr(this, this, "QExport_AUD2_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "AUD1", 306, Type.typeCurrency);
		subNode[305] = new Attr(this, this, "QExport_AUD1", 307, Type.typeCurrency);
		subNode[306] = new Attr(this, this, "QExport_AUD1_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "IDA9", 309, Type.typeCurrency);
		subNode[308] = new Attr(this, this, "QExport_IDA9", 310, Type.typeCurrency);
		subNode[309] = new Attr(this, this, "QExport_IDA9_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "IDA7", 312, Type.typeCurrency);
		subNode[311] = new Attr(this, this, "QExport_IDA7", 313, Type.typeCurrency);
		subNode[312] = new Attr(this, this, "QExport_IDA7_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "IDA6", 315, Type.typeCurrency);
		subNode[314] = new Attr(this, this, "QExport_IDA6", 316, Type.typeCurrency);
		subNode[315] = new Attr(this, this, "QExport_IDA6_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "IDA5", 318, Type.typeCurrency);
		subNode[317] = new Attr(this, this, "QExport_IDA5", 319, Type.typeCurrency);
		subNode[318] = new Attr(this, this, "QExport_IDA5_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "IDA4", 321, Type.typeCurrency);
		subNode[320] = new Attr(this, this, "QExport_IDA4", 322, Type.typeCurrency);
		subNode[321] = new Attr(this, this, "QExport_IDA4_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "IDA3", 324, Type.typeCurrency);
		subNode[323] = new Attr(this, this, "QExport_IDA3", 325, Type.typeCurrency);
		subNode[324] = new Attr(this, this, "QExport_IDA3_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "IDA2", 327, Type.typeCurrency);
		subNode[326] = new Attr(this, this, "QExport_IDA2", 328, Type.typeCurrency);
		subNode[327] = new Attr(this, this, "QExport_IDA2_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "IDA1", 330, Type.typeCurrency);
		subNode[329] = new Attr(this, this, "QExport_IDA1", 331, Type.typeCurrency);
		subNode[330] = new Attr(this, this, "QExport_IDA1_Data", 332, Type.typeString);
		// AR0 (slot 333) begins a run up to DATO4 at 396 that mixes strings (AR, SS, LONG, STED),
		// dates (DATO10, DATO2, DATO5, DATO4) and booleans (T8 to T1).
		subNode[331] = new Attr(this, this, "AR0", 333, Type.typeString);
		subNode[332] = new Attr(this, this, "QExport_AR0", 334, Type.typeString);
		subNode[333] = new Attr(this, this, "QExport_AR0_Data", 335, Type.typeString);
		// DATO10 is a date. The four DATO fields sit at slots 336, 354, 372 and 396 and are not
		// adjacent, and buildRef gives all four of their _Data slots the constant s2456.
		subNode[334] = new Attr(this, this, "DATO10", 336, Type.typeDate);
		subNode[335] = new Attr(this, this, "QExport_DATO10", 337, Type.typeDate);
		subNode[336] = new Attr(this, this, "QExport_DATO10_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "AR1", 339, Type.typeString);
		subNode[338] = new Attr(this, this, "QExport_AR1", 340, Type.typeString);
		subNode[339] = new Attr(this, this, "QExport_AR1_Data", 341, Type.typeString);
		// SS4 to SS1 fill slots 342 to 353 in descending name order. Their _Data constants are not
		// shared evenly: SS4 and SS3 use s2457, SS2 uses s2458 and SS1 uses s2459.
		subNode[340] = new Attr(this, this, "SS4", 342, Type.typeString);
		subNode[341] = new Attr(this, this, "QExport_SS4", 343, Type.typeString);
		subNode[342] = new Attr(this, this, "QExport_SS4_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "SS3", 345, Type.typeString);
		subNode[344] = new Attr(this, this, "QExport_SS3", 346, Type.typeString);
		subNode[345] = new Attr(this, this, "QExport_SS3_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "SS2", 348, Type.typeString);
		subNode[347] = new Attr(this, this, "QExport_SS2", 349, Type.typeString);
		subNode[348] = new Attr(this, this, "QExport_SS2_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "SS1", 351, Type.typeString);
		subNode[350] = new Attr(this, this, "QExport_SS1", 352, Type.typeString);
		subNode[351] = new Attr(this, this, "QExport_SS1_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "DATO2", 354, Type.typeDate);
		subNode[353] = new Attr(this, this, "QExport_DATO2", 355, Type.typeDate);
		subNode[354] = new Attr(this, this, "QExport_DATO2_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "LONG", 357, Type.typeString);
		subNode[356] = new Attr(this, this, "QExport_LONG", 358, Type.typeString);
		subNode[357] = new Attr(this, this, "QExport_LONG_Data", 359, Type.typeString);
		// T8 and T7 sit at slots 360 and 363. T6 to T1 resume only at 378, after AR4, AR3, DATO5
		// and STED.
		subNode[358] = new Attr(this, this, "T8", 360, Type.typeBool);
		subNode[359] = new Attr(this, this, "QExport_T8", 361, Type.typeBool);
		subNode[360] = new Attr(this, this, "QExport_T8_Data", 362, Type.typeString);
		subNode[361] = new Attr(this, this, "T7", 363, Type.typeBool);
		subNode[362] = new Attr(this, this, "QExport_T7", 364, Type.typeBool);
		subNode[363] = new Attr(this, this, "QExport_T7_Data", 365, Type.typeString);
		subNode[364] = new Attr(this, this, "AR4", 366, Type.typeString);
		subNode[365] = new Attr(this, this, "QExport_AR4", 367, Type.typeString);
		subNode[366] = new Attr(this, this, "QExport_AR4_Data", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "AR3", 369, Type.typeString);
		subNode[368] = new Attr(this, this, "QExport_AR3", 370, Type.typeString);
		subNode[369] = new Attr(this, this, "QExport_AR3_Data", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "DATO5", 372, Type.typeDate);
		subNode[371] = new Attr(this, this, "QExport_DATO5", 373, Type.typeDate);
		subNode[372] = new Attr(this, this, "QExport_DATO5_Data", 374, Type.typeString);
		subNode[373] = new Attr(this, this, "STED", 375, Type.typeString);
		subNode[374] = new Attr(this, this, "QExport_STED", 376, Type.typeString);
		subNode[375] = new Attr(this, this, "QExport_STED_Data", 377, Type.typeString);
		subNode[376] = new Attr(this, this, "T6", 378, Type.typeBool);
		subNode[377] = new Attr(this, this, "QExport_T6", 379, Type.typeBool);
		subNode[378] = new Attr(this, this, "QExport_T6_Data", 380, Type.typeString);
		subNode[379] = new Attr(this, this, "T5", 381, Type.typeBool);
		subNode[380] = new Attr(this, this, "QExport_T5", 382, Type.typeBool);
		subNode[381] = new Attr(this, this, "QExport_T5_Data", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "T4", 384, Type.typeBool);
		subNode[383] = new Attr(this, this, "QExport_T4", 385, Type.typeBool);
		subNode[384] = new Attr(this, this, "QExport_T4_Data", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "T3", 387, Type.typeBool);
		subNode[386] = new Attr(this, this, "QExport_T3", 388, Type.typeBool);
		subNode[387] = new Attr(this, this, "QExport_T3_Data", 389, Type.typeString);
		subNode[388] = new Attr(this, this, "T2", 390, Type.typeBool);
		subNode[389] = new Attr(this, this, "QExport_T2", 391, Type.typeBool);
		subNode[390] = new Attr(this, this, "QExport_T2_Data", 392, Type.typeString);
		subNode[391] = new Attr(this, this, "T1", 393, Type.typeBool);
		subNode[392] = new Attr(this, this, "QExport_T1", 394, Type.typeBool);
		subNode[393] = new Attr(this, this, "QExport_T1_Data", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "DATO4", 396, Type.typeDate);
		subNode[395] = new Attr(this, this, "QExport_DATO4", 397, Type.typeDate);
		subNode[396] = new Attr(this, this, "QExport_DATO4_Data", 398, Type.typeString);
		// QPageIndex is slot 399, the index that every navigation handler in buildRef writes.
		// Slots 400, 401, 403 and 404 are derived from it.
		subNode[397] = new Attr(this, this, "QPageIndex", 399, Type.typeInt, 1);
		// QCurrPage receives the first part of the selected QPages entry. QGoto compares that same
		// part with its int argument, which matches this slot's typeInt.
		subNode[398] = new Attr(this, this, "QCurrPage", 400, Type.typeInt);
		// QCurrMult and QExportMult share the Cache type t6. QCurrMult receives the second part of
		// the selected entry and feeds QI, QI2 and QI3.
		subNode[399] = new Attr(this, this, "QCurrMult", 401, Cache.c1.t6);
		subNode[400] = new Attr(this, this, "QExportMult", 402, Cache.c1.t6);
		// QFirstPage and QLastPage are both on slot 399's observer list, and the handlers never
		// assign either of them directly.
		subNode[401] = new Attr(this, this, "QFirstPage", 403, Type.typeBool);
		subNode[402] = new Attr(this, this, "QLastPage", 404, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount, so the items at positions 1 to 3 of QCurrMult are read
		// into amount slots.
		subNode[403] = new Attr(this, this, "QI", 405, Type.typeAmount);
		subNode[404] = new Attr(this, this, "QI2", 406, Type.typeAmount);
		subNode[405] = new Attr(this, this, "QI3", 407, Type.typeAmount);
		// ChildList (slot 408) and TabCaption (slot 410) share the Cache type t35. ChildList
		// starts empty, while TabCaption gets one caption per page.
		subNode[406] = new Attr(this, this, "ChildList", 408, Cache.c1.t35);
		subNode[407] = new Attr(this, this, "GfoSettings", 409, Type.typeInt);
		// TabCaption is the last attribute, at slot 410, so sid1's range starts at 411, the first
		// slot not yet taken.
		subNode[408] = new Attr(this, this, "TabCaption", 410, Cache.c1.t35);
		// Each page receives its first slot in attr. The gaps between the starts (411, 436, 461,
		// 607, 820, 867, 919) are the ranges the pages occupy, so sid1 has 25 slots and sid4 has
		// 213. A page whose size changes moves every later start and every literal index in
		// buildRef.
		subNode[409] = new Page__BG5331__sid1(this, this, "sid1", 411);
		// sid2 occupies slots 436 to 460, 25 in all like sid1, and its sequence slot is 442.
		// buildRef copies ATTE, SEKS, TI and SYV from slots 446, 448, 454 and 456 in this range.
		subNode[410] = new Page__BG5331__sid2(this, this, "sid2", 436);
		// sid3 occupies slots 461 to 606, 146 in all, and its sequence slot is 467. It supplies
		// every ESP and SIL field and ELVE, from slots 497 to 604.
		subNode[411] = new Page__BG5331__sid3(this, this, "sid3", 461);
		// sid4 occupies slots 607 to 819, its sequence slot is 613, and it supplies the DU fields
		// and all five currency groups from slots 617 to 803.
		subNode[412] = new Page__BG5331__sid4(this, this, "sid4", 607);
		// sid5 occupies slots 820 to 866, 47 in all, and its sequence slot is 826. AR0, DATO10,
		// AR1, the SS fields and DATO2 read from slots 830 to 866.
		subNode[413] = new Page__BG5331__sid5(this, this, "sid5", 820);
		// sid6 occupies slots 867 to 918, 52 in all, and its sequence slot is 873. LONG, T8 to T1,
		// AR4, AR3, DATO5, STED and DATO4 read from slots 877 to 918.
		subNode[414] = new Page__BG5331__sid6(this, this, "sid6", 867);
		// sid7 takes the last 13 slots, 919 to 931, ending exactly at the top of the 932-entry
		// arrays. The only one of its slots that an expression in this form reads is the sequence
		// slot 925.
		subNode[415] = new Page__BG5331__sid7(this, this, "sid7", 919);
		// These fields cache the header attributes by subNode position. They must stay in step
		// with the assignments above: subNode[406] is ChildList, not a slot number.
		__FormDep = (Attr) subNode[4];
		// These casts compile without checks but cannot fail here, because each of these subNode
		// positions was just filled with an Attr.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[406];
	}

	/**
	 * Intentionally empty. buildRef still calls it, so shared expressions added later are in place
	 * before the children are built.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds references and expressions after construction. The handlers below keep attr[399]
	 * between 1 and the length of attr[11]. QFirst sets it to 1. QLast sets it to the length.
	 * QNext uses min(length, index + 1), so with 5 entries index 5 stays 5. QPrevious uses max(1,
	 * index - 1), so index 1 stays 1. Each handler then sends Qgo, which assigns attr[400] and
	 * attr[401] from the entry at attr[399]. If attr[11] is empty, QLast and QNext set the index
	 * to 0, while QPrevious never goes below 1.
	 */
	public final void buildRef() {
		// This local shadows the field of the same name, so every index in this method is a slot
		// in formRoot's array. The slot numbers match those passed to the Attr and page
		// constructors.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The subnode hash is initialised on every call, while super.buildRef runs only while
		// buildRef_hasBeenCalled is false. This keeps a repeated call from redoing the superclass
		// work.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Shared expressions
		initSharedExpr();

		// The children are built before this form's handlers and expressions are attached. QGoto
		// takes one int and looks for the first position in 1..length of attr[11] whose entry's
		// first component equals it. If one is found, the index moves there and Qgo runs. If none
		// is found, attr[399] is left unchanged and the actions in Cache.c1.ea22 run instead.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page navigation: attr[399] is the current page index into the page list attr[11]
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] {
						new ActionAssignMulti(new AttrRef[] { attr[400], attr[401] },
								new ExprSelect(new VariableAttr(attr[399]), new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[399], ValueInt.valueInt1, false),
						new ActionSend(attr[399], "Qgo", new Expr[0]) }),
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(attr[399],
								new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
										new ExprAddInt(new VariableAttr(attr[399]), ValueInt.valueInt1)),
								false),
						new ActionSend(attr[399], "Qgo", new Expr[0]) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[399],
								new ExprMaxInt(ValueInt.valueInt1,
										new ExprSubInt(new VariableAttr(attr[399]), ValueInt.valueInt1)),
								false),
						new ActionSend(attr[399], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[399], new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[399], "Qgo", new Expr[0]) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
						new ExprLocBind(new LocBind(0,
								new ExprHead(new ExprForall(
										new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
										new VariableLocal(1),
										new ExprFromToIncl(ValueInt.valueInt1,
												new ExprLength(new VariableAttr(attr[11]))),
										new VariableAttr(attr[11]), false))),
								new ActionList(new Expr[] {
										new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
												new ActionList(new Expr[] {
														new ActionAssign(attr[399], new VariableLocal(1), false),
														new ActionSend(attr[399], "Qgo", new Expr[0]) }),
												new ActionList(Cache.c1.ea22)) })) }) };
		// Slots 6 to 10 (_FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo) all
		// start at 0.
		attr[6].setExpr(0);
		// attr[6] is observed by almost every slot from 7 up to 931, including all page slots. Any
		// change to it therefore reaches the whole form. A slot dropped from this list would no
		// longer be listed as depending on attr[6].
		attr[6].setObserver(new AttrRef[] { attr[931], attr[929], attr[927], attr[925], attr[924], attr[923], attr[922],
				attr[921], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906],
				attr[904], attr[902], attr[900], attr[898], attr[897], attr[895], attr[893], attr[891], attr[889],
				attr[887], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[872],
				attr[871], attr[870], attr[869], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858],
				attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840],
				attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[825], attr[824],
				attr[823], attr[822], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809],
				attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791],
				attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773],
				attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755],
				attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737],
				attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719],
				attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701],
				attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683],
				attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665],
				attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647],
				attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629],
				attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[612],
				attr[611], attr[610], attr[609], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598],
				attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580],
				attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562],
				attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544],
				attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526],
				attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[513], attr[512], attr[511],
				attr[510], attr[509], attr[508], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497],
				attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[484], attr[483], attr[482],
				attr[480], attr[478], attr[476], attr[474], attr[472], attr[471], attr[470], attr[469], attr[467],
				attr[466], attr[465], attr[464], attr[463], attr[462], attr[460], attr[458], attr[456], attr[454],
				attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[441], attr[440], attr[439],
				attr[438], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423],
				attr[421], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[410],
				attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
				attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392],
				attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383],
				attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
				attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365],
				attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
				attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347],
				attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338],
				attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329],
				attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
				attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
				attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
				attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
				attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
				attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
				attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
				attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
				attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
				attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
				attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
				attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
				attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
				attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
				attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
				attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
				attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
				attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
				attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
				attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
				attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
				attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
				attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
				attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
				attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
				attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
				attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
				attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
				attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
				attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
				attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
				attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// Like attr[6], attr[7] holds 0 from here on. The observer list that follows decides which
		// slots are reached if its value later changes.
		attr[7].setExpr(0);
		// This list is narrower than attr[6]'s. It leaves out slots 7 to 10, 15, 21 and 22, and a
		// few page slots such as 412, 413, 437, 438, 462, 463, 469 to 471, 481 to 484, 608, 609,
		// 821, 822, 868, 869, 920 and 921. Keep the two lists apart rather than sharing one.
		attr[7].setObserver(new AttrRef[] { attr[931], attr[929], attr[927], attr[925], attr[924], attr[923], attr[922],
				attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902],
				attr[900], attr[898], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885],
				attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[872], attr[871], attr[870],
				attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850],
				attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], attr[836], attr[834], attr[832],
				attr[830], attr[828], attr[826], attr[825], attr[824], attr[823], attr[819], attr[817], attr[815],
				attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797],
				attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779],
				attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761],
				attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743],
				attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725],
				attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707],
				attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689],
				attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671],
				attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653],
				attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635],
				attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617],
				attr[615], attr[613], attr[612], attr[611], attr[610], attr[606], attr[604], attr[602], attr[600],
				attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582],
				attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564],
				attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546],
				attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528],
				attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[513], attr[512],
				attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[503], attr[501], attr[499],
				attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[480], attr[478],
				attr[476], attr[474], attr[472], attr[467], attr[466], attr[465], attr[464], attr[460], attr[458],
				attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[441],
				attr[440], attr[439], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423],
				attr[421], attr[419], attr[417], attr[416], attr[415], attr[414], attr[410], attr[409], attr[408],
				attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399],
				attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390],
				attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381],
				attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372],
				attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
				attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354],
				attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
				attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
				attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327],
				attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
				attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
				attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
				attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
				attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282],
				attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
				attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
				attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
				attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
				attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
				attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
				attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
				attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
				attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
				attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
				attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
				attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
				attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
				attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
				attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
				attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
				attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
				attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
				attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
				attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
				attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
				attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
				attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
				attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
				attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		// Enclosure, MultNo and RootNo get their constant but no setObserver call. Observer lists
		// are set only for slots 6, 7, 11 and 399 in buildRef and for slot 401 in initQueryExpr.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Page list: the normalized concatenation of all seven pages' sequences
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[417]) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[442]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[467]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[613]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[826]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[873]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[925]) })) }));
		// The page list above is folded left. SeqNorm_150 wraps each pairwise ExprAddList,
		// starting from sid1's and sid2's sequences, so sid1's entries come first and position 1
		// is sid1's first entry. Each page's sequence sits 6 slots after the page's start:
		// 411+6=417, 436+6=442, 461+6=467, 607+6=613, 820+6=826, 867+6=873, 919+6=925. Only
		// attr[400], attr[401] and attr[404] read attr[11], so exactly they are listed as its
		// observers. A new reader of attr[11] has to be added here as well.
		attr[11].setObserver(new AttrRef[] { attr[404], attr[401], attr[400] });
		// QVLMID, QDocumentID, QCaseParentInstance (slot 16) and QueryOverViewID (slot 23) start
		// at -1, built as the negation of 1, rather than at 0.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (slot 18) start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent is a boolean slot, yet it is set through the same int overload of setExpr
		// as slots 6 to 10. The same holds for slots 21 and 22 below.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QDocumentName (slot 20) start from the shared ValueString.valueString0
		// rather than from a Cache constant.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(Cache.c5.s2443);
		attr[20].setExpr(ValueString.valueString0);
		// QIsCaseChild starts at 0 and QIsQueryDocument at 1, matching the last constructor
		// argument given to those two Attrs.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Field and QExport_ copy share one source. Slots 24 and 25 both read attr[421] on sid1,
		// and slot 26 holds only a constant string. Changing the page slot means changing both
		// lines.
		attr[24].setExpr(new VariableAttr(attr[421]));
		attr[25].setExpr(new VariableAttr(attr[421]));
		// s2444 is shared. FEM and the twelve date fields ESP8 to ESP5 and SIL16 to SIL9 all give
		// it to their _Data slot, while the DATO date fields use s2456 instead.
		attr[26].setExpr(Cache.c5.s2444);
		// TRE reads attr[435], the last slot of sid1's range 411 to 435. TRE, EN, ATTE and SEKS
		// all use s2445 for their _Data slot.
		attr[27].setExpr(new VariableAttr(attr[435]));
		attr[28].setExpr(new VariableAttr(attr[435]));
		attr[29].setExpr(Cache.c5.s2445);
		// TO and SYV, the two typeSsn fields, are the only users of s2446, in their _Data slots 32
		// and 44.
		attr[30].setExpr(new VariableAttr(attr[429]));
		attr[31].setExpr(new VariableAttr(attr[429]));
		attr[32].setExpr(Cache.c5.s2446);
		attr[33].setExpr(new VariableAttr(attr[427]));
		attr[34].setExpr(new VariableAttr(attr[427]));
		attr[35].setExpr(Cache.c5.s2445);
		// From TI on, the sources move into sid2's range 436 to 460: TI reads 454, ATTE 446, SYV
		// 456 and SEKS 448. TI's _Data constant s2447 is used nowhere else.
		attr[36].setExpr(new VariableAttr(attr[454]));
		attr[37].setExpr(new VariableAttr(attr[454]));
		attr[38].setExpr(Cache.c5.s2447);
		attr[39].setExpr(new VariableAttr(attr[446]));
		attr[40].setExpr(new VariableAttr(attr[446]));
		attr[41].setExpr(Cache.c5.s2445);
		attr[42].setExpr(new VariableAttr(attr[456]));
		attr[43].setExpr(new VariableAttr(attr[456]));
		attr[44].setExpr(Cache.c5.s2446);
		attr[45].setExpr(new VariableAttr(attr[448]));
		attr[46].setExpr(new VariableAttr(attr[448]));
		attr[47].setExpr(Cache.c5.s2445);
		// ESP8 to ESP5 read sid3 slots 536, 534, 528 and 526. The step from 534 to 528 breaks the
		// two-apart pattern, so these sources cannot be derived from the field order.
		attr[48].setExpr(new VariableAttr(attr[536]));
		attr[49].setExpr(new VariableAttr(attr[536]));
		attr[50].setExpr(Cache.c5.s2444);
		attr[51].setExpr(new VariableAttr(attr[534]));
		attr[52].setExpr(new VariableAttr(attr[534]));
		attr[53].setExpr(Cache.c5.s2444);
		attr[54].setExpr(new VariableAttr(attr[528]));
		attr[55].setExpr(new VariableAttr(attr[528]));
		attr[56].setExpr(Cache.c5.s2444);
		attr[57].setExpr(new VariableAttr(attr[526]));
		attr[58].setExpr(new VariableAttr(attr[526]));
		attr[59].setExpr(Cache.c5.s2444);
		// SIL16 to SIL9 read slots 600, 598, 522, 520, 596, 518, 516 and 578, jumping between two
		// parts of sid3, so no formula maps a SIL date to its source.
		attr[60].setExpr(new VariableAttr(attr[600]));
		attr[61].setExpr(new VariableAttr(attr[600]));
		attr[62].setExpr(Cache.c5.s2444);
		attr[63].setExpr(new VariableAttr(attr[598]));
		attr[64].setExpr(new VariableAttr(attr[598]));
		attr[65].setExpr(Cache.c5.s2444);
		attr[66].setExpr(new VariableAttr(attr[522]));
		attr[67].setExpr(new VariableAttr(attr[522]));
		attr[68].setExpr(Cache.c5.s2444);
		attr[69].setExpr(new VariableAttr(attr[520]));
		attr[70].setExpr(new VariableAttr(attr[520]));
		attr[71].setExpr(Cache.c5.s2444);
		attr[72].setExpr(new VariableAttr(attr[596]));
		attr[73].setExpr(new VariableAttr(attr[596]));
		attr[74].setExpr(Cache.c5.s2444);
		attr[75].setExpr(new VariableAttr(attr[518]));
		attr[76].setExpr(new VariableAttr(attr[518]));
		attr[77].setExpr(Cache.c5.s2444);
		attr[78].setExpr(new VariableAttr(attr[516]));
		attr[79].setExpr(new VariableAttr(attr[516]));
		attr[80].setExpr(Cache.c5.s2444);
		attr[81].setExpr(new VariableAttr(attr[578]));
		attr[82].setExpr(new VariableAttr(attr[578]));
		attr[83].setExpr(Cache.c5.s2444);
		// ESP16 to ESP9 read sid3 slots two apart, with ESP(k) reading slot 2k + 562. ESP16 reads
		// 32 + 562 = 594 and ESP9 reads 18 + 562 = 580.
		attr[84].setExpr(new VariableAttr(attr[594]));
		attr[85].setExpr(new VariableAttr(attr[594]));
		attr[86].setExpr(Cache.c5.s2448);
		attr[87].setExpr(new VariableAttr(attr[592]));
		attr[88].setExpr(new VariableAttr(attr[592]));
		attr[89].setExpr(Cache.c5.s2448);
		attr[90].setExpr(new VariableAttr(attr[590]));
		attr[91].setExpr(new VariableAttr(attr[590]));
		attr[92].setExpr(Cache.c5.s2448);
		attr[93].setExpr(new VariableAttr(attr[588]));
		attr[94].setExpr(new VariableAttr(attr[588]));
		attr[95].setExpr(Cache.c5.s2448);
		// Here the _Data constant switches from s2448, used by ESP16 to ESP13, to s2449, used by
		// ESP12 to ESP9, starting at slot 98.
		attr[96].setExpr(new VariableAttr(attr[586]));
		attr[97].setExpr(new VariableAttr(attr[586]));
		attr[98].setExpr(Cache.c5.s2449);
		attr[99].setExpr(new VariableAttr(attr[584]));
		attr[100].setExpr(new VariableAttr(attr[584]));
		attr[101].setExpr(Cache.c5.s2449);
		attr[102].setExpr(new VariableAttr(attr[582]));
		attr[103].setExpr(new VariableAttr(attr[582]));
		attr[104].setExpr(Cache.c5.s2449);
		attr[105].setExpr(new VariableAttr(attr[580]));
		attr[106].setExpr(new VariableAttr(attr[580]));
		attr[107].setExpr(Cache.c5.s2449);
		// ESP4 to ESP1 follow the same two-apart pattern shifted by 4, with ESP(k) reading slot 2k
		// + 566. So ESP4 reads 574 and ESP1 reads 568, and all four use s2450.
		attr[108].setExpr(new VariableAttr(attr[574]));
		attr[109].setExpr(new VariableAttr(attr[574]));
		attr[110].setExpr(Cache.c5.s2450);
		attr[111].setExpr(new VariableAttr(attr[572]));
		attr[112].setExpr(new VariableAttr(attr[572]));
		attr[113].setExpr(Cache.c5.s2450);
		attr[114].setExpr(new VariableAttr(attr[570]));
		attr[115].setExpr(new VariableAttr(attr[570]));
		attr[116].setExpr(Cache.c5.s2450);
		attr[117].setExpr(new VariableAttr(attr[568]));
		attr[118].setExpr(new VariableAttr(attr[568]));
		attr[119].setExpr(Cache.c5.s2450);
		// SIL32 to SIL20 read slot 2k + 502 for SIL(k): SIL32 reads 566 and SIL20 reads 40 + 502 =
		// 542. The _Data slots use s2448 for SIL32 to SIL25 and s2449 for SIL24 to SIL17.
		attr[120].setExpr(new VariableAttr(attr[566]));
		attr[121].setExpr(new VariableAttr(attr[566]));
		attr[122].setExpr(Cache.c5.s2448);
		attr[123].setExpr(new VariableAttr(attr[564]));
		attr[124].setExpr(new VariableAttr(attr[564]));
		attr[125].setExpr(Cache.c5.s2448);
		attr[126].setExpr(new VariableAttr(attr[562]));
		attr[127].setExpr(new VariableAttr(attr[562]));
		attr[128].setExpr(Cache.c5.s2448);
		attr[129].setExpr(new VariableAttr(attr[560]));
		attr[130].setExpr(new VariableAttr(attr[560]));
		attr[131].setExpr(Cache.c5.s2448);
		attr[132].setExpr(new VariableAttr(attr[558]));
		attr[133].setExpr(new VariableAttr(attr[558]));
		attr[134].setExpr(Cache.c5.s2448);
		attr[135].setExpr(new VariableAttr(attr[556]));
		attr[136].setExpr(new VariableAttr(attr[556]));
		attr[137].setExpr(Cache.c5.s2448);
		attr[138].setExpr(new VariableAttr(attr[554]));
		attr[139].setExpr(new VariableAttr(attr[554]));
		attr[140].setExpr(Cache.c5.s2448);
		attr[141].setExpr(new VariableAttr(attr[552]));
		attr[142].setExpr(new VariableAttr(attr[552]));
		attr[143].setExpr(Cache.c5.s2448);
		attr[144].setExpr(new VariableAttr(attr[550]));
		attr[145].setExpr(new VariableAttr(attr[550]));
		attr[146].setExpr(Cache.c5.s2449);
		attr[147].setExpr(new VariableAttr(attr[548]));
		attr[148].setExpr(new VariableAttr(attr[548]));
		attr[149].setExpr(Cache.c5.s2449);
		attr[150].setExpr(new VariableAttr(attr[546]));
		attr[151].setExpr(new VariableAttr(attr[546]));
		attr[152].setExpr(Cache.c5.s2449);
		attr[153].setExpr(new VariableAttr(attr[544]));
		attr[154].setExpr(new VariableAttr(attr[544]));
		attr[155].setExpr(Cache.c5.s2449);
		attr[156].setExpr(new VariableAttr(attr[542]));
		attr[157].setExpr(new VariableAttr(attr[542]));
		attr[158].setExpr(Cache.c5.s2449);
		// SIL19, SIL18 and SIL17 leave that pattern and read 532, 530 and 524 instead of 540, 538
		// and 536. Those three slots go to SIL8, SIL7 and ESP8.
		attr[159].setExpr(new VariableAttr(attr[532]));
		attr[160].setExpr(new VariableAttr(attr[532]));
		attr[161].setExpr(Cache.c5.s2449);
		attr[162].setExpr(new VariableAttr(attr[530]));
		attr[163].setExpr(new VariableAttr(attr[530]));
		attr[164].setExpr(Cache.c5.s2449);
		attr[165].setExpr(new VariableAttr(attr[524]));
		attr[166].setExpr(new VariableAttr(attr[524]));
		attr[167].setExpr(Cache.c5.s2449);
		// SIL8 to SIL1 read slots 540, 538, 505, 503, 501, 499, 497 and 604. All use s2450 for
		// _Data, the same constant as ESP4 to ESP1.
		attr[168].setExpr(new VariableAttr(attr[540]));
		attr[169].setExpr(new VariableAttr(attr[540]));
		attr[170].setExpr(Cache.c5.s2450);
		attr[171].setExpr(new VariableAttr(attr[538]));
		attr[172].setExpr(new VariableAttr(attr[538]));
		attr[173].setExpr(Cache.c5.s2450);
		attr[174].setExpr(new VariableAttr(attr[505]));
		attr[175].setExpr(new VariableAttr(attr[505]));
		attr[176].setExpr(Cache.c5.s2450);
		attr[177].setExpr(new VariableAttr(attr[503]));
		attr[178].setExpr(new VariableAttr(attr[503]));
		attr[179].setExpr(Cache.c5.s2450);
		attr[180].setExpr(new VariableAttr(attr[501]));
		attr[181].setExpr(new VariableAttr(attr[501]));
		attr[182].setExpr(Cache.c5.s2450);
		attr[183].setExpr(new VariableAttr(attr[499]));
		attr[184].setExpr(new VariableAttr(attr[499]));
		attr[185].setExpr(Cache.c5.s2450);
		attr[186].setExpr(new VariableAttr(attr[497]));
		attr[187].setExpr(new VariableAttr(attr[497]));
		attr[188].setExpr(Cache.c5.s2450);
		// SIL1 reads 604, near the top of sid3's range 461 to 606 and apart from the run 497 to
		// 505 that serves SIL6 to SIL2.
		attr[189].setExpr(new VariableAttr(attr[604]));
		attr[190].setExpr(new VariableAttr(attr[604]));
		attr[191].setExpr(Cache.c5.s2450);
		// ELVE reads attr[508] and is the only field whose _Data slot gets s2451.
		attr[192].setExpr(new VariableAttr(attr[508]));
		attr[193].setExpr(new VariableAttr(attr[508]));
		attr[194].setExpr(Cache.c5.s2451);
		// The DU fields read from sid4's range (607 to 819), while the fields above read from sid1
		// and sid3. The source slot is not tied to the field's position in this list.
		attr[195].setExpr(new VariableAttr(attr[793]));
		attr[196].setExpr(new VariableAttr(attr[793]));
		// All six DU _Data slots use s2452, which no other slot takes. The DU sources on sid4 are
		// 793, 741, 721, 701, 681 and 669 in slot order, so DU1 (slot 207) reads 681 and DU2 (slot
		// 210) reads 669.
		attr[197].setExpr(Cache.c5.s2452);
		attr[198].setExpr(new VariableAttr(attr[741]));
		attr[199].setExpr(new VariableAttr(attr[741]));
		attr[200].setExpr(Cache.c5.s2452);
		attr[201].setExpr(new VariableAttr(attr[721]));
		attr[202].setExpr(new VariableAttr(attr[721]));
		attr[203].setExpr(Cache.c5.s2452);
		attr[204].setExpr(new VariableAttr(attr[701]));
		attr[205].setExpr(new VariableAttr(attr[701]));
		attr[206].setExpr(Cache.c5.s2452);
		attr[207].setExpr(new VariableAttr(attr[681]));
		attr[208].setExpr(new VariableAttr(attr[681]));
		attr[209].setExpr(Cache.c5.s2452);
		attr[210].setExpr(new VariableAttr(attr[669]));
		attr[211].setExpr(new VariableAttr(attr[669]));
		attr[212].setExpr(Cache.c5.s2452);
		// THE9 to THE1 read slots 739, 735, 733, 731, 729, 727, 725 and 723. They step by 2,
		// except for the step of 4 from THE9 to THE7.
		attr[213].setExpr(new VariableAttr(attr[739]));
		attr[214].setExpr(new VariableAttr(attr[739]));
		attr[215].setExpr(Cache.c5.s2453);
		attr[216].setExpr(new VariableAttr(attr[735]));
		attr[217].setExpr(new VariableAttr(attr[735]));
		attr[218].setExpr(Cache.c5.s2453);
		attr[219].setExpr(new VariableAttr(attr[733]));
		attr[220].setExpr(new VariableAttr(attr[733]));
		attr[221].setExpr(Cache.c5.s2453);
		attr[222].setExpr(new VariableAttr(attr[731]));
		attr[223].setExpr(new VariableAttr(attr[731]));
		attr[224].setExpr(Cache.c5.s2453);
		attr[225].setExpr(new VariableAttr(attr[729]));
		attr[226].setExpr(new VariableAttr(attr[729]));
		attr[227].setExpr(Cache.c5.s2453);
		attr[228].setExpr(new VariableAttr(attr[727]));
		attr[229].setExpr(new VariableAttr(attr[727]));
		attr[230].setExpr(Cache.c5.s2453);
		attr[231].setExpr(new VariableAttr(attr[725]));
		attr[232].setExpr(new VariableAttr(attr[725]));
		attr[233].setExpr(Cache.c5.s2453);
		attr[234].setExpr(new VariableAttr(attr[723]));
		attr[235].setExpr(new VariableAttr(attr[723]));
		attr[236].setExpr(Cache.c5.s2453);
		// LINE9 to LINE1 read slots 719, 717, 713, 711, 709, 707, 705 and 703. Together with THE
		// and TOR, they cover sid4 from 683 to 739 in a descending run that skips a few slots.
		attr[237].setExpr(new VariableAttr(attr[719]));
		attr[238].setExpr(new VariableAttr(attr[719]));
		attr[239].setExpr(Cache.c5.s2453);
		attr[240].setExpr(new VariableAttr(attr[717]));
		attr[241].setExpr(new VariableAttr(attr[717]));
		attr[242].setExpr(Cache.c5.s2453);
		attr[243].setExpr(new VariableAttr(attr[713]));
		attr[244].setExpr(new VariableAttr(attr[713]));
		attr[245].setExpr(Cache.c5.s2453);
		attr[246].setExpr(new VariableAttr(attr[711]));
		attr[247].setExpr(new VariableAttr(attr[711]));
		attr[248].setExpr(Cache.c5.s2453);
		attr[249].setExpr(new VariableAttr(attr[709]));
		attr[250].setExpr(new VariableAttr(attr[709]));
		attr[251].setExpr(Cache.c5.s2453);
		attr[252].setExpr(new VariableAttr(attr[707]));
		attr[253].setExpr(new VariableAttr(attr[707]));
		attr[254].setExpr(Cache.c5.s2453);
		attr[255].setExpr(new VariableAttr(attr[705]));
		attr[256].setExpr(new VariableAttr(attr[705]));
		attr[257].setExpr(Cache.c5.s2453);
		attr[258].setExpr(new VariableAttr(attr[703]));
		attr[259].setExpr(new VariableAttr(attr[703]));
		attr[260].setExpr(Cache.c5.s2453);
		// TOR9 reads 699, just below LINE1's source 703. It skips 701, which DU3 reads.
		attr[261].setExpr(new VariableAttr(attr[699]));
		attr[262].setExpr(new VariableAttr(attr[699]));
		attr[263].setExpr(Cache.c5.s2453);
		attr[264].setExpr(new VariableAttr(attr[697]));
		attr[265].setExpr(new VariableAttr(attr[697]));
		attr[266].setExpr(Cache.c5.s2453);
		attr[267].setExpr(new VariableAttr(attr[695]));
		attr[268].setExpr(new VariableAttr(attr[695]));
		attr[269].setExpr(Cache.c5.s2453);
		attr[270].setExpr(new VariableAttr(attr[691]));
		attr[271].setExpr(new VariableAttr(attr[691]));
		attr[272].setExpr(Cache.c5.s2453);
		attr[273].setExpr(new VariableAttr(attr[689]));
		attr[274].setExpr(new VariableAttr(attr[689]));
		attr[275].setExpr(Cache.c5.s2453);
		attr[276].setExpr(new VariableAttr(attr[687]));
		attr[277].setExpr(new VariableAttr(attr[687]));
		attr[278].setExpr(Cache.c5.s2453);
		attr[279].setExpr(new VariableAttr(attr[685]));
		attr[280].setExpr(new VariableAttr(attr[685]));
		// From this slot the currency _Data constant is s2454 rather than s2453. Slot 278
		// (QExport_TOR3_Data) is the last to use s2453 and slot 281 (QExport_TOR2_Data) the first
		// to use s2454. The rest of TOR and all of AUD and IDA keep s2454.
		attr[281].setExpr(Cache.c5.s2454);
		attr[282].setExpr(new VariableAttr(attr[683]));
		attr[283].setExpr(new VariableAttr(attr[683]));
		attr[284].setExpr(Cache.c5.s2454);
		attr[285].setExpr(new VariableAttr(attr[679]));
		attr[286].setExpr(new VariableAttr(attr[679]));
		attr[287].setExpr(Cache.c5.s2454);
		attr[288].setExpr(new VariableAttr(attr[677]));
		attr[289].setExpr(new VariableAttr(attr[677]));
		attr[290].setExpr(Cache.c5.s2454);
		attr[291].setExpr(new VariableAttr(attr[675]));
		attr[292].setExpr(new VariableAttr(attr[675]));
		attr[293].setExpr(Cache.c5.s2454);
		attr[294].setExpr(new VariableAttr(attr[673]));
		attr[295].setExpr(new VariableAttr(attr[673]));
		attr[296].setExpr(Cache.c5.s2454);
		// AUD9 to AUD5 continue the descending run with 679 to 673. AUD4 then reads 617, near
		// sid4's start at 607.
		attr[297].setExpr(new VariableAttr(attr[617]));
		attr[298].setExpr(new VariableAttr(attr[617]));
		attr[299].setExpr(Cache.c5.s2454);
		// AUD3, AUD2 and AUD1 read slots 803, 781 and 759, each 22 below the one before, far from
		// the other currency sources.
		attr[300].setExpr(new VariableAttr(attr[803]));
		attr[301].setExpr(new VariableAttr(attr[803]));
		attr[302].setExpr(Cache.c5.s2454);
		attr[303].setExpr(new VariableAttr(attr[781]));
		attr[304].setExpr(new VariableAttr(attr[781]));
		attr[305].setExpr(Cache.c5.s2454);
		attr[306].setExpr(new VariableAttr(attr[759]));
		attr[307].setExpr(new VariableAttr(attr[759]));
		attr[308].setExpr(Cache.c5.s2454);
		// IDA9 to IDA1 return to a descending run from 665 down to 641, reading 665, 661, 659,
		// 651, 647, 645, 643 and 641. The run skips 663, 657, 655, 653 and 649.
		attr[309].setExpr(new VariableAttr(attr[665]));
		attr[310].setExpr(new VariableAttr(attr[665]));
		attr[311].setExpr(Cache.c5.s2454);
		attr[312].setExpr(new VariableAttr(attr[661]));
		attr[313].setExpr(new VariableAttr(attr[661]));
		attr[314].setExpr(Cache.c5.s2454);
		attr[315].setExpr(new VariableAttr(attr[659]));
		attr[316].setExpr(new VariableAttr(attr[659]));
		attr[317].setExpr(Cache.c5.s2454);
		attr[318].setExpr(new VariableAttr(attr[651]));
		attr[319].setExpr(new VariableAttr(attr[651]));
		attr[320].setExpr(Cache.c5.s2454);
		attr[321].setExpr(new VariableAttr(attr[647]));
		attr[322].setExpr(new VariableAttr(attr[647]));
		attr[323].setExpr(Cache.c5.s2454);
		attr[324].setExpr(new VariableAttr(attr[645]));
		attr[325].setExpr(new VariableAttr(attr[645]));
		attr[326].setExpr(Cache.c5.s2454);
		attr[327].setExpr(new VariableAttr(attr[643]));
		attr[328].setExpr(new VariableAttr(attr[643]));
		attr[329].setExpr(Cache.c5.s2454);
		attr[330].setExpr(new VariableAttr(attr[641]));
		attr[331].setExpr(new VariableAttr(attr[641]));
		attr[332].setExpr(Cache.c5.s2454);
		// From AR0 onward, the sources lie on sid5 and sid6 (820 to 918).
		attr[333].setExpr(new VariableAttr(attr[852]));
		attr[334].setExpr(new VariableAttr(attr[852]));
		// s2455 is the _Data constant for AR0, AR1, AR4 and AR3, and s2456 is the one for all four
		// DATO dates. Each of these two constants covers sources on both sid5 and sid6.
		attr[335].setExpr(Cache.c5.s2455);
		attr[336].setExpr(new VariableAttr(attr[850]));
		attr[337].setExpr(new VariableAttr(attr[850]));
		attr[338].setExpr(Cache.c5.s2456);
		attr[339].setExpr(new VariableAttr(attr[842]));
		attr[340].setExpr(new VariableAttr(attr[842]));
		attr[341].setExpr(Cache.c5.s2455);
		attr[342].setExpr(new VariableAttr(attr[836]));
		attr[343].setExpr(new VariableAttr(attr[836]));
		attr[344].setExpr(Cache.c5.s2457);
		// SS3 reads 862, while SS4, SS2 and SS1 read 836, 830 and 866, so the SS sources are not
		// ordered by name.
		attr[345].setExpr(new VariableAttr(attr[862]));
		attr[346].setExpr(new VariableAttr(attr[862]));
		attr[347].setExpr(Cache.c5.s2457);
		attr[348].setExpr(new VariableAttr(attr[830]));
		attr[349].setExpr(new VariableAttr(attr[830]));
		attr[350].setExpr(Cache.c5.s2458);
		attr[351].setExpr(new VariableAttr(attr[866]));
		attr[352].setExpr(new VariableAttr(attr[866]));
		attr[353].setExpr(Cache.c5.s2459);
		attr[354].setExpr(new VariableAttr(attr[856]));
		attr[355].setExpr(new VariableAttr(attr[856]));
		attr[356].setExpr(Cache.c5.s2456);
		// LONG reads attr[897] and is the only field that uses s2460.
		attr[357].setExpr(new VariableAttr(attr[897]));
		attr[358].setExpr(new VariableAttr(attr[897]));
		attr[359].setExpr(Cache.c5.s2460);
		// T8 to T1 read slots 904, 900, 877, 918, 916, 912, 910 and 908, all on sid6. Each of them
		// uses s2461 for its _Data slot.
		attr[360].setExpr(new VariableAttr(attr[904]));
		attr[361].setExpr(new VariableAttr(attr[904]));
		attr[362].setExpr(Cache.c5.s2461);
		attr[363].setExpr(new VariableAttr(attr[900]));
		attr[364].setExpr(new VariableAttr(attr[900]));
		attr[365].setExpr(Cache.c5.s2461);
		attr[366].setExpr(new VariableAttr(attr[893]));
		attr[367].setExpr(new VariableAttr(attr[893]));
		attr[368].setExpr(Cache.c5.s2455);
		attr[369].setExpr(new VariableAttr(attr[889]));
		attr[370].setExpr(new VariableAttr(attr[889]));
		attr[371].setExpr(Cache.c5.s2455);
		attr[372].setExpr(new VariableAttr(attr[887]));
		attr[373].setExpr(new VariableAttr(attr[887]));
		attr[374].setExpr(Cache.c5.s2456);
		attr[375].setExpr(new VariableAttr(attr[883]));
		attr[376].setExpr(new VariableAttr(attr[883]));
		// STED reads attr[883] and is the only field that uses s2462.
		attr[377].setExpr(Cache.c5.s2462);
		attr[378].setExpr(new VariableAttr(attr[877]));
		attr[379].setExpr(new VariableAttr(attr[877]));
		attr[380].setExpr(Cache.c5.s2461);
		// T5 reads attr[918], the last slot of sid6 and the highest page slot that any field copy
		// reads.
		attr[381].setExpr(new VariableAttr(attr[918]));
		attr[382].setExpr(new VariableAttr(attr[918]));
		attr[383].setExpr(Cache.c5.s2461);
		attr[384].setExpr(new VariableAttr(attr[916]));
		attr[385].setExpr(new VariableAttr(attr[916]));
		attr[386].setExpr(Cache.c5.s2461);
		attr[387].setExpr(new VariableAttr(attr[912]));
		attr[388].setExpr(new VariableAttr(attr[912]));
		attr[389].setExpr(Cache.c5.s2461);
		attr[390].setExpr(new VariableAttr(attr[910]));
		attr[391].setExpr(new VariableAttr(attr[910]));
		attr[392].setExpr(Cache.c5.s2461);
		attr[393].setExpr(new VariableAttr(attr[908]));
		attr[394].setExpr(new VariableAttr(attr[908]));
		attr[395].setExpr(Cache.c5.s2461);
		// DATO4 reads attr[879], and like the other DATO fields its _Data slot takes s2456.
		attr[396].setExpr(new VariableAttr(attr[879]));
		attr[397].setExpr(new VariableAttr(attr[879]));
		// This ends the field triples. Slots 399 to 410 are set in the rest of buildRef and in
		// initQueryExpr, after slot 399's observer list.
		attr[398].setExpr(Cache.c5.s2456);
		// The page index is 1-based. It starts on the first entry, which QFirstPage (attr[403])
		// tests for.
		attr[399].setExpr(1);
		// This list matches exactly the attributes whose expressions read attr[399]: 400 and 401
		// select the entry, 403 compares with 1, and 404 compares with the length. attr[402] does
		// not read it and is left out.
		attr[399].setObserver(new AttrRef[] { attr[404], attr[403], attr[401], attr[400] });
		// This has to follow the observer setup above, because it sets the expressions of the very
		// slots (400 to 410) those lists name.
		initQueryExpr();
	}

	/**
	 * Sets up the query and navigation slots 400 to 410.
	 */
	private final void initQueryExpr() {
		// These locals index the same formRoot arrays that buildRef filled. The observer lists set
		// there therefore already name slots 400 to 410 before this method attaches their
		// expressions.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// attr[400] and attr[401] are the first and second components of the entry at attr[399].
		// These are the same values that Qgo assigns directly.
		attr[400].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[399]), new VariableAttr(attr[11]))));
		// attr[400] gets no setObserver call here, so QCurrPage has no listed dependants in this
		// form. attr[401], by contrast, is given the three QI slots next.
		attr[401].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[399]), new VariableAttr(attr[11]))));
		// attr[405], attr[406] and attr[407] are the only readers of attr[401], so they are its
		// whole observer list.
		attr[401].setObserver(new AttrRef[] { attr[407], attr[406], attr[405] });
		// QExportMult starts as an empty list and has no readers listed in this form.
		attr[402].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only while the index equals 1.
		attr[403].setExpr(new ExprEqqInt(new VariableAttr(attr[399]), ValueInt.valueInt1));
		// QLastPage is true only while the index equals the length of attr[11]. With an empty list
		// and the starting index 1, it is false while QFirstPage is true.
		attr[404].setExpr(new ExprEqqInt(new VariableAttr(attr[399]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult, and change whenever attr[401]
		// changes.
		attr[405].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[401])));
		// Worked example: if QCurrMult holds the amounts 10, 20 and 30, QI reads 10, QI2 reads 20
		// and QI3 reads 30. The positions are constants, so only a change to QCurrMult changes
		// these values.
		attr[406].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[401])));
		// No slot in this form reads past position 3 of QCurrMult, so any further items it holds
		// do not reach QI, QI2 or QI3.
		attr[407].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[401])));
		// ChildList starts as an empty list.
		attr[408].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as nothing rather than a number.
		attr[409].setExpr(ValueNothing.valueNothing);
		// There are seven captions, one per page, listed in the same order as sid1 to sid7.
		attr[410].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41,
				Cache.c1.s42, Cache.c1.s60, Cache.c1.s61 }));
	}
}
