/*
 * Defines the BJH014SE form as a tree of sections and attributes, addressed by number in shared
 * node and attr arrays of 457 slots. The constructors put four header sections, 174 form-level
 * attributes and ten pages (sid1 to sid10) into subNode and set the instance limits. buildRef then
 * links all of them and attaches expressions, observer lists and six event handlers, using those
 * numbers. Most form attributes mirror a page attribute and come with a QExport copy and a
 * constant Data string. QPages, QPageIndex, QCurrPage and QCurrMult hold the paging state: QPages
 * lists page entries built from page values and four count attributes, and the handlers move
 * QPageIndex over it and refresh the current page and instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Keeps its sections and attributes in two arrays indexed by number, node and attr, and buildRef
 * reaches every attribute only through attr[number]. Any change to a number in the constructor
 * must therefore be made in buildRef as well.
 */
public class Form__BJH014SE extends Form {
	/**
	 * Builds an instance with no root, parent or name and index 1 by delegating to the main
	 * constructor, so the name stays the fixed three-element array set there.
	 */
	public Form__BJH014SE() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line. It does not call the main constructor, so node, attr, subNode,
	 * the name and the instance limits are not set up on this path.
	 */
	public Form__BJH014SE(int dummy) {
		System.out.println("Loading Form__BJH014SE");
	}

	/**
	 * Delegates with a null name array, then replaces the three-element name set by the main
	 * constructor with a one-element array holding myName, so this instance carries the caller's
	 * name instead of BJH014SE.
	 */
	public Form__BJH014SE(Form r, Section up, String myName, int subNo) {
		this(r, up, (String[]) null, subNo);
		name = new String[] { myName };
	}

