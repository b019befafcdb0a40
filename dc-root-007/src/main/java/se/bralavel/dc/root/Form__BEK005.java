/*
 * Defines the BEK005 form. The constructor allocates 428-slot node and attribute tables, creates
 * the form's own attributes and eight page sections in a fixed order, and buildRef later wires
 * expressions, observers and event handlers into those tables by slot number. Each form-level
 * attribute sits two slots above its subNode position, so subNode[4] is attr[6] and subNode[176]
 * is attr[178]; the page sections start at slots 179 through 421. Most exported values mirror a
 * slot inside a page, while QPages assembles an ordered list of (page, multiple) pairs that
 * QPageIndex indexes. The navigation handlers move QPageIndex and copy the selected pair into
 * QCurrPage and QCurrMult, which only works after the constructor has filled the arrays that
 * buildRef reads.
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
 * Form subclass whose name, instance limits, attribute slots and page sections are all fixed in
 * code; only the parent form, section and slot index passed to Form vary between instances.
 */
public class Form__BEK005 extends Form
{
	/**
	 * Builds an instance with no parent form or section at slot index 1 by going through the main
	 * constructor, where the null names array is replaced by the fixed three-entry name.
	 */
	public Form__BEK005()
	{
		this((Form)null, (Section)null, (String [])null, 1);
	}

	/**
	 * Only prints a loading message; Form's no-argument constructor runs and none of the table,
	 * name or subNode setup below happens.
	 */
	public Form__BEK005(int dummy)
	{
		System.out.println("Loading Form__BEK005");
	}

	/**
	 * Variant taking a single name: it delegates with a null names array and then replaces name
	 * with a one-element array holding singleName.
	 */
	public Form__BEK005(Form form, Section section, String singleName, int index)
	{
		this(form, section, (String [])null, index);
		// This assignment must follow the delegation, because the main constructor sets name to
		// the fixed three-entry array and would otherwise overwrite singleName.
		name = new String [] {singleName};
	}

