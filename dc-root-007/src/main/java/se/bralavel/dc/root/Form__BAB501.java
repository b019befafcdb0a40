/*
 * Builds one form section: a fixed table of typed attributes and ten page sections, wired together
 * later in buildRef with expressions, observer lists and event handlers. The constructor only
 * creates the children, registers them in subNode and sets the instance bounds, so buildRef must
 * run after construction before any formula exists. buildRef reads every attribute by its slot
 * number in formRoot.attr, and those numbers are the ones passed to the constructors below. Many
 * value slots copy a slot from one of the page sections, slot 11 collects one entry per page
 * section, and slot 156 is an index into that list. Five navigation events move the index within
 * the list's bounds and then fire Qgo, which copies the selected entry into slots 157 and 158.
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
 * Declares no fields of its own; all state lives in the inherited node, attr and subNode arrays
 * and in the Attr and page objects the main constructor creates.
 */
public class Form__BAB501 extends Form {

	/**
	 * Delegates with no parent, no section, no database name and child number 1, so the form
	 * registers itself at node[1] of its own table.
	 */
	public Form__BAB501() {
		this((Form) null, null, (String[]) null, 1);
	}

	/**
	 * Runs only the base no-argument constructor and prints a loading message; it allocates none
	 * of the node, attr or subNode arrays that the other constructors fill, and the int argument
	 * is ignored.
	 */
	public Form__BAB501(int dummy) {
		super();
		System.out.println("Loading Form__BAB501");
	}

	/**
	 * Builds the full form first, then replaces the three-part name array set by the delegated
	 * constructor with a one-element array holding the given name.
	 */
	public Form__BAB501(Form Parent, Section SectionParent, String name,
			int childNo) {
		this(Parent, SectionParent, (String[]) null, childNo);
		this.name = new String[] { name };
	}

