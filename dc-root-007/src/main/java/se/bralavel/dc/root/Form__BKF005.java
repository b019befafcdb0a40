/*
 * Builds form BKF005 as a tree of sections and numbered attributes, then wires how those
 * attributes get their values. The main constructor creates the 391-slot node and attr tables. It
 * also creates the header, copy, export and navigation attributes with fixed numbers 6 to 158, and
 * places the seven pages at numbers 159, 176, 215, 259, 316, 373 and 384. buildRef must run after
 * construction: it builds the sub-node hash, runs the base wiring once, lets every sub-node wire
 * itself, then installs the navigation event handlers and the expressions and observer lists of
 * attributes 6 to 158. Navigation keeps a 1-based index into QPages, and the current page,
 * multiplicity and first/last flags are all derived from that index.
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
 * Form BKF005. Its pages (7 pages, sid1 to sid7) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BKF005 extends Form
{
	/**
	 * Builds a top-level instance with no parent form, no section and no name array, using default
	 * index 1, so node[1] ends up holding this form.
	 */
	public Form__BKF005()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message and does not chain to the main constructor, so node, attr and
	 * subNode stay unset and no attributes or pages are created; buildRef reads subNode, so it
	 * needs an instance from one of the other constructors.
	 */
	public Form__BKF005(int dummy)
	{
		System.out.println("Loading Form__BKF005");
	}

	/**
	 * Takes a single form name instead of a name array: it runs the main constructor with a null
	 * name array and then stores formName alone as the name.
	 */
	public Form__BKF005(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the main constructor has finished, so this one-element array replaces the
		// three-element name array set there.
		name = new String[] {formName};
	}

	/**
	 * Sets up all structure (tables, attributes, pages, instance limits) but no expressions or
	 * handlers; those come later from buildRef, which needs the subNode entries made here.
	 */
	public Form__BKF005(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (390).
		node = new Section[391];
		// The attr table has the same size as node, so every attribute number below and every
		// page's starting number must stay under 391.
		attr = new Attr[391];
		// Registers this form in its own node table at its default index, which is 1 when built
		// through the no-arg constructor.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overwrites whatever name array was passed to super; the single-name constructor in turn
		// overwrites this one after the call returns.
		this.name = new String[] {"BKF005", "", ""};

		// Allows any count of instances of this form, from none up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 hold the base constraint sections, slots 4 to 156 the attributes, and slots
		// 157 to 163 the seven pages. Each attribute's number is always its slot plus 2: slot 4 is
		// number 6, slot 145 is QPageIndex 147 and slot 156 is TabCaption 158. Inserting an
		// attribute therefore shifts both the slots and the numbers buildRef relies on.
		subNode = new Section[164];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The trailing int argument is given only to some attributes, and it matches the constant
		// buildRef later sets for each of them: 0 for numbers 6 to 10, 15 and 21, and 1 for 22 and
		// 147. Keep the two places in step when changing one.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages has cached type t32. buildRef derives it from attribute 390, and every navigation
		// handler reads its length or selects an entry from it by QPageIndex.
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
		// From here to number 146 the attributes come in triples: a form-level copy of a page
		// field, its export value and its export data string, e.g. KOMPAD 24, QExport_KOMPAD 25,
		// QExport_KOMPAD_Data 26. buildRef points the first two at the same page attribute.
		subNode[22] = new Attr(this, this, "KOMPAD", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_KOMPAD", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_KOMPAD_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "KOMGAD", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_KOMGAD", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_KOMGAD_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "KOM", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_KOM", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_KOM_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "POSTAD", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_POSTAD", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_POSTAD_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "POSTNR", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_POSTNR", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_POSTNR_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "GATAD", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_GATAD", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_GATAD_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "TA", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_TA", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_TA_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "FA", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FA", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_FA_Data", 47, Type.typeString);
		// KS and its export share the currency type; only the data string of each triple is a
		// plain string.
		subNode[46] = new Attr(this, this, "KS", 48, Type.typeCurrency);
		subNode[47] = new Attr(this, this, "QExport_KS", 49, Type.typeCurrency);
		subNode[48] = new Attr(this, this, "QExport_KS_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZB", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZB", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZA", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZA", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZA_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ZZC", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZZC", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZZC_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZZB", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZZB", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZZB_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZZA", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZZA", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZZA_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "MB", 66, Type.typeAmount);
		subNode[65] = new Attr(this, this, "QExport_MB", 67, Type.typeAmount);
		subNode[66] = new Attr(this, this, "QExport_MB_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "MA", 69, Type.typeAmount);
		subNode[68] = new Attr(this, this, "QExport_MA", 70, Type.typeAmount);
		subNode[69] = new Attr(this, this, "QExport_MA_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZBB", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZBB", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZBB_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZAA", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZAA", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZAA_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZCC", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZCC", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZCC_Data", 80, Type.typeString);
		// For fields of cached type t34 the export attribute is a bool rather than the field's own
		// type, and buildRef computes it through QExport_160 instead of copying the field.
		subNode[79] = new Attr(this, this, "ZV", 81, Cache.c1.t34);
		subNode[80] = new Attr(this, this, "QExport_ZV", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZV_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZU", 84, Cache.c1.t34);
		subNode[83] = new Attr(this, this, "QExport_ZU", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZU_Data", 86, Type.typeString);
		// For fields of cached type t35 the export attribute is a string, and buildRef computes it
		// through QExport_154 rather than a direct copy.
		subNode[85] = new Attr(this, this, "S\u00c4ST1", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_S\u00c4ST1", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_S\u00c4ST1_Data", 89, Type.typeString);
		// SÄ is typed as a plain string, so its export keeps the same type and buildRef copies the
		// field straight into it.
		subNode[88] = new Attr(this, this, "S\u00c4", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_S\u00c4", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_S\u00c4_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "S\u00c4ST", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_S\u00c4ST", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_S\u00c4ST_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "STEN", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_STEN", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_STEN_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "S\u00c4FN", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_S\u00c4FN", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_S\u00c4FN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "S\u00c41", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_S\u00c41", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_S\u00c41_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "S\u00c4EN", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_S\u00c4EN", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_S\u00c4EN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "STFN", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_STFN", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_STFN_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ZY", 111, Cache.c1.t34);
		subNode[110] = new Attr(this, this, "QExport_ZY", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZY_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ZX", 114, Cache.c1.t34);
		subNode[113] = new Attr(this, this, "QExport_ZX", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZX_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "K\u00d6ST1", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_K\u00d6ST1", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_K\u00d6ST1_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "K\u00d61", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_K\u00d61", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_K\u00d61_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "K\u00d6ST", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_K\u00d6ST", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_K\u00d6ST_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "KTEN", 126, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_KTEN", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_KTEN_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "K\u00d6FN", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_K\u00d6FN", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_K\u00d6FN_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "K\u00d6", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_K\u00d6", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_K\u00d6_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "K\u00d6EN", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_K\u00d6EN", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_K\u00d6EN_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "KTFN", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_KTFN", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_KTFN_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "DAT", 141, Type.typeDate);
		subNode[140] = new Attr(this, this, "QExport_DAT", 142, Type.typeDate);
		subNode[141] = new Attr(this, this, "QExport_DAT_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ORT", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_ORT", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_ORT_Data", 146, Type.typeString);
		// Navigation state: QPageIndex is the 1-based position in QPages, QCurrPage and QCurrMult
		// are the two parts of the entry there, QExportMult is the first argument of every export
		// function, and QFirstPage and QLastPage flag the two ends.
		subNode[145] = new Attr(this, this, "QPageIndex", 147, Type.typeInt, 1);
		subNode[146] = new Attr(this, this, "QCurrPage", 148, Type.typeInt);
		subNode[147] = new Attr(this, this, "QCurrMult", 149, Cache.c1.t6);
		subNode[148] = new Attr(this, this, "QExportMult", 150, Cache.c1.t6);
		subNode[149] = new Attr(this, this, "QFirstPage", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QLastPage", 152, Type.typeBool);
		// QI, QI2 and QI3 hold the first three elements of QCurrMult, so they change whenever
		// navigation moves to another entry.
		subNode[151] = new Attr(this, this, "QI", 153, Type.typeAmount);
		subNode[152] = new Attr(this, this, "QI2", 154, Type.typeAmount);
		subNode[153] = new Attr(this, this, "QI3", 155, Type.typeAmount);
		subNode[154] = new Attr(this, this, "ChildList", 156, Cache.c1.t35); // *SYS*
		subNode[155] = new Attr(this, this, "GfoSettings", 157, Type.typeInt);
		// buildRef fills TabCaption with seven cached strings, as many as the pages created below.
		subNode[156] = new Attr(this, this, "TabCaption", 158, Cache.c1.t35);
		// Page starting numbers ascend right after TabCaption's 158; the page attributes buildRef
		// reads, such as 171, 214 or 390, fall between these starts, and the last one, 390, is the
		// top slot of the tables.
		subNode[157] = new Page__BKF005__sid1(this, this, "sid1", 159);
		subNode[158] = new Page__BKF005__sid2(this, this, "sid2", 176);
		subNode[159] = new Page__BKF005__sid3(this, this, "sid3", 215);
		subNode[160] = new Page__BKF005__sid4(this, this, "sid4", 259);
		subNode[161] = new Page__BKF005__sid5(this, this, "sid5", 316);
		subNode[162] = new Page__BKF005__sid6(this, this, "sid6", 373);
		subNode[163] = new Page__BKF005__sid7(this, this, "sid7", 384);

		// Typed handles to the system attributes; the casts hold because slots 4 to 8 and 154 are
		// created as Attr above, so any reordering of subNode must update these indices too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[154];
	}

	/**
	 * Sets up no shared expressions here; buildRef still calls it between the base wiring and the
	 * sub-node wiring.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires expressions, observers and event handlers; it needs the constructor to have filled
	 * subNode, and sets form-level expressions only after every sub-node has wired itself.
	 */
	public final void buildRef()
	{
		// Uses the root form's tables, so the numbers below address the whole form tree and
		// numbers such as 171 or 390 that fall in the pages' ranges resolve too.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is built before any base or sub-node wiring runs.
		initSubNodeHash();
		// The flag keeps the base wiring from running a second time if buildRef is called again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each attribute and page wires itself here, before the form-level expressions below are
		// set.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Each of QFirst, QNext, QPrevious, QLast and QGoto moves QPageIndex (attr[147]) and then
		// sends Qgo; Qgo copies the pair at that position of QPages (attr[11]) into QCurrPage
		// (attr[148]) and QCurrMult (attr[149]). QNext stops at the last entry: with 7 entries at
		// index 7, min(7, 8) keeps 7. QPrevious stops at 1: max(1, 0) is 1. QGoto takes an int and
		// checks positions 1 to length(QPages) for an entry whose first part equals it. The first
		// match becomes the index; with no match the cached action list ea17 runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[148], attr[149]}, new ExprSelect(new VariableAttr(attr[147]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[147], ValueInt.valueInt1, false),
				new ActionSend(attr[147], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[147], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1)), false),
				new ActionSend(attr[147], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[147], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[147]), ValueInt.valueInt1)), false),
				new ActionSend(attr[147], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[147], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[147], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[147], new VariableLocal(1), false),
						new ActionSend(attr[147], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep is the constant 0. Its observer list names a long run of attributes from 390
		// down to 7, so any change to it re-evaluates all of them.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[360], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[335], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[310], attr[308], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[283], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants is also 0, with a shorter observer list that leaves out some
		// numbers, for example 386, 385 and 8 to 10.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[390], attr[389], attr[388], attr[387], attr[383], attr[381], attr[378], attr[377], attr[376], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362], attr[360], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[335], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324], attr[321], attr[320], attr[319], attr[315], attr[314], attr[313], attr[312], attr[310], attr[308], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[283], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[264], attr[263], attr[262], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[220], attr[219], attr[218], attr[214], attr[212], attr[210], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[181], attr[180], attr[179], attr[175], attr[173], attr[171], attr[169], attr[167], attr[164], attr[163], attr[162], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0, the same values the constructor passes for
		// them.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages comes from SeqNorm_140 applied to attribute 390. When it changes, QLastPage,
		// QCurrMult and QCurrPage are re-evaluated; QFirstPage is not listed because it reads only
		// QPageIndex.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[390])}));
		attr[11].setObserver(new AttrRef[] {attr[152], attr[149], attr[148]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The case child lists start as empty lists; QIsCaseParent starts at 0.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes a cached string constant.
		attr[20].setExpr(Cache.c5.s2475);
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, the same value the constructor passes, while QIsCaseChild is 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// KOMPAD and its export both read attribute 171 directly, which lies between sid1's start
		// 159 and sid2's start 176; plain-typed fields like this export an unchanged copy.
		attr[24].setExpr(new VariableAttr(attr[171]));
		attr[25].setExpr(new VariableAttr(attr[171]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[169]));
		attr[28].setExpr(new VariableAttr(attr[169]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[167]));
		attr[31].setExpr(new VariableAttr(attr[167]));
		attr[32].setExpr(ValueString.valueString0);
		// The POSTAD pair reads attribute 214, the last number before sid3's start 215; the
		// following groups down to ZCC read numbers from the same two pages' ranges.
		attr[33].setExpr(new VariableAttr(attr[214]));
		attr[34].setExpr(new VariableAttr(attr[214]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[212]));
		attr[37].setExpr(new VariableAttr(attr[212]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[210]));
		attr[40].setExpr(new VariableAttr(attr[210]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[205]));
		attr[43].setExpr(new VariableAttr(attr[205]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[202]));
		attr[46].setExpr(new VariableAttr(attr[202]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[208]));
		attr[49].setExpr(new VariableAttr(attr[208]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[194]));
		attr[52].setExpr(new VariableAttr(attr[194]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[185]));
		attr[55].setExpr(new VariableAttr(attr[185]));
		attr[56].setExpr(ValueString.valueString0);
		// ZZC and its export read attribute 258, the last number before sid4's start 259.
		attr[57].setExpr(new VariableAttr(attr[258]));
		attr[58].setExpr(new VariableAttr(attr[258]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[256]));
		attr[61].setExpr(new VariableAttr(attr[256]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[254]));
		attr[64].setExpr(new VariableAttr(attr[254]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[252]));
		// MB's observer list names page attributes, among them 258 and 256, which ZZC and ZZB
		// copy, so those are re-evaluated whenever MB changes.
		attr[66].setObserver(new AttrRef[] {attr[371], attr[366], attr[357], attr[350], attr[344], attr[339], attr[332], attr[327], attr[258], attr[256]});
		attr[67].setExpr(new VariableAttr(attr[252]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[250]));
		// MA's observer list likewise includes 258 and 254, the sources of ZZC and ZZA, alongside
		// other page attributes.
		attr[69].setObserver(new AttrRef[] {attr[314], attr[305], attr[300], attr[293], attr[287], attr[280], attr[275], attr[270], attr[258], attr[254]});
		attr[70].setExpr(new VariableAttr(attr[250]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[242]));
		attr[73].setExpr(new VariableAttr(attr[242]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[233]));
		attr[76].setExpr(new VariableAttr(attr[233]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[224]));
		attr[79].setExpr(new VariableAttr(attr[224]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[280]));
		// ZV's export is computed, not copied: QExport_160 takes QExportMult first and the field
		// 280 second, so it must change when either does, which is why attr[150]'s observer list
		// includes 82.
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[280])}));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[275]));
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[275])}));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[314]));
		// SÄST1 uses QExport_154 with the same argument order as QExport_160, QExportMult first
		// and the field second.
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[314])}));
		attr[89].setExpr(ValueString.valueString0);
		// SÄ is a plain string, so, as with the header-style fields, its export copies attribute
		// 310 unchanged.
		attr[90].setExpr(new VariableAttr(attr[310]));
		attr[91].setExpr(new VariableAttr(attr[310]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[296]));
		attr[94].setExpr(new VariableAttr(attr[296]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[293]));
		// The copy SÄST1 reads 293; its observers 313 and 296 are page attributes, and 296 is also
		// what SÄST copies.
		attr[96].setObserver(new AttrRef[] {attr[313], attr[296]});
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[293])}));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[287]));
		// SÄFN's observers 310 and 304 include 310, the page attribute SÄ copies; SÄEN below has
		// the same two observers.
		attr[99].setObserver(new AttrRef[] {attr[310], attr[304]});
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[287])}));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[305]));
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[305])}));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[300]));
		attr[105].setObserver(new AttrRef[] {attr[310], attr[304]});
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[300])}));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[270]));
		attr[108].setObserver(new AttrRef[] {attr[313], attr[296], attr[279], attr[274]});
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[270])}));
		attr[110].setExpr(ValueString.valueString0);
		// ZY reads attribute 339, which lies between sid5's start 316 and sid6's start 373; the
		// remaining K groups read numbers from that range.
		attr[111].setExpr(new VariableAttr(attr[339]));
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[339])}));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[332]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[332])}));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[371]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[371])}));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[366]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[366])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[353]));
		attr[124].setExpr(new VariableAttr(attr[353]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[350]));
		attr[126].setObserver(new AttrRef[] {attr[370], attr[353]});
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[350])}));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[344]));
		attr[129].setObserver(new AttrRef[] {attr[365], attr[360]});
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[344])}));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[360]));
		attr[133].setExpr(new VariableAttr(attr[360]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[357]));
		attr[135].setObserver(new AttrRef[] {attr[365], attr[360]});
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[357])}));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[327]));
		attr[138].setObserver(new AttrRef[] {attr[370], attr[353], attr[338], attr[331]});
		attr[139].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[150]), new VariableAttr(attr[327])}));
		attr[140].setExpr(ValueString.valueString0);
		// DAT and ORT read 383 and 381, both between sid6's start 373 and sid7's start 384.
		attr[141].setExpr(new VariableAttr(attr[383]));
		attr[142].setExpr(new VariableAttr(attr[383]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[381]));
		attr[145].setExpr(new VariableAttr(attr[381]));
		attr[146].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the first entry of QPages. Its observers are QLastPage,
		// QFirstPage, QCurrMult and QCurrPage, so moving it from any handler refreshes all four.
		attr[147].setExpr(1);
		attr[147].setObserver(new AttrRef[] {attr[152], attr[151], attr[149], attr[148]});
		// QCurrPage is the first part of the QPages entry at QPageIndex; with index 2 it selects
		// entry 2 and takes its first component. Qgo assigns the same pair explicitly.
		attr[148].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[147]), new VariableAttr(attr[11]))));
		// QCurrMult is the second part of that entry. Its observers are the page attributes that
		// read it, plus QI, QI2 and QI3, which select from it.
		attr[149].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[147]), new VariableAttr(attr[11]))));
		attr[149].setObserver(new AttrRef[] {attr[372], attr[367], attr[358], attr[351], attr[345], attr[340], attr[333], attr[328], attr[315], attr[306], attr[301], attr[294], attr[288], attr[281], attr[276], attr[271], attr[155], attr[154], attr[153]});
		// QExportMult starts as an empty list. Its observers are exactly the 16 exports built with
		// QExport_154 or QExport_160, none of the copy-style exports.
		attr[150].setExpr(new ExprList(new Expr[0]));
		attr[150].setObserver(new AttrRef[] {attr[139], attr[136], attr[130], attr[127], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[88], attr[85], attr[82]});
		// QFirstPage is true only when QPageIndex equals 1.
		attr[151].setExpr(new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages: with 7 entries it is true only
		// at index 7, the same value QLast and QNext stop at.
		attr[152].setExpr(new ExprEqqInt(new VariableAttr(attr[147]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult; only QI has observers, page
		// attributes 362 and 308.
		attr[153].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[149])));
		attr[153].setObserver(new AttrRef[] {attr[362], attr[308]});
		attr[154].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[149])));
		attr[155].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[149])));
		// ChildList starts as an empty list and GfoSettings holds no value.
		attr[156].setExpr(new ExprList(new Expr[0]));
		attr[157].setExpr(ValueNothing.valueNothing);
		// TabCaption lists seven cached strings, matching the count of pages the constructor
		// creates.
		attr[158].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
	}

}
