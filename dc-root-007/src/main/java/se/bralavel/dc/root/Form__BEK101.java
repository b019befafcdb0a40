/*
 * Builds the runtime model of form BEK101 in two phases. The constructors allocate 944-slot node
 * and attribute tables, create the form-level attributes and the 13 page objects as the 312
 * subNode entries, and cache the system attributes in fields. buildRef runs later: it builds base
 * and child references first, then installs the navigation event handlers and gives each
 * form-level attribute its expression and observer list. Most field attributes come in threes: a
 * copy of a page attribute, its QExport_ value and a QExport_…_Data string. Navigation state is
 * QPageIndex (326) over QPages (11), and Qgo reads the selected entry into QCurrPage and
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
 * Form BEK101. Its pages (13 pages, sid1 to sid15) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BEK101 extends Form
{
	/**
	 * Builds an instance with no parent form, no section and no names, placed at slot 1 of its own
	 * node table; all real work happens in the String[] constructor.
	 */
	public Form__BEK101()
	{
		// The casts select the String[] overload; a bare null in the third position would match
		// both the String and the String[] constructors and the call would not compile.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Builds an instance that only writes a line to standard output: it allocates no node, attr or
	 * subNode table, sets no name and creates no attributes or pages, so none of the form set-up
	 * of the other constructors happens for it.
	 */
	public Form__BEK101(int dummy)
	{
		// The message is the only effect besides the implicit no-argument base constructor that
		// Java inserts here.
		System.out.println("Loading Form__BEK101");
	}

	/**
	 * Builds the form under a given parent form and section with one caller-chosen name; the full
	 * set-up runs first in the String[] constructor and only afterwards is the name replaced.
	 */
	public Form__BEK101(Form form, Section section, String formName, int defaultIndex)
	{
		// Passes null for the names, so the delegate runs its set-up unchanged and ends by
		// assigning its fixed three-element name array.
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegate has returned, so this one-element array replaces the fixed array
		// set there; for example formName "X" leaves name as {"X"}, with no empty second or third
		// element.
		name = new String[] {formName};
	}

	/**
	 * Does the whole construction: sizes node and attr, registers this form in node, sets the
	 * instance limits and creates every subNode child in a fixed order. The subNode positions
	 * matter, because the field caches at the end read positions 4 to 8 and 296 by number;
	 * inserting or reordering entries would make those casts pick a different attribute or throw
	 * ClassCastException on a page.
	 */
	public Form__BEK101(Form form, Section section, String name[], int defaultIndex)
	{
		// Java requires the super call first; the name array handed to it is the caller's, and the
		// assignment to this.name further down replaces the field value afterwards.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (943).
		node = new Section[944];
		// attr gets the same 944 slots as node, so numbers 0 to 943 each have a slot; buildRef
		// addresses form and page attributes by these numbers, up to attr[943].
		attr = new Attr[944];
		// Registers this form in its own node table at the caller's index, which is 1 when the
		// no-argument constructor is used. This store has to follow the allocation above, and
		// defaultIndex must lie in 0 to 943 or it throws ArrayIndexOutOfBoundsException.
		node[defaultIndex] = this;
		// Called only once both tables exist.
		initHeaderAttr();

		// The parameter name shadows the field, hence this.name; within this constructor the field
		// always ends as {"BEK101", "", ""} whatever array the caller passed, though the
		// single-String constructor overwrites it once more afterwards.
		this.name = new String[] {"BEK101", "", ""};

		// Sets the instance bounds of the form to the range 0 to Integer.MAX_VALUE, the largest
		// int value.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Exactly 312 children: four inherited constraint sections, 295 attributes at indices 4 to
		// 298 and 13 pages at 299 to 311. buildRef walks the whole array and calls buildRef on
		// each entry, so every index must be filled; an empty slot would throw
		// NullPointerException in that loop.
		subNode = new Section[312];
		// Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances
		// objects, so buildRef's child loop reaches them too, including the limits just set.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr takes this form twice, then its name, its number, its type and, for some, an
		// extra int. The number is the slot by which buildRef addresses it: QPageIndex is created
		// with 326 and the handlers use attr[326]. Entries marked *SYS* are the system attributes
		// cached in fields at the end.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages holds the navigable page list; buildRef derives it from one attribute of each
		// page, and the navigation handlers select entries from it by QPageIndex.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// Attributes 12 to 23 get constant start values in buildRef: -1 for QVLMID, QDocumentID,
		// QCaseParentInstance and QueryOverViewID, empty lists for the two child lists, 0 or 1 for
		// the three flags, ValueString.valueString0 for two names and a literal for QDocumentName.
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
		// From here to number 325 the attributes come in threes on consecutive numbers: the value,
		// its QExport_ twin of the same type, and a QExport_…_Data string. buildRef points the
		// first two at the same page attribute, e.g. 24 and 25 both read attr[355]. INVM and the
		// last two triples break this pattern.
		subNode[22] = new Attr(this, this, "M\u00c5LIGG", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_M\u00c5LIGG", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_M\u00c5LIGG_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "VE", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_VE", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_VE_Data", 29, Type.typeString);
		// INVM stands alone at number 30 with no QExport_ attributes, so the next triple starts at
		// SDAT, 31.
		subNode[28] = new Attr(this, this, "INVM", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "SDAT", 31, Type.typeDate);
		subNode[30] = new Attr(this, this, "QExport_SDAT", 32, Type.typeDate);
		subNode[31] = new Attr(this, this, "QExport_SDAT_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "S\u00c4", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_S\u00c4", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_S\u00c4_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "FI", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FI", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_FI_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "sid2F12", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_sid2F12", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_sid2F12_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "EGEN", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_EGEN", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_EGEN_Data", 45, Type.typeString);
		// A boolean field: here both the value and its QExport_ twin are typeBool, while the _Data
		// member stays a string, as in every triple.
		subNode[44] = new Attr(this, this, "sid2F13", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_sid2F13", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_sid2F13_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "ZDD", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZDD", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_ZDD_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "ZD", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZD", 53, Type.typeBool);
		subNode[52] = new Attr(this, this, "QExport_ZD_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "ZC", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZC", 56, Type.typeBool);
		subNode[55] = new Attr(this, this, "QExport_ZC_Data", 57, Type.typeString);
		// Currency values keep typeCurrency for both copy and export; only the _Data member is a
		// string.
		subNode[56] = new Attr(this, this, "MAX", 58, Type.typeCurrency);
		subNode[57] = new Attr(this, this, "QExport_MAX", 59, Type.typeCurrency);
		subNode[58] = new Attr(this, this, "QExport_MAX_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "MIN", 61, Type.typeCurrency);
		subNode[60] = new Attr(this, this, "QExport_MIN", 62, Type.typeCurrency);
		subNode[61] = new Attr(this, this, "QExport_MIN_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "IB", 64, Type.typeCurrency);
		subNode[63] = new Attr(this, this, "QExport_IB", 65, Type.typeCurrency);
		subNode[64] = new Attr(this, this, "QExport_IB_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "ZBD", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZBD", 68, Type.typeBool);
		subNode[67] = new Attr(this, this, "QExport_ZBD_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "ZBC", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZBC", 71, Type.typeBool);
		subNode[70] = new Attr(this, this, "QExport_ZBC_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "ZA", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZA", 74, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_ZA_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "EGS\u00c4TT", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_EGS\u00c4TT", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_EGS\u00c4TT_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "ZI", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZI", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_ZI_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "ZH", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZH", 83, Type.typeBool);
		subNode[82] = new Attr(this, this, "QExport_ZH_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "ZFF", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZFF", 86, Type.typeBool);
		subNode[85] = new Attr(this, this, "QExport_ZFF_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "ZF", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZF", 89, Type.typeBool);
		subNode[88] = new Attr(this, this, "QExport_ZF_Data", 90, Type.typeString);
		// Numbers continue at 127, so 91 to 126 belong to none of this class's attributes;
		// _FormDep's observer list in buildRef skips the same range.
		subNode[89] = new Attr(this, this, "sid6F5", 127, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_sid6F5", 128, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_sid6F5_Data", 129, Type.typeString);
		subNode[92] = new Attr(this, this, "sid6F4", 130, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_sid6F4", 131, Type.typeBool);
		subNode[94] = new Attr(this, this, "QExport_sid6F4_Data", 132, Type.typeString);
		subNode[95] = new Attr(this, this, "sid6F3", 133, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_sid6F3", 134, Type.typeBool);
		subNode[97] = new Attr(this, this, "QExport_sid6F3_Data", 135, Type.typeString);
		subNode[98] = new Attr(this, this, "ZUT", 136, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZUT", 137, Type.typeBool);
		subNode[100] = new Attr(this, this, "QExport_ZUT_Data", 138, Type.typeString);
		subNode[101] = new Attr(this, this, "ZUR", 139, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZUR", 140, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_ZUR_Data", 141, Type.typeString);
		subNode[104] = new Attr(this, this, "ZQ", 142, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZQ", 143, Type.typeBool);
		subNode[106] = new Attr(this, this, "QExport_ZQ_Data", 144, Type.typeString);
		subNode[107] = new Attr(this, this, "ZR", 145, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZR", 146, Type.typeBool);
		subNode[109] = new Attr(this, this, "QExport_ZR_Data", 147, Type.typeString);
		subNode[110] = new Attr(this, this, "ZCE", 148, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZCE", 149, Type.typeBool);
		subNode[112] = new Attr(this, this, "QExport_ZCE_Data", 150, Type.typeString);
		subNode[113] = new Attr(this, this, "ZRR", 151, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZRR", 152, Type.typeBool);
		subNode[115] = new Attr(this, this, "QExport_ZRR_Data", 153, Type.typeString);
		subNode[116] = new Attr(this, this, "STSUPPMAX", 154, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_STSUPPMAX", 155, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_STSUPPMAX_Data", 156, Type.typeString);
		subNode[119] = new Attr(this, this, "STSUPPANTAL", 157, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_STSUPPANTAL", 158, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_STSUPPANTAL_Data", 159, Type.typeString);
		subNode[122] = new Attr(this, this, "STANTAL", 160, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_STANTAL", 161, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_STANTAL_Data", 162, Type.typeString);
		subNode[125] = new Attr(this, this, "STMAX", 163, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_STMAX", 164, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_STMAX_Data", 165, Type.typeString);
		subNode[128] = new Attr(this, this, "STMIN", 166, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_STMIN", 167, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_STMIN_Data", 168, Type.typeString);
		// An amount field: value and QExport_ are both typeAmount, while the _Data member is a
		// string like the rest.
		subNode[131] = new Attr(this, this, "SUPPMAX", 169, Type.typeAmount);
		subNode[132] = new Attr(this, this, "QExport_SUPPMAX", 170, Type.typeAmount);
		subNode[133] = new Attr(this, this, "QExport_SUPPMAX_Data", 171, Type.typeString);
		subNode[134] = new Attr(this, this, "SUPPANT", 172, Type.typeAmount);
		subNode[135] = new Attr(this, this, "QExport_SUPPANT", 173, Type.typeAmount);
		subNode[136] = new Attr(this, this, "QExport_SUPPANT_Data", 174, Type.typeString);
		subNode[137] = new Attr(this, this, "ZZQ", 175, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZZQ", 176, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_ZZQ_Data", 177, Type.typeString);
		subNode[140] = new Attr(this, this, "ZT", 178, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_ZT", 179, Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_ZT_Data", 180, Type.typeString);
		subNode[143] = new Attr(this, this, "ZP", 181, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZP", 182, Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_ZP_Data", 183, Type.typeString);
		subNode[146] = new Attr(this, this, "ZAA", 184, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZAA", 185, Type.typeBool);
		subNode[148] = new Attr(this, this, "QExport_ZAA_Data", 186, Type.typeString);
		subNode[149] = new Attr(this, this, "ZZZ", 187, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_ZZZ", 188, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_ZZZ_Data", 189, Type.typeString);
		subNode[152] = new Attr(this, this, "ZZ", 190, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZZ", 191, Type.typeBool);
		subNode[154] = new Attr(this, this, "QExport_ZZ_Data", 192, Type.typeString);
		subNode[155] = new Attr(this, this, "ZX", 193, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZX", 194, Type.typeBool);
		subNode[157] = new Attr(this, this, "QExport_ZX_Data", 195, Type.typeString);
		subNode[158] = new Attr(this, this, "ZXC", 196, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZXC", 197, Type.typeBool);
		subNode[160] = new Attr(this, this, "QExport_ZXC_Data", 198, Type.typeString);
		subNode[161] = new Attr(this, this, "ZXB", 199, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZXB", 200, Type.typeBool);
		subNode[163] = new Attr(this, this, "QExport_ZXB_Data", 201, Type.typeString);
		subNode[164] = new Attr(this, this, "ZAAA", 202, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZAAA", 203, Type.typeBool);
		subNode[166] = new Attr(this, this, "QExport_ZAAA_Data", 204, Type.typeString);
		subNode[167] = new Attr(this, this, "RSUPPMAX", 205, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_RSUPPMAX", 206, Type.typeString);
		subNode[169] = new Attr(this, this, "QExport_RSUPPMAX_Data", 207, Type.typeString);
		subNode[170] = new Attr(this, this, "RSUPPANTAL", 208, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_RSUPPANTAL", 209, Type.typeString);
		subNode[172] = new Attr(this, this, "QExport_RSUPPANTAL_Data", 210, Type.typeString);
		subNode[173] = new Attr(this, this, "RANTAL", 211, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_RANTAL", 212, Type.typeString);
		subNode[175] = new Attr(this, this, "QExport_RANTAL_Data", 213, Type.typeString);
		subNode[176] = new Attr(this, this, "RMAX", 214, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_RMAX", 215, Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_RMAX_Data", 216, Type.typeString);
		subNode[179] = new Attr(this, this, "RMIN", 217, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_RMIN", 218, Type.typeString);
		subNode[181] = new Attr(this, this, "QExport_RMIN_Data", 219, Type.typeString);
		subNode[182] = new Attr(this, this, "REVSUMAX", 220, Type.typeAmount);
		subNode[183] = new Attr(this, this, "QExport_REVSUMAX", 221, Type.typeAmount);
		// VINST takes 302 rather than 301; no attribute here uses 301, and buildRef's assignments
		// and observer lists skip it as well.
		subNode[184] = new Attr(this, this, "QExport_REVSUMAX_Data", 222, Type.typeString);
		subNode[185] = new Attr(this, this, "REVSUANT", 223, Type.typeAmount);
		subNode[186] = new Attr(this, this, "QExport_REVSUANT", 224, Type.typeAmount);
		subNode[187] = new Attr(this, this, "QExport_REVSUANT_Data", 225, Type.typeString);
		subNode[188] = new Attr(this, this, "ZAJ", 226, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZAJ", 227, Type.typeBool);
		subNode[190] = new Attr(this, this, "QExport_ZAJ_Data", 228, Type.typeString);
		subNode[191] = new Attr(this, this, "REVANT", 229, Type.typeAmount);
		subNode[192] = new Attr(this, this, "QExport_REVANT", 230, Type.typeAmount);
		subNode[193] = new Attr(this, this, "QExport_REVANT_Data", 231, Type.typeString);
		subNode[194] = new Attr(this, this, "ZY", 232, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_ZY", 233, Type.typeBool);
		subNode[196] = new Attr(this, this, "QExport_ZY_Data", 234, Type.typeString);
		subNode[197] = new Attr(this, this, "REVMAX", 235, Type.typeAmount);
		subNode[198] = new Attr(this, this, "QExport_REVMAX", 236, Type.typeAmount);
		subNode[199] = new Attr(this, this, "QExport_REVMAX_Data", 237, Type.typeString);
		subNode[200] = new Attr(this, this, "REVMIN", 238, Type.typeAmount);
		subNode[201] = new Attr(this, this, "QExport_REVMIN", 239, Type.typeAmount);
		// EGBEST and RUBRIK differ from the other triples: the value has type Cache.c1.t35 while
		// its QExport_ is a plain string, and buildRef computes that export with
		// FunUserDef.QExport_154 from QExportMult instead of copying the page attribute.
		subNode[202] = new Attr(this, this, "QExport_REVMIN_Data", 240, Type.typeString);
		subNode[203] = new Attr(this, this, "ZXA", 241, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ZXA", 242, Type.typeBool);
		subNode[205] = new Attr(this, this, "QExport_ZXA_Data", 243, Type.typeString);
		subNode[206] = new Attr(this, this, "AR2", 244, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_AR2", 245, Type.typeString);
		// Navigation attributes follow. The handlers set QPageIndex, and through Qgo also
		// QCurrPage and QCurrMult, the two parts of the QPages entry the index selects;
		// QExportMult feeds the two QExport_154 results, and QFirstPage and QLastPage compare the
		// index with the ends of QPages.
		subNode[208] = new Attr(this, this, "QExport_AR2_Data", 246, Type.typeString);
		subNode[209] = new Attr(this, this, "AR1", 247, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_AR1", 248, Type.typeString);
		subNode[211] = new Attr(this, this, "QExport_AR1_Data", 249, Type.typeString);
		subNode[212] = new Attr(this, this, "ASTTID", 250, Type.typeAmount);
		subNode[213] = new Attr(this, this, "QExport_ASTTID", 251, Type.typeAmount);
		// QI, QI2 and QI3 are derived in buildRef as the first three elements of QCurrMult.
		subNode[214] = new Attr(this, this, "QExport_ASTTID_Data", 252, Type.typeString);
		subNode[215] = new Attr(this, this, "ANNANRTID", 253, Type.typeAmount);
		subNode[216] = new Attr(this, this, "QExport_ANNANRTID", 254, Type.typeAmount);
		// ChildList is cached in _ChildList at the end of the constructor, so this index has to
		// stay 296.
		subNode[217] = new Attr(this, this, "QExport_ANNANRTID_Data", 255, Type.typeString);
		subNode[218] = new Attr(this, this, "ZEE", 256, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZEE", 257, Type.typeBool);
		// The 13 pages get ascending numbers from 338 (sid1) to 937 (sid15); QPages later reads
		// one attribute from each block between consecutive page numbers, from attr[344] after 338
		// through attr[943] after 937.
		subNode[220] = new Attr(this, this, "QExport_ZEE_Data", 258, Type.typeString);
		subNode[221] = new Attr(this, this, "ZAB", 259, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_ZAB", 260, Type.typeBool);
		subNode[223] = new Attr(this, this, "QExport_ZAB_Data", 261, Type.typeString);
		subNode[224] = new Attr(this, this, "ZCC", 262, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZCC", 263, Type.typeBool);
		subNode[226] = new Attr(this, this, "QExport_ZCC_Data", 264, Type.typeString);
		subNode[227] = new Attr(this, this, "ZBB", 265, Type.typeBool);
		subNode[228] = new Attr(this, this, "QExport_ZBB", 266, Type.typeBool);
		subNode[229] = new Attr(this, this, "QExport_ZBB_Data", 267, Type.typeString);
		subNode[230] = new Attr(this, this, "ZWB", 268, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_ZWB", 269, Type.typeBool);
		subNode[232] = new Attr(this, this, "QExport_ZWB_Data", 270, Type.typeString);
		subNode[233] = new Attr(this, this, "ZWA", 271, Type.typeBool);
		subNode[234] = new Attr(this, this, "QExport_ZWA", 272, Type.typeBool);
		subNode[235] = new Attr(this, this, "QExport_ZWA_Data", 273, Type.typeString);
		subNode[236] = new Attr(this, this, "FIRMANTAL", 274, Type.typeString);
		subNode[237] = new Attr(this, this, "QExport_FIRMANTAL", 275, Type.typeString);
		subNode[238] = new Attr(this, this, "QExport_FIRMANTAL_Data", 276, Type.typeString);
		subNode[239] = new Attr(this, this, "FIRMANT", 277, Type.typeAmount);
		subNode[240] = new Attr(this, this, "QExport_FIRMANT", 278, Type.typeAmount);
		subNode[241] = new Attr(this, this, "QExport_FIRMANT_Data", 279, Type.typeString);
		subNode[242] = new Attr(this, this, "ZW", 280, Type.typeBool);
		subNode[243] = new Attr(this, this, "QExport_ZW", 281, Type.typeBool);
		subNode[244] = new Attr(this, this, "QExport_ZW_Data", 282, Type.typeString);
		subNode[245] = new Attr(this, this, "ZV", 283, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_ZV", 284, Type.typeBool);
		subNode[247] = new Attr(this, this, "QExport_ZV_Data", 285, Type.typeString);
		subNode[248] = new Attr(this, this, "ZU", 286, Type.typeBool);
		subNode[249] = new Attr(this, this, "QExport_ZU", 287, Type.typeBool);
		subNode[250] = new Attr(this, this, "QExport_ZU_Data", 288, Type.typeString);
		subNode[251] = new Attr(this, this, "KALLELSE", 289, Type.typeString);
		subNode[252] = new Attr(this, this, "QExport_KALLELSE", 290, Type.typeString);
		subNode[253] = new Attr(this, this, "QExport_KALLELSE_Data", 291, Type.typeString);
		subNode[254] = new Attr(this, this, "ZAI", 292, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_ZAI", 293, Type.typeBool);
		subNode[256] = new Attr(this, this, "QExport_ZAI_Data", 294, Type.typeString);
		subNode[257] = new Attr(this, this, "ZAH", 295, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_ZAH", 296, Type.typeBool);
		subNode[259] = new Attr(this, this, "QExport_ZAH_Data", 297, Type.typeString);
		subNode[260] = new Attr(this, this, "sid12F7", 298, Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_sid12F7", 299, Type.typeString);
		subNode[262] = new Attr(this, this, "QExport_sid12F7_Data", 300, Type.typeString);
		subNode[263] = new Attr(this, this, "VINST", 302, Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_VINST", 303, Type.typeString);
		subNode[265] = new Attr(this, this, "QExport_VINST_Data", 304, Type.typeString);
		subNode[266] = new Attr(this, this, "ZAO", 305, Type.typeAmount);
		subNode[267] = new Attr(this, this, "QExport_ZAO", 306, Type.typeAmount);
		subNode[268] = new Attr(this, this, "QExport_ZAO_Data", 307, Type.typeString);
		subNode[269] = new Attr(this, this, "ZAN", 308, Type.typeBool);
		subNode[270] = new Attr(this, this, "QExport_ZAN", 309, Type.typeBool);
		subNode[271] = new Attr(this, this, "QExport_ZAN_Data", 310, Type.typeString);
		subNode[272] = new Attr(this, this, "ZCD", 311, Type.typeBool);
		subNode[273] = new Attr(this, this, "QExport_ZCD", 312, Type.typeBool);
		subNode[274] = new Attr(this, this, "QExport_ZCD_Data", 313, Type.typeString);
		subNode[275] = new Attr(this, this, "ZCB", 314, Type.typeBool);
		subNode[276] = new Attr(this, this, "QExport_ZCB", 315, Type.typeBool);
		subNode[277] = new Attr(this, this, "QExport_ZCB_Data", 316, Type.typeString);
		subNode[278] = new Attr(this, this, "ZCA", 317, Type.typeBool);
		subNode[279] = new Attr(this, this, "QExport_ZCA", 318, Type.typeBool);
		subNode[280] = new Attr(this, this, "QExport_ZCA_Data", 319, Type.typeString);
		subNode[281] = new Attr(this, this, "EGBEST", 320, Cache.c1.t35);
		subNode[282] = new Attr(this, this, "QExport_EGBEST", 321, Type.typeString);
		subNode[283] = new Attr(this, this, "QExport_EGBEST_Data", 322, Type.typeString);
		subNode[284] = new Attr(this, this, "RUBRIK", 323, Cache.c1.t35);
		subNode[285] = new Attr(this, this, "QExport_RUBRIK", 324, Type.typeString);
		subNode[286] = new Attr(this, this, "QExport_RUBRIK_Data", 325, Type.typeString);
		subNode[287] = new Attr(this, this, "QPageIndex", 326, Type.typeInt, 1);
		subNode[288] = new Attr(this, this, "QCurrPage", 327, Type.typeInt);
		subNode[289] = new Attr(this, this, "QCurrMult", 328, Cache.c1.t6);
		subNode[290] = new Attr(this, this, "QExportMult", 329, Cache.c1.t6);
		subNode[291] = new Attr(this, this, "QFirstPage", 330, Type.typeBool);
		subNode[292] = new Attr(this, this, "QLastPage", 331, Type.typeBool);
		subNode[293] = new Attr(this, this, "QI", 332, Type.typeAmount);
		subNode[294] = new Attr(this, this, "QI2", 333, Type.typeAmount);
		subNode[295] = new Attr(this, this, "QI3", 334, Type.typeAmount);
		subNode[296] = new Attr(this, this, "ChildList", 335, Cache.c1.t35); // *SYS*
		subNode[297] = new Attr(this, this, "GfoSettings", 336, Type.typeInt);
		subNode[298] = new Attr(this, this, "TabCaption", 337, Cache.c1.t35);
		subNode[299] = new Page__BEK101__sid1(this, this, "sid1", 338);
		subNode[300] = new Page__BEK101__sid2(this, this, "sid2", 359);
		subNode[301] = new Page__BEK101__sid3(this, this, "sid3", 436);
		subNode[302] = new Page__BEK101__sid6(this, this, "sid6", 564);
		subNode[303] = new Page__BEK101__sid7(this, this, "sid7", 596);
		subNode[304] = new Page__BEK101__sid8(this, this, "sid8", 656);
		subNode[305] = new Page__BEK101__sid9(this, this, "sid9", 722);
		subNode[306] = new Page__BEK101__sid10(this, this, "sid10", 773);
		subNode[307] = new Page__BEK101__sid11(this, this, "sid11", 836);
		subNode[308] = new Page__BEK101__sid12(this, this, "sid12", 865);
		subNode[309] = new Page__BEK101__sid13(this, this, "sid13", 874);
		subNode[310] = new Page__BEK101__sid14(this, this, "sid14", 917);
		subNode[311] = new Page__BEK101__sid15(this, this, "sid15", 937);

		// Caches the system attributes by subNode position; the casts rely on the creation order
		// above, so positions 4 to 8 and 296 must keep holding exactly these Attr objects.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[296];
	}

	/**
	 * Hook run by buildRef between the base-class references and the children's; it has no body
	 * here, so nothing is prepared in that step for this form.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Second set-up phase, run on a fully constructed form. Its order is fixed, and the method is
	 * final so subclasses cannot change it: subnode hash, base buildRef at most once, shared
	 * expressions, every child's buildRef, then this form's handlers and attribute expressions.
	 * The children build first, so the pages are done before the form-level expressions that name
	 * their attributes are attached.
	 */
	public final void buildRef()
	{
		// Both tables are taken from formRoot rather than this object, so every attr[n] below
		// indexes the root form's table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs first, ahead of the base buildRef and every child.
		initSubNodeHash();
		// Skips the base buildRef when buildRef_hasBeenCalled is already set, so that step does
		// not run a second time.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		// Placed after the base references and before the children's, as the hook's position in
		// the phase order requires.
		initSharedExpr();
		// Visits every subNode child in creation order, the four constraint sections and all 13
		// pages included; the constructor fills each index from 0 to 311, matching subNode.length.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Six handlers. Qgo assigns QCurrPage and QCurrMult together from the QPages entry at
		// QPageIndex. QFirst, QNext, QPrevious and QLast set QPageIndex and then send Qgo. QGoto
		// takes one int: it pairs positions 1 to length(QPages) with the entries, keeps positions
		// whose entry's first part equals the argument and takes the first. If one exists it sets
		// QPageIndex and sends Qgo, otherwise it runs Cache.c1.ea17. With entry first parts 5, 7,
		// 9, QGoto(7) goes to position 2 and QGoto(8) finds nothing.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[327], attr[328]}, new ExprSelect(new VariableAttr(attr[326]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[326], ValueInt.valueInt1, false),
				new ActionSend(attr[326], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[326], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[326]), ValueInt.valueInt1)), false),
				new ActionSend(attr[326], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[326], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[326]), ValueInt.valueInt1)), false),
				new ActionSend(attr[326], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[326], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[326], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[326], new VariableLocal(1), false),
						new ActionSend(attr[326], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observers are most form and page attribute numbers from 943
		// down to 7 in descending order, _FormDepNotUnusedConstants included; among those left out
		// are the 13 page numbers (338, 359, … 937), 91 to 126, 483 to 564 and 301.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[936], attr[935], attr[934], attr[933], attr[931], attr[930], attr[929], attr[928], attr[927], attr[925], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[916], attr[915], attr[913], attr[911], attr[910], attr[909], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[873], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[864], attr[863], attr[862], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[826], attr[824], attr[822], attr[820], attr[818], attr[817], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[772], attr[770], attr[768], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[748], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[721], attr[719], attr[718], attr[716], attr[715], attr[713], attr[711], attr[710], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[699], attr[698], attr[696], attr[694], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[655], attr[653], attr[652], attr[650], attr[649], attr[647], attr[645], attr[644], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[633], attr[632], attr[630], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[411], attr[410], attr[408], attr[407], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[382], attr[381], attr[380], attr[378], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[356], attr[355], attr[353], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also starts at 0 and gets a shorter descending list: it
		// leaves out some of _FormDep's entries, for instance 939, 938, 919, 918, 22, 21, 15 and 8
		// to 10, and it ends at 11.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[943], attr[942], attr[941], attr[940], attr[936], attr[935], attr[934], attr[933], attr[931], attr[930], attr[929], attr[928], attr[927], attr[925], attr[923], attr[922], attr[921], attr[920], attr[916], attr[915], attr[913], attr[911], attr[910], attr[909], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[880], attr[879], attr[878], attr[877], attr[873], attr[871], attr[870], attr[869], attr[868], attr[864], attr[863], attr[862], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[842], attr[841], attr[840], attr[839], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[824], attr[822], attr[820], attr[818], attr[817], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[779], attr[778], attr[777], attr[776], attr[772], attr[770], attr[768], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[748], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[728], attr[727], attr[726], attr[725], attr[721], attr[719], attr[718], attr[716], attr[715], attr[713], attr[711], attr[710], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[699], attr[698], attr[696], attr[694], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[655], attr[653], attr[652], attr[650], attr[649], attr[647], attr[645], attr[644], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[633], attr[632], attr[630], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[572], attr[570], attr[569], attr[568], attr[567], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[411], attr[410], attr[408], attr[407], attr[405], attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[382], attr[381], attr[380], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[358], attr[356], attr[355], attr[353], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[342], attr[341], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0; these plain numbers go through the int overload
		// of setExpr, as the other numeric constants below do.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is a left fold over the pages in page order. Each page contributes one attribute
		// (344, 365, 442, 570, 602, 662, 728, 779, 842, 871, 880, 923, 943), passed through
		// SeqNorm_140; the running result is joined with ExprAddList to the next part and passed
		// through SeqNorm_141. After two steps it is SeqNorm_141(SeqNorm_140(attr[344]) +
		// SeqNorm_140(attr[365])), and the outermost call adds attr[943]'s part. The position of
		// each term sets where that page's entries lie in QPages, and so the order navigation
		// walks them.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[344])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[365])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[442])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[570])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[602])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[662])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[728])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[779])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[842])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[871])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[880])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[923])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[943])}))}));
		// Only attributes that read QPages directly observe it: QLastPage, QCurrMult and
		// QCurrPage. QFirstPage reads just the index and is absent; QI to QI3 depend on it only
		// through QCurrMult's own observers.
		attr[11].setObserver(new AttrRef[] {attr[331], attr[328], attr[327]});
		// ExprUminusInt of 1 yields -1, the start value for both IDs here and for
		// QCaseParentInstance and QueryOverViewID below.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an ExprList with no elements, as QCaseChildren does a few lines
		// down.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the only header attribute given a literal string.
		attr[20].setExpr(ValueString.New("EK101"));
		// QIsCaseChild starts at 0 and QIsQueryDocument at 1, the same int form as QIsCaseParent
		// above.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// MÅLIGG and its QExport_ twin both evaluate attr[355], so they carry the same value; a
		// change to that page attribute reaches both.
		attr[24].setExpr(new VariableAttr(attr[355]));
		attr[25].setExpr(new VariableAttr(attr[355]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// VE and its QExport_ twin read attr[352]; the export data string again starts from the
		// shared constant.
		attr[27].setExpr(new VariableAttr(attr[352]));
		attr[28].setExpr(new VariableAttr(attr[352]));
		attr[29].setExpr(ValueString.valueString0);
		// INVM copies attr[358] and has no export pair; no other expression in buildRef reads
		// attr[358].
		attr[30].setExpr(new VariableAttr(attr[358]));
		attr[31].setExpr(new VariableAttr(attr[350]));
		attr[32].setExpr(new VariableAttr(attr[350]));
		attr[33].setExpr(ValueString.valueString0);
		attr[34].setExpr(new VariableAttr(attr[348]));
		attr[35].setExpr(new VariableAttr(attr[348]));
		attr[36].setExpr(ValueString.valueString0);
		attr[37].setExpr(new VariableAttr(attr[346]));
		attr[38].setExpr(new VariableAttr(attr[346]));
		attr[39].setExpr(ValueString.valueString0);
		attr[40].setExpr(new VariableAttr(attr[380]));
		attr[41].setExpr(new VariableAttr(attr[380]));
		attr[42].setExpr(ValueString.valueString0);
		attr[43].setExpr(new VariableAttr(attr[413]));
		attr[44].setExpr(new VariableAttr(attr[413]));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new VariableAttr(attr[384]));
		attr[47].setExpr(new VariableAttr(attr[384]));
		attr[48].setExpr(ValueString.valueString0);
		attr[49].setExpr(new VariableAttr(attr[376]));
		attr[50].setExpr(new VariableAttr(attr[376]));
		attr[51].setExpr(ValueString.valueString0);
		attr[52].setExpr(new VariableAttr(attr[429]));
		// ZD also has page attribute attr[376] as observer, the attribute that ZDD and its
		// QExport_ twin copy. One page attribute thus depends on another page's value through this
		// form-level copy: a change to attr[429] reaches attr[376] by way of attr[52].
		attr[52].setObserver(new AttrRef[] {attr[376]});
		attr[53].setExpr(new VariableAttr(attr[429]));
		attr[54].setExpr(ValueString.valueString0);
		attr[55].setExpr(new VariableAttr(attr[419]));
		attr[56].setExpr(new VariableAttr(attr[419]));
		attr[57].setExpr(ValueString.valueString0);
		attr[58].setExpr(new VariableAttr(attr[410]));
		attr[59].setExpr(new VariableAttr(attr[410]));
		attr[60].setExpr(ValueString.valueString0);
		attr[61].setExpr(new VariableAttr(attr[407]));
		attr[62].setExpr(new VariableAttr(attr[407]));
		attr[63].setExpr(ValueString.valueString0);
		attr[64].setExpr(new VariableAttr(attr[404]));
		attr[65].setExpr(new VariableAttr(attr[404]));
		attr[66].setExpr(ValueString.valueString0);
		attr[67].setExpr(new VariableAttr(attr[396]));
		attr[68].setExpr(new VariableAttr(attr[396]));
		attr[69].setExpr(ValueString.valueString0);
		attr[70].setExpr(new VariableAttr(attr[387]));
		// ZBC is observed by page attributes 411 and 408. This copy-with-observers pattern recurs
		// on a number of copies below; within each triple the observers sit only on the value
		// attribute, never on its QExport_ twin.
		attr[70].setObserver(new AttrRef[] {attr[411], attr[408]});
		attr[71].setExpr(new VariableAttr(attr[387]));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[368]));
		attr[73].setObserver(new AttrRef[] {attr[405]});
		attr[74].setExpr(new VariableAttr(attr[368]));
		attr[75].setExpr(ValueString.valueString0);
		attr[76].setExpr(new VariableAttr(attr[471]));
		attr[77].setExpr(new VariableAttr(attr[471]));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[463]));
		attr[80].setExpr(new VariableAttr(attr[463]));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new VariableAttr(attr[454]));
		attr[83].setExpr(new VariableAttr(attr[454]));
		attr[84].setExpr(ValueString.valueString0);
		attr[85].setExpr(new VariableAttr(attr[445]));
		attr[85].setObserver(new AttrRef[] {attr[472]});
		attr[86].setExpr(new VariableAttr(attr[445]));
		attr[87].setExpr(ValueString.valueString0);
		attr[88].setExpr(new VariableAttr(attr[476]));
		attr[89].setExpr(new VariableAttr(attr[476]));
		attr[90].setExpr(ValueString.valueString0);
		// The copies resume at 127 with the same triple layout, now reading attributes from the
		// range after sid6's page number 564.
		attr[127].setExpr(new VariableAttr(attr[594]));
		attr[128].setExpr(new VariableAttr(attr[594]));
		attr[129].setExpr(ValueString.valueString0);
		attr[130].setExpr(new VariableAttr(attr[586]));
		attr[131].setExpr(new VariableAttr(attr[586]));
		attr[132].setExpr(ValueString.valueString0);
		attr[133].setExpr(new VariableAttr(attr[577]));
		attr[134].setExpr(new VariableAttr(attr[577]));
		attr[135].setExpr(ValueString.valueString0);
		attr[136].setExpr(new VariableAttr(attr[574]));
		attr[137].setExpr(new VariableAttr(attr[574]));
		attr[138].setExpr(ValueString.valueString0);
		attr[139].setExpr(new VariableAttr(attr[572]));
		attr[140].setExpr(new VariableAttr(attr[572]));
		attr[141].setExpr(ValueString.valueString0);
		attr[142].setExpr(new VariableAttr(attr[625]));
		attr[143].setExpr(new VariableAttr(attr[625]));
		attr[144].setExpr(ValueString.valueString0);
		attr[145].setExpr(new VariableAttr(attr[623]));
		attr[146].setExpr(new VariableAttr(attr[623]));
		attr[147].setExpr(ValueString.valueString0);
		attr[148].setExpr(new VariableAttr(attr[621]));
		attr[149].setExpr(new VariableAttr(attr[621]));
		attr[150].setExpr(ValueString.valueString0);
		attr[151].setExpr(new VariableAttr(attr[627]));
		attr[152].setExpr(new VariableAttr(attr[627]));
		attr[153].setExpr(ValueString.valueString0);
		attr[154].setExpr(new VariableAttr(attr[619]));
		attr[155].setExpr(new VariableAttr(attr[619]));
		attr[156].setExpr(ValueString.valueString0);
		attr[157].setExpr(new VariableAttr(attr[617]));
		attr[158].setExpr(new VariableAttr(attr[617]));
		attr[159].setExpr(ValueString.valueString0);
		attr[160].setExpr(new VariableAttr(attr[615]));
		attr[161].setExpr(new VariableAttr(attr[615]));
		attr[162].setExpr(ValueString.valueString0);
		attr[163].setExpr(new VariableAttr(attr[613]));
		attr[164].setExpr(new VariableAttr(attr[613]));
		attr[165].setExpr(ValueString.valueString0);
		attr[166].setExpr(new VariableAttr(attr[655]));
		attr[167].setExpr(new VariableAttr(attr[655]));
		attr[168].setExpr(ValueString.valueString0);
		attr[169].setExpr(new VariableAttr(attr[652]));
		// SUPPMAX's observers, attr[625] and attr[621], are the sources of ZQ and ZCE above, so
		// those two page attributes follow the page value behind attr[652].
		attr[169].setObserver(new AttrRef[] {attr[625], attr[621]});
		attr[170].setExpr(new VariableAttr(attr[652]));
		attr[171].setExpr(ValueString.valueString0);
		attr[172].setExpr(new VariableAttr(attr[649]));
		// Likewise SUPPANT is observed by attr[627] and attr[623], the sources of ZRR and ZR.
		attr[172].setObserver(new AttrRef[] {attr[627], attr[623]});
		attr[173].setExpr(new VariableAttr(attr[649]));
		attr[174].setExpr(ValueString.valueString0);
		attr[175].setExpr(new VariableAttr(attr[647]));
		attr[175].setObserver(new AttrRef[] {attr[653], attr[650]});
		attr[176].setExpr(new VariableAttr(attr[647]));
		attr[177].setExpr(ValueString.valueString0);
		attr[178].setExpr(new VariableAttr(attr[636]));
		attr[178].setObserver(new AttrRef[] {attr[645]});
		attr[179].setExpr(new VariableAttr(attr[636]));
		attr[180].setExpr(ValueString.valueString0);
		attr[181].setExpr(new VariableAttr(attr[605]));
		attr[181].setObserver(new AttrRef[] {attr[633], attr[630]});
		attr[182].setExpr(new VariableAttr(attr[605]));
		attr[183].setExpr(ValueString.valueString0);
		attr[184].setExpr(new VariableAttr(attr[696]));
		attr[185].setExpr(new VariableAttr(attr[696]));
		attr[186].setExpr(ValueString.valueString0);
		attr[187].setExpr(new VariableAttr(attr[689]));
		attr[188].setExpr(new VariableAttr(attr[689]));
		attr[189].setExpr(ValueString.valueString0);
		attr[190].setExpr(new VariableAttr(attr[687]));
		attr[191].setExpr(new VariableAttr(attr[687]));
		attr[192].setExpr(ValueString.valueString0);
		attr[193].setExpr(new VariableAttr(attr[691]));
		attr[194].setExpr(new VariableAttr(attr[691]));
		attr[195].setExpr(ValueString.valueString0);
		attr[196].setExpr(new VariableAttr(attr[685]));
		attr[197].setExpr(new VariableAttr(attr[685]));
		attr[198].setExpr(ValueString.valueString0);
		attr[199].setExpr(new VariableAttr(attr[683]));
		attr[200].setExpr(new VariableAttr(attr[683]));
		attr[201].setExpr(ValueString.valueString0);
		attr[202].setExpr(new VariableAttr(attr[681]));
		attr[203].setExpr(new VariableAttr(attr[681]));
		attr[204].setExpr(ValueString.valueString0);
		attr[205].setExpr(new VariableAttr(attr[679]));
		attr[206].setExpr(new VariableAttr(attr[679]));
		attr[207].setExpr(ValueString.valueString0);
		attr[208].setExpr(new VariableAttr(attr[677]));
		attr[209].setExpr(new VariableAttr(attr[677]));
		attr[210].setExpr(ValueString.valueString0);
		attr[211].setExpr(new VariableAttr(attr[675]));
		attr[212].setExpr(new VariableAttr(attr[675]));
		attr[213].setExpr(ValueString.valueString0);
		attr[214].setExpr(new VariableAttr(attr[673]));
		attr[215].setExpr(new VariableAttr(attr[673]));
		attr[216].setExpr(ValueString.valueString0);
		attr[217].setExpr(new VariableAttr(attr[721]));
		attr[218].setExpr(new VariableAttr(attr[721]));
		attr[219].setExpr(ValueString.valueString0);
		attr[220].setExpr(new VariableAttr(attr[718]));
		// REVSUMAX's observers, attr[696] and attr[681], are the sources of ZAA and ZAAA.
		attr[220].setObserver(new AttrRef[] {attr[696], attr[681]});
		attr[221].setExpr(new VariableAttr(attr[718]));
		attr[222].setExpr(ValueString.valueString0);
		attr[223].setExpr(new VariableAttr(attr[715]));
		// REVSUANT's observers, attr[689] and attr[687], are the sources of ZZZ and ZZ.
		attr[223].setObserver(new AttrRef[] {attr[689], attr[687]});
		attr[224].setExpr(new VariableAttr(attr[715]));
		attr[225].setExpr(ValueString.valueString0);
		attr[226].setExpr(new VariableAttr(attr[713]));
		attr[226].setObserver(new AttrRef[] {attr[719], attr[716]});
		attr[227].setExpr(new VariableAttr(attr[713]));
		attr[228].setExpr(ValueString.valueString0);
		attr[229].setExpr(new VariableAttr(attr[710]));
		// REVANT's observer attr[691] is the source of ZX.
		attr[229].setObserver(new AttrRef[] {attr[691]});
		attr[230].setExpr(new VariableAttr(attr[710]));
		attr[231].setExpr(ValueString.valueString0);
		attr[232].setExpr(new VariableAttr(attr[702]));
		attr[232].setObserver(new AttrRef[] {attr[711]});
		attr[233].setExpr(new VariableAttr(attr[702]));
		attr[234].setExpr(ValueString.valueString0);
		attr[235].setExpr(new VariableAttr(attr[698]));
		attr[236].setExpr(new VariableAttr(attr[698]));
		attr[237].setExpr(ValueString.valueString0);
		attr[238].setExpr(new VariableAttr(attr[693]));
		// REVMIN's observers, attr[685] and attr[683], are the sources of ZXC and ZXB.
		attr[238].setObserver(new AttrRef[] {attr[685], attr[683]});
		attr[239].setExpr(new VariableAttr(attr[693]));
		attr[240].setExpr(ValueString.valueString0);
		attr[241].setExpr(new VariableAttr(attr[665]));
		attr[241].setObserver(new AttrRef[] {attr[699], attr[694]});
		attr[242].setExpr(new VariableAttr(attr[665]));
		attr[243].setExpr(ValueString.valueString0);
		// From AR2 on, the copies read attributes after sid10's page number 773, still two copies
		// and one data string per field.
		attr[244].setExpr(new VariableAttr(attr[772]));
		attr[245].setExpr(new VariableAttr(attr[772]));
		attr[246].setExpr(ValueString.valueString0);
		attr[247].setExpr(new VariableAttr(attr[768]));
		attr[248].setExpr(new VariableAttr(attr[768]));
		attr[249].setExpr(ValueString.valueString0);
		attr[250].setExpr(new VariableAttr(attr[748]));
		attr[251].setExpr(new VariableAttr(attr[748]));
		attr[252].setExpr(ValueString.valueString0);
		attr[253].setExpr(new VariableAttr(attr[770]));
		attr[254].setExpr(new VariableAttr(attr[770]));
		attr[255].setExpr(ValueString.valueString0);
		attr[256].setExpr(new VariableAttr(attr[760]));
		attr[257].setExpr(new VariableAttr(attr[760]));
		attr[258].setExpr(ValueString.valueString0);
		attr[259].setExpr(new VariableAttr(attr[751]));
		attr[260].setExpr(new VariableAttr(attr[751]));
		attr[261].setExpr(ValueString.valueString0);
		attr[262].setExpr(new VariableAttr(attr[740]));
		attr[263].setExpr(new VariableAttr(attr[740]));
		attr[264].setExpr(ValueString.valueString0);
		attr[265].setExpr(new VariableAttr(attr[731]));
		attr[266].setExpr(new VariableAttr(attr[731]));
		attr[267].setExpr(ValueString.valueString0);
		attr[268].setExpr(new VariableAttr(attr[824]));
		attr[269].setExpr(new VariableAttr(attr[824]));
		attr[270].setExpr(ValueString.valueString0);
		attr[271].setExpr(new VariableAttr(attr[822]));
		attr[272].setExpr(new VariableAttr(attr[822]));
		attr[273].setExpr(ValueString.valueString0);
		attr[274].setExpr(new VariableAttr(attr[820]));
		attr[275].setExpr(new VariableAttr(attr[820]));
		attr[276].setExpr(ValueString.valueString0);
		attr[277].setExpr(new VariableAttr(attr[817]));
		// FIRMANT's observers, attr[824] and attr[822], are the sources of ZWB and ZWA.
		attr[277].setObserver(new AttrRef[] {attr[824], attr[822]});
		attr[278].setExpr(new VariableAttr(attr[817]));
		attr[279].setExpr(ValueString.valueString0);
		attr[280].setExpr(new VariableAttr(attr[809]));
		attr[280].setObserver(new AttrRef[] {attr[818]});
		attr[281].setExpr(new VariableAttr(attr[809]));
		attr[282].setExpr(ValueString.valueString0);
		attr[283].setExpr(new VariableAttr(attr[800]));
		attr[284].setExpr(new VariableAttr(attr[800]));
		attr[285].setExpr(ValueString.valueString0);
		attr[286].setExpr(new VariableAttr(attr[782]));
		attr[287].setExpr(new VariableAttr(attr[782]));
		attr[288].setExpr(ValueString.valueString0);
		// KALLELSE and its twin read attr[862], which lies after sid11's page number 836.
		attr[289].setExpr(new VariableAttr(attr[862]));
		attr[290].setExpr(new VariableAttr(attr[862]));
		attr[291].setExpr(ValueString.valueString0);
		attr[292].setExpr(new VariableAttr(attr[854]));
		attr[292].setObserver(new AttrRef[] {attr[863]});
		attr[293].setExpr(new VariableAttr(attr[854]));
		attr[294].setExpr(ValueString.valueString0);
		attr[295].setExpr(new VariableAttr(attr[845]));
		attr[296].setExpr(new VariableAttr(attr[845]));
		attr[297].setExpr(ValueString.valueString0);
		attr[298].setExpr(new VariableAttr(attr[873]));
		attr[299].setExpr(new VariableAttr(attr[873]));
		attr[300].setExpr(ValueString.valueString0);
		attr[302].setExpr(new VariableAttr(attr[909]));
		attr[303].setExpr(new VariableAttr(attr[909]));
		attr[304].setExpr(ValueString.valueString0);
		attr[305].setExpr(new VariableAttr(attr[915]));
		// ZAO's observers, attr[935] and attr[929], are the sources of RUBRIK and EGBEST, so a
		// change to attr[915] reaches both of those fields.
		attr[305].setObserver(new AttrRef[] {attr[935], attr[929]});
		attr[306].setExpr(new VariableAttr(attr[915]));
		attr[307].setExpr(ValueString.valueString0);
		attr[308].setExpr(new VariableAttr(attr[913]));
		attr[308].setObserver(new AttrRef[] {attr[916]});
		attr[309].setExpr(new VariableAttr(attr[913]));
		attr[310].setExpr(ValueString.valueString0);
		attr[311].setExpr(new VariableAttr(attr[901]));
		attr[311].setObserver(new AttrRef[] {attr[910]});
		attr[312].setExpr(new VariableAttr(attr[901]));
		attr[313].setExpr(ValueString.valueString0);
		attr[314].setExpr(new VariableAttr(attr[892]));
		attr[315].setExpr(new VariableAttr(attr[892]));
		attr[316].setExpr(ValueString.valueString0);
		attr[317].setExpr(new VariableAttr(attr[883]));
		attr[318].setExpr(new VariableAttr(attr[883]));
		attr[319].setExpr(ValueString.valueString0);
		// EGBEST copies attr[929], but its QExport_ on the next line is computed rather than
		// copied.
		attr[320].setExpr(new VariableAttr(attr[929]));
		// QExport_EGBEST is FunUserDef.QExport_154 applied to QExportMult and attr[929];
		// QExportMult lists it as an observer, so a new QExportMult reaches both this and
		// QExport_RUBRIK.
		attr[321].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[329]), new VariableAttr(attr[929])}));
		attr[322].setExpr(ValueString.valueString0);
		// RUBRIK follows the same scheme as EGBEST, reading attr[935] for the value and passing it
		// with QExportMult to QExport_154 for the export.
		attr[323].setExpr(new VariableAttr(attr[935]));
		attr[324].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[329]), new VariableAttr(attr[935])}));
		attr[325].setExpr(ValueString.valueString0);
		// QPageIndex is 1-based: it starts at 1, QFirst resets it to 1, and QNext and QPrevious
		// clamp it to 1..length(QPages). With 4 entries, QNext from 4 computes min(4, 5) = 4 and
		// QPrevious from 1 computes max(1, 0) = 1, so both stop at the ends. With no entries,
		// QLast sets it to 0 and QNext from 1 gives min(0, 2) = 0.
		attr[326].setExpr(1);
		// Each attribute computed from the index observes it: QLastPage, QFirstPage, QCurrMult and
		// QCurrPage.
		attr[326].setObserver(new AttrRef[] {attr[331], attr[330], attr[328], attr[327]});
		// QCurrPage is the first part of the selected QPages entry; the Qgo handler also assigns
		// it together with QCurrMult from the same selection. With QPages [(5, a), (7, b)] and
		// index 2 it is 7.
		attr[327].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[326]), new VariableAttr(attr[11]))));
		// QCurrMult is the second part of that entry, b in the example above.
		attr[328].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[326]), new VariableAttr(attr[11]))));
		// Its observers are QI, QI2 and QI3 plus page attributes 936 and 930, so a page change
		// reaches those through this attribute.
		attr[328].setObserver(new AttrRef[] {attr[936], attr[930], attr[334], attr[333], attr[332]});
		// QExportMult starts as an empty list; its only observers are the two QExport_154 results
		// for EGBEST and RUBRIK.
		attr[329].setExpr(new ExprList(new Expr[0]));
		attr[329].setObserver(new AttrRef[] {attr[324], attr[321]});
		// True exactly when the index is 1.
		attr[330].setExpr(new ExprEqqInt(new VariableAttr(attr[326]), ValueInt.valueInt1));
		// True when the index equals the QPages length, so it observes both the index and the
		// list. With 3 entries it holds at index 3; with none it holds at index 0.
		attr[331].setExpr(new ExprEqqInt(new VariableAttr(attr[326]), new ExprLength(new VariableAttr(attr[11]))));
		// QI is element 1 of QCurrMult, and QI2 and QI3 are elements 2 and 3, using the same
		// 1-based ExprSelect as the page lookup; QCurrMult [4, 2, 7] gives 4, 2 and 7. QI has page
		// attribute 925 as its observer.
		attr[332].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[328])));
		attr[332].setObserver(new AttrRef[] {attr[925]});
		attr[333].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[328])));
		attr[334].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[328])));
		// ChildList, cached as _ChildList, starts as an empty list.
		attr[335].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing.valueNothing rather than a number, though its
		// declared type is int.
		attr[336].setExpr(ValueNothing.valueNothing);
		// TabCaption holds 13 cached strings, as many as there are page objects in subNode, kept
		// in list order.
		attr[337].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73}));
	}

}