	/**
	 * Main constructor: the base class receives the parent, section, database name and child
	 * number, then this body allocates the tables, creates all children with their slot numbers
	 * and caches typed references to the header attributes.
	 */
	public Form__BAB501(Form Parent, Section SectionParent, String[] dbName,
			int childNo) {
		super(Parent, SectionParent, dbName, childNo);
		// Sized to 352 because the largest slot used is 351 (the page starting at 345 and slot 351
		// read in buildRef); adding slot numbers beyond that needs larger arrays.
		this.node = new Section[352];
		this.attr = new Attr[352];
		// Registers this form in its own node table at its child number; a childNo outside 0 to
		// 351 throws ArrayIndexOutOfBoundsException here.
		this.node[childNo] = this;
		initHeaderAttr();
		// Overwrites whatever name the base constructor derived from dbName; the three-argument
		// constructor replaces it once more afterwards.
		name = new String[] { "BAB501", "", "" };
		// A lower bound of 0 and an upper bound of Integer.MAX_VALUE, so these two settings place
		// no real limit on the number of instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 176 children: the four header sections, 162 attributes at positions 4 to 165 and ten
		// pages at 166 to 175; buildRef calls buildRef on every entry, so each position must be
		// filled.
		subNode = new Section[176];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets this form as both parent and section, a name, a slot number and a type;
		// the slot numbers run consecutively from 6, and buildRef uses exactly these numbers as
		// indices, for example QPageIndex is given 156 and buildRef treats attr[156] as the page
		// index.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Some attributes take their type from the shared Cache.c1 type table instead of a
		// built-in Type constant.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
				0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// The trailing 1 here, unlike the 0 on the other boolean attributes, matches the constant
		// 1 that buildRef assigns to slot 22.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
				Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here through ZT attributes mostly come in triples: a base value, a QExport_ copy
		// and a QExport_..._Data string; buildRef binds the first two to the same page slot and
		// the third to a constant.
		subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26,
				Type.typeString);
		subNode[25] = new Attr(this, this, "ON", 27, Type.typeSsn);
		subNode[26] = new Attr(this, this, "QExport_ON", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ON_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "EPOST", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_EPOST", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_EPOST_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "OM", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_OM", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_OM_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_OMPAD", 39, Type.typeString);
		// The OM subfields from QExport_OMPAD to QExport_OMFN have only the export pair, with no
		// base value attribute.
		subNode[38] = new Attr(this, this, "QExport_OMPAD_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_OMTE", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_OMTE_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_OMPOST", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OMPOST_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_OMGAD", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_OMGAD_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OMEN", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_OMEN_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_OMFN", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OMFN_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZC", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZC", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZC_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZB", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZB", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZB_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ZG", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZG", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZG_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZE", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZE", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZE_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZF", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZF", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZF_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZD", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZD", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZD_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "BDAT", 69, Type.typeDate);
		subNode[68] = new Attr(this, this, "QExport_BDAT", 70, Type.typeDate);
		subNode[69] = new Attr(this, this, "QExport_BDAT_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "NAK", 72, Type.typeCurrency);
		subNode[71] = new Attr(this, this, "QExport_NAK", 73, Type.typeCurrency);
		subNode[72] = new Attr(this, this, "QExport_NAK_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "AKFN", 75, Type.typeCurrency);
		subNode[74] = new Attr(this, this, "QExport_AKFN", 76, Type.typeCurrency);
		subNode[75] = new Attr(this, this, "QExport_AKFN_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZI", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZI", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZI_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ZJ", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZJ", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZJ_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZH", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZH", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZH_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "SA", 87, Type.typeAmount);
		subNode[86] = new Attr(this, this, "QExport_SA", 88, Type.typeAmount);
		subNode[87] = new Attr(this, this, "QExport_SA_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "TPAKT", 90, Type.typeAmount);
		subNode[89] = new Attr(this, this, "QExport_TPAKT", 91, Type.typeAmount);
		subNode[90] = new Attr(this, this, "QExport_TPAKT_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "TSAKT", 93, Type.typeAmount);
		subNode[92] = new Attr(this, this, "QExport_TSAKT", 94, Type.typeAmount);
		subNode[93] = new Attr(this, this, "QExport_TSAKT_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "TBAKT", 96, Type.typeAmount);
		subNode[95] = new Attr(this, this, "QExport_TBAKT", 97, Type.typeAmount);
		subNode[96] = new Attr(this, this, "QExport_TBAKT_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "TAAKT", 99, Type.typeAmount);
		subNode[98] = new Attr(this, this, "QExport_TAAKT", 100, Type.typeAmount);
		subNode[99] = new Attr(this, this, "QExport_TAAKT_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "BPAK", 102, Type.typeCurrency);
		subNode[101] = new Attr(this, this, "QExport_BPAK", 103, Type.typeCurrency);
		subNode[102] = new Attr(this, this, "QExport_BPAK_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "SAKT", 105, Type.typeAmount);
		subNode[104] = new Attr(this, this, "QExport_SAKT", 106, Type.typeAmount);
		subNode[105] = new Attr(this, this, "QExport_SAKT_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "TNAK", 108, Type.typeCurrency);
		subNode[107] = new Attr(this, this, "QExport_TNAK", 109, Type.typeCurrency);
		subNode[108] = new Attr(this, this, "QExport_TNAK_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "TOPAKT", 111, Type.typeAmount);
		subNode[110] = new Attr(this, this, "QExport_TOPAKT", 112, Type.typeAmount);
		subNode[111] = new Attr(this, this, "QExport_TOPAKT_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "TOSAKT", 114, Type.typeAmount);
		subNode[113] = new Attr(this, this, "QExport_TOSAKT", 115, Type.typeAmount);
		subNode[114] = new Attr(this, this, "QExport_TOSAKT_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "TOBAKT", 117, Type.typeAmount);
		subNode[116] = new Attr(this, this, "QExport_TOBAKT", 118, Type.typeAmount);
		subNode[117] = new Attr(this, this, "QExport_TOBAKT_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "TOAAKT", 120, Type.typeAmount);
		subNode[119] = new Attr(this, this, "QExport_TOAAKT", 121, Type.typeAmount);
		subNode[120] = new Attr(this, this, "QExport_TOAAKT_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "DATUM", 123, Type.typeDate);
		subNode[122] = new Attr(this, this, "QExport_DATUM", 124, Type.typeDate);
		subNode[123] = new Attr(this, this, "QExport_DATUM_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "UNDSKR", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_UNDSKR", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_UNDSKR_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "UNEN", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_UNEN", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_UNEN_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "UNFN", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_UNFN", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_UNFN_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ZK", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZK", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZK_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ÖVRIGT", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_ÖVRIGT", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_ÖVRIGT_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "AVGKR", 141, Type.typeCurrency);
		subNode[140] = new Attr(this, this, "QExport_AVGKR", 142, Type.typeCurrency);
		subNode[141] = new Attr(this, this, "QExport_AVGKR_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "AVGDAT", 144, Type.typeDate);
		subNode[143] = new Attr(this, this, "QExport_AVGDAT", 145, Type.typeDate);
		subNode[144] = new Attr(this, this, "QExport_AVGDAT_Data", 146,
				Type.typeString);
		subNode[145] = new Attr(this, this, "ZUU", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZUU", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZUU_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ZU", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_ZU", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_ZU_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ZT", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZT", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZT_Data", 155, Type.typeString);
		// Slots 156 to 161 hold the paging state: the current index, the two parts of the selected
		// entry, an extra list, and the first-page and last-page flags computed in buildRef.
		subNode[154] = new Attr(this, this, "QPageIndex", 156, Type.typeInt, 1);
		subNode[155] = new Attr(this, this, "QCurrPage", 157, Type.typeInt);
		subNode[156] = new Attr(this, this, "QCurrMult", 158, Cache.c1.t6);
		subNode[157] = new Attr(this, this, "QExportMult", 159, Cache.c1.t6);
		subNode[158] = new Attr(this, this, "QFirstPage", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QLastPage", 161, Type.typeBool);
		subNode[160] = new Attr(this, this, "QI", 162, Type.typeAmount);
		subNode[161] = new Attr(this, this, "QI2", 163, Type.typeAmount);
		subNode[162] = new Attr(this, this, "QI3", 164, Type.typeAmount);
		subNode[163] = new Attr(this, this, "ChildList", 165, Cache.c1.t35);
		subNode[164] = new Attr(this, this, "GfoSettings", 166, Type.typeInt);
		subNode[165] = new Attr(this, this, "TabCaption", 167, Cache.c1.t35);
		// Page sections start at slot 168, and each page's number is followed by a block that ends
		// just before the next page's number, for example sid1 at 168 to 180 and sid10 at 345 to
		// 351; the list in slot 11 reads one slot from each of these blocks.
		subNode[166] = new Page__BAB501__sid1(this, this, "sid1", 168);
		subNode[167] = new Page__BAB501__sid2(this, this, "sid2", 181);
		subNode[168] = new Page__BAB501__sid3(this, this, "sid3", 204);
		subNode[169] = new Page__BAB501__sid4(this, this, "sid4", 215);
		subNode[170] = new Page__BAB501__sid5(this, this, "sid5", 236);
		subNode[171] = new Page__BAB501__sid6(this, this, "sid6", 259);
		subNode[172] = new Page__BAB501__sid7(this, this, "sid7", 280);
		subNode[173] = new Page__BAB501__sid8(this, this, "sid8", 297);
		subNode[174] = new Page__BAB501__sid9(this, this, "sid9", 307);
		subNode[175] = new Page__BAB501__sid10(this, this, "sid10", 345);
		// Typed shortcuts into subNode by position; these indices must be updated if the entries
		// above are reordered.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[163];
	}

	/**
	 * Attaches all behaviour after construction, in order: lookup hash, base build once, shared
	 * expressions, each child's build, then this form's event handlers, expressions and observer
	 * lists. QGoto takes one int argument; over positions 1 to the length of slot 11 it compares
	 * the first part of an entry with that argument and takes the head of the result. If anything
	 * was found, it makes that the page index and sends Qgo. Otherwise it runs the shared action
	 * list Cache.c1.ea17.
	 */
	public final void buildRef() {
		// Reads through formRoot, so every slot number below addresses the table shared through
		// the form root rather than a per-section array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build is skipped when buildRef_hasBeenCalled is already set, while every step
		// after it runs on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// A no-op in this form, called before the children are built.
		initSharedExpr();
		// Dereferences every entry, so an unfilled position in subNode throws NullPointerException
		// here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each handler gets a name, its parameter types (null for none), a parameter count and its
		// actions. Qgo selects entry number slot 156 from the list in slot 11 and assigns it
		// across slots 157 and 158 in one step. QFirst, QNext, QPrevious and QLast set slot 156
		// and then send Qgo so the selected entry follows. QNext computes min(length, index + 1):
		// with 4 entries and index 4 it stays at 4. QPrevious computes max(1, index - 1), so index
		// 1 stays at 1. With an empty list, QLast and QNext set the index to 0.
		this.eventHandler = new EventHandler[] {
				new EventHandler(
						"Qgo",
						null,
						0,
						new Expr[] { new ActionAssignMulti(
								new AttrRef[] { attr[157], attr[158] },
								new ExprSelect(new VariableAttr(attr[156]),
										new VariableAttr(attr[11]))), }),
				new EventHandler(
						"QFirst",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[156], ValueInt.valueInt1,
										false),
								new ActionSend(attr[156], "Qgo", new Expr[] {}), }),
				new EventHandler(
						"QNext",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[156],
										new ExprMinInt(new ExprLength(
												new VariableAttr(attr[11])),
												new ExprAddInt(new VariableAttr(
														attr[156]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[156], "Qgo", new Expr[] {}), }),
				new EventHandler(
						"QPrevious",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[156],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(new VariableAttr(
														attr[156]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[156], "Qgo", new Expr[] {}), }),
				new EventHandler(
						"QLast",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[156],
										new ExprLength(new VariableAttr(attr[11])),
										false),
								new ActionSend(attr[156], "Qgo", new Expr[] {}), }),
				new EventHandler(
						"QGoto",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												0,
												new ExprHead(
														new ExprForall(
																new ExprEqqInt(
																		new ExprFirst(
																				new VariableLocal(2)),
																		new VariableLocal(0)),
																new VariableLocal(1),
																new ExprFromToIncl(
																		ValueInt
																				.valueInt1,
																		new ExprLength(
																				new VariableAttr(
																						attr[11]))),
																new VariableAttr(attr[11]),
																false))),
										new ActionList(new Expr[] {
												new ExprIf(
														new ExprAnythingIn(
																new VariableLocal(1)),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[156],
																				new VariableLocal(1),
																				false),
																		new ActionSend(
																				attr[156],
																				"Qgo",
																				new Expr[] {}) }),
														new ActionList(
																Cache.c1.ea17)) })), }), };
		// Slot 6 starts at 0 and lists almost every slot from 7 to 351 as observers, in descending
		// order; as slots 11 and 156 below show, the observers listed for a slot are the slots
		// that depend on it.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[351], attr[350], attr[349],
				attr[348], attr[347], attr[346], attr[344], attr[342],
				attr[340], attr[339], attr[338], attr[337], attr[336],
				attr[335], attr[334], attr[333], attr[331], attr[330],
				attr[329], attr[328], attr[327], attr[326], attr[325],
				attr[324], attr[322], attr[321], attr[320], attr[319],
				attr[318], attr[317], attr[316], attr[315], attr[313],
				attr[312], attr[311], attr[310], attr[309], attr[308],
				attr[306], attr[305], attr[303], attr[302], attr[301],
				attr[300], attr[299], attr[298], attr[296], attr[294],
				attr[292], attr[290], attr[288], attr[286], attr[285],
				attr[284], attr[283], attr[282], attr[281], attr[279],
				attr[277], attr[275], attr[273], attr[271], attr[269],
				attr[267], attr[265], attr[264], attr[263], attr[262],
				attr[261], attr[260], attr[258], attr[256], attr[254],
				attr[252], attr[250], attr[248], attr[246], attr[244],
				attr[242], attr[241], attr[240], attr[239], attr[238],
				attr[237], attr[235], attr[233], attr[231], attr[229],
				attr[227], attr[225], attr[223], attr[221], attr[220],
				attr[219], attr[218], attr[217], attr[216], attr[214],
				attr[212], attr[210], attr[209], attr[208], attr[207],
				attr[206], attr[205], attr[203], attr[201], attr[199],
				attr[197], attr[195], attr[193], attr[191], attr[189],
				attr[187], attr[186], attr[185], attr[184], attr[183],
				attr[182], attr[180], attr[178], attr[176], attr[174],
				attr[173], attr[172], attr[171], attr[170], attr[169],
				attr[167], attr[166], attr[165], attr[164], attr[163],
				attr[162], attr[161], attr[160], attr[159], attr[158],
				attr[157], attr[156], attr[155], attr[154], attr[153],
				attr[152], attr[151], attr[150], attr[149], attr[148],
				attr[147], attr[146], attr[145], attr[144], attr[143],
				attr[142], attr[141], attr[140], attr[139], attr[138],
				attr[137], attr[136], attr[135], attr[134], attr[133],
				attr[132], attr[131], attr[130], attr[129], attr[128],
				attr[127], attr[126], attr[125], attr[124], attr[123],
				attr[122], attr[121], attr[120], attr[119], attr[118],
				attr[117], attr[116], attr[115], attr[114], attr[113],
				attr[112], attr[111], attr[110], attr[109], attr[108],
				attr[107], attr[106], attr[105], attr[104], attr[103],
				attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
				attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
				attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
				attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
				attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
				attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
				attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
				attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
				attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
				attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
				attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
				attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
				attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
				attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// Slot 7 also starts at 0; every slot in its observer list also appears in slot 6's list,
		// but it leaves out slots 8 to 10, 15, 21 and 22 and some slots within each page block.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[351], attr[350], attr[349],
				attr[348], attr[344], attr[342], attr[340], attr[339],
				attr[338], attr[337], attr[336], attr[335], attr[334],
				attr[333], attr[331], attr[330], attr[329], attr[328],
				attr[327], attr[326], attr[325], attr[324], attr[322],
				attr[321], attr[320], attr[319], attr[318], attr[317],
				attr[316], attr[315], attr[313], attr[312], attr[311],
				attr[310], attr[306], attr[305], attr[303], attr[302],
				attr[301], attr[300], attr[296], attr[294], attr[292],
				attr[290], attr[288], attr[286], attr[285], attr[284],
				attr[283], attr[279], attr[277], attr[275], attr[273],
				attr[271], attr[269], attr[267], attr[265], attr[264],
				attr[263], attr[262], attr[258], attr[256], attr[254],
				attr[252], attr[250], attr[248], attr[246], attr[244],
				attr[242], attr[241], attr[240], attr[239], attr[235],
				attr[233], attr[231], attr[229], attr[227], attr[225],
				attr[223], attr[221], attr[220], attr[219], attr[218],
				attr[214], attr[212], attr[210], attr[209], attr[208],
				attr[207], attr[203], attr[201], attr[199], attr[197],
				attr[195], attr[193], attr[191], attr[189], attr[187],
				attr[186], attr[185], attr[184], attr[180], attr[178],
				attr[176], attr[174], attr[173], attr[172], attr[171],
				attr[167], attr[166], attr[165], attr[164], attr[163],
				attr[162], attr[161], attr[160], attr[159], attr[158],
				attr[157], attr[156], attr[155], attr[154], attr[153],
				attr[152], attr[151], attr[150], attr[149], attr[148],
				attr[147], attr[146], attr[145], attr[144], attr[143],
				attr[142], attr[141], attr[140], attr[139], attr[138],
				attr[137], attr[136], attr[135], attr[134], attr[133],
				attr[132], attr[131], attr[130], attr[129], attr[128],
				attr[127], attr[126], attr[125], attr[124], attr[123],
				attr[122], attr[121], attr[120], attr[119], attr[118],
				attr[117], attr[116], attr[115], attr[114], attr[113],
				attr[112], attr[111], attr[110], attr[109], attr[108],
				attr[107], attr[106], attr[105], attr[104], attr[103],
				attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
				attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
				attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
				attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
				attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
				attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
				attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
				attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
				attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
				attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
				attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
				attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
				attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[14], attr[13], attr[12], attr[11] });
		// Slots 8 to 10 start at 0 and register no observers here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Slot 11 is a left-nested chain of ten list concatenations. Each piece wraps one page
		// slot in SeqNorm_140 and each partial sum passes through SeqNorm_141, so the pieces come
		// in the order 174, 187, 210, 221, 242, 265, 286, 303, 313, 351. The piece for 187 is
		// Nothing unless slot 24 is true. The length of this list is the upper bound the
		// navigation handlers clamp the index to, and slot 161 compares against it.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_140,
								new Expr[] { new VariableAttr(attr[174]) }),
						new ExprFun(FunUserDef.SeqNorm_140,
								new Expr[] { new ExprIf(new VariableAttr(attr[24]),
										new VariableAttr(attr[187]),
										ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[210]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[221]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[242]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[265]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[286]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[303]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[313]) })) }),
				new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[] { new VariableAttr(attr[351]) })) }));
		// Slots 157, 158 and 161 read slot 11 in their expressions and are therefore its
		// observers; slot 160 reads only slot 156 and is not listed.
		attr[11].setObserver(new AttrRef[] { attr[161], attr[158], attr[157] });
		// Slots 12, 13, 16 and 23 start at minus one, built as the negation of ValueInt.valueInt1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts as an empty list, as does slot 18 below.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 17 and 20 take ValueString.valueString0, while slot 19 takes a shared string from
		// Cache.c1.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(Cache.c1.s493);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		// Slot 22 is fixed at 1, while slot 21 above starts at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 24 and 25 both read page slot 180, and slot 26 takes the constant Cache.c1.s101;
		// the same pattern of two copies of one page slot plus a data constant repeats up to slot
		// 155.
		attr[24].setExpr(new VariableAttr(attr[180]));
		// Needed because the expression of slot 11 reads slot 24 to decide whether slot 187 joins
		// the list; without this, slot 11 would not be recomputed when slot 24 changes.
		attr[24].setObserver(attr[11]);
		attr[25].setExpr(new VariableAttr(attr[180]));
		attr[26].setExpr(Cache.c1.s101);
		attr[27].setExpr(new VariableAttr(attr[178]));
		attr[28].setExpr(new VariableAttr(attr[178]));
		attr[29].setExpr(Cache.c1.s185);
		attr[30].setExpr(new VariableAttr(attr[176]));
		attr[31].setExpr(new VariableAttr(attr[176]));
		attr[32].setExpr(Cache.c1.s239);
		attr[33].setExpr(new VariableAttr(attr[203]));
		attr[34].setExpr(new VariableAttr(attr[203]));
		attr[35].setExpr(Cache.c1.s102);
		attr[36].setExpr(new VariableAttr(attr[201]));
		attr[37].setExpr(new VariableAttr(attr[201]));
		attr[38].setExpr(Cache.c1.s102);
		// From slot 39 to 50 the slots come in pairs: an export slot reading a page slot, for
		// example 39 reading 199, and a data slot set to a constant.
		attr[39].setExpr(new VariableAttr(attr[199]));
		attr[40].setExpr(Cache.c1.s241);
		attr[41].setExpr(new VariableAttr(attr[189]));
		attr[42].setExpr(Cache.c1.s105);
		attr[43].setExpr(new VariableAttr(attr[197]));
		attr[44].setExpr(Cache.c1.s242);
		attr[45].setExpr(new VariableAttr(attr[195]));
		attr[46].setExpr(Cache.c1.s240);
		attr[47].setExpr(new VariableAttr(attr[193]));
		attr[48].setExpr(Cache.c1.s102);
		attr[49].setExpr(new VariableAttr(attr[191]));
		attr[50].setExpr(Cache.c1.s102);
		attr[51].setExpr(new VariableAttr(attr[214]));
		attr[52].setExpr(new VariableAttr(attr[214]));
		attr[53].setExpr(Cache.c1.s101);
		attr[54].setExpr(new VariableAttr(attr[212]));
		attr[55].setExpr(new VariableAttr(attr[212]));
		attr[56].setExpr(Cache.c1.s101);
		attr[57].setExpr(new VariableAttr(attr[231]));
		attr[58].setExpr(new VariableAttr(attr[231]));
		attr[59].setExpr(Cache.c1.s101);
		attr[60].setExpr(new VariableAttr(attr[227]));
		attr[61].setExpr(new VariableAttr(attr[227]));
		attr[62].setExpr(Cache.c1.s101);
		attr[63].setExpr(new VariableAttr(attr[225]));
		attr[64].setExpr(new VariableAttr(attr[225]));
		attr[65].setExpr(Cache.c1.s101);
		attr[66].setExpr(new VariableAttr(attr[235]));
		attr[67].setExpr(new VariableAttr(attr[235]));
		attr[68].setExpr(Cache.c1.s101);
		attr[69].setExpr(new VariableAttr(attr[233]));
		attr[70].setExpr(new VariableAttr(attr[233]));
		// The data constant follows the attribute type: boolean triples use Cache.c1.s101, date
		// triples s184 (as here and for slots 125 and 146), currency triples s357 and amount
		// triples s104.
		attr[71].setExpr(Cache.c1.s184);
		attr[72].setExpr(new VariableAttr(attr[229]));
		attr[73].setExpr(new VariableAttr(attr[229]));
		attr[74].setExpr(Cache.c1.s357);
		attr[75].setExpr(new VariableAttr(attr[223]));
		attr[76].setExpr(new VariableAttr(attr[223]));
		attr[77].setExpr(Cache.c1.s357);
		attr[78].setExpr(new VariableAttr(attr[246]));
		attr[79].setExpr(new VariableAttr(attr[246]));
		attr[80].setExpr(Cache.c1.s101);
		attr[81].setExpr(new VariableAttr(attr[244]));
		attr[82].setExpr(new VariableAttr(attr[244]));
		attr[83].setExpr(Cache.c1.s101);
		attr[84].setExpr(new VariableAttr(attr[258]));
		attr[85].setExpr(new VariableAttr(attr[258]));
		attr[86].setExpr(Cache.c1.s101);
		attr[87].setExpr(new VariableAttr(attr[248]));
		attr[88].setExpr(new VariableAttr(attr[248]));
		attr[89].setExpr(Cache.c1.s104);
		attr[90].setExpr(new VariableAttr(attr[256]));
		attr[91].setExpr(new VariableAttr(attr[256]));
		attr[92].setExpr(Cache.c1.s104);
		attr[93].setExpr(new VariableAttr(attr[254]));
		attr[94].setExpr(new VariableAttr(attr[254]));
		attr[95].setExpr(Cache.c1.s104);
		attr[96].setExpr(new VariableAttr(attr[252]));
		attr[97].setExpr(new VariableAttr(attr[252]));
		attr[98].setExpr(Cache.c1.s104);
		attr[99].setExpr(new VariableAttr(attr[250]));
		attr[100].setExpr(new VariableAttr(attr[250]));
		attr[101].setExpr(Cache.c1.s104);
		attr[102].setExpr(new VariableAttr(attr[269]));
		attr[103].setExpr(new VariableAttr(attr[269]));
		attr[104].setExpr(Cache.c1.s357);
		attr[105].setExpr(new VariableAttr(attr[271]));
		attr[106].setExpr(new VariableAttr(attr[271]));
		attr[107].setExpr(Cache.c1.s104);
		attr[108].setExpr(new VariableAttr(attr[267]));
		attr[109].setExpr(new VariableAttr(attr[267]));
		attr[110].setExpr(Cache.c1.s357);
		attr[111].setExpr(new VariableAttr(attr[279]));
		attr[112].setExpr(new VariableAttr(attr[279]));
		attr[113].setExpr(Cache.c1.s104);
		attr[114].setExpr(new VariableAttr(attr[277]));
		attr[115].setExpr(new VariableAttr(attr[277]));
		attr[116].setExpr(Cache.c1.s104);
		attr[117].setExpr(new VariableAttr(attr[275]));
		attr[118].setExpr(new VariableAttr(attr[275]));
		attr[119].setExpr(Cache.c1.s104);
		attr[120].setExpr(new VariableAttr(attr[273]));
		attr[121].setExpr(new VariableAttr(attr[273]));
		attr[122].setExpr(Cache.c1.s104);
		attr[123].setExpr(new VariableAttr(attr[296]));
		attr[124].setExpr(new VariableAttr(attr[296]));
		attr[125].setExpr(Cache.c1.s184);
		attr[126].setExpr(new VariableAttr(attr[294]));
		attr[127].setExpr(new VariableAttr(attr[294]));
		attr[128].setExpr(Cache.c1.s494);
		attr[129].setExpr(new VariableAttr(attr[292]));
		attr[130].setExpr(new VariableAttr(attr[292]));
		attr[131].setExpr(Cache.c1.s495);
		attr[132].setExpr(new VariableAttr(attr[290]));
		attr[133].setExpr(new VariableAttr(attr[290]));
		attr[134].setExpr(Cache.c1.s495);
		attr[135].setExpr(new VariableAttr(attr[288]));
		attr[136].setExpr(new VariableAttr(attr[288]));
		attr[137].setExpr(Cache.c1.s101);
		attr[138].setExpr(new VariableAttr(attr[305]));
		attr[139].setExpr(new VariableAttr(attr[305]));
		attr[140].setExpr(Cache.c1.s186);
		attr[141].setExpr(new VariableAttr(attr[344]));
		attr[142].setExpr(new VariableAttr(attr[344]));
		attr[143].setExpr(Cache.c1.s357);
		attr[144].setExpr(new VariableAttr(attr[342]));
		attr[145].setExpr(new VariableAttr(attr[342]));
		attr[146].setExpr(Cache.c1.s184);
		attr[147].setExpr(new VariableAttr(attr[334]));
		attr[148].setExpr(new VariableAttr(attr[334]));
		attr[149].setExpr(Cache.c1.s101);
		attr[150].setExpr(new VariableAttr(attr[325]));
		attr[151].setExpr(new VariableAttr(attr[325]));
		attr[152].setExpr(Cache.c1.s101);
		attr[153].setExpr(new VariableAttr(attr[316]));
		attr[154].setExpr(new VariableAttr(attr[316]));
		attr[155].setExpr(Cache.c1.s101);
		// The page index starts at 1, the first entry of slot 11; its four observers are exactly
		// the slots whose expressions read it.
		attr[156].setExpr(1);
		attr[156].setObserver(new AttrRef[] { attr[161], attr[160], attr[158],
				attr[157] });
		// Slots 157 and 158 are also kept as formulas on the first and second part of the selected
		// entry, so they follow both slot 156 and slot 11 even without Qgo.
		attr[157].setExpr(new ExprFirst(new ExprSelect(
				new VariableAttr(attr[156]), new VariableAttr(attr[11]))));
		attr[158].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[156]), new VariableAttr(attr[11]))));
		// Slots 162 to 164 each select one item from slot 158, so they are its observers.
		attr[158].setObserver(new AttrRef[] { attr[164], attr[163], attr[162] });
		attr[159].setExpr(new ExprList(new Expr[] {}));
		// First-page flag: true only when the index equals 1.
		attr[160].setExpr(new ExprEqqInt(new VariableAttr(attr[156]),
				ValueInt.valueInt1));
		// Last-page flag: true when the index equals the length of slot 11, for example at index 3
		// with three entries; with an empty list and index 1 it is false.
		attr[161].setExpr(new ExprEqqInt(new VariableAttr(attr[156]),
				new ExprLength(new VariableAttr(attr[11]))));
		// Items 1, 2 and 3 of slot 158 go into slots 162, 163 and 164 respectively.
		attr[162].setExpr(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[158])));
		attr[163].setExpr(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[158])));
		attr[164].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[158])));
		// Slot 165 starts as an empty list and slot 166 as Nothing.
		attr[165].setExpr(new ExprList(new Expr[] {}));
		attr[166].setExpr(ValueNothing.valueNothing);
		// Ten caption strings from Cache.c1, the same count as the page sections created in the
		// constructor.
		attr[167].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
				Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
				Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68 }));
	}

	/**
	 * Empty here; buildRef calls it after the base build and before the children are built.
	 */
	void initSharedExpr() {
	}

}