	/**
	 * Main constructor. After the base constructor runs, it allocates the shared arrays, registers
	 * the form at node[index], sets its name and limits, and creates every subnode in a fixed
	 * order whose numbers buildRef depends on.
	 */
	public Form__BJH014SE(Form r, Section up, String[] myName, int index) {
		super(r, up, myName, index);

		/* Initiate the Section and Attribute arrays */
		node = new Section[457];
		// Both arrays have slots 0 to 456. The highest attr index buildRef reads is 456 and the
		// last page starts at 447, so adding attributes or enlarging a page needs a larger size
		// here.
		attr = new Attr[457];
		// The form takes its own index slot in node, so a lookup by the index passed in returns
		// this form.
		node[index] = this;
		initHeaderAttr();

		/* Static attributes */
		name = new String[] { "BJH014SE", "", "" };
		// A minimum of 0 and a maximum of Integer.MAX_VALUE put no real bound on the instance
		// count, and zero instances are allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		/* Initiate array for storage of subnodes */
		subNode = new Section[188];
		// Slots 0 to 3 hold the inherited header sections, so the form's own attributes start at
		// slot 4. buildRef calls buildRef on every one of the 188 slots, so no slot may be left
		// null or a NullPointerException follows.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets a number equal to its subNode slot plus 2: slot 4 gets 6, and slot 9,
		// QPages, gets 11. buildRef addresses the same attribute as attr at that number, for
		// example attr[11] for QPages.
		subNode[4] = new Attr(this, this, "_FormDep", 6,
				Type.typeInt, 0);

		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);

		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,
				0);

		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
				0);

		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,
				0);

		// QPages has a cached type instead of a Type constant. buildRef computes it from page
		// values and four count attributes, and gives it QLastPage, QCurrMult and QCurrPage as
		// observers.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13,
				Type.typeInt);

		subNode[12] = new Attr(this, this, "QCaseChildList", 14,
				Cache.c1.t33);

		// The trailing 0 or 1 passed to some constructors matches the plain constant setExpr gives
		// the same attribute in buildRef: 1 for QIsCaseParent, QIsQueryDocument and QPageIndex,
		// and 0 for the others.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
				Type.typeBool, 1);

		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);

		subNode[15] = new Attr(this, this, "QCaseParent", 17,
				Type.typeString);

		subNode[16] = new Attr(this, this, "QCaseChildren", 18,
				Cache.c1.t33);

		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20,
				Type.typeString);

		subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
				Type.typeBool, 0);

		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
				Type.typeBool, 1);

		subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
				Type.typeInt);

		// From here the attributes come in triples: a value, its QExport_ copy and a
		// QExport_..._Data string. buildRef binds the first two to the same page attribute, or
		// routes the copy through QExport_154, and binds the third to a cached constant.
		subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);

		subNode[23] = new Attr(this, this, "QExport_Eng", 25,
				Type.typeBool);

		subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26,
				Type.typeString);

		// The four Amount-typed values HGJurAnt, HGFysAnt, HVFysAnt and HVJurAnt are the upper
		// bounds of the repeated terms in QPages, so each one lists attr[11] among its observers.
		subNode[25] = new Attr(this, this, "HGJurAnt", 27,
				Type.typeAmount);

		subNode[26] = new Attr(this, this, "QExport_HGJurAnt", 28,
				Type.typeAmount);

		subNode[27] = new Attr(this, this, "QExport_HGJurAnt_Data", 29,
				Type.typeString);

		subNode[28] = new Attr(this, this, "HVFlera", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_HVFlera", 31,
				Type.typeBool);

		subNode[30] = new Attr(this, this, "QExport_HVFlera_Data", 32,
				Type.typeString);

		subNode[31] = new Attr(this, this, "HGFysAnt", 33,
				Type.typeAmount);

		subNode[32] = new Attr(this, this, "QExport_HGFysAnt", 34,
				Type.typeAmount);

		subNode[33] = new Attr(this, this, "QExport_HGFysAnt_Data", 35,
				Type.typeString);

		subNode[34] = new Attr(this, this, "HVFysAnt", 36,
				Type.typeAmount);

		subNode[35] = new Attr(this, this, "QExport_HVFysAnt", 37,
				Type.typeAmount);

		subNode[36] = new Attr(this, this, "QExport_HVFysAnt_Data", 38,
				Type.typeString);

		subNode[37] = new Attr(this, this, "HVJurAnt", 39,
				Type.typeAmount);

		subNode[38] = new Attr(this, this, "QExport_HVJurAnt", 40,
				Type.typeAmount);

		subNode[39] = new Attr(this, this, "QExport_HVJurAnt_Data", 41,
				Type.typeString);

		subNode[40] = new Attr(this, this, "HGFlera", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_HGFlera", 43,
				Type.typeBool);

		subNode[42] = new Attr(this, this, "QExport_HGFlera_Data", 44,
				Type.typeString);

		subNode[43] = new Attr(this, this, "HVEtt", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_HVEtt", 46,
				Type.typeBool);

		subNode[45] = new Attr(this, this, "QExport_HVEtt_Data", 47,
				Type.typeString);

		subNode[46] = new Attr(this, this, "HGEtt", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_HGEtt", 49,
				Type.typeBool);

		subNode[48] = new Attr(this, this, "QExport_HGEtt_Data", 50,
				Type.typeString);

		// Values typed Cache.c1.t35 have QExport copies declared as Type.typeString. buildRef
		// fills those copies through QExport_154 together with QExportMult rather than copying the
		// page value directly.
		subNode[49] = new Attr(this, this, "HVFysOrt", 51, Cache.c1.t35);
		subNode[50] = new Attr(this, this, "QExport_HVFysOrt", 52,
				Type.typeString);

		subNode[51] = new Attr(this, this, "QExport_HVFysOrt_Data", 53,
				Type.typeString);

		subNode[52] = new Attr(this, this, "HVFysPostnr", 54, Cache.c1.t35);
		subNode[53] = new Attr(this, this, "QExport_HVFysPostnr", 55,
				Type.typeString);

		subNode[54] = new Attr(this, this, "QExport_HVFysPostnr_Data", 56,
				Type.typeString);

		subNode[55] = new Attr(this, this, "HVFysPostUtAd", 57,
				Cache.c1.t35);

		subNode[56] = new Attr(this, this, "QExport_HVFysPostUtAd", 58,
				Type.typeString);

		subNode[57] = new Attr(this, this, "QExport_HVFysPostUtAd_Data", 59,
				Type.typeString);

		subNode[58] = new Attr(this, this, "HVFn", 60, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "QExport_HVFn", 61,
				Type.typeString);

		subNode[60] = new Attr(this, this, "QExport_HVFn_Data", 62,
				Type.typeString);

		subNode[61] = new Attr(this, this, "HVEn", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_HVEn", 64,
				Type.typeString);

		subNode[63] = new Attr(this, this, "QExport_HVEn_Data", 65,
				Type.typeString);

		// HVSum, like HGSum further down, is a plain string copied from a page attribute that
		// several of the neighbouring t35 mirrors list as an observer.
		subNode[64] = new Attr(this, this, "HVSum", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_HVSum", 67,
				Type.typeString);

		subNode[66] = new Attr(this, this, "QExport_HVSum_Data", 68,
				Type.typeString);

		subNode[67] = new Attr(this, this, "HVJurOrt", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_HVJurOrt", 70,
				Type.typeString);

		subNode[69] = new Attr(this, this, "QExport_HVJurOrt_Data", 71,
				Type.typeString);

		subNode[70] = new Attr(this, this, "HVJurPostnr", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_HVJurPostnr", 73,
				Type.typeString);

		subNode[72] = new Attr(this, this, "QExport_HVJurPostnr_Data", 74,
				Type.typeString);

		subNode[73] = new Attr(this, this, "HVJurPostUtAd", 75,
				Cache.c1.t35);

		subNode[74] = new Attr(this, this, "QExport_HVJurPostUtAd", 76,
				Type.typeString);

		subNode[75] = new Attr(this, this, "QExport_HVJurPostUtAd_Data", 77,
				Type.typeString);

		subNode[76] = new Attr(this, this, "HVStfEn", 78, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_HVStfEn", 79,
				Type.typeString);

		subNode[78] = new Attr(this, this, "QExport_HVStfEn_Data", 80,
				Type.typeString);

		subNode[79] = new Attr(this, this, "HVStfFn", 81, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_HVStfFn", 82,
				Type.typeString);

		subNode[81] = new Attr(this, this, "QExport_HVStfFn_Data", 83,
				Type.typeString);

		subNode[82] = new Attr(this, this, "HVFi", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_HVFi", 85,
				Type.typeString);

		subNode[84] = new Attr(this, this, "QExport_HVFi_Data", 86,
				Type.typeString);

		subNode[85] = new Attr(this, this, "HGFn", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_HGFn", 88,
				Type.typeString);

		subNode[87] = new Attr(this, this, "QExport_HGFn_Data", 89,
				Type.typeString);

		subNode[88] = new Attr(this, this, "HGEn", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_HGEn", 91,
				Type.typeString);

		subNode[90] = new Attr(this, this, "QExport_HGEn_Data", 92,
				Type.typeString);

		subNode[91] = new Attr(this, this, "HGSum", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_HGSum", 94,
				Type.typeString);

		subNode[93] = new Attr(this, this, "QExport_HGSum_Data", 95,
				Type.typeString);

		subNode[94] = new Attr(this, this, "HGStfEn", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_HGStfEn", 97,
				Type.typeString);

		subNode[96] = new Attr(this, this, "QExport_HGStfEn_Data", 98,
				Type.typeString);

		subNode[97] = new Attr(this, this, "HGStfFn", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_HGStfFn", 100,
				Type.typeString);

		subNode[99] = new Attr(this, this, "QExport_HGStfFn_Data", 101,
				Type.typeString);

		subNode[100] = new Attr(this, this, "HGFi", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_HGFi", 103,
				Type.typeString);

		subNode[102] = new Attr(this, this, "QExport_HGFi_Data", 104,
				Type.typeString);

		subNode[103] = new Attr(this, this, "HDatEng", 105,
				Type.typeString);

		subNode[104] = new Attr(this, this, "QExport_HDatEng", 106,
				Type.typeString);

		subNode[105] = new Attr(this, this, "QExport_HDatEng_Data", 107,
				Type.typeString);

		// Names with non-ASCII letters are compared as exact strings, so this source must be
		// compiled with the encoding it was saved in, or these names change.
		subNode[106] = new Attr(this, this, "LägNrJa", 108,
				Type.typeBool);

		subNode[107] = new Attr(this, this, "QExport_LägNrJa", 109,
				Type.typeBool);

		subNode[108] = new Attr(this, this, "QExport_LägNrJa_Data", 110,
				Type.typeString);

		subNode[109] = new Attr(this, this, "LägNr", 111,
				Type.typeString);

		subNode[110] = new Attr(this, this, "QExport_LägNr", 112,
				Type.typeString);

		subNode[111] = new Attr(this, this, "QExport_LägNr_Data", 113,
				Type.typeString);

		subNode[112] = new Attr(this, this, "Fast", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_Fast", 115,
				Type.typeString);

		subNode[114] = new Attr(this, this, "QExport_Fast_Data", 116,
				Type.typeString);

		subNode[115] = new Attr(this, this, "Kom", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_Kom", 118,
				Type.typeString);

		subNode[117] = new Attr(this, this, "QExport_Kom_Data", 119,
				Type.typeString);

		subNode[118] = new Attr(this, this, "HDat", 120, Type.typeDate);
		subNode[119] = new Attr(this, this, "QExport_HDat", 121,
				Type.typeDate);

		subNode[120] = new Attr(this, this, "QExport_HDat_Data", 122,
				Type.typeString);

		subNode[121] = new Attr(this, this, "HGatAd", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_HGatAd", 124,
				Type.typeString);

		subNode[123] = new Attr(this, this, "QExport_HGatAd_Data", 125,
				Type.typeString);

		subNode[124] = new Attr(this, this, "HPostnr", 126,
				Type.typeString);

		subNode[125] = new Attr(this, this, "QExport_HPostnr", 127,
				Type.typeString);

		subNode[126] = new Attr(this, this, "QExport_HPostnr_Data", 128,
				Type.typeString);

		subNode[127] = new Attr(this, this, "HOrt", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_HOrt", 130,
				Type.typeString);

		subNode[129] = new Attr(this, this, "QExport_HOrt_Data", 131,
				Type.typeString);

		subNode[130] = new Attr(this, this, "UDatEng", 132,
				Type.typeString);

		subNode[131] = new Attr(this, this, "QExport_UDatEng", 133,
				Type.typeString);

		subNode[132] = new Attr(this, this, "QExport_UDatEng_Data", 134,
				Type.typeString);

		subNode[133] = new Attr(this, this, "DelGiv", 135, Type.typeBool);
		subNode[134] = new Attr(this, this, "QExport_DelGiv", 136,
				Type.typeBool);

		subNode[135] = new Attr(this, this, "QExport_DelGiv_Data", 137,
				Type.typeString);

		subNode[136] = new Attr(this, this, "Lok", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_Lok", 139,
				Type.typeBool);

		subNode[138] = new Attr(this, this, "QExport_Lok_Data", 140,
				Type.typeString);

		subNode[139] = new Attr(this, this, "Bos", 141, Type.typeBool);
		subNode[140] = new Attr(this, this, "QExport_Bos", 142,
				Type.typeBool);

		subNode[141] = new Attr(this, this, "QExport_Bos_Data", 143,
				Type.typeString);

		subNode[142] = new Attr(this, this, "UDat", 144, Type.typeDate);
		subNode[143] = new Attr(this, this, "QExport_UDat", 145,
				Type.typeDate);

		subNode[144] = new Attr(this, this, "QExport_UDat_Data", 146,
				Type.typeString);

		subNode[145] = new Attr(this, this, "Änd", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_Änd", 148,
				Type.typeString);

		subNode[147] = new Attr(this, this, "QExport_Änd_Data", 149,
				Type.typeString);

		subNode[148] = new Attr(this, this, "ÄndEng", 150,
				Type.typeString);

		subNode[149] = new Attr(this, this, "QExport_ÄndEng", 151,
				Type.typeString);

		subNode[150] = new Attr(this, this, "QExport_ÄndEng_Data", 152,
				Type.typeString);

		subNode[151] = new Attr(this, this, "HSlut", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_HSlut", 154,
				Type.typeBool);

		subNode[153] = new Attr(this, this, "QExport_HSlut_Data", 155,
				Type.typeString);

		subNode[154] = new Attr(this, this, "HÄnd", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_HÄnd", 157,
				Type.typeBool);

		subNode[156] = new Attr(this, this, "QExport_HÄnd_Data", 158,
				Type.typeString);

		subNode[157] = new Attr(this, this, "DatEng", 159,
				Type.typeString);

		subNode[158] = new Attr(this, this, "QExport_DatEng", 160,
				Type.typeString);

		subNode[159] = new Attr(this, this, "QExport_DatEng_Data", 161,
				Type.typeString);

		subNode[160] = new Attr(this, this, "Dat", 162, Type.typeDate);
		subNode[161] = new Attr(this, this, "QExport_Dat", 163,
				Type.typeDate);

		subNode[162] = new Attr(this, this, "QExport_Dat_Data", 164,
				Type.typeString);

		subNode[163] = new Attr(this, this, "Ort", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_Ort", 166,
				Type.typeString);

		subNode[165] = new Attr(this, this, "QExport_Ort_Data", 167,
				Type.typeString);

		// QPageIndex starts at 1, the first position in QPages. While QPages is not empty, the
		// navigation handlers keep it between 1 and the length of QPages.
		subNode[166] = new Attr(this, this, "QPageIndex", 168, Type.typeInt,
				1);

		subNode[167] = new Attr(this, this, "QCurrPage", 169, Type.typeInt);
		// QCurrMult and QExportMult share the cached type t6. QI, QI2 and QI3 read elements 1 to 3
		// of QCurrMult.
		subNode[168] = new Attr(this, this, "QCurrMult", 170, Cache.c1.t6);
		subNode[169] = new Attr(this, this, "QExportMult", 171, Cache.c1.t6);
		subNode[170] = new Attr(this, this, "QFirstPage", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QLastPage", 173, Type.typeBool);
		subNode[172] = new Attr(this, this, "QI", 174, Type.typeAmount);
		subNode[173] = new Attr(this, this, "QI2", 175, Type.typeAmount);
		subNode[174] = new Attr(this, this, "QI3", 176, Type.typeAmount);
		// ChildList is stored in the _ChildList field at the end of the constructor, and buildRef
		// gives it an empty list as its initial expression.
		subNode[175] = new Attr(this, this, "ChildList", 177, Cache.c1.t35);
		subNode[176] = new Attr(this, this, "GfoSettings", 178, Type.typeInt);
		// TabCaption gets a list of ten cached strings in buildRef, the same count as the pages
		// created next.
		subNode[177] = new Attr(this, this, "TabCaption", 179, Cache.c1.t35);

		/* Create sections */
		subNode[178] = new Page__BJH014SE__sid1(this, this, "sid1",
				180);

		// Page start numbers rise from 180 to 447 (180, 211, 245, 288, 307, 335, 362, 393, 434,
		// 447). QPages takes exactly one term from each range between consecutive starts, in page
		// order: 186, 217, 251, 294, 313, 341, 368, 399, 440, 453.
		subNode[179] = new Page__BJH014SE__sid2(this, this, "sid2",
				211);

		subNode[180] = new Page__BJH014SE__sid3(this, this, "sid3",
				245);

		subNode[181] = new Page__BJH014SE__sid4(this, this, "sid4",
				288);

		subNode[182] = new Page__BJH014SE__sid5(this, this, "sid5",
				307);

		subNode[183] = new Page__BJH014SE__sid6(this, this, "sid6",
				335);

		subNode[184] = new Page__BJH014SE__sid7(this, this, "sid7",
				362);

		subNode[185] = new Page__BJH014SE__sid8(this, this, "sid8",
				393);

		subNode[186] = new Page__BJH014SE__sid9(this, this, "sid9",
				434);

		// sid10 starts at 447, which leaves slots 447 to 456 below the array length of 457.
		subNode[187] = new Page__BJH014SE__sid10(this, this,
				"sid10", 447);

		/* Assign the section's local variables */
		__FormDep = (Attr) subNode[4];
		// These casts depend on slots 4 to 8 and 175 holding Attr objects. Moving an attribute to
		// another slot without updating them gives a ClassCastException or binds the wrong
		// attribute.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList is slot 175 with number 177, the index buildRef uses to give it an empty list.
		_ChildList = (Attr) subNode[175];
	}

	/**
	 * Links the form after construction and sets the form-level expressions, observer lists and
	 * event handlers by attr number. QGoto takes one int and walks positions 1 to length(QPages)
	 * alongside the QPages entries. It keeps the positions whose entry's first element equals the
	 * argument and takes the first one. If there is one, it becomes QPageIndex and Qgo follows;
	 * otherwise the cached action list c1.ea17 runs. With entries (5,1), (7,1), (7,2) and argument
	 * 7, positions 2 and 3 match and QPageIndex becomes 2.
	 */
	public final void buildRef() {
		// attr and sectRoot come from formRoot, not from this form's own fields. The local attr
		// hides the inherited field of the same name, so every attr[...] below indexes the root's
		// array.
		Attr[] attr = formRoot.attr;
		Section[] sectRoot = formRoot.node;
		// initSubNodeHash runs on every call, unlike the guarded inherited buildRef that follows.
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and this method
		// never sets that flag itself.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Runs before the subnodes are linked, and before any form-level expression is installed.
		initSharedExpr();
		// Links all 188 subnodes in slot order: the four header sections, then the 174 form
		// attributes, then pages sid1 to sid10.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// QFirst, QNext, QPrevious and QLast each set QPageIndex (attr[168]) and then raise Qgo,
		// which assigns the QPages entry at that index to QCurrPage and QCurrMult as a pair.
		// QFirst sets 1 and QLast sets length(QPages). QNext takes min(length, index + 1), so with
		// 4 entries index 4 stays 4. QPrevious takes max(1, index - 1), so index 1 stays 1. With
		// an empty QPages, QLast and QNext both set 0.
		eventHandler = new EventHandler[] {
				/* Qgo */
				new EventHandler("Qgo", (Type[]) null, 0,
						new Expr[] { new ActionAssignMulti(
								new AttrRef[] { attr[169],
										attr[170] },
								new ExprSelect(
										new VariableAttr(attr[168]),
										new VariableAttr(
												attr[11]))) }),

				/* QFirst */
				new EventHandler("QFirst", (Type[]) null, 0, new Expr[] {
						new ActionAssign(attr[168], ValueInt.valueInt1,
								false),
						new ActionSend(attr[168], "Qgo", new Expr[0]) }),

				/* QNext */
				new EventHandler(
						"QNext",
						(Type[]) null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[168],
										new ExprMinInt(
												new ExprLength(
														new VariableAttr(
																attr[11])),
												new ExprAddInt(
														new VariableAttr(
																attr[168]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[168], "Qgo",
										new Expr[0]) }),

				/* QPrevious */
				new EventHandler(
						"QPrevious",
						(Type[]) null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[168],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(
														new VariableAttr(
																attr[168]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[168], "Qgo",
										new Expr[0]) }),

				/* QLast */
				new EventHandler("QLast", (Type[]) null, 0, new Expr[] {
						new ActionAssign(attr[168], new ExprLength(
								new VariableAttr(attr[11])), false),
						new ActionSend(attr[168], "Qgo", new Expr[0]) }),

				/* QGoto */
				new EventHandler(
						"QGoto",
						new Type[] { Type.typeInt },
						1,
						new Expr[] { new ExprLocBind(
								new LocBind(
										0,
										new ExprHead(
												new ExprForall(
														new ExprEqqInt(
																new ExprFirst(
																		new VariableLocal(
																				2)),
																new VariableLocal(
																		0)),
														new VariableLocal(
																1),
														new ExprFromToIncl(
																ValueInt.valueInt1,
																new ExprLength(
																		new VariableAttr(
																				attr[11]))),
														new VariableAttr(
																attr[11]),
														false))),
								new ActionList(
										new Expr[] { new ExprIf(
												new ExprAnythingIn(
														new VariableLocal(
																1)),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[168],
																		new VariableLocal(
																				1),
																		false),
																new ActionSend(
																		attr[168],
																		"Qgo",
																		new Expr[0]) }),
												new ActionList(
														Cache.c1.ea17)) })) }) };

		// _FormDep is the constant 0, but it lists most attributes from 456 down to 7 as
		// observers, _FormDepNotUnusedConstants among them. Anything propagated from it fans out
		// to all of those attributes.
		attr[6].setExpr(0); /* _FormDep */
		attr[6].setObserver(new AttrRef[] { attr[456], attr[455], attr[453],
				attr[452], attr[451], attr[450], attr[449], attr[448],
				attr[446], attr[444], attr[442], attr[440], attr[439],
				attr[438], attr[437], attr[436], attr[435], attr[433],
				attr[432], attr[431], attr[430], attr[428], attr[427],
				attr[426], attr[425], attr[424], attr[423], attr[422],
				attr[421], attr[419], attr[418], attr[417], attr[416],
				attr[415], attr[414], attr[413], attr[412], attr[410],
				attr[408], attr[407], attr[405], attr[404], attr[403],
				attr[401], attr[400], attr[399], attr[398], attr[397],
				attr[396], attr[395], attr[394], attr[392], attr[390],
				attr[388], attr[387], attr[386], attr[385], attr[384],
				attr[383], attr[382], attr[381], attr[379], attr[378],
				attr[377], attr[376], attr[375], attr[374], attr[373],
				attr[372], attr[370], attr[368], attr[367], attr[366],
				attr[365], attr[364], attr[363], attr[361], attr[359],
				attr[357], attr[355], attr[353], attr[351], attr[349],
				attr[347], attr[345], attr[343], attr[341], attr[340],
				attr[339], attr[338], attr[337], attr[336], attr[334],
				attr[332], attr[331], attr[330], attr[329], attr[327],
				attr[326], attr[325], attr[324], attr[322], attr[320],
				attr[319], attr[318], attr[317], attr[315], attr[313],
				attr[312], attr[311], attr[310], attr[309], attr[308],
				attr[306], attr[305], attr[304], attr[303], attr[301],
				attr[300], attr[299], attr[298], attr[296], attr[294],
				attr[293], attr[292], attr[291], attr[290], attr[289],
				attr[287], attr[285], attr[284], attr[283], attr[282],
				attr[280], attr[279], attr[278], attr[277], attr[275],
				attr[274], attr[273], attr[272], attr[270], attr[269],
				attr[268], attr[267], attr[265], attr[263], attr[262],
				attr[261], attr[260], attr[258], attr[257], attr[256],
				attr[255], attr[253], attr[251], attr[250], attr[249],
				attr[248], attr[247], attr[246], attr[244], attr[242],
				attr[241], attr[240], attr[239], attr[237], attr[236],
				attr[235], attr[234], attr[232], attr[231], attr[230],
				attr[229], attr[227], attr[226], attr[225], attr[224],
				attr[222], attr[221], attr[220], attr[219], attr[217],
				attr[216], attr[215], attr[214], attr[213], attr[212],
				attr[210], attr[208], attr[206], attr[204], attr[202],
				attr[200], attr[198], attr[196], attr[194], attr[192],
				attr[190], attr[188], attr[186], attr[185], attr[184],
				attr[183], attr[182], attr[181], attr[179], attr[178],
				attr[177], attr[176], attr[175], attr[174], attr[173],
				attr[172], attr[171], attr[170], attr[169], attr[168],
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
				attr[102], attr[101], attr[100], attr[99], attr[98],
				attr[97], attr[96], attr[95], attr[94], attr[93],
				attr[92], attr[91], attr[90], attr[89], attr[88],
				attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[81], attr[80], attr[79], attr[78],
				attr[77], attr[76], attr[75], attr[74], attr[73],
				attr[72], attr[71], attr[70], attr[69], attr[68],
				attr[67], attr[66], attr[65], attr[64], attr[63],
				attr[62], attr[61], attr[60], attr[59], attr[58],
				attr[57], attr[56], attr[55], attr[54], attr[53],
				attr[52], attr[51], attr[50], attr[49], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[38],
				attr[37], attr[36], attr[35], attr[34], attr[33],
				attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[22], attr[21], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13],
				attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] /*_FormDepNotUnusedConstants*/
		});
		// Also the constant 0, with a shorter list. It leaves out 8 to 10, 15, 21 and 22, which
		// buildRef sets with plain int constants, as well as some page attributes such as 180 to
		// 182, while 11 to 14 stay in.
		attr[7].setExpr(0); /* _FormDepNotUnusedConstants */
		attr[7].setObserver(new AttrRef[] { attr[456], attr[455], attr[453],
				attr[452], attr[451], attr[450], attr[446], attr[444],
				attr[442], attr[440], attr[439], attr[438], attr[437],
				attr[433], attr[432], attr[431], attr[430], attr[428],
				attr[427], attr[426], attr[425], attr[424], attr[423],
				attr[422], attr[421], attr[419], attr[418], attr[417],
				attr[416], attr[415], attr[414], attr[413], attr[412],
				attr[410], attr[408], attr[407], attr[405], attr[404],
				attr[403], attr[401], attr[400], attr[399], attr[398],
				attr[397], attr[396], attr[392], attr[390], attr[388],
				attr[387], attr[386], attr[385], attr[384], attr[383],
				attr[382], attr[381], attr[379], attr[378], attr[377],
				attr[376], attr[375], attr[374], attr[373], attr[372],
				attr[370], attr[368], attr[367], attr[366], attr[365],
				attr[361], attr[359], attr[357], attr[355], attr[353],
				attr[351], attr[349], attr[347], attr[345], attr[343],
				attr[341], attr[340], attr[339], attr[338], attr[334],
				attr[332], attr[331], attr[330], attr[329], attr[327],
				attr[326], attr[325], attr[324], attr[322], attr[320],
				attr[319], attr[318], attr[317], attr[315], attr[313],
				attr[312], attr[311], attr[310], attr[306], attr[305],
				attr[304], attr[303], attr[301], attr[300], attr[299],
				attr[298], attr[296], attr[294], attr[293], attr[292],
				attr[291], attr[287], attr[285], attr[284], attr[283],
				attr[282], attr[280], attr[279], attr[278], attr[277],
				attr[275], attr[274], attr[273], attr[272], attr[270],
				attr[269], attr[268], attr[267], attr[265], attr[263],
				attr[262], attr[261], attr[260], attr[258], attr[257],
				attr[256], attr[255], attr[253], attr[251], attr[250],
				attr[249], attr[248], attr[244], attr[242], attr[241],
				attr[240], attr[239], attr[237], attr[236], attr[235],
				attr[234], attr[232], attr[231], attr[230], attr[229],
				attr[227], attr[226], attr[225], attr[224], attr[222],
				attr[221], attr[220], attr[219], attr[217], attr[216],
				attr[215], attr[214], attr[210], attr[208], attr[206],
				attr[204], attr[202], attr[200], attr[198], attr[196],
				attr[194], attr[192], attr[190], attr[188], attr[186],
				attr[185], attr[184], attr[183], attr[179], attr[178],
				attr[177], attr[176], attr[175], attr[174], attr[173],
				attr[172], attr[171], attr[170], attr[169], attr[168],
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
				attr[102], attr[101], attr[100], attr[99], attr[98],
				attr[97], attr[96], attr[95], attr[94], attr[93],
				attr[92], attr[91], attr[90], attr[89], attr[88],
				attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[81], attr[80], attr[79], attr[78],
				attr[77], attr[76], attr[75], attr[74], attr[73],
				attr[72], attr[71], attr[70], attr[69], attr[68],
				attr[67], attr[66], attr[65], attr[64], attr[63],
				attr[62], attr[61], attr[60], attr[59], attr[58],
				attr[57], attr[56], attr[55], attr[54], attr[53],
				attr[52], attr[51], attr[50], attr[49], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[38],
				attr[37], attr[36], attr[35], attr[34], attr[33],
				attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[20], attr[19], attr[18], attr[17], attr[16],
				attr[14], attr[13], attr[12], attr[11] /*QPages*/
		});
		// Enclosure, MultNo and RootNo start at 0, matching the trailing 0 passed to their Attr
		// constructors.
		attr[8].setExpr(0); /* Enclosure */
		attr[9].setExpr(0); /* MultNo */
		attr[10].setExpr(0); /* RootNo */
		/* QPages: the list of (page, instance) pairs shown in the form */
		attr[11]
				.setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_141, new Expr[] { new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_140,
								new Expr[] { new VariableAttr(attr[186]) }),
						new ExprFun(FunUserDef.SeqNorm_142,
								new Expr[] { new ExprForall(
										ValueInt.New(1),
										new ExprTuple(new Expr[] {
												new VariableAttr(attr[217]),
												new VariableLocal(0) }),
										new ExprFromToIncl(ValueInt.valueInt1,
												new VariableAttr(attr[36])),
										false) })) }),
						new ExprFun(FunUserDef.SeqNorm_142,
								new Expr[] { new ExprForall(
										ValueInt.New(1),
										new ExprTuple(new Expr[] {
												new VariableAttr(attr[251]),
												new VariableLocal(0) }),
										new ExprFromToIncl(ValueInt.valueInt1,
												new VariableAttr(attr[39])),
										false) })) }),
						new ExprFun(FunUserDef.SeqNorm_142,
								new Expr[] { new ExprForall(
										ValueInt.New(1),
										new ExprTuple(new Expr[] {
												new VariableAttr(attr[294]),
												new VariableLocal(0) }),
										new ExprFromToIncl(ValueInt.valueInt1,
												new VariableAttr(attr[33])),
										false) })) }),
						new ExprFun(FunUserDef.SeqNorm_142,
								new Expr[] { new ExprForall(
										ValueInt.New(1),
										new ExprTuple(new Expr[] {
												new VariableAttr(attr[313]),
												new VariableLocal(0) }),
										new ExprFromToIncl(ValueInt.valueInt1,
												new VariableAttr(attr[27])),
										false) })) }),
						new ExprFun(FunUserDef.SeqNorm_140,
								new Expr[] { new VariableAttr(attr[341]) })) }),
						new ExprFun(FunUserDef.SeqNorm_140,
								new Expr[] { new VariableAttr(attr[368]) })) }),
						new ExprFun(FunUserDef.SeqNorm_140,
								new Expr[] { new ExprIf(
										new VariableAttr(attr[138]),
										new VariableAttr(attr[399]),
										ValueNothing.valueNothing) })) }),
						new ExprFun(FunUserDef.SeqNorm_140,
								new Expr[] { new VariableAttr(attr[440]) })) }),
						new ExprFun(FunUserDef.SeqNorm_140,
								new Expr[] { new VariableAttr(attr[453]) })) }));
		// The expression above joins ten terms with ExprAddList and passes each partial result
		// through SeqNorm_141. attr[186], 341, 368, 440 and 453 go through SeqNorm_140. attr[399]
		// is included only when Lok (attr[138]) is true and is ValueNothing otherwise. attr[217],
		// 251, 294 and 313 become tuples (value, i), with i running from 1 to HVFysAnt, HVJurAnt,
		// HGFysAnt and HGJurAnt respectively, before SeqNorm_142. For example, HVFysAnt = 2 gives
		// (v217,1) and (v217,2). The observers are the three attributes whose expressions read
		// QPages.
		attr[11].setObserver(new AttrRef[] { attr[173] /*QLastPage*/, attr[170] /*QCurrMult*/,
				attr[169] /*QCurrPage*/
		});
		// -1 is built as unary minus of 1. QVLMID, QDocumentID, QCaseParentInstance and
		// QueryOverViewID all start at -1 this way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /* QVLMID */
		attr[13]
				.setExpr(new ExprUminusInt(ValueInt.valueInt1)); /* QDocumentID */
		// QCaseChildList starts with exactly one entry, the tuple of the cached string c5.s2214
		// and 0, while QCaseChildren starts as an empty list.
		attr[14].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] {
				Cache.c5.s2214, ValueInt.valueInt0 }) })); /* QCaseChildList */
		// The plain 1 and 0 given to the boolean attributes QIsCaseParent, QIsCaseChild and
		// QIsQueryDocument match the trailing flags passed to their constructors.
		attr[15].setExpr(1); /* QIsCaseParent */
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /* QCaseParentInstance */
		// QCaseParent and QVLMName start from the shared constant ValueString.valueString0, and
		// QDocumentName starts from the cached c5.s2218.
		attr[17].setExpr(ValueString.valueString0); /* QCaseParent */
		attr[18].setExpr(new ExprList(new Expr[0])); /* QCaseChildren */
		attr[19].setExpr(ValueString.valueString0); /* QVLMName */
		attr[20].setExpr(Cache.c5.s2218); /* QDocumentName */
		attr[21].setExpr(0); /* QIsCaseChild */
		attr[22].setExpr(1); /* QIsQueryDocument */
		attr[23]
				.setExpr(new ExprUminusInt(ValueInt.valueInt1)); /* QueryOverViewID */
		// Eng mirrors page attribute 204. Its observers are page attributes 456, 432 and 408 plus
		// a selection reference, so those are the ones listed as depending on Eng.
		attr[24].setExpr(new VariableAttr(attr[204])); /* Eng */
		attr[24].setObserver(new AttrRef[] {
				attr[456],
				attr[432],
				attr[408],
				new AttrRefWithSelection(273, 204, 2, 7) });
		// QExport_Eng reads page attribute 204 directly rather than through Eng, so the two stay
		// equal without either observing the other.
		attr[25]
				.setExpr(new VariableAttr(attr[204])); /* QExport_Eng */
		// The Data strings are shared by type: every Bool mirror here uses c3.s1221, every Amount
		// mirror uses c3.s1222, and every Date mirror uses c3.s1220.
		attr[26]
				.setExpr(Cache.c3.s1221); /* QExport_Eng_Data */
		// HGJurAnt lists attr[11] first among its observers because QPages repeats the term for
		// page attribute 313 HGJurAnt times. With HGJurAnt = 3, that term yields (v313,1),
		// (v313,2) and (v313,3).
		attr[27]
				.setExpr(new VariableAttr(attr[188])); /* HGJurAnt */
		attr[27].setObserver(new AttrRef[] { attr[11],
				attr[319],
				attr[331],
				attr[326],
				attr[279],
				attr[257],
				attr[284],
				new AttrRefWithSelection(273, 188, 2, 7) });
		attr[28]
				.setExpr(new VariableAttr(attr[188])); /* QExport_HGJurAnt */
		attr[29]
				.setExpr(Cache.c3.s1222); /* QExport_HGJurAnt_Data */
		attr[30]
				.setExpr(new VariableAttr(attr[190])); /* HVFlera */
		attr[31]
				.setExpr(new VariableAttr(attr[190])); /* QExport_HVFlera */
		attr[32]
				.setExpr(Cache.c3.s1221); /* QExport_HVFlera_Data */
		// HGFysAnt is the upper bound of the page-294 term of QPages, which is why attr[11]
		// observes it.
		attr[33]
				.setExpr(new VariableAttr(attr[198])); /* HGFysAnt */
		attr[33].setObserver(new AttrRef[] {
				attr[11],
				attr[300],
				attr[305],
				attr[231],
				attr[221],
				attr[226],
				new AttrRefWithSelection(273, 198, 2, 7) });
		attr[34]
				.setExpr(new VariableAttr(attr[198])); /* QExport_HGFysAnt */
		attr[35]
				.setExpr(Cache.c3.s1222); /* QExport_HGFysAnt_Data */
		// HVFysAnt is the upper bound of the page-217 term of QPages. With HVFysAnt = 0, the range
		// 1 to 0 is empty and that term supplies no tuples.
		attr[36]
				.setExpr(new VariableAttr(attr[196])); /* HVFysAnt */
		attr[36].setObserver(new AttrRef[] {
				attr[11],
				attr[236],
				attr[241],
				new AttrRefWithSelection(273, 196, 2, 7) });
		attr[37]
				.setExpr(new VariableAttr(attr[196])); /* QExport_HVFysAnt */
		attr[38]
				.setExpr(Cache.c3.s1222); /* QExport_HVFysAnt_Data */
		// HVJurAnt is the upper bound of the page-251 term of QPages, so attr[11] observes it as
		// well.
		attr[39]
				.setExpr(new VariableAttr(attr[194])); /* HVJurAnt */
		attr[39].setObserver(new AttrRef[] {
				attr[11],
				attr[262],
				attr[274],
				attr[269],
				new AttrRefWithSelection(273, 194, 2, 7) });
		attr[40]
				.setExpr(new VariableAttr(attr[194])); /* QExport_HVJurAnt */
		attr[41]
				.setExpr(Cache.c3.s1222); /* QExport_HVJurAnt_Data */
		attr[42]
				.setExpr(new VariableAttr(attr[192])); /* HGFlera */
		attr[43]
				.setExpr(new VariableAttr(attr[192])); /* QExport_HGFlera */
		attr[44]
				.setExpr(Cache.c3.s1221); /* QExport_HGFlera_Data */
		attr[45]
				.setExpr(new VariableAttr(attr[210])); /* HVEtt */
		attr[46]
				.setExpr(new VariableAttr(attr[210])); /* QExport_HVEtt */
		attr[47]
				.setExpr(Cache.c3.s1221); /* QExport_HVEtt_Data */
		attr[48]
				.setExpr(new VariableAttr(attr[208])); /* HGEtt */
		attr[49]
				.setExpr(new VariableAttr(attr[208])); /* QExport_HGEtt */
		attr[50]
				.setExpr(Cache.c3.s1221); /* QExport_HGEtt_Data */
		// Mirrors page attribute 226. Its only observer is a single selection reference, passed
		// without an array.
		attr[51]
				.setExpr(new VariableAttr(attr[226])); /* HVFysOrt */
		attr[51]
				.setObserver(new AttrRefWithSelection(273, 225, 2, 7));
		// QExport_154 combines QExportMult with page attribute 226. This attribute is one of
		// QExportMult's sixteen observers, so a change to QExportMult reaches it together with the
		// other QExport_154 results.
		attr[52]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] {
								new VariableAttr(attr[171]), /* QExportMult */
								new VariableAttr(attr[226]) })); /* QExport_HVFysOrt */
		attr[53]
				.setExpr(Cache.c3.s1478); /* QExport_HVFysOrt_Data */
		attr[54]
				.setExpr(new VariableAttr(attr[221])); /* HVFysPostnr */
		attr[54]
				.setObserver(new AttrRefWithSelection(273, 220, 2, 7));
		attr[55]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[171]), new VariableAttr(
								attr[221]) })); /* QExport_HVFysPostnr */
		attr[56]
				.setExpr(Cache.c3.s1218); /* QExport_HVFysPostnr_Data */
		attr[57]
				.setExpr(new VariableAttr(attr[231])); /* HVFysPostUtAd */
		attr[57]
				.setObserver(new AttrRefWithSelection(273, 230, 2, 7));
		attr[58]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[171]), new VariableAttr(
								attr[231]) })); /* QExport_HVFysPostUtAd */
		attr[59]
				.setExpr(Cache.c3.s1478); /* QExport_HVFysPostUtAd_Data */
		attr[60]
				.setExpr(new VariableAttr(attr[241])); /* HVFn */
		// HVFn lists page attribute 287, the value HVSum copies, as an observer. HVEn, HVStfEn and
		// HVStfFn list 287 as well.
		attr[60]
				.setObserver(new AttrRef[] {
						attr[287],
						new AttrRefWithSelection(273, 240, 2, 7) });
		attr[61]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] {
								new VariableAttr(attr[171]), /* QExportMult */
								new VariableAttr(attr[241]) })); /* QExport_HVFn */
		attr[62]
				.setExpr(Cache.c3.s1478); /* QExport_HVFn_Data */
		attr[63]
				.setExpr(new VariableAttr(attr[236])); /* HVEn */
		attr[63]
				.setObserver(new AttrRef[] {
						attr[287],
						new AttrRefWithSelection(273, 235, 2, 7) });
		attr[64]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[171]), new VariableAttr(
								attr[236]) })); /* QExport_HVEn */
		attr[65]
				.setExpr(Cache.c3.s1478); /* QExport_HVEn_Data */
		// HVSum and QExport_HVSum both read page attribute 287. Their Data constant c5.s2219 is
		// also the one used by HGSum.
		attr[66]
				.setExpr(new VariableAttr(attr[287])); /* HVSum */
		attr[67]
				.setExpr(new VariableAttr(attr[287])); /* QExport_HVSum */
		attr[68]
				.setExpr(Cache.c5.s2219); /* QExport_HVSum_Data */
		attr[69]
				.setExpr(new VariableAttr(attr[284])); /* HVJurOrt */
		attr[69]
				.setObserver(new AttrRefWithSelection(273, 283, 2, 7));
		attr[70]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[171]), new VariableAttr(
								attr[284]) })); /* QExport_HVJurOrt */
		attr[71]
				.setExpr(Cache.c3.s1478); /* QExport_HVJurOrt_Data */
		attr[72]
				.setExpr(new VariableAttr(attr[257])); /* HVJurPostnr */
		attr[72]
				.setObserver(new AttrRefWithSelection(273, 256, 2, 7));
		attr[73]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[171]), new VariableAttr(
								attr[257]) })); /* QExport_HVJurPostnr */
		attr[74]
				.setExpr(Cache.c3.s1218); /* QExport_HVJurPostnr_Data */
		attr[75]
				.setExpr(new VariableAttr(attr[279])); /* HVJurPostUtAd */
		attr[75]
				.setObserver(new AttrRefWithSelection(273, 278, 2, 7));
		attr[76]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[171]), new VariableAttr(
								attr[279]) })); /* QExport_HVJurPostUtAd */
		attr[77]
				.setExpr(Cache.c3.s1478); /* QExport_HVJurPostUtAd_Data */
		attr[78]
				.setExpr(new VariableAttr(attr[274])); /* HVStfEn */
		attr[78]
				.setObserver(new AttrRef[] {
						attr[287],
						new AttrRefWithSelection(273, 273, 2, 7) });
		attr[79]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[171]), new VariableAttr(
								attr[274]) })); /* QExport_HVStfEn */
		attr[80]
				.setExpr(Cache.c3.s1478); /* QExport_HVStfEn_Data */
		attr[81]
				.setExpr(new VariableAttr(attr[269])); /* HVStfFn */
		attr[81]
				.setObserver(new AttrRef[] {
						attr[287],
						new AttrRefWithSelection(273, 268, 2, 7) });
		attr[82]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[171]), new VariableAttr(
								attr[269]) })); /* QExport_HVStfFn */
		attr[83]
				.setExpr(Cache.c3.s1478); /* QExport_HVStfFn_Data */
		attr[84]
				.setExpr(new VariableAttr(attr[262])); /* HVFi */
		attr[84]
				.setObserver(new AttrRefWithSelection(273, 261, 2, 7));
		attr[85]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[171]), new VariableAttr(
								attr[262]) })); /* QExport_HVFi */
		attr[86]
				.setExpr(Cache.c3.s1478); /* QExport_HVFi_Data */
		attr[87]
				.setExpr(new VariableAttr(attr[305])); /* HGFn */
		// HGFn, HGEn, HGStfEn and HGStfFn each list page attribute 315, the value HGSum copies, as
		// an observer.
		attr[87]
				.setObserver(new AttrRef[] {
						attr[315],
						new AttrRefWithSelection(273, 304, 2, 7) });
		attr[88]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] {
								new VariableAttr(attr[171]), /* QExportMult */
								new VariableAttr(attr[305]) })); /* QExport_HGFn */
		attr[89]
				.setExpr(Cache.c3.s1478); /* QExport_HGFn_Data */
		attr[90]
				.setExpr(new VariableAttr(attr[300])); /* HGEn */
		attr[90]
				.setObserver(new AttrRef[] {
						attr[315],
						new AttrRefWithSelection(273, 299, 2, 7) });
		attr[91]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[171]), new VariableAttr(
								attr[300]) })); /* QExport_HGEn */
		attr[92]
				.setExpr(Cache.c3.s1478); /* QExport_HGEn_Data */
		// HGSum and QExport_HGSum both read page attribute 315 directly.
		attr[93]
				.setExpr(new VariableAttr(attr[315])); /* HGSum */
		attr[94]
				.setExpr(new VariableAttr(attr[315])); /* QExport_HGSum */
		attr[95]
				.setExpr(Cache.c5.s2219); /* QExport_HGSum_Data */
		attr[96]
				.setExpr(new VariableAttr(attr[331])); /* HGStfEn */
		attr[96]
				.setObserver(new AttrRef[] {
						attr[315],
						new AttrRefWithSelection(273, 330, 2, 7) });
		attr[97]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[171]), new VariableAttr(
								attr[331]) })); /* QExport_HGStfEn */
		attr[98]
				.setExpr(Cache.c3.s1478); /* QExport_HGStfEn_Data */
		attr[99]
				.setExpr(new VariableAttr(attr[326])); /* HGStfFn */
		attr[99]
				.setObserver(new AttrRef[] {
						attr[315],
						new AttrRefWithSelection(273, 325, 2, 7) });
		attr[100]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[171]), new VariableAttr(
								attr[326]) })); /* QExport_HGStfFn */
		attr[101]
				.setExpr(Cache.c3.s1478); /* QExport_HGStfFn_Data */
		attr[102]
				.setExpr(new VariableAttr(attr[319])); /* HGFi */
		attr[102]
				.setObserver(new AttrRefWithSelection(273, 318, 2, 7));
		attr[103]
				.setExpr(new ExprFun(
						FunUserDef.QExport_154,
						new Expr[] { new VariableAttr(attr[171]), new VariableAttr(
								attr[319]) })); /* QExport_HGFi */
		attr[104]
				.setExpr(Cache.c3.s1478); /* QExport_HGFi_Data */
		// HDatEng's Data constant c3.s1217 is also used by LägNr, UDatEng and DatEng.
		attr[105]
				.setExpr(new VariableAttr(attr[359])); /* HDatEng */
		attr[106]
				.setExpr(new VariableAttr(attr[359])); /* QExport_HDatEng */
		attr[107]
				.setExpr(Cache.c3.s1217); /* QExport_HDatEng_Data */
		// LägNrJa and its QExport copy get no observer list here.
		attr[108]
				.setExpr(new VariableAttr(attr[357])); /* LägNrJa */
		attr[109]
				.setExpr(new VariableAttr(attr[357])); /* QExport_LägNrJa */
		attr[110]
				.setExpr(Cache.c3.s1221); /* QExport_LägNrJa_Data */
		attr[111]
				.setExpr(new VariableAttr(attr[349])); /* LägNr */
		attr[111]
				.setObserver(new AttrRefWithSelection(273, 349, 2, 7));
		attr[112]
				.setExpr(new VariableAttr(attr[349])); /* QExport_LägNr */
		attr[113]
				.setExpr(Cache.c3.s1217); /* QExport_LägNr_Data */
		// Fast and Kom each have a Data constant of their own: c3.s1480 for Fast and c3.s1219 for
		// Kom.
		attr[114]
				.setExpr(new VariableAttr(attr[347])); /* Fast */
		attr[114]
				.setObserver(new AttrRefWithSelection(273, 347, 2, 7));
		attr[115]
				.setExpr(new VariableAttr(attr[347])); /* QExport_Fast */
		attr[116]
				.setExpr(Cache.c3.s1480); /* QExport_Fast_Data */
		attr[117]
				.setExpr(new VariableAttr(attr[345])); /* Kom */
		attr[117]
				.setObserver(new AttrRefWithSelection(273, 345, 2, 7));
		attr[118]
				.setExpr(new VariableAttr(attr[345])); /* QExport_Kom */
		attr[119]
				.setExpr(Cache.c3.s1219); /* QExport_Kom_Data */
		attr[120]
				.setExpr(new VariableAttr(attr[355])); /* HDat */
		attr[120]
				.setObserver(new AttrRefWithSelection(273, 355, 2, 7));
		attr[121]
				.setExpr(new VariableAttr(attr[355])); /* QExport_HDat */
		attr[122]
				.setExpr(Cache.c3.s1220); /* QExport_HDat_Data */
		attr[123]
				.setExpr(new VariableAttr(attr[353])); /* HGatAd */
		attr[123]
				.setObserver(new AttrRefWithSelection(273, 353, 2, 7));
		attr[124]
				.setExpr(new VariableAttr(attr[353])); /* QExport_HGatAd */
		attr[125]
				.setExpr(Cache.c3.s1478); /* QExport_HGatAd_Data */
		// HPostnr, HVFysPostnr and HVJurPostnr share the Data constant c3.s1218.
		attr[126]
				.setExpr(new VariableAttr(attr[351])); /* HPostnr */
		attr[126]
				.setObserver(new AttrRefWithSelection(273, 351, 2, 7));
		attr[127]
				.setExpr(new VariableAttr(attr[351])); /* QExport_HPostnr */
		attr[128]
				.setExpr(Cache.c3.s1218); /* QExport_HPostnr_Data */
		attr[129]
				.setExpr(new VariableAttr(attr[343])); /* HOrt */
		attr[129]
				.setObserver(new AttrRefWithSelection(273, 343, 2, 7));
		attr[130]
				.setExpr(new VariableAttr(attr[343])); /* QExport_HOrt */
		attr[131]
				.setExpr(Cache.c3.s1478); /* QExport_HOrt_Data */
		attr[132]
				.setExpr(new VariableAttr(attr[390])); /* UDatEng */
		attr[133]
				.setExpr(new VariableAttr(attr[390])); /* QExport_UDatEng */
		attr[134]
				.setExpr(Cache.c3.s1217); /* QExport_UDatEng_Data */
		attr[135]
				.setExpr(new VariableAttr(attr[370])); /* DelGiv */
		attr[135]
				.setObserver(new AttrRefWithSelection(273, 370, 2, 7));
		attr[136]
				.setExpr(new VariableAttr(attr[370])); /* QExport_DelGiv */
		attr[137]
				.setExpr(Cache.c3.s1221); /* QExport_DelGiv_Data */
		// Lok is the only boolean mirror observed by attr[11]. QPages includes attr[399] only
		// while Lok is true and uses ValueNothing otherwise, so QPages must be recomputed whenever
		// Lok changes.
		attr[138]
				.setExpr(new VariableAttr(attr[382])); /* Lok */
		attr[138]
				.setObserver(new AttrRef[] {
						attr[11],
						new AttrRefWithSelection(273, 381, 2, 7) });
		attr[139]
				.setExpr(new VariableAttr(attr[382])); /* QExport_Lok */
		attr[140]
				.setExpr(Cache.c3.s1221); /* QExport_Lok_Data */
		attr[141]
				.setExpr(new VariableAttr(attr[373])); /* Bos */
		attr[141]
				.setObserver(new AttrRefWithSelection(273, 372, 2, 7));
		attr[142]
				.setExpr(new VariableAttr(attr[373])); /* QExport_Bos */
		attr[143]
				.setExpr(Cache.c3.s1221); /* QExport_Bos_Data */
		attr[144]
				.setExpr(new VariableAttr(attr[392])); /* UDat */
		attr[144]
				.setObserver(new AttrRefWithSelection(273, 392, 2, 7));
		attr[145]
				.setExpr(new VariableAttr(attr[392])); /* QExport_UDat */
		attr[146]
				.setExpr(Cache.c3.s1220); /* QExport_UDat_Data */
		// Änd and ÄndEng share the Data constant c3.s1351.
		attr[147]
				.setExpr(new VariableAttr(attr[403])); /* Änd */
		attr[147]
				.setObserver(new AttrRefWithSelection(273, 401, 2, 7));
		attr[148]
				.setExpr(new VariableAttr(attr[403])); /* QExport_Änd */
		attr[149]
				.setExpr(Cache.c3.s1351); /* QExport_Änd_Data */
		attr[150]
				.setExpr(new VariableAttr(attr[430])); /* ÄndEng */
		attr[150]
				.setObserver(new AttrRefWithSelection(273, 428, 2, 7));
		attr[151]
				.setExpr(new VariableAttr(attr[430])); /* QExport_ÄndEng */
		attr[152]
				.setExpr(Cache.c3.s1351); /* QExport_ÄndEng_Data */
		attr[153]
				.setExpr(new VariableAttr(attr[422])); /* HSlut */
		attr[153]
				.setObserver(new AttrRefWithSelection(273, 419, 2, 7));
		attr[154]
				.setExpr(new VariableAttr(attr[422])); /* QExport_HSlut */
		attr[155]
				.setExpr(Cache.c3.s1221); /* QExport_HSlut_Data */
		attr[156]
				.setExpr(new VariableAttr(attr[413])); /* HÄnd */
		attr[156]
				.setObserver(new AttrRefWithSelection(273, 410, 2, 7));
		attr[157]
				.setExpr(new VariableAttr(attr[413])); /* QExport_HÄnd */
		attr[158]
				.setExpr(Cache.c3.s1221); /* QExport_HÄnd_Data */
		attr[159]
				.setExpr(new VariableAttr(attr[446])); /* DatEng */
		attr[160]
				.setExpr(new VariableAttr(attr[446])); /* QExport_DatEng */
		attr[161]
				.setExpr(Cache.c3.s1217); /* QExport_DatEng_Data */
		attr[162]
				.setExpr(new VariableAttr(attr[444])); /* Dat */
		attr[162]
				.setObserver(new AttrRefWithSelection(273, 442, 2, 7));
		attr[163]
				.setExpr(new VariableAttr(attr[444])); /* QExport_Dat */
		attr[164]
				.setExpr(Cache.c3.s1220); /* QExport_Dat_Data */
		attr[165]
				.setExpr(new VariableAttr(attr[442])); /* Ort */
		attr[165]
				.setObserver(new AttrRefWithSelection(273, 440, 2, 7));
		attr[166]
				.setExpr(new VariableAttr(attr[442])); /* QExport_Ort */
		attr[167]
				.setExpr(Cache.c3.s1478); /* QExport_Ort_Data */
		// QPageIndex starts at 1. Its observers are the four form attributes whose expressions
		// read it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[168]
				.setExpr(1); /* QPageIndex */
		attr[168].setObserver(new AttrRef[] {
				attr[173],
				attr[172],
				attr[170],
				attr[169] /*QCurrPage*/
		});
		// QCurrPage is the first element of the QPages entry at QPageIndex. With entries (5,1),
		// (7,1), (7,2) and QPageIndex 3, QCurrPage is 7, and QCurrMult takes that entry's second
		// element. Qgo assigns the same pair explicitly.
		attr[169].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
				attr[168]), new VariableAttr(attr[11])))); /* QCurrPage */
		attr[170].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[168]), new VariableAttr(attr[11])))); /* QCurrMult */
		// QCurrMult's observers are sixteen page attributes plus QI, QI2 and QI3, which select its
		// elements 1, 2 and 3.
		attr[170].setObserver(new AttrRef[] {
				attr[332],
				attr[327],
				attr[320],
				attr[306],
				attr[301],
				attr[285],
				attr[280],
				attr[275],
				attr[270],
				attr[263],
				attr[258],
				attr[242],
				attr[237],
				attr[232],
				attr[227],
				attr[222],
				attr[176],
				attr[175],
				attr[174] });
		// QExportMult starts as an empty list. Among form attributes it is read by the sixteen
		// QExport_154 mirrors, and those mirrors make up exactly its observer list.
		attr[171].setExpr(new ExprList(new Expr[0])); /* QExportMult */
		attr[171].setObserver(new AttrRef[] { attr[103],
				attr[100],
				attr[97],
				attr[91],
				attr[88],
				attr[85],
				attr[82],
				attr[79],
				attr[76],
				attr[73],
				attr[70],
				attr[64],
				attr[61],
				attr[58],
				attr[55],
				attr[52] });
		// QFirstPage is true when QPageIndex equals 1.
		attr[172].setExpr(new ExprEqqInt(new VariableAttr(attr[168]),
				ValueInt.valueInt1)); /* QFirstPage */
		// QLastPage compares QPageIndex with length(QPages). With 4 entries it is true at index 4.
		// With an empty QPages it is true once QLast or QNext has set the index to 0.
		attr[173].setExpr(new ExprEqqInt(new VariableAttr(attr[168]),
				new ExprLength(new VariableAttr(attr[11])))); /* QLastPage */
		// QI is element 1 of QCurrMult, and its observers are page attributes 322, 296, 265 and
		// 244.
		attr[174].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[170])));
		attr[174].setObserver(new AttrRef[] { attr[322],
				attr[296],
				attr[265],
				attr[244] });
		// QI2 and QI3 take elements 2 and 3 of QCurrMult and, unlike QI, get no observer list
		// here.
		attr[175].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[170])));
		attr[176].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[170])));
		// ChildList, also held in the _ChildList field, starts as an empty list.
		attr[177].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value, ValueNothing.
		attr[178].setExpr(ValueNothing.valueNothing);
		// TabCaption holds ten cached strings, c1.s59 to c1.s68, the same count as the pages sid1
		// to sid10.
		attr[179].setExpr(new ExprList(new Expr[] { Cache.c1.s59,
				Cache.c1.s60,
				Cache.c1.s61,
				Cache.c1.s62,
				Cache.c1.s63,
				Cache.c1.s64,
				Cache.c1.s65,
				Cache.c1.s66,
				Cache.c1.s67,
				Cache.c1.s68 }));
	}

	/**
	 * Empty in this class. buildRef calls it after the inherited buildRef and before linking the
	 * subnodes.
	 */
	void initSharedExpr() {
	}
}
