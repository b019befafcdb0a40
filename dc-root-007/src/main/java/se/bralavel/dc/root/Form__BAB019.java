/*
 * Models a paged form as numbered attributes whose values are expressions over other attributes.
 * The four-argument constructor has to run before buildRef, because buildRef indexes the root
 * form's attr table by the numbers the constructor assigned and resolves every subNode entry it
 * filled. Field attributes read values held in page attributes, and from DAT on each also has an
 * export copy and a constant export string. QPages assembles the reachable pages from boolean
 * gates and the count in MD, and QPageIndex selects one entry. The navigation handlers move that
 * index and send Qgo so that QCurrPage and QCurrMult follow, while observer lists state which
 * attributes each change notifies.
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
 * Form BAB019 declares its attributes and 17 pages in the constructor. buildRef then wires their
 * expressions, observers and page-navigation handlers, using the numbers given to each Attr and
 * page.
 */
public class Form__BAB019
		extends Form {

	/**
	 * Builds a form with no root, no owning section and no qualifiers, at section number 1.
	 */
	public Form__BAB019() {
		// Casting null to String[] picks the four-argument constructor. An untyped null would
		// match both the String and String[] overloads and would not compile. The default instance
		// therefore gets section number 1 and registers itself at node[1].
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line. Unlike the four-argument constructor, it creates no node, attr
	 * or subNode arrays and declares no attributes or pages.
	 */
	public Form__BAB019(int dummy) {
		// Java inserts an implicit call to Form's no-argument constructor before this line. An
		// instance made here has none of the tables, header attributes, instance limits, name or
		// subNode entries that the four-argument constructor sets up, and buildRef's loop over
		// subNode depends on those entries.
		System.out.println("Loading Form__BAB019");
	}

	/**
	 * Single-qualifier variant of the four-argument constructor.
	 */
	public Form__BAB019(Form formRoot, Section subFormPart, String qualifier,
			int sectionNo) {
		// The String[] cast sends a null qualifier list up to Form's constructor, so the qualifier
		// reaches only the name assignment below.
		this(formRoot, subFormPart, (String[]) null, sectionNo);
		// This runs after the delegated constructor, so it replaces the name {"BAB019", "", ""}
		// with a one-element array holding only the qualifier.
		name = new String[] { qualifier };
	}

	public Form__BAB019(Form formRoot, Section subFormPart,
			String[] qualifierList, int sectionNo) {
		// Form's constructor runs first and receives formRoot, whose attr and node tables buildRef
		// later reads instead of this form's own.
		super(formRoot, subFormPart, qualifierList, sectionNo);
		// The tables are sized 639 because attr[638] is the highest number referenced in buildRef.
		// An attribute numbered 639 or above would need both sizes raised.
		node = new Section[639];
		// buildRef indexes the root form's attr table by the numbers given to the Attr and page
		// constructors below, not by subNode position. That is why these tables need 639 slots
		// while subNode needs only 240. For example, QPages sits at subNode[9] but is reached as
		// attr[11].
		attr = new Attr[639];

		// Registers this form in the node table at its own section number, so sectionNo has to be
		// below 639.
		node[sectionNo] = this;
		initHeaderAttr();
		name = new String[] { "BAB019", "", "" };
		// Instances have a minimum of 0 and a maximum of Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// There are 240 slots: the four inherited sections at 0..3, 219 attributes at 4..222 and
		// 17 pages at 223..239 (4 + 219 + 17 = 240).
		subNode = new Section[240];
		// With requires, excludes, minInstances and maxInstances in slots 0 to 3, buildRef's loop
		// over subNode resolves them together with the attributes and pages. Every slot from 0 to
		// 239 is filled before that loop can run, so the loop meets no null entry on an instance
		// built here.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// In this block each attribute's number is its subNode index plus 2. For example,
		// subNode[211] is QPageIndex with number 213. buildRef refers to attributes by these
		// numbers, so attr[213] is QPageIndex and attr[11] is QPages.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo are declared with a
		// trailing 0, and buildRef gives each of these five the constant 0. The same match holds
		// for QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex, whose trailing 0, 0, 1
		// and 1 equal their buildRef constants.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages has type Cache.c1.t32. Its entries come in two parts, since buildRef reads the
		// first part as QCurrPage and the second as QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		// QVLMName starts as ValueString.valueString0 while QDocumentName starts as Cache.c1.s183.
		// buildRef gives neither an observer list.
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From DAT on, each field comes as a triple: the field, QExport_<field> one number later
		// and QExport_<field>_Data two numbers later. buildRef makes the first two read the same
		// page attribute and gives the third a constant.
		subNode[22] = new Attr(this, this, "DAT", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_DAT", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_DAT_Data", 26, Type.typeString);
		// The _Data member of every triple is declared as a string, whatever the field's own type:
		// date, Ssn, string, amount, bool or a cached type.
		subNode[25] = new Attr(this, this, "ORG", 27, Type.typeSsn);
		subNode[26] = new Attr(this, this, "QExport_ORG", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ORG_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
		// MD and the boolean fields ZG, ZF, ZD, ZE, ZC, ZB and ZA all read page attributes between
		// 247 and 261, inside sid2's range starting at 238. Values held on the sid2 page therefore
		// decide which later pages QPages includes, through ZA to ZF, and how often the MD-driven
		// block repeats.
		subNode[31] = new Attr(this, this, "MD", 33, Type.typeAmount);
		subNode[32] = new Attr(this, this, "QExport_MD", 34, Type.typeAmount);
		subNode[33] = new Attr(this, this, "QExport_MD_Data", 35, Type.typeString);
		// ZG is the only one of these eight sid2 fields that neither gates a QPages entry nor has
		// observers of its own.
		subNode[34] = new Attr(this, this, "ZG", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZG", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZG_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZF", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZF", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZF_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZD", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZD", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZD_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZE", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZE", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZE_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZB", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZB", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZB_Data", 53, Type.typeString);
		// In QPages, ZA gates one page entry (attr[269]) and ZB gates three (297, 326 and 362).
		// ZC, ZD, ZE and ZF gate two each, so ZB controls the most pages.
		subNode[52] = new Attr(this, this, "ZA", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZA", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZA_Data", 56, Type.typeString);
		// The boolean fields declared from here on, starting with ZAB and ZAA, gate nothing in
		// QPages. Only ZA to ZF appear as conditions there.
		subNode[55] = new Attr(this, this, "ZAB", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZAB", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZAB_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ANNAN", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_ANNAN", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_ANNAN_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZAA", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZAA", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZAA_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ANNATA", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_ANNATA", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_ANNATA_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZBB", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZBB", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZBB_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZBA", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZBA", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZBA_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "TIDB", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_TIDB", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_TIDB_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZBE", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZBE", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZBE_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "TIDA", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_TIDA", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_TIDA_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZBD", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZBD", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZBD_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "BFA", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_BFA", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_BFA_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZBC", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZBC", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZBC_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "UPPG", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_UPPG", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_UPPG_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZBF", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZBF", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZBF_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "BFB", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_BFB", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_BFB_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "STM", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_STM", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_STM_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZCA", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZCA", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZCA_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "TIDD", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_TIDD", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_TIDD_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ZCC", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_ZCC", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZCC_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "TIDC", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_TIDC", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_TIDC_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZCB", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZCB", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZCB_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "BFC", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_BFC", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_BFC_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "STMA", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_STMA", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_STMA_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZDA", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZDA", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZDA_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "TIDF", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_TIDF", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_TIDF_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ZDC", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_ZDC", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZDC_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "TIDE", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_TIDE", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_TIDE_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ZDB", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_ZDB", 139, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZDB_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "BFD", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_BFD", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_BFD_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "STMB", 144, Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_STMB", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_STMB_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ZEC", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZEC", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZEC_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "TIDH", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_TIDH", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_TIDH_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ZEE", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZEE", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZEE_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "TIDG", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_TIDG", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_TIDG_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZED", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZED", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZED_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "PLAN", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_PLAN", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_PLAN_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "BFE", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_BFE", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_BFE_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "STMC", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_STMC", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_STMC_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ZFA", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZFA", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZFA_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "TIDJ", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_TIDJ", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_TIDJ_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZFC", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZFC", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZFC_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "TIDI", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_TIDI", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_TIDI_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZFB", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZFB", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZFB_Data", 185, Type.typeString);
		// STMD, OMR, RUBRIK, BFF, TIDL and TIDK use Cache.c1.t35, and ZGA, ZGC and ZGB use t34,
		// while their QExport copies are plain string or bool. These nine are also the fields
		// whose export copy goes through QExport_340 or QExport_346 in buildRef.
		subNode[184] = new Attr(this, this, "STMD", 186, Cache.c1.t35);
		subNode[185] = new Attr(this, this, "QExport_STMD", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_STMD_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "OMR", 189, Cache.c1.t35);
		subNode[188] = new Attr(this, this, "QExport_OMR", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_OMR_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "RUBRIK", 192, Cache.c1.t35);
		subNode[191] = new Attr(this, this, "QExport_RUBRIK", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_RUBRIK_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "BFF", 195, Cache.c1.t35);
		subNode[194] = new Attr(this, this, "QExport_BFF", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_BFF_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "ZGA", 198, Cache.c1.t34);
		subNode[197] = new Attr(this, this, "QExport_ZGA", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_ZGA_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "TIDL", 201, Cache.c1.t35);
		subNode[200] = new Attr(this, this, "QExport_TIDL", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_TIDL_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "ZGC", 204, Cache.c1.t34);
		subNode[203] = new Attr(this, this, "QExport_ZGC", 205, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ZGC_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "TIDK", 207, Cache.c1.t35);
		subNode[206] = new Attr(this, this, "QExport_TIDK", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_TIDK_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "ZGB", 210, Cache.c1.t34);
		subNode[209] = new Attr(this, this, "QExport_ZGB", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_ZGB_Data", 212, Type.typeString);
		// QPageIndex is the position into QPages that every navigation handler writes. QFirst sets
		// it to 1 and QLast to the length of QPages, and QFirstPage and QLastPage compare it
		// against those same two values.
		subNode[211] = new Attr(this, this, "QPageIndex", 213, Type.typeInt, 1);
		subNode[212] = new Attr(this, this, "QCurrPage", 214, Type.typeInt);
		// QCurrMult and QExportMult share Cache.c1.t6. QCurrMult feeds QI, QI2 and QI3, while
		// QExportMult feeds the nine QExport_340 and QExport_346 export copies.
		subNode[213] = new Attr(this, this, "QCurrMult", 215, Cache.c1.t6);
		subNode[214] = new Attr(this, this, "QExportMult", 216, Cache.c1.t6);
		subNode[215] = new Attr(this, this, "QFirstPage", 217, Type.typeBool);
		subNode[216] = new Attr(this, this, "QLastPage", 218, Type.typeBool);
		// QI, QI2 and QI3 are amounts, and of the three only QI has an observer in buildRef.
		subNode[217] = new Attr(this, this, "QI", 219, Type.typeAmount);
		subNode[218] = new Attr(this, this, "QI2", 220, Type.typeAmount);
		subNode[219] = new Attr(this, this, "QI3", 221, Type.typeAmount);
		subNode[220] = new Attr(this, this, "ChildList", 222, Cache.c1.t35);
		subNode[221] = new Attr(this, this, "GfoSettings", 223, Type.typeInt);
		subNode[222] = new Attr(this, this, "TabCaption", 224, Cache.c1.t35);
		// Page numbers rise in step with the attribute numbers read in buildRef. For example,
		// attr[231] through attr[237] lie between sid1 (225) and sid2 (238).
		subNode[223] = new Page__BAB019__sid1(this, this, "sid1", 225);
		// sid2's range, 238 to 262, holds the QPages entry attr[244] and the sources of MD and the
		// seven sid2 booleans.
		subNode[224] = new Page__BAB019__sid2(this, this, "sid2", 238);
		// sid3's range, 263 to 290, holds the QPages entry attr[269] gated by ZA, and the sources
		// of ZAB, ANNAN and ZAA.
		subNode[225] = new Page__BAB019__sid3(this, this, "sid3", 263);
		subNode[226] = new Page__BAB019__sid4(this, this, "sid4", 291);
		subNode[227] = new Page__BAB019__sid5(this, this, "sid5", 320);
		subNode[228] = new Page__BAB019__sid6(this, this, "sid6", 356);
		subNode[229] = new Page__BAB019__sid7(this, this, "sid7", 369);
		subNode[230] = new Page__BAB019__sid8(this, this, "sid8", 385);
		subNode[231] = new Page__BAB019__sid9(this, this, "sid9", 416);
		subNode[232] = new Page__BAB019__sid10(this, this, "sid10", 432);
		subNode[233] = new Page__BAB019__sid11(this, this, "sid11", 463);
		subNode[234] = new Page__BAB019__sid12(this, this, "sid12", 479);
		subNode[235] = new Page__BAB019__sid13(this, this, "sid13", 510);
		subNode[236] = new Page__BAB019__sid14(this, this, "sid14", 529);
		// sid15's range, 560 to 584, holds attr[566], which QPages pairs with each value from 1 to
		// MD. It also holds attr[568], the only observer of QI, and the sources of STMD, OMR and
		// RUBRIK.
		subNode[237] = new Page__BAB019__sid15(this, this, "sid15", 560);
		// sid16's range, 585 to 631, holds attr[591], paired with each value from 1 to MD next to
		// attr[566]. It also holds the sources of the six fields BFF to ZGB.
		subNode[238] = new Page__BAB019__sid16(this, this, "sid16", 585);
		// sid17 is numbered 632. attr[638], six above it, is the highest number referenced
		// anywhere and the last QPages entry.
		subNode[239] = new Page__BAB019__sid17(this, this, "sid17", 632);

		// These casts depend on the subNode positions above, so moving an entry changes what these
		// fields hold. _ChildList is subNode[220], the attribute named ChildList with number 222.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[220];
	}

	/**
	 * Resolves references once the whole tree exists. It first sets up the subnode hash, runs the
	 * inherited step only on the first call and resolves every child. It then attaches this form's
	 * handlers, expressions and observers.
	 */
	public final void buildRef() {
		// These locals shadow the fields with the root form's tables, so the numbers below index
		// formRoot's attr and node arrays, not this form's own.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Unlike super.buildRef, initSubNodeHash is not guarded by buildRef_hasBeenCalled, so it
		// runs again on every call.
		initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is already set, so a second buildRef does not repeat
		// the inherited setup.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// After initSharedExpr and the child loop, the handler array is replaced on every call.
		// QNext sets QPageIndex to the smaller of the QPages length and index + 1, so with 5
		// entries index 4 becomes 5 and index 5 stays 5. QPrevious takes the larger of 1 and index
		// - 1, so index 1 stays 1. With an empty QPages, QLast sets 0, and so does QNext from any
		// index of 0 or more. QGoto moves only when its lookup over positions 1 to the QPages
		// length finds something; otherwise it runs Cache.c1.ea17.
		initSharedExpr();
		// Children are resolved before this form's own expressions are set below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The navigation handlers only move QPageIndex (attr[213]) and then send Qgo. Qgo selects
		// that entry of QPages and assigns its first part to QCurrPage and its second part to
		// QCurrMult.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0,
						new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[214], attr[215] },
								new ExprSelect(new VariableAttr(attr[213]), new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0,
						new Expr[] { new ActionAssign(attr[213], ValueInt.valueInt1, false),
								new ActionSend(attr[213], "Qgo", new Expr[0]) }),
				new EventHandler("QNext", null, 0,
						new Expr[] { new ActionAssign(attr[213], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
								new ExprAddInt(new VariableAttr(attr[213]), ValueInt.valueInt1)), false),
								new ActionSend(attr[213], "Qgo", new Expr[0]) }),
				new EventHandler("QPrevious", null, 0,
						new Expr[] { new ActionAssign(attr[213], new ExprMaxInt(ValueInt.valueInt1,
								new ExprSubInt(new VariableAttr(attr[213]), ValueInt.valueInt1)), false),
								new ActionSend(attr[213], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", null, 0,
						new Expr[] { new ActionAssign(attr[213], new ExprLength(new VariableAttr(attr[11])), false),
								new ActionSend(attr[213], "Qgo", new Expr[0]) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
						new ExprLocBind(new LocBind(0,
								new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
										new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
										new VariableAttr(attr[11]), false))),
								new ActionList(new Expr[] {
										new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(
												new Expr[] { new ActionAssign(attr[213], new VariableLocal(1), false), new ActionSend(attr[213], "Qgo",
														new Expr[0]) }),
												new ActionList(Cache.c1.ea17)) })) })
		};
		// _FormDep starts at 0 and notifies a long list of attributes, from attr[638] down to
		// attr[7]. An attribute that should refresh when _FormDep changes has to be in this list.
		attr[6].setExpr(0);
		// The list covers attr[224] down to attr[7] without gaps. Above 224 it skips each page
		// number and some others, such as 632, 626 and 618 near the top. attr[7] itself is
		// included, so a change in _FormDep also reaches _FormDepNotUnusedConstants.
		attr[6].setObserver(new AttrRef[] { attr[638], attr[637], attr[636], attr[635], attr[634], attr[633],
				attr[631], attr[630], attr[629], attr[628], attr[627], attr[625], attr[624], attr[623], attr[622],
				attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[611],
				attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601],
				attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[591], attr[590],
				attr[589], attr[588], attr[587], attr[586], attr[584], attr[583], attr[582], attr[581], attr[580],
				attr[578], attr[577], attr[576], attr[575], attr[573], attr[572], attr[571], attr[570], attr[568],
				attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[556],
				attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546],
				attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[535],
				attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[525], attr[524],
				attr[523], attr[521], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512],
				attr[511], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501],
				attr[500], attr[499], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490],
				attr[489], attr[488], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480],
				attr[478], attr[477], attr[476], attr[474], attr[472], attr[471], attr[469], attr[468], attr[467],
				attr[466], attr[465], attr[464], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456],
				attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[447], attr[446], attr[445],
				attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435],
				attr[434], attr[433], attr[431], attr[430], attr[429], attr[427], attr[425], attr[424], attr[422],
				attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[412], attr[411],
				attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[400],
				attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390],
				attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[380], attr[378],
				attr[377], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367],
				attr[366], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355],
				attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
				attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
				attr[333], attr[331], attr[330], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322],
				attr[321], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311],
				attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
				attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290],
				attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
				attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269],
				attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[259], attr[257],
				attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242],
				attr[241], attr[240], attr[239], attr[237], attr[235], attr[233], attr[231], attr[230], attr[229],
				attr[228], attr[227], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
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
				attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
				attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
				attr[11], attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants starts at 0 and notifies a smaller set than _FormDep.
		// QIsCaseParent (15), QIsCaseChild (21) and QIsQueryDocument (22), which get constant
		// values below, are not in it, and neither are 8, 9 and 10.
		attr[7].setExpr(0);
		// Besides the six numbers named above, this list drops, for every page, the two numbers
		// right after that page's number: 226 and 227 after sid1 at 225, 239 and 240 after sid2 at
		// 238, and so on up to 633 and 634 after sid17 at 632. It also lacks 7 itself. In every
		// other entry it matches the _FormDep list.
		attr[7].setObserver(new AttrRef[] { attr[638], attr[637], attr[636], attr[635], attr[631], attr[630],
				attr[629], attr[628], attr[627], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620],
				attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[611], attr[610], attr[609],
				attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599],
				attr[598], attr[596], attr[595], attr[594], attr[593], attr[591], attr[590], attr[589], attr[588],
				attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575],
				attr[573], attr[572], attr[571], attr[570], attr[568], attr[566], attr[565], attr[564], attr[563],
				attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
				attr[549], attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539],
				attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[528], attr[527], attr[525],
				attr[524], attr[523], attr[521], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513],
				attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500],
				attr[499], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489],
				attr[488], attr[487], attr[485], attr[484], attr[483], attr[482], attr[478], attr[477], attr[476],
				attr[474], attr[472], attr[471], attr[469], attr[468], attr[467], attr[466], attr[462], attr[461],
				attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450],
				attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440],
				attr[438], attr[437], attr[436], attr[435], attr[431], attr[430], attr[429], attr[427], attr[425],
				attr[424], attr[422], attr[421], attr[420], attr[419], attr[415], attr[414], attr[412], attr[411],
				attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[400],
				attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390],
				attr[389], attr[388], attr[384], attr[383], attr[382], attr[380], attr[378], attr[377], attr[375],
				attr[374], attr[373], attr[372], attr[368], attr[367], attr[366], attr[364], attr[362], attr[361],
				attr[360], attr[359], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348],
				attr[347], attr[346], attr[345], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337],
				attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[328], attr[326], attr[325],
				attr[324], attr[323], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312],
				attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302],
				attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[290], attr[289],
				attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278],
				attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268],
				attr[267], attr[266], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251],
				attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[237], attr[235],
				attr[233], attr[231], attr[230], attr[229], attr[228], attr[224], attr[223], attr[222], attr[221],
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
				attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
				attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
				attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
				attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
				attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
				attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
				attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
				attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
				attr[11] });
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		// None of these three gets an observer list of its own, and among the observer lists set
		// here only _FormDep's names them.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages (attr[11]) is a left-nested chain of ExprAddList calls, each wrapped in
		// SeqNorm_327. Entries therefore come out in reading order from the innermost pair
		// outward. First come attr[231] and attr[244], which are always present. Next come the
		// pages gated by ZA (attr[54]), ZB (attr[51]), ZC (attr[48]), ZD (attr[42]), ZE (attr[45])
		// and ZF (attr[39]). After them comes the block repeated for 1..MD (attr[33]), and
		// attr[638] is last.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[231]) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[244]) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new ExprIf(new VariableAttr(attr[54]), new VariableAttr(attr[269]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[297]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[326]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[362]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[375]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[391]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[422]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[438]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[469]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[485]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[516]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[535]),
				ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_330,
				new Expr[] { new ExprForall(ValueInt.New(1),
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_329,
				new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(attr[566]), new VariableLocal(0) }) }),
				new ExprFun(FunUserDef.SeqNorm_329,
				new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(attr[591]), new VariableLocal(0) }) })),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[638]) })) }));
		// QPages notifies QLastPage, QCurrMult and QCurrPage, the three values computed from it.
		// QFirstPage is not listed because it reads only QPageIndex.
		attr[11].setObserver(new AttrRef[] { attr[218], attr[215], attr[214] });
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (23) default to -1, not 0.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (18) start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c1.s183);
		attr[21].setExpr(0);
		// QIsQueryDocument defaults to 1, the same value passed when it was declared, while
		// QIsCaseParent and QIsCaseChild default to 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// DAT reads attr[237] directly, QExport_DAT reads the same attribute through
		// ExprMakeDefined, and QExport_DAT_Data is a constant. In every triple below, both halves
		// name the same source attribute.
		attr[24].setExpr(new VariableAttr(attr[237]));
		// QExport_DAT wraps the same attr[237] in ExprMakeDefined, so a field and its export copy
		// read one shared source. Changing where a field comes from means changing both lines of
		// its triple.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
		// The _Data constants follow field type. Every boolean triple, including ZGA, ZGC and ZGB,
		// ends in Cache.c1.s132. DAT, ORG and MD use s137, s136 and s160, and the string fields
		// use s134, s161 or s133.
		attr[26].setExpr(Cache.c1.s137);
		attr[27].setExpr(new VariableAttr(attr[235]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
		attr[29].setExpr(Cache.c1.s136);
		attr[30].setExpr(new VariableAttr(attr[233]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
		attr[32].setExpr(Cache.c1.s134);
		// MD is the upper bound of the 1..MD range that repeats the attr[566] and attr[591]
		// entries in QPages. That is why attr[11] is among its observers, next to nine attributes
		// in the later pages.
		attr[33].setExpr(new VariableAttr(attr[261]));
		// The nine page attributes listed first are exactly the sources of the nine export copies
		// computed through QExport_340 or QExport_346 (607, 616, 621, 630, 595, 601, 572, 577 and
		// 582). A change in MD therefore reaches each of them as well as QPages.
		attr[33].setObserver(new AttrRef[] { attr[607], attr[616], attr[621], attr[630], attr[595], attr[601],
				attr[572], attr[577], attr[582], attr[11] });
		// QExport_MD reads attr[261] directly rather than MD. Every export copy in this method
		// reads its field's source attribute, not the field itself.
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
		attr[35].setExpr(Cache.c1.s160);
		attr[36].setExpr(new VariableAttr(attr[259]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[257]));
		// ZF gates the attr[516] and attr[535] pages in QPages, so it notifies QPages. ZD, ZE, ZC,
		// ZB and ZA below do the same for the pages they gate.
		attr[39].setObserver(new AttrRef[] { attr[11] });
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[255]));
		attr[42].setObserver(new AttrRef[] { attr[11] });
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
		attr[44].setExpr(Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[253]));
		attr[45].setObserver(new AttrRef[] { attr[11] });
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
		attr[47].setExpr(Cache.c1.s132);
		attr[48].setExpr(new VariableAttr(attr[251]));
		attr[48].setObserver(new AttrRef[] { attr[11] });
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
		attr[50].setExpr(Cache.c1.s132);
		attr[51].setExpr(new VariableAttr(attr[249]));
		attr[51].setObserver(new AttrRef[] { attr[11] });
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
		attr[53].setExpr(Cache.c1.s132);
		attr[54].setExpr(new VariableAttr(attr[247]));
		// ZA uses the single-reference overload of setObserver, as QI does further down, where ZB
		// to ZF pass a one-element array.
		attr[54].setObserver(attr[11]);
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
		attr[56].setExpr(Cache.c1.s132);
		// From ZAB on, each group of fields reads attributes in one page's range. ZAB, ANNAN and
		// ZAA read 281, 289 and 272 in sid3 (263 to 290). Within a group, source numbers do not
		// follow declaration order: ZAA is declared after ANNAN but reads a lower number.
		attr[57].setExpr(new VariableAttr(attr[281]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
		attr[59].setExpr(Cache.c1.s132);
		attr[60].setExpr(new VariableAttr(attr[289]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
		attr[62].setExpr(Cache.c1.s134);
		attr[63].setExpr(new VariableAttr(attr[272]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
		attr[65].setExpr(Cache.c1.s132);
		// ANNATA, ZBB and ZBA read 317, 309 and 300, all in sid4's range (291 to 319).
		attr[66].setExpr(new VariableAttr(attr[317]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
		attr[68].setExpr(Cache.c1.s161);
		attr[69].setExpr(new VariableAttr(attr[309]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[300]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
		attr[74].setExpr(Cache.c1.s132);
		// TIDB, ZBE, TIDA, ZBD, BFA and ZBC read 354, 346, 342, 334, 330 and 328, all in sid5's
		// range (320 to 355).
		attr[75].setExpr(new VariableAttr(attr[354]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
		attr[77].setExpr(Cache.c1.s134);
		attr[78].setExpr(new VariableAttr(attr[346]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
		attr[80].setExpr(Cache.c1.s132);
		attr[81].setExpr(new VariableAttr(attr[342]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
		attr[83].setExpr(Cache.c1.s134);
		attr[84].setExpr(new VariableAttr(attr[334]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
		attr[86].setExpr(Cache.c1.s132);
		attr[87].setExpr(new VariableAttr(attr[330]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
		attr[89].setExpr(Cache.c1.s134);
		attr[90].setExpr(new VariableAttr(attr[328]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
		attr[92].setExpr(Cache.c1.s132);
		// UPPG and ZBF read 366 and 364 in sid6's range (356 to 368).
		attr[93].setExpr(new VariableAttr(attr[366]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
		attr[95].setExpr(Cache.c1.s161);
		attr[96].setExpr(new VariableAttr(attr[364]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
		attr[98].setExpr(Cache.c1.s132);
		// BFB, STM and ZCA read 382, 377 and 380 in sid7's range (369 to 384).
		attr[99].setExpr(new VariableAttr(attr[382]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
		attr[101].setExpr(Cache.c1.s161);
		attr[102].setExpr(new VariableAttr(attr[377]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
		attr[104].setExpr(Cache.c1.s161);
		attr[105].setExpr(new VariableAttr(attr[380]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
		attr[107].setExpr(Cache.c1.s132);
		// TIDD, ZCC, TIDC and ZCB read 414, 406, 402 and 394 in sid8's range (385 to 415).
		attr[108].setExpr(new VariableAttr(attr[414]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
		attr[110].setExpr(Cache.c1.s134);
		attr[111].setExpr(new VariableAttr(attr[406]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
		attr[113].setExpr(Cache.c1.s132);
		attr[114].setExpr(new VariableAttr(attr[402]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
		attr[116].setExpr(Cache.c1.s134);
		attr[117].setExpr(new VariableAttr(attr[394]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
		attr[119].setExpr(Cache.c1.s132);
		// BFC, STMA and ZDA read 429, 424 and 427 in sid9's range (416 to 431).
		attr[120].setExpr(new VariableAttr(attr[429]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
		attr[122].setExpr(Cache.c1.s161);
		attr[123].setExpr(new VariableAttr(attr[424]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
		attr[125].setExpr(Cache.c1.s161);
		attr[126].setExpr(new VariableAttr(attr[427]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
		attr[128].setExpr(Cache.c1.s132);
		// TIDF, ZDC, TIDE and ZDB read 461, 453, 449 and 441 in sid10's range (432 to 462).
		attr[129].setExpr(new VariableAttr(attr[461]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
		attr[131].setExpr(Cache.c1.s134);
		attr[132].setExpr(new VariableAttr(attr[453]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
		attr[134].setExpr(Cache.c1.s132);
		attr[135].setExpr(new VariableAttr(attr[449]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
		attr[137].setExpr(Cache.c1.s134);
		attr[138].setExpr(new VariableAttr(attr[441]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
		attr[140].setExpr(Cache.c1.s132);
		// BFD, STMB and ZEC read 476, 471 and 474 in sid11's range (463 to 478).
		attr[141].setExpr(new VariableAttr(attr[476]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
		attr[143].setExpr(Cache.c1.s161);
		attr[144].setExpr(new VariableAttr(attr[471]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
		attr[146].setExpr(Cache.c1.s161);
		attr[147].setExpr(new VariableAttr(attr[474]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])));
		attr[149].setExpr(Cache.c1.s132);
		// TIDH, ZEE, TIDG and ZED read 508, 500, 496 and 488 in sid12's range (479 to 509).
		attr[150].setExpr(new VariableAttr(attr[508]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
		attr[152].setExpr(Cache.c1.s134);
		attr[153].setExpr(new VariableAttr(attr[500]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
		attr[155].setExpr(Cache.c1.s132);
		attr[156].setExpr(new VariableAttr(attr[496]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
		attr[158].setExpr(Cache.c1.s134);
		attr[159].setExpr(new VariableAttr(attr[488]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
		attr[161].setExpr(Cache.c1.s132);
		// PLAN, BFE, STMC and ZFA read 527, 523, 518 and 521 in sid13's range (510 to 528).
		attr[162].setExpr(new VariableAttr(attr[527]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
		attr[164].setExpr(Cache.c1.s161);
		attr[165].setExpr(new VariableAttr(attr[523]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
		attr[167].setExpr(Cache.c1.s161);
		attr[168].setExpr(new VariableAttr(attr[518]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
		attr[170].setExpr(Cache.c1.s161);
		attr[171].setExpr(new VariableAttr(attr[521]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
		attr[173].setExpr(Cache.c1.s132);
		// TIDJ, ZFC, TIDI and ZFB read 558, 550, 546 and 538 in sid14's range (529 to 559).
		attr[174].setExpr(new VariableAttr(attr[558]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[558])));
		attr[176].setExpr(Cache.c1.s134);
		attr[177].setExpr(new VariableAttr(attr[550]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
		attr[179].setExpr(Cache.c1.s132);
		attr[180].setExpr(new VariableAttr(attr[546]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
		attr[182].setExpr(Cache.c1.s134);
		attr[183].setExpr(new VariableAttr(attr[538]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
		attr[185].setExpr(Cache.c1.s132);
		// STMD, OMR and RUBRIK read 582, 577 and 572 in sid15's range (560 to 584), the same page
		// that holds the QPages entry attr[566].
		attr[186].setExpr(new VariableAttr(attr[582]));
		// For STMD, OMR, RUBRIK, BFF and TIDL, the export value also depends on QExportMult
		// (attr[216]) through QExport_340. For TIDK it goes through QExport_340 as well, and for
		// ZGA, ZGC and ZGB through QExport_346. These nine export attributes are exactly the
		// observers of attr[216].
		attr[187].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[216]), new VariableAttr(attr[582]) })));
		attr[188].setExpr(Cache.c1.s161);
		attr[189].setExpr(new VariableAttr(attr[577]));
		attr[190].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[216]), new VariableAttr(attr[577]) })));
		attr[191].setExpr(Cache.c1.s134);
		attr[192].setExpr(new VariableAttr(attr[572]));
		attr[193].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[216]), new VariableAttr(attr[572]) })));
		attr[194].setExpr(Cache.c1.s134);
		// BFF, ZGA, TIDL, ZGC, TIDK and ZGB read 601, 595, 630, 621, 616 and 607 in sid16's range
		// (585 to 631), which also holds the QPages entry attr[591].
		attr[195].setExpr(new VariableAttr(attr[601]));
		attr[196].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[216]), new VariableAttr(attr[601]) })));
		attr[197].setExpr(Cache.c1.s161);
		attr[198].setExpr(new VariableAttr(attr[595]));
		// QExport_346 is used only for the three t34 fields ZGA, ZGC and ZGB, and QExport_340 only
		// for the six t35 fields. Both take QExportMult first and the field's source second.
		attr[199].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[216]), new VariableAttr(attr[595]) })));
		attr[200].setExpr(Cache.c1.s132);
		attr[201].setExpr(new VariableAttr(attr[630]));
		attr[202].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[216]), new VariableAttr(attr[630]) })));
		// TIDL and TIDK are the only triples whose _Data constant is Cache.c1.s133.
		attr[203].setExpr(Cache.c1.s133);
		attr[204].setExpr(new VariableAttr(attr[621]));
		attr[205].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[216]), new VariableAttr(attr[621]) })));
		attr[206].setExpr(Cache.c1.s132);
		attr[207].setExpr(new VariableAttr(attr[616]));
		attr[208].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[216]), new VariableAttr(attr[616]) })));
		attr[209].setExpr(Cache.c1.s133);
		attr[210].setExpr(new VariableAttr(attr[607]));
		attr[211].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[216]), new VariableAttr(attr[607]) })));
		attr[212].setExpr(Cache.c1.s132);
		// QPageIndex starts at the first position. A change notifies QLastPage, QFirstPage,
		// QCurrMult and QCurrPage.
		attr[213].setExpr(1);
		attr[213].setObserver(new AttrRef[] { attr[218], attr[217], attr[215], attr[214] });
		// QCurrPage and QCurrMult are the two parts of the current QPages entry. Qgo also assigns
		// them directly.
		attr[214].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[213]), new VariableAttr(attr[11]))));
		// With QPageIndex 3 and QPages entries e1 to e4, QCurrPage is the first part of e3 and
		// QCurrMult its second part. Both are also on the observer lists of QPageIndex and QPages.
		// QCurrMult's nine page observers listed next each sit one above a source read through
		// QExport_340 or QExport_346, for example 583 next to 582 and 631 next to 630.
		attr[215].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[213]), new VariableAttr(attr[11]))));
		// QCurrMult notifies QI, QI2 and QI3, plus nine page attributes that read it.
		attr[215].setObserver(new AttrRef[] { attr[631], attr[617], attr[622], attr[608], attr[602], attr[596], attr[583],
				attr[578], attr[573], attr[221], attr[220], attr[219] });
		// QExportMult starts as an empty list.
		attr[216].setExpr(new ExprList(new Expr[0]));
		// Because QExportMult starts as an empty list, each of these nine export copies calls its
		// QExport function with that empty list until something assigns QExportMult.
		attr[216].setObserver(new AttrRef[] { attr[211], attr[208], attr[205], attr[202], attr[199], attr[196],
				attr[193], attr[190], attr[187] });
		// True only when the index is 1.
		attr[217].setExpr(new ExprEqqInt(new VariableAttr(attr[213]), ValueInt.valueInt1));
		// True when the index equals the number of QPages entries. With an empty QPages and index
		// 0, QLastPage is true while QFirstPage is false.
		attr[218].setExpr(new ExprEqqInt(new VariableAttr(attr[213]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each through ExprMakeDefined.
		attr[219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[215]))));
		// QI notifies attr[568] only.
		attr[219].setObserver(attr[568]);
		// With QCurrMult [4, 7, 9], QI, QI2 and QI3 are 4, 7 and 9. QI2 and QI3 have no observers,
		// unlike QI.
		attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[215]))));
		attr[221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[215]))));
		// ChildList, also held in the _ChildList field, starts as an empty list and gets no
		// observer list here.
		attr[222].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is declared as an int and is given ValueNothing.valueNothing here.
		attr[223].setExpr(ValueNothing.valueNothing);
		// There are 17 captions, the same count as the pages sid1 to sid17.
		attr[224].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
				Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
				Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75 }));
	}

	/**
	 * This form has no shared expressions. buildRef still calls this before resolving the
	 * children.
	 */
	void initSharedExpr() {
	}
}