	public Form__BEK005(Form form, Section section, String [] names, int index)
	{
		// Form receives form, section, names and index first; whatever names were passed are
		// replaced further down by the fixed array.
		super(form, section, names, index);
		// Both tables have 428 slots because buildRef addresses them up to attr[427]; adding slots
		// beyond that means enlarging both sizes here.
		node = new Section[428];
		attr = new Attr[428];
		// The form occupies its own slot index in the node table; with the no-argument constructor
		// that is slot 1.
		node[index] = this;
		// Runs once both tables exist and before any subNode entry is created.
		initHeaderAttr();

		// Fixed three-entry name with two empty entries, set regardless of the names argument.
		name = new String []
		{
			"BEK005",
			"",
			""
		};
		// Zero instances are allowed, and the upper bound is Integer.MAX_VALUE, so
		// there is no practical limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Exactly 185 entries, indices 0 to 184, each filled below; the first four are the header
		// sections requires, excludes, minInstances and maxInstances.
		subNode = new Section[185];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here each Attr's slot number is its subNode position plus two (subNode[4] gets slot
		// 6), which is how buildRef's attr[k] reaches it. The trailing integer on some
		// constructors matches the integer buildRef later passes to setExpr for that slot, as with
		// _FormDep at 0 and QIsQueryDocument at 1.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages holds the list that page navigation indexes; its type comes from Cache.c1.t32
		// rather than a Type constant.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID are each given the
		// expression minus one in buildRef, built as ExprUminusInt of 1.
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
		// QIsQueryDocument is the only flag here created with 1 and set to 1 in buildRef;
		// QIsCaseParent and QIsCaseChild start at 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here most names come in threes: a value attribute, a QExport_ twin, and a
		// QExport_..._Data string. In buildRef the first two usually read the same page slot, and
		// the third gets a constant string from Cache.c3.
		subNode[22] = new Attr(this, this, "PROFN", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_PROFN", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_PROFN_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZF", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZF", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZF_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "JMFN", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_JMFN", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_JMFN_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "SMDAT", 33, Type.typeDate);
		subNode[32] = new Attr(this, this, "QExport_SMDAT", 34, Type.typeDate);
		subNode[33] = new Attr(this, this, "QExport_SMDAT_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "JMAEN", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_JMAEN", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_JMAEN_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "JMAFN", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_JMAFN", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_JMAFN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZJ", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZJ", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZJ_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "JMEN", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_JMEN", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_JMEN_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZI", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZI", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZI_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "PROEN", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_PROEN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_PROEN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZG", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZG", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZG_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "SMOEN", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_SMOEN", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_SMOEN_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "SMOFN", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_SMOFN", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_SMOFN_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "FI", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_FI", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_FI_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZE", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZE", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZE_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZY", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZY", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZY_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZX", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZX", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZX_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZB", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZB", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZB_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZA", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZA", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZA_Data", 80, Type.typeString);
		// MB and MA have no export twins; buildRef sets them from page slots 244 and 242, and
		// QPages uses them as repeat counts.
		subNode[79] = new Attr(this, this, "MB", 81, Type.typeAmount);
		subNode[80] = new Attr(this, this, "MA", 82, Type.typeAmount);
		subNode[81] = new Attr(this, this, "SL", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_SL", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_SL_Data", 85, Type.typeString);
		// SLEN, SLFN, SSEN and SSFN use the Cache.c1.t35 type, while their QExport_ twins are
		// plain strings computed in buildRef by QExport_154 from QExportMult and the page slot.
		subNode[84] = new Attr(this, this, "SLEN", 86, Cache.c1.t35);
		subNode[85] = new Attr(this, this, "QExport_SLEN", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_SLEN_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "SLFN", 89, Cache.c1.t35);
		subNode[88] = new Attr(this, this, "QExport_SLFN", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_SLFN_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "SS", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_SS", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_SS_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "SSEN", 95, Cache.c1.t35);
		// ChildList (slot 176) is also held in the _ChildList field and starts as an empty list;
		// TabCaption gets eight Cache.c1 strings, as many as there are page sections.
		subNode[94] = new Attr(this, this, "QExport_SSEN", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_SSEN_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "SSFN", 98, Cache.c1.t35);
		subNode[97] = new Attr(this, this, "QExport_SSFN", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_SSFN_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "DLEN", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_DLEN", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_DLEN_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "DLFN", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_DLFN", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_DLFN_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "ZV", 107, Type.typeBool);
		subNode[106] = new Attr(this, this, "QExport_ZV", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZV_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "VVDEN", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_VVDEN", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_VVDEN_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "VVDFN", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_VVDFN", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_VVDFN_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "ZM", 116, Type.typeBool);
		subNode[115] = new Attr(this, this, "QExport_ZM", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZM_Data", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "VDEN", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_VDEN", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_VDEN_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "VDFN", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_VDFN", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_VDFN_Data", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "ZL", 125, Type.typeBool);
		subNode[124] = new Attr(this, this, "QExport_ZL", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZL_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "SOEN", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_SOEN", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_SOEN_Data", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "SOFN", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_SOFN", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_SOFN_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "ZK", 134, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_ZK", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_ZK_Data", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "FT", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_FT", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_FT_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "ZR", 140, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_ZR", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_ZR_Data", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "ZQ", 143, Type.typeBool);
		subNode[142] = new Attr(this, this, "QExport_ZQ", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZQ_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "ZP", 146, Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_ZP", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZP_Data", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "ZU", 149, Type.typeBool);
		subNode[148] = new Attr(this, this, "QExport_ZU", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_ZU_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "ZT", 152, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_ZT", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_ZT_Data", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "ZN", 155, Type.typeBool);
		subNode[154] = new Attr(this, this, "QExport_ZN", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZN_Data", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "ZO", 158, Type.typeBool);
		subNode[157] = new Attr(this, this, "QExport_ZO", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZO_Data", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "BLA", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "QExport_BLA", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_BLA_Data", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "ANNAT", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_ANNAT", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_ANNAT_Data", 166, Type.typeString);
		// QPageIndex starts at 1, the first position in QPages; when QPages is non-empty the
		// navigation handlers keep it between 1 and the list length.
		subNode[165] = new Attr(this, this, "QPageIndex", 167, Type.typeInt, 1);
		subNode[166] = new Attr(this, this, "QCurrPage", 168, Type.typeInt);
		// QCurrMult and QExportMult share the Cache.c1.t6 type; QCurrMult receives the second part
		// of the selected QPages entry.
		subNode[167] = new Attr(this, this, "QCurrMult", 169, Cache.c1.t6);
		subNode[168] = new Attr(this, this, "QExportMult", 170, Cache.c1.t6);
		subNode[169] = new Attr(this, this, "QFirstPage", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QLastPage", 172, Type.typeBool);
		// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult in buildRef.
		subNode[171] = new Attr(this, this, "QI", 173, Type.typeAmount);
		subNode[172] = new Attr(this, this, "QI2", 174, Type.typeAmount);
		subNode[173] = new Attr(this, this, "QI3", 175, Type.typeAmount);
		subNode[174] = new Attr(this, this, "ChildList", 176, Cache.c1.t35);
		subNode[175] = new Attr(this, this, "GfoSettings", 177, Type.typeInt);
		subNode[176] = new Attr(this, this, "TabCaption", 178, Cache.c1.t35);
		// Page sections start at slots 179, 234, 255, 276, 297, 342, 409 and 421, each with the
		// form as both parent arguments. The slots buildRef reads from pages, such as attr[185],
		// attr[261] and attr[427], fall in the gaps between these starting slots.
		subNode[177] = new Page__BEK005__sid1(this, this, "sid1", 179);
		subNode[178] = new Page__BEK005__sid2(this, this, "sid2", 234);
		subNode[179] = new Page__BEK005__sid3(this, this, "sid3", 255);
		subNode[180] = new Page__BEK005__sid4(this, this, "sid4", 276);
		subNode[181] = new Page__BEK005__sid5(this, this, "sid5", 297);
		subNode[182] = new Page__BEK005__sid6(this, this, "sid6", 342);
		subNode[183] = new Page__BEK005__sid7(this, this, "sid7", 409);
		subNode[184] = new Page__BEK005__sid8(this, this, "sid8", 421);

		// These typed shortcuts depend on fixed subNode positions, so inserting or reordering
		// entries above means updating indices 4 to 8 and 174 here.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[174];

	}// Contructor ends...

	/**
	 * Wires the form after construction: it works on formRoot's tables, builds every sub-section,
	 * installs the event handlers, then gives each form-level slot from 6 to 178 its expression
	 * and, where needed, its observer list.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields and point at formRoot's tables, so every attr[k] below
		// addresses formRoot's slots.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Form.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// the base wiring but still rebuilds sub-sections, handlers and expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();
		// Every subNode, pages included, has buildRef called before any handler or expression
		// below is created.
		for(int i0=0; i0!=subNode.length; i0++)
			subNode[i0].buildRef();

		// Qgo selects entry QPageIndex of QPages and assigns it to QCurrPage and QCurrMult in one
		// step; QFirst, QNext, QPrevious and QLast each set QPageIndex and then send Qgo. QGoto
		// takes an int, scans positions 1 to the length of QPages, keeps those whose entry's first
		// part equals the argument, and binds the first to local 1. Only if one exists does it set
		// QPageIndex and send Qgo; otherwise it runs Cache.c1.ea17. Example: first parts 3, 5, 5
		// and QGoto(5) give positions 2 and 3, so QPageIndex becomes 2.
		eventHandler = new EventHandler[]
		{
			// Qgo
			new EventHandler("Qgo", null, 0, new Expr[]
			{
				// QCurrPage, QCurrMult
				new ActionAssignMulti(new AttrRef []{attr[168], attr[169]}, new ExprSelect(new VariableAttr(attr[167]), new VariableAttr(attr[11])))
			}),

			// QFirst
			new EventHandler("QFirst", null, 0, new Expr[]
			{
				// QPageIndex
				new ActionAssign(attr[167], ValueInt.valueInt1, false),
				// Qgo
				new ActionSend(attr[167], "Qgo", new Expr[] { })
			}),

			// QNext
			new EventHandler("QNext", null, 0, new Expr[]
			{
				// QPageIndex
				new ActionAssign(attr[167], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[167]), ValueInt.valueInt1)), false),
				// Qgo
				new ActionSend(attr[167], "Qgo", new Expr[] { })
			}),

			// QPrevious
			new EventHandler("QPrevious", null, 0, new Expr[]
			{
				// QPageIndex
				new ActionAssign(attr[167], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[167]), ValueInt.valueInt1)), false),
				// Qgo
				new ActionSend(attr[167], "Qgo", new Expr[] { })
			}),

			// QLast
			new EventHandler("QLast", null, 0, new Expr[]
			{
				// QPageIndex
				new ActionAssign(attr[167], new ExprLength(new VariableAttr(attr[11])), false),
				// Qgo
				new ActionSend(attr[167], "Qgo", new Expr[] { })
			}),

			// QGoto
			new EventHandler("QGoto", new Type [] {Type.typeInt}, 1, new Expr[]
			{
				// ?1 := (Pages:Multiple) [ lisp CurrMult eq ?0]\Head
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
				// if #?1 then
				new ActionList(new Expr[]
				{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
						// QPageIndex
						new ActionList(new Expr[]
						{
							new ActionAssign(attr[167], new VariableLocal(1), false),
							// Qgo
							new ActionSend(attr[167], "Qgo", new Expr[] { })
						}),

						// endif
						new ActionList(Cache.c1.ea17))
					}))
			})
		};

		// _FormDep
		attr[6].setExpr(0);
		// Observer list for _FormDep: slots in descending order from 427 down to 7, leaving some
		// out, among them every page starting slot (179, 234, 255, 276, 297, 342, 409, 421).
		attr[6].setObserver(new AttrRef [] {attr[427],attr[426],attr[425],attr[424],
			attr[423],attr[422],attr[420],attr[419],attr[417],attr[415],attr[414],attr[413],
			attr[412],attr[411],attr[410],attr[408],attr[406],attr[405],attr[404],attr[402],
			attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[393],
			attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[384],
			attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[375],
			attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[366],
			attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[357],
			attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[348],
			attr[347],attr[346],attr[345],attr[344],attr[343],attr[341],attr[340],attr[338],
			attr[337],attr[335],attr[333],attr[332],attr[330],attr[329],attr[327],attr[325],
			attr[324],attr[322],attr[321],attr[319],attr[318],attr[316],attr[315],attr[313],
			attr[311],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],
			attr[302],attr[301],attr[300],attr[299],attr[298],attr[296],attr[294],attr[293],
			attr[292],attr[291],attr[289],attr[288],attr[287],attr[286],attr[284],attr[282],
			attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[273],attr[272],
			attr[271],attr[270],attr[268],attr[267],attr[266],attr[265],attr[263],attr[261],
			attr[260],attr[259],attr[258],attr[257],attr[256],attr[254],attr[252],attr[250],
			attr[248],attr[246],attr[244],attr[242],attr[240],attr[239],attr[238],attr[237],
			attr[236],attr[235],attr[233],attr[231],attr[230],attr[229],attr[228],attr[227],
			attr[226],attr[225],attr[224],attr[222],attr[221],attr[219],attr[218],attr[216],
			attr[214],attr[212],attr[210],attr[208],attr[206],attr[205],attr[203],attr[202],
			attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
			attr[191],attr[189],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],
			attr[181],attr[180],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],
			attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
			attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],
			attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],
			attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],
			attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],
			attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],
			attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],
			attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],
			attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],
			attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],
			attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],
			attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
			attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],
			attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],
			attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
			attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
			attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
			attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
			attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
			attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
			attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });

		// _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants watches a smaller set than _FormDep. Besides the page
		// starting slots it leaves out slots 8, 9, 10, 15, 21 and 22, each given a plain integer
		// constant in this method, and page slots such as 410, 411, 422 and 423.
		attr[7].setObserver(new AttrRef [] {attr[427],attr[426],attr[425],attr[424],
			attr[420],attr[419],attr[417],attr[415],attr[414],attr[413],attr[412],attr[408],
			attr[406],attr[405],attr[404],attr[402],attr[401],attr[400],attr[399],attr[398],
			attr[397],attr[396],attr[395],attr[393],attr[392],attr[391],attr[390],attr[389],
			attr[388],attr[387],attr[386],attr[384],attr[383],attr[382],attr[381],attr[380],
			attr[379],attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],attr[371],
			attr[370],attr[369],attr[368],attr[366],attr[365],attr[364],attr[363],attr[362],
			attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],attr[353],
			attr[352],attr[351],attr[350],attr[348],attr[347],attr[346],attr[345],attr[341],
			attr[340],attr[338],attr[337],attr[335],attr[333],attr[332],attr[330],attr[329],
			attr[327],attr[325],attr[324],attr[322],attr[321],attr[319],attr[318],attr[316],
			attr[315],attr[313],attr[311],attr[309],attr[308],attr[307],attr[306],attr[305],
			attr[304],attr[303],attr[302],attr[301],attr[300],attr[296],attr[294],attr[293],
			attr[292],attr[291],attr[289],attr[288],attr[287],attr[286],attr[284],attr[282],
			attr[281],attr[280],attr[279],attr[275],attr[273],attr[272],attr[271],attr[270],
			attr[268],attr[267],attr[266],attr[265],attr[263],attr[261],attr[260],attr[259],
			attr[258],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],
			attr[240],attr[239],attr[238],attr[237],attr[233],attr[231],attr[230],attr[229],
			attr[228],attr[227],attr[226],attr[225],attr[224],attr[222],attr[221],attr[219],
			attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[205],
			attr[203],attr[202],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],
			attr[194],attr[193],attr[191],attr[189],attr[187],attr[186],attr[185],attr[184],
			attr[183],attr[182],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],
			attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
			attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],
			attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],
			attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],
			attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],
			attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],
			attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],
			attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],
			attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],
			attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],
			attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],
			attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
			attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],
			attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],
			attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
			attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
			attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
			attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
			attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],
			attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11] });

		// Enclosure
		attr[8].setExpr(0);

		// MultNo
		attr[9].setExpr(0);

		// RootNo
		attr[10].setExpr(0);

		// QPages
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
			new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
				new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
						new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
							new ExprAddList(
								new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
								new ExprAddList(
									new ExprFun(FunUserDef.SeqNorm_141, new Expr [] {
									new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[185]) }),
										new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[240]) }))
									}),
									new ExprFun(FunUserDef.SeqNorm_142, new Expr [] { new ExprForall
										(ValueInt.New(1), new ExprTuple(new Expr [] { new VariableAttr(attr[261]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[82])), false) }))
								}),
								new ExprFun(FunUserDef.SeqNorm_142, new Expr [] { new ExprForall
									(ValueInt.New(1), new ExprTuple(new Expr [] { new VariableAttr(attr[282]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false) }))
							}),
							new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[303]) }))
						}),
						new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[348]) }))
					}),
					new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new ExprIf(new VariableAttr(attr[149]), new VariableAttr(attr[415]), ValueNothing.valueNothing) }))
				}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr [] { new VariableAttr(attr[427]) }))
		}));
		// QPages, built just above, concatenates eight parts in order: SeqNorm_140 of slots 185
		// and 240, one (slot 261, i) pair for each i from 1 to MA, one (slot 282, i) pair for each
		// i from 1 to MB, slots 303 and 348, slot 415 only while ZU is true (otherwise nothing),
		// and slot 427. Each join passes through SeqNorm_141. With MA = 2 the third part is (slot
		// 261, 1), (slot 261, 2). The observers are QLastPage, QCurrMult and QCurrPage, whose
		// expressions read QPages.
		attr[11].setObserver(new AttrRef [] {attr[172],attr[169],attr[168]});

		// QVLMID
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// QDocumentID
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// QCaseChildList
		attr[14].setExpr(new ExprList(new Expr [] {  }));

		// QIsCaseParent
		attr[15].setExpr(0);

		// QCaseParentInstance
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// QCaseParent
		attr[17].setExpr(ValueString.valueString0);

		// QCaseChildren
		attr[18].setExpr(new ExprList(new Expr [] {  }));

		// QVLMName
		attr[19].setExpr(ValueString.valueString0);

		// QDocumentName
		attr[20].setExpr(Cache.c3.s1210);

		// QIsCaseChild
		attr[21].setExpr(0);

		// QIsQueryDocument
		attr[22].setExpr(1);

		// QueryOverViewID
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// PROFN
		attr[24].setExpr(new VariableAttr(attr[218]));

		// QExport_PROFN
		attr[25].setExpr(new VariableAttr(attr[218]));

		// QExport_PROFN_Data
		attr[26].setExpr(Cache.c3.s1204);

		// ZF
		attr[27].setExpr(new VariableAttr(attr[208]));

		// QExport_ZF
		attr[28].setExpr(new VariableAttr(attr[208]));

		// QExport_ZF_Data
		attr[29].setExpr(Cache.c3.s1207);

		// JMFN
		attr[30].setExpr(new VariableAttr(attr[233]));

		// QExport_JMFN
		attr[31].setExpr(new VariableAttr(attr[233]));

		// QExport_JMFN_Data
		attr[32].setExpr(Cache.c3.s1202);

		// SMDAT
		attr[33].setExpr(new VariableAttr(attr[210]));

		// QExport_SMDAT
		attr[34].setExpr(new VariableAttr(attr[210]));

		// QExport_SMDAT_Data
		attr[35].setExpr(Cache.c3.s1205);

		// JMAEN
		attr[36].setExpr(new VariableAttr(attr[205]));

		// QExport_JMAEN
		attr[37].setExpr(new VariableAttr(attr[205]));

		// QExport_JMAEN_Data
		attr[38].setExpr(Cache.c3.s1202);

		// JMAFN
		attr[39].setExpr(new VariableAttr(attr[202]));

		// QExport_JMAFN
		attr[40].setExpr(new VariableAttr(attr[202]));

		// QExport_JMAFN_Data
		attr[41].setExpr(Cache.c3.s1202);

		// ZJ
		attr[42].setExpr(new VariableAttr(attr[194]));

		// QExport_ZJ
		attr[43].setExpr(new VariableAttr(attr[194]));

		// QExport_ZJ_Data
		attr[44].setExpr(Cache.c3.s1207);

		// JMEN
		attr[45].setExpr(new VariableAttr(attr[191]));

		// QExport_JMEN
		attr[46].setExpr(new VariableAttr(attr[191]));

		// QExport_JMEN_Data
		attr[47].setExpr(Cache.c3.s1202);

		// ZI
		attr[48].setExpr(new VariableAttr(attr[225]));

		// QExport_ZI
		attr[49].setExpr(new VariableAttr(attr[225]));

		// QExport_ZI_Data
		attr[50].setExpr(Cache.c3.s1207);

		// PROEN
		attr[51].setExpr(new VariableAttr(attr[221]));

		// QExport_PROEN
		attr[52].setExpr(new VariableAttr(attr[221]));

		// QExport_PROEN_Data
		attr[53].setExpr(Cache.c3.s1202);

		// ZG
		attr[54].setExpr(new VariableAttr(attr[216]));

		// QExport_ZG
		attr[55].setExpr(new VariableAttr(attr[216]));

		// QExport_ZG_Data
		attr[56].setExpr(Cache.c3.s1207);

		// SMOEN
		attr[57].setExpr(new VariableAttr(attr[214]));

		// QExport_SMOEN
		attr[58].setExpr(new VariableAttr(attr[214]));

		// QExport_SMOEN_Data
		attr[59].setExpr(Cache.c3.s1202);

		// SMOFN
		attr[60].setExpr(new VariableAttr(attr[212]));

		// QExport_SMOFN
		attr[61].setExpr(new VariableAttr(attr[212]));

		// QExport_SMOFN_Data
		attr[62].setExpr(Cache.c3.s1202);

		// FI
		attr[63].setExpr(new VariableAttr(attr[189]));

		// QExport_FI
		attr[64].setExpr(new VariableAttr(attr[189]));

		// QExport_FI_Data
		attr[65].setExpr(Cache.c3.s1202);

		// ZE
		attr[66].setExpr(new VariableAttr(attr[254]));

		// QExport_ZE
		attr[67].setExpr(new VariableAttr(attr[254]));

		// QExport_ZE_Data
		attr[68].setExpr(Cache.c3.s1207);

		// ZY
		attr[69].setExpr(new VariableAttr(attr[252]));

		// QExport_ZY
		attr[70].setExpr(new VariableAttr(attr[252]));

		// QExport_ZY_Data
		attr[71].setExpr(Cache.c3.s1207);

		// ZX
		attr[72].setExpr(new VariableAttr(attr[250]));

		// QExport_ZX
		attr[73].setExpr(new VariableAttr(attr[250]));

		// QExport_ZX_Data
		attr[74].setExpr(Cache.c3.s1207);

		// ZB
		attr[75].setExpr(new VariableAttr(attr[248]));

		// QExport_ZB
		attr[76].setExpr(new VariableAttr(attr[248]));

		// QExport_ZB_Data
		attr[77].setExpr(Cache.c3.s1207);

		// ZA
		attr[78].setExpr(new VariableAttr(attr[246]));

		// QExport_ZA
		attr[79].setExpr(new VariableAttr(attr[246]));

		// QExport_ZA_Data
		attr[80].setExpr(Cache.c3.s1207);

		// MB
		attr[81].setExpr(new VariableAttr(attr[244]));
		// MB's observers include QPages (attr[11]), which repeats slot 282 MB times, and page
		// slots 250, 252, 254, 288 and 293.
		attr[81].setObserver(new AttrRef [] {attr[293],attr[288],attr[250],attr[252],attr[254],
			attr[11] });

		// MA
		attr[82].setExpr(new VariableAttr(attr[242]));
		// Likewise MA is observed by QPages, which repeats slot 261 MA times, and by page slots
		// 246, 248, 267 and 272.
		attr[82].setObserver(new AttrRef [] {attr[272],attr[267],attr[246],attr[248],attr[11] });

		// SL
		attr[83].setExpr(new VariableAttr(attr[275]));

		// QExport_SL
		attr[84].setExpr(new VariableAttr(attr[275]));

		// QExport_SL_Data
		attr[85].setExpr(Cache.c3.s1204);

		// SLEN
		attr[86].setExpr(new VariableAttr(attr[272]));
		// SL and QExport_SL read slot 275, and both SLEN and SLFN name slot 275 as their only
		// observer.
		attr[86].setObserver(attr[275]);

		// QExport_SLEN
		attr[87].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr [] { new VariableAttr(attr[170]), new VariableAttr(attr[272]) }));

		// QExport_SLEN_Data
		attr[88].setExpr(Cache.c3.s1202);

		// SLFN
		attr[89].setExpr(new VariableAttr(attr[267]));
		// Same single observer as SLEN: slot 275, which SL and QExport_SL read.
		attr[89].setObserver(attr[275]);

		// QExport_SLFN
		attr[90].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr [] { new VariableAttr(attr[170]), new VariableAttr(attr[267]) }));

		// QExport_SLFN_Data
		attr[91].setExpr(Cache.c3.s1202);

		// SS
		attr[92].setExpr(new VariableAttr(attr[296]));

		// QExport_SS
		attr[93].setExpr(new VariableAttr(attr[296]));

		// QExport_SS_Data
		attr[94].setExpr(Cache.c3.s1204);

		// SSEN
		attr[95].setExpr(new VariableAttr(attr[293]));
		// SSEN and SSFN follow the SLEN pattern, with slot 296 as observer and as the source of SS
		// and QExport_SS.
		attr[95].setObserver(attr[296]);

		// QExport_SSEN
		attr[96].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr [] { new VariableAttr(attr[170]), new VariableAttr(attr[293]) }));

		// QExport_SSEN_Data
		attr[97].setExpr(Cache.c3.s1202);

		// SSFN
		attr[98].setExpr(new VariableAttr(attr[288]));
		// QExport_SSFN below, like the other three QExport_154 users, takes QExportMult as its
		// first argument.
		attr[98].setObserver(attr[296]);

		// QExport_SSFN
		attr[99].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr [] { new VariableAttr(attr[170]), new VariableAttr(attr[288]) }));

		// QExport_SSFN_Data
		attr[100].setExpr(Cache.c3.s1202);

		// DLEN
		attr[101].setExpr(new VariableAttr(attr[318]));

		// QExport_DLEN
		attr[102].setExpr(new VariableAttr(attr[318]));

		// QExport_DLEN_Data
		attr[103].setExpr(Cache.c3.s1202);

		// DLFN
		attr[104].setExpr(new VariableAttr(attr[315]));

		// QExport_DLFN
		attr[105].setExpr(new VariableAttr(attr[315]));

		// QExport_DLFN_Data
		attr[106].setExpr(Cache.c3.s1202);

		// ZV
		attr[107].setExpr(new VariableAttr(attr[313]));

		// QExport_ZV
		attr[108].setExpr(new VariableAttr(attr[313]));

		// QExport_ZV_Data
		attr[109].setExpr(Cache.c3.s1207);

		// VVDEN
		attr[110].setExpr(new VariableAttr(attr[340]));

		// QExport_VVDEN
		attr[111].setExpr(new VariableAttr(attr[340]));

		// QExport_VVDEN_Data
		attr[112].setExpr(Cache.c3.s1202);

		// VVDFN
		attr[113].setExpr(new VariableAttr(attr[337]));

		// QExport_VVDFN
		attr[114].setExpr(new VariableAttr(attr[337]));

		// QExport_VVDFN_Data
		attr[115].setExpr(Cache.c3.s1202);

		// ZM
		attr[116].setExpr(new VariableAttr(attr[335]));

		// QExport_ZM
		attr[117].setExpr(new VariableAttr(attr[335]));

		// QExport_ZM_Data
		attr[118].setExpr(Cache.c3.s1207);

		// VDEN
		attr[119].setExpr(new VariableAttr(attr[332]));

		// QExport_VDEN
		attr[120].setExpr(new VariableAttr(attr[332]));

		// QExport_VDEN_Data
		attr[121].setExpr(Cache.c3.s1202);

		// VDFN
		attr[122].setExpr(new VariableAttr(attr[329]));

		// QExport_VDFN
		attr[123].setExpr(new VariableAttr(attr[329]));

		// QExport_VDFN_Data
		attr[124].setExpr(Cache.c3.s1202);

		// ZL
		attr[125].setExpr(new VariableAttr(attr[327]));

		// QExport_ZL
		attr[126].setExpr(new VariableAttr(attr[327]));

		// QExport_ZL_Data
		attr[127].setExpr(Cache.c3.s1207);

		// SOEN
		attr[128].setExpr(new VariableAttr(attr[324]));

		// QExport_SOEN
		attr[129].setExpr(new VariableAttr(attr[324]));

		// QExport_SOEN_Data
		attr[130].setExpr(Cache.c3.s1202);

		// SOFN
		attr[131].setExpr(new VariableAttr(attr[321]));

		// QExport_SOFN
		attr[132].setExpr(new VariableAttr(attr[321]));

		// QExport_SOFN_Data
		attr[133].setExpr(Cache.c3.s1202);

		// ZK
		attr[134].setExpr(new VariableAttr(attr[311]));

		// QExport_ZK
		attr[135].setExpr(new VariableAttr(attr[311]));

		// QExport_ZK_Data
		attr[136].setExpr(Cache.c3.s1207);

		// FT
		attr[137].setExpr(new VariableAttr(attr[404]));

		// QExport_FT
		attr[138].setExpr(new VariableAttr(attr[404]));

		// QExport_FT_Data
		attr[139].setExpr(Cache.c3.s1211);

		// ZR
		attr[140].setExpr(new VariableAttr(attr[378]));

		// QExport_ZR
		attr[141].setExpr(new VariableAttr(attr[378]));

		// QExport_ZR_Data
		attr[142].setExpr(Cache.c3.s1207);

		// ZQ
		attr[143].setExpr(new VariableAttr(attr[369]));

		// QExport_ZQ
		attr[144].setExpr(new VariableAttr(attr[369]));

		// QExport_ZQ_Data
		attr[145].setExpr(Cache.c3.s1207);

		// ZP
		attr[146].setExpr(new VariableAttr(attr[360]));

		// QExport_ZP
		attr[147].setExpr(new VariableAttr(attr[360]));

		// QExport_ZP_Data
		attr[148].setExpr(Cache.c3.s1207);

		// ZU
		attr[149].setExpr(new VariableAttr(attr[408]));
		// QPages observes ZU because it includes slot 415 only while ZU, which mirrors slot 408,
		// is true; a change there changes the length of the page list.
		attr[149].setObserver(attr[11]);

		// QExport_ZU
		attr[150].setExpr(new VariableAttr(attr[408]));

		// QExport_ZU_Data
		attr[151].setExpr(Cache.c3.s1207);

		// ZT
		attr[152].setExpr(new VariableAttr(attr[396]));

		// QExport_ZT
		attr[153].setExpr(new VariableAttr(attr[396]));

		// QExport_ZT_Data
		attr[154].setExpr(Cache.c3.s1207);

		// ZN
		attr[155].setExpr(new VariableAttr(attr[387]));

		// QExport_ZN
		attr[156].setExpr(new VariableAttr(attr[387]));

		// QExport_ZN_Data
		attr[157].setExpr(Cache.c3.s1207);

		// ZO
		attr[158].setExpr(new VariableAttr(attr[351]));

		// QExport_ZO
		attr[159].setExpr(new VariableAttr(attr[351]));

		// QExport_ZO_Data
		attr[160].setExpr(Cache.c3.s1207);

		// BLA
		attr[161].setExpr(new VariableAttr(attr[419]));

		// QExport_BLA
		attr[162].setExpr(new VariableAttr(attr[419]));

		// QExport_BLA_Data
		attr[163].setExpr(Cache.c3.s1211);

		// ANNAT
		attr[164].setExpr(new VariableAttr(attr[417]));

		// QExport_ANNAT
		attr[165].setExpr(new VariableAttr(attr[417]));

		// QExport_ANNAT_Data
		attr[166].setExpr(Cache.c3.s1202);

		// QPageIndex
		attr[167].setExpr(1);
		// QPageIndex's observers are QLastPage, QFirstPage, QCurrMult and QCurrPage, each of which
		// reads it. QNext uses min(length of QPages, index + 1), so with 5 entries at index 5 it
		// stays 5. QPrevious uses max(1, index - 1), so at 1 it stays 1. QLast sets it to the
		// length, which is 0 for an empty QPages.
		attr[167].setObserver(new AttrRef [] {attr[172],attr[171],attr[169],attr[168] });

		// QCurrPage
		attr[168].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[167]), new VariableAttr(attr[11]))));

		// QCurrMult
		attr[169].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[167]), new VariableAttr(attr[11]))));
		// QCurrMult is the second part of the selected QPages entry; QI, QI2 and QI3 (slots 173 to
		// 175) pick its first three elements, and page slots 268, 273, 289 and 294 also observe
		// it.
		attr[169].setObserver(new AttrRef [] {attr[294],attr[289],attr[273],attr[268],attr[175],
			attr[174],attr[173] });

		// QExportMult
		attr[170].setExpr(new ExprList(new Expr [] {  }));
		// QExportMult starts as an empty list; its observers are exactly the four QExport_154
		// attributes QExport_SLEN, QExport_SLFN, QExport_SSEN and QExport_SSFN (slots 87, 90, 96,
		// 99).
		attr[170].setObserver(new AttrRef [] {attr[99],attr[96],attr[90],attr[87] });

		// QFirstPage
		attr[171].setExpr(new ExprEqqInt(new VariableAttr(attr[167]), ValueInt.valueInt1));

		// QLastPage
		attr[172].setExpr(new ExprEqqInt(new VariableAttr(attr[167]), new ExprLength(new VariableAttr(attr[11]))));

		// QI
		attr[173].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[169])));
		// QI feeds page slots 263 and 284; 263 falls in the range starting at sid3's slot 255 and
		// 284 in the range starting at sid4's slot 276.
		attr[173].setObserver(new AttrRef [] {attr[284],attr[263] });

		// QI2
		attr[174].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[169])));

		// QI3
		attr[175].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[169])));

		// ChildList
		attr[176].setExpr(new ExprList(new Expr [] {  }));

		// GfoSettings
		attr[177].setExpr(ValueNothing.valueNothing);

		// TabCaption
		attr[178].setExpr(new ExprList(new Expr [] { Cache.c1.s59, Cache.c1.s60,
			Cache.c1.s61, Cache.c1.s62,
			Cache.c1.s63, Cache.c1.s64,
			Cache.c1.s65, Cache.c1.s66 }));
	}

	/**
	 * Has an empty body for this form; buildRef still calls it once, after the base wiring and
	 * before any subNode builds.
	 */
	void initSharedExpr() {
	}
}
