/*
 * Builds one form section, BD1020, and its whole attribute tree, then wires the tree together. The
 * constructor creates 172 typed attributes and twelve page sections, each tied to a fixed slot
 * between 6 and 606. buildRef, which must run after construction, connects those slots. It
 * attaches expressions, observer lists and six paging event handlers, but only after every child
 * has built its own references. Paging runs through slot 11 (QPages), slot 162 (QPageIndex) and
 * their derived attributes. Most other attributes come in QExport pairs that copy page values.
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
 * The slot numbers passed to each Attr and page constructor are the same indices that buildRef
 * later uses in formRoot.attr. For example, QPages is created as slot 11 and read as attr[11].
 * Renumbering one side without the other makes the expressions point at the wrong attributes.
 */
public class Form__BD1020 extends Form {

	/**
	 * This method has no statements. buildRef still calls it after the superclass step and before
	 * the loop over child sections, so anything added here runs at that point in the wiring.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Builds the form with no parent, no super section and no name, placing itself at slot 1.
	 */
	public Form__BD1020() {
		// The null String[] goes to the four-argument constructor, which then replaces the name
		// with the fixed BD1020 triple. A null name therefore never survives construction.
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * The int argument is ignored. This constructor only prints a loading message. It allocates
	 * none of node, attr or subNode and creates no attributes, so such an instance holds none of
	 * the structure that buildRef walks.
	 */
	public Form__BD1020(int dummy) {
		System.out.println("Loading Form__BD1020");
	}

	/**
	 * Delegates first, so the full attribute tree is built before the name is set.
	 */
	public Form__BD1020(Form parent, Section superSec, String name, int index) {
		this(parent, superSec, (String[])null, index);
		// Replaces the three-element name set by the delegated constructor with a one-element
		// array holding the given name. The caller's name therefore wins over "BD1020" on this
		// path.
		this.name = new String[] {name};
	}

	public Form__BD1020(Form parent, Section superSec, String[] name, int index) {
		// The superclass receives the caller's name array, even though this constructor overwrites
		// this.name a few lines later.
		super(parent, superSec, name, index);

		// There are 607 slots, so indices 0 to 606 are valid. Slot 606 is the highest one buildRef
		// refers to, in the _FormDep observer lists. A new attribute beyond 606 needs a larger
		// array.
		node = new Section[607];
		attr = new Attr[607];

		// Registers this form in its own node table at the index it was given. The default
		// constructor uses slot 1.
		node[index] = this;
		
		// Runs before minInstances and maxInstances get expressions below. This class reads those
		// two header sections, along with requires and excludes, but does not create them.
		initHeaderAttr();
		
		// Fixed name triple. The two trailing entries are left as empty strings.
		this.name = new String[]{"BD1020","",""};
		// A minimum of 0 means the form may have no instances.
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE serves as the upper bound, so the instance count is effectively
		// unlimited.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// --- Subnoder
		subNode = new Section[188];
		// Layout of subNode: entries 0 to 3 are the header sections, entries 4 to 175 are
		// attributes, and entries 176 to 187 are the twelve pages. For every attribute entry, the
		// slot equals the subNode index plus 2; for example, subNode[9] is QPages at slot 11.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Slot 6 is given the constant 0 in buildRef, which attaches nearly every later slot to it
		// as an observer. It is also cached in the __FormDep field below.
		subNode[4] = new Attr (this, this, "_FormDep",6,Type.typeInt,0);
		// Slot 7 also starts at 0. Its observer list is a narrower subset of the one attached to
		// slot 6.
		subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
		// Enclosure, MultNo and RootNo (slots 8 to 10) are each given the constant 0 in buildRef.
		// They are also cached in fields at the end of this constructor.
		subNode[6] = new Attr (this, this, "Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr (this, this, "MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr (this, this, "RootNo",10,Type.typeInstanceNo,0);
		// QPages holds the page sequence that buildRef assembles from the pages' own values. Every
		// paging handler and paging attribute reads this slot.
		subNode[9] = new Attr (this, this, "QPages",11,Cache.c1.t33);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1 in
		// buildRef.
		subNode[10] = new Attr (this, this, "QVLMID",12,Type.typeInt);
		subNode[11] = new Attr (this, this, "QDocumentID",13,Type.typeInt);
		// QCaseChildList and QCaseChildren share the cached type t34 and both start as empty
		// lists.
		subNode[12] = new Attr (this, this, "QCaseChildList",14,Cache.c1.t34);
		subNode[13] = new Attr (this, this, "QIsCaseParent",15,Type.typeBool,0);
		subNode[14] = new Attr (this, this, "QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr (this, this, "QCaseParent",17,Type.typeString);
		subNode[16] = new Attr (this, this, "QCaseChildren",18,Cache.c1.t34);
		subNode[17] = new Attr (this, this, "QVLMName",19,Type.typeString);
		subNode[18] = new Attr (this, this, "QDocumentName",20,Type.typeString);
		subNode[19] = new Attr (this, this, "QIsCaseChild",21,Type.typeBool,0);
		// QIsQueryDocument is one of three boolean header flags. buildRef sets it to 1, while
		// QIsCaseParent and QIsCaseChild get 0.
		subNode[20] = new Attr (this, this, "QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] = new Attr (this, this, "QueryOverViewID",23,Type.typeInt);
		// From here to subNode[159] (slot 161), attributes mostly come in pairs: QExport_X
		// followed by QExport_X_Data. The plain PS, Pnr, PS2 and Pnr2 attributes are placed inside
		// this run without a _Data partner.
		subNode[22] = new Attr (this, this, "QExport_DIGSIGN",24,Type.typeBool);
		subNode[23] = new Attr (this, this, "QExport_DIGSIGN_Data",25,Type.typeString);
		subNode[24] = new Attr (this, this, "QExport_EPOST1",26,Type.typeString);
		subNode[25] = new Attr (this, this, "QExport_EPOST1_Data",27,Type.typeString);
		// PS holds the same source slot as QExport_PS, but read directly rather than through
		// ExprMakeDefined.
		subNode[26] = new Attr (this, this, "PS",28,Type.typeString);
		subNode[27] = new Attr (this, this, "QExport_PS",29,Type.typeString);
		subNode[28] = new Attr (this, this, "QExport_PS_Data",30,Type.typeString);
		subNode[29] = new Attr (this, this, "QExport_XXD",31,Type.typeBool);
		subNode[30] = new Attr (this, this, "QExport_XXD_Data",32,Type.typeString);
		// QExport_FNR is the only attribute of type typeSsn. Its _Data partner gets a cached
		// string that no other pair uses.
		subNode[31] = new Attr (this, this, "QExport_FNR",33,Type.typeSsn);
		subNode[32] = new Attr (this, this, "QExport_FNR_Data",34,Type.typeString);
		subNode[33] = new Attr (this, this, "QExport_PP",35,Type.typeString);
		subNode[34] = new Attr (this, this, "QExport_PP_Data",36,Type.typeString);
		subNode[35] = new Attr (this, this, "QExport_XA",37,Type.typeBool);
		subNode[36] = new Attr (this, this, "QExport_XA_Data",38,Type.typeString);
		subNode[37] = new Attr (this, this, "QExport_XB",39,Type.typeBool);
		subNode[38] = new Attr (this, this, "QExport_XB_Data",40,Type.typeString);
		subNode[39] = new Attr (this, this, "QExport_NAT",41,Type.typeString);
		subNode[40] = new Attr (this, this, "QExport_NAT_Data",42,Type.typeString);
		subNode[41] = new Attr (this, this, "QExport_NAAP",43,Type.typeString);
		subNode[42] = new Attr (this, this, "QExport_NAAP_Data",44,Type.typeString);
		subNode[43] = new Attr (this, this, "QExport_NAA",45,Type.typeString);
		subNode[44] = new Attr (this, this, "QExport_NAA_Data",46,Type.typeString);
		subNode[45] = new Attr (this, this, "QExport_NA",47,Type.typeString);
		subNode[46] = new Attr (this, this, "QExport_NA_Data",48,Type.typeString);
		subNode[47] = new Attr (this, this, "Pnr",49,Type.typeString);
		subNode[48] = new Attr (this, this, "QExport_Pnr",50,Type.typeString);
		subNode[49] = new Attr (this, this, "QExport_Pnr_Data",51,Type.typeString);
		subNode[50] = new Attr (this, this, "QExport_EPOST2",52,Type.typeString);
		subNode[51] = new Attr (this, this, "QExport_EPOST2_Data",53,Type.typeString);
		subNode[52] = new Attr (this, this, "PS2",54,Type.typeString);
		subNode[53] = new Attr (this, this, "QExport_PS2",55,Type.typeString);
		subNode[54] = new Attr (this, this, "QExport_PS2_Data",56,Type.typeString);
		subNode[55] = new Attr (this, this, "QExport_BLA",57,Type.typeString);
		subNode[56] = new Attr (this, this, "QExport_BLA_Data",58,Type.typeString);
		subNode[57] = new Attr (this, this, "QExport_NABT",59,Type.typeString);
		subNode[58] = new Attr (this, this, "QExport_NABT_Data",60,Type.typeString);
		subNode[59] = new Attr (this, this, "QExport_NABAP",61,Type.typeString);
		subNode[60] = new Attr (this, this, "QExport_NABAP_Data",62,Type.typeString);
		subNode[61] = new Attr (this, this, "QExport_NABA",63,Type.typeString);
		subNode[62] = new Attr (this, this, "QExport_NABA_Data",64,Type.typeString);
		subNode[63] = new Attr (this, this, "QExport_NAB",65,Type.typeString);
		subNode[64] = new Attr (this, this, "QExport_NAB_Data",66,Type.typeString);
		subNode[65] = new Attr (this, this, "Pnr2",67,Type.typeString);
		subNode[66] = new Attr (this, this, "QExport_Pnr2",68,Type.typeString);
		subNode[67] = new Attr (this, this, "QExport_Pnr2_Data",69,Type.typeString);
		subNode[68] = new Attr (this, this, "QExport_BLAB",70,Type.typeString);
		subNode[69] = new Attr (this, this, "QExport_BLAB_Data",71,Type.typeString);
		subNode[70] = new Attr (this, this, "QExport_ZE",72,Type.typeBool);
		subNode[71] = new Attr (this, this, "QExport_ZE_Data",73,Type.typeString);
		subNode[72] = new Attr (this, this, "QExport_ZD",74,Type.typeBool);
		subNode[73] = new Attr (this, this, "QExport_ZD_Data",75,Type.typeString);
		subNode[74] = new Attr (this, this, "QExport_ZC",76,Type.typeBool);
		subNode[75] = new Attr (this, this, "QExport_ZC_Data",77,Type.typeString);
		subNode[76] = new Attr (this, this, "QExport_ZB",78,Type.typeBool);
		subNode[77] = new Attr (this, this, "QExport_ZB_Data",79,Type.typeString);
		// QExport_ZH, QExport_ZL and QExport_ZQ are the typeAmount exports. Their _Data partners
		// all share Cache.c2.s552.
		subNode[78] = new Attr (this, this, "QExport_ZH",80,Type.typeAmount);
		subNode[79] = new Attr (this, this, "QExport_ZH_Data",81,Type.typeString);
		// Currency exports such as this one all take Cache.c2.s553 as their _Data value in
		// buildRef.
		subNode[80] = new Attr (this, this, "QExport_KRF",82,Type.typeCurrency);
		subNode[81] = new Attr (this, this, "QExport_KRF_Data",83,Type.typeString);
		// Date exports share Cache.c1.s413 as their _Data value. QExport_DF, QExport_DF1 and
		// QExport_DF2 are computed through QExport_166 rather than copied directly.
		subNode[82] = new Attr (this, this, "QExport_DF",84,Type.typeDate);
		subNode[83] = new Attr (this, this, "QExport_DF_Data",85,Type.typeString);
		subNode[84] = new Attr (this, this, "QExport_KRB",86,Type.typeCurrency);
		subNode[85] = new Attr (this, this, "QExport_KRB_Data",87,Type.typeString);
		subNode[86] = new Attr (this, this, "QExport_KRC",88,Type.typeCurrency);
		subNode[87] = new Attr (this, this, "QExport_KRC_Data",89,Type.typeString);
		subNode[88] = new Attr (this, this, "QExport_DB",90,Type.typeDate);
		subNode[89] = new Attr (this, this, "QExport_DB_Data",91,Type.typeString);
		subNode[90] = new Attr (this, this, "QExport_ZG",92,Type.typeBool);
		subNode[91] = new Attr (this, this, "QExport_ZG_Data",93,Type.typeString);
		subNode[92] = new Attr (this, this, "QExport_ZF",94,Type.typeBool);
		subNode[93] = new Attr (this, this, "QExport_ZF_Data",95,Type.typeString);
		subNode[94] = new Attr (this, this, "QExport_KR",96,Type.typeCurrency);
		subNode[95] = new Attr (this, this, "QExport_KR_Data",97,Type.typeString);
		subNode[96] = new Attr (this, this, "QExport_KRB1",98,Type.typeCurrency);
		subNode[97] = new Attr (this, this, "QExport_KRB1_Data",99,Type.typeString);
		subNode[98] = new Attr (this, this, "QExport_KRC1",100,Type.typeCurrency);
		subNode[99] = new Attr (this, this, "QExport_KRC1_Data",101,Type.typeString);
		subNode[100] = new Attr (this, this, "QExport_ZL",102,Type.typeAmount);
		subNode[101] = new Attr (this, this, "QExport_ZL_Data",103,Type.typeString);
		subNode[102] = new Attr (this, this, "QExport_KRF1",104,Type.typeCurrency);
		subNode[103] = new Attr (this, this, "QExport_KRF1_Data",105,Type.typeString);
		subNode[104] = new Attr (this, this, "QExport_DF1",106,Type.typeDate);
		subNode[105] = new Attr (this, this, "QExport_DF1_Data",107,Type.typeString);
		// QExport_PRO is the only typePercent export. Its _Data value, Cache.c2.s554, is used
		// nowhere else in this form.
		subNode[106] = new Attr (this, this, "QExport_PRO",108,Type.typePercent);
		subNode[107] = new Attr (this, this, "QExport_PRO_Data",109,Type.typeString);
		subNode[108] = new Attr (this, this, "QExport_DB1",110,Type.typeDate);
		subNode[109] = new Attr (this, this, "QExport_DB1_Data",111,Type.typeString);
		subNode[110] = new Attr (this, this, "QExport_ZK",112,Type.typeBool);
		subNode[111] = new Attr (this, this, "QExport_ZK_Data",113,Type.typeString);
		subNode[112] = new Attr (this, this, "QExport_ZJ",114,Type.typeBool);
		subNode[113] = new Attr (this, this, "QExport_ZJ_Data",115,Type.typeString);
		subNode[114] = new Attr (this, this, "QExport_KR1",116,Type.typeCurrency);
		subNode[115] = new Attr (this, this, "QExport_KR1_Data",117,Type.typeString);
		subNode[116] = new Attr (this, this, "QExport_ZQ",118,Type.typeAmount);
		subNode[117] = new Attr (this, this, "QExport_ZQ_Data",119,Type.typeString);
		subNode[118] = new Attr (this, this, "QExport_KRF2",120,Type.typeCurrency);
		subNode[119] = new Attr (this, this, "QExport_KRF2_Data",121,Type.typeString);
		subNode[120] = new Attr (this, this, "QExport_DF2",122,Type.typeDate);
		subNode[121] = new Attr (this, this, "QExport_DF2_Data",123,Type.typeString);
		subNode[122] = new Attr (this, this, "QExport_KRB2",124,Type.typeCurrency);
		subNode[123] = new Attr (this, this, "QExport_KRB2_Data",125,Type.typeString);
		subNode[124] = new Attr (this, this, "QExport_ZN",126,Type.typeBool);
		subNode[125] = new Attr (this, this, "QExport_ZN_Data",127,Type.typeString);
		subNode[126] = new Attr (this, this, "QExport_DB2",128,Type.typeDate);
		subNode[127] = new Attr (this, this, "QExport_DB2_Data",129,Type.typeString);
		subNode[128] = new Attr (this, this, "QExport_ZP",130,Type.typeBool);
		subNode[129] = new Attr (this, this, "QExport_ZP_Data",131,Type.typeString);
		subNode[130] = new Attr (this, this, "QExport_ZO",132,Type.typeBool);
		subNode[131] = new Attr (this, this, "QExport_ZO_Data",133,Type.typeString);
		subNode[132] = new Attr (this, this, "QExport_KR2",134,Type.typeCurrency);
		subNode[133] = new Attr (this, this, "QExport_KR2_Data",135,Type.typeString);
		subNode[134] = new Attr (this, this, "QExport_BLAC",136,Type.typeString);
		subNode[135] = new Attr (this, this, "QExport_BLAC_Data",137,Type.typeString);
		subNode[136] = new Attr (this, this, "QExport_ZW",138,Type.typeBool);
		subNode[137] = new Attr (this, this, "QExport_ZW_Data",139,Type.typeString);
		subNode[138] = new Attr (this, this, "QExport_ZV",140,Type.typeBool);
		subNode[139] = new Attr (this, this, "QExport_ZV_Data",141,Type.typeString);
		subNode[140] = new Attr (this, this, "QExport_ZT",142,Type.typeBool);
		subNode[141] = new Attr (this, this, "QExport_ZT_Data",143,Type.typeString);
		subNode[142] = new Attr (this, this, "QExport_ZU",144,Type.typeBool);
		subNode[143] = new Attr (this, this, "QExport_ZU_Data",145,Type.typeString);
		subNode[144] = new Attr (this, this, "QExport_ZS",146,Type.typeBool);
		subNode[145] = new Attr (this, this, "QExport_ZS_Data",147,Type.typeString);
		subNode[146] = new Attr (this, this, "QExport_DK",148,Type.typeDate);
		subNode[147] = new Attr (this, this, "QExport_DK_Data",149,Type.typeString);
		subNode[148] = new Attr (this, this, "QExport_DC",150,Type.typeDate);
		subNode[149] = new Attr (this, this, "QExport_DC_Data",151,Type.typeString);
		subNode[150] = new Attr (this, this, "QExport_BLAD",152,Type.typeString);
		subNode[151] = new Attr (this, this, "QExport_BLAD_Data",153,Type.typeString);
		subNode[152] = new Attr (this, this, "QExport_ZY",154,Type.typeBool);
		subNode[153] = new Attr (this, this, "QExport_ZY_Data",155,Type.typeString);
		subNode[154] = new Attr (this, this, "QExport_XD",156,Type.typeBool);
		subNode[155] = new Attr (this, this, "QExport_XD_Data",157,Type.typeString);
		subNode[156] = new Attr (this, this, "QExport_D",158,Type.typeDate);
		subNode[157] = new Attr (this, this, "QExport_D_Data",159,Type.typeString);
		subNode[158] = new Attr (this, this, "QExport_ST",160,Type.typeString);
		subNode[159] = new Attr (this, this, "QExport_ST_Data",161,Type.typeString);
		// The current page position is 1-based. buildRef starts it at 1, and the handlers keep it
		// within 1 to the length of QPages.
		subNode[160] = new Attr (this, this, "QPageIndex",162,Type.typeInt,1);
		// QCurrPage is the first component of the QPages entry at QPageIndex. The Qgo handler
		// assigns it as well.
		subNode[161] = new Attr (this, this, "QCurrPage",163,Type.typeInt);
		// QCurrMult (the second component of the current entry) and QExportMult share the cached
		// type t6. QI, QI2 and QI3 read positions 1 to 3 of QCurrMult.
		subNode[162] = new Attr (this, this, "QCurrMult",164,Cache.c1.t6);
		// QExportMult starts as an empty list. It feeds the six QExport attributes computed
		// through QExport_160 and QExport_166.
		subNode[163] = new Attr (this, this, "QExportMult",165,Cache.c1.t6);
		// QFirstPage and QLastPage are comparisons recomputed from QPageIndex, so they are never
		// assigned directly.
		subNode[164] = new Attr (this, this, "QFirstPage",166,Type.typeBool);
		subNode[165] = new Attr (this, this, "QLastPage",167,Type.typeBool);
		subNode[166] = new Attr (this, this, "QI",168,Type.typeAmount);
		subNode[167] = new Attr (this, this, "QI2",169,Type.typeAmount);
		subNode[168] = new Attr (this, this, "QI3",170,Type.typeAmount);
		// ChildList is also cached in the _ChildList field. It shares type t35 with TabCaption.
		subNode[169] = new Attr (this, this, "ChildList",171,Cache.c1.t35);
		// GfoSettings is declared as typeInt but starts as ValueNothing in buildRef.
		subNode[170] = new Attr (this, this, "GfoSettings",172,Type.typeInt);
		subNode[171] = new Attr (this, this, "PenneoTitle",173,Type.typeString);
		subNode[172] = new Attr (this, this, "PenneoSubject",174,Type.typeString);
		subNode[173] = new Attr (this, this, "PenneoText",175,Type.typeString);
		// This attribute has its own cached type t135. buildRef fills it with a list of two
		// three-element tuples of cached strings.
		subNode[174] = new Attr (this, this, "PenneoSignerlist",176,Cache.c1.t135);
		// TabCaption gets twelve cached strings, the same count as the page sections created next.
		subNode[175] = new Attr (this, this, "TabCaption",177,Cache.c1.t35);
		// Each page receives its starting slot. The start slots rise from 178 to 594. Every page
		// value buildRef reads (184 for sid1, 251 for sid2, up to 600 for sid12) lies between its
		// page's start and the next page's start.
		subNode[176] = new Page__BD1020__sid1(this, this, "sid1", 178);
		subNode[177] = new Page__BD1020__sid2(this, this, "sid2", 245);
		subNode[178] = new Page__BD1020__sid3(this, this, "sid3", 274);
		subNode[179] = new Page__BD1020__sid4(this, this, "sid4", 286);
		subNode[180] = new Page__BD1020__sid5(this, this, "sid5", 329);
		subNode[181] = new Page__BD1020__sid6(this, this, "sid6", 384);
		subNode[182] = new Page__BD1020__sid7(this, this, "sid7", 441);
		subNode[183] = new Page__BD1020__sid8(this, this, "sid8", 498);
		subNode[184] = new Page__BD1020__sid9(this, this, "sid9", 510);
		subNode[185] = new Page__BD1020__sid10(this, this, "sid10", 566);
		subNode[186] = new Page__BD1020__sid11(this, this, "sid11", 583);
		// sid12 starts at slot 594. buildRef refers to slots up to 606, which uses up the last
		// index of the 607-slot tables.
		subNode[187] = new Page__BD1020__sid12(this, this, "sid12", 594);
		
		// These fields give direct access to the header attributes without indexing subNode. They
		// depend on the fixed subNode positions set above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// subNode[169] is slot 171, because attribute entries are offset by 2 from their slot.
		_ChildList = (Attr) subNode[169];
		
	}

   /** Fyll i referenser (expressions och observer) - referenser till attribut. */
	public final void buildRef() {
		// Reads the tables through formRoot rather than this instance's own fields. Every attr[n]
		// below is therefore resolved in the root's 607-slot table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;		
		// Runs before the superclass step and before any child buildRef, so the subnode lookup
		// exists by the time those run.
		initSubNodeHash();
		// The superclass wiring runs only while buildRef_hasBeenCalled is false. This method
		// itself never sets that flag.
		if ( ! buildRef_hasBeenCalled) super.buildRef();

		// Runs after the superclass step and before the children build their references.
		initSharedExpr();
		
		// Every child, including all twelve pages, builds its references before this form defines
		// its handlers and expressions. A null entry in subNode would throw NullPointerException
		// here.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// Six handlers drive paging over QPages (slot 11) using QPageIndex (slot 162). Qgo selects
		// the entry at QPageIndex and assigns it to QCurrPage and QCurrMult together. QFirst,
		// QNext, QPrevious and QLast each set QPageIndex and then send Qgo. QNext takes
		// min(length, index+1) and QPrevious takes max(1, index-1), so with 4 pages, index 4 stays
		// 4 and index 1 stays 1. QGoto takes one int and finds the first position whose entry's
		// first component equals that int. It sends Qgo only when such a position exists;
		// otherwise it runs the cached actions Cache.c1.ea22.
		this.eventHandler = new EventHandler[] { 
		new EventHandler("Qgo", null, 0
		, new Expr[]
		{ new ActionAssignMulti(new AttrRef[]
			{ attr[163]
			, attr[164]
			},
		new ExprSelect(
		  new VariableAttr(attr[162])
		, new VariableAttr(attr[11])
		))
		})
		, new EventHandler("QFirst", null, 0
		, new Expr[]
		{ new ActionAssign(attr[162], ValueInt.valueInt1, false),
		  new ActionSend(attr[162], "Qgo", new Expr[] {})
		})
		, new EventHandler("QNext", null, 0
		, new Expr[]
		{ new ActionAssign(attr[162], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[162]),ValueInt.valueInt1)), false),
		  new ActionSend(attr[162], "Qgo", new Expr[] {})
		})
		, new EventHandler("QPrevious", null, 0
		, new Expr[]
		{ new ActionAssign(attr[162], new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[162]),ValueInt.valueInt1)), false),
		  new ActionSend(attr[162], "Qgo", new Expr[] {})
		})
		, new EventHandler("QLast", null, 0
		, new Expr[]
		{ new ActionAssign(attr[162], new ExprLength(new VariableAttr(attr[11])), false),
		  new ActionSend(attr[162], "Qgo", new Expr[] {})
		})
		, new EventHandler("QGoto", new Type[] { Type.typeInt },1
		, new Expr[]         
		{ new ExprLocBind(new LocBind(0,
			  new ExprHead(new ExprForall(
			  new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1)
			, new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11])))
			, new VariableAttr(attr[11]), false
			)))
			, new ActionList(new Expr[]{ 
				  new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
					new ActionList(new Expr[] {
						  new ActionAssign(attr[162], new VariableLocal(1), false),
						  new ActionSend(attr[162], "Qgo", new Expr[] {})
					}),
					new ActionList(Cache.c1.ea22)
				)
			})
		)})
		}; // eventhandler

		// A plain constant. Its observer list below ties almost every later slot to it.
		attr[6].setExpr(0); // _FormDep

		// The observers are listed in descending slot order, from 606 down to 7. They include
		// header, export and paging slots of this form as well as slots inside the page ranges.
		attr[6].setObserver(new AttrRef[]{attr[606], attr[604], attr[602], attr[600], attr[599], attr[598], attr[597],
			attr[596], attr[595], attr[593], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585],
			attr[584], attr[582], attr[581], attr[580], attr[578], attr[576], attr[574], attr[572], attr[571],
			attr[570], attr[569], attr[568], attr[567], attr[565], attr[564], attr[562], attr[561], attr[560],
			attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550],
			attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540],
			attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530],
			attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[522], attr[520], attr[518],
			attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[509], attr[508], attr[506],
			attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495],
			attr[493], attr[492], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484],
			attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474],
			attr[472], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[462], attr[460],
			attr[458], attr[457], attr[455], attr[454], attr[452], attr[451], attr[450], attr[449], attr[447],
			attr[446], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[437], attr[436],
			attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[428], attr[426], attr[425],
			attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[415], attr[413],
			attr[412], attr[411], attr[409], attr[408], attr[407], attr[405], attr[403], attr[401], attr[400],
			attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388],
			attr[387], attr[386], attr[385], attr[383], attr[381], attr[380], attr[379], attr[377], attr[376],
			attr[375], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365],
			attr[364], attr[363], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
			attr[354], attr[352], attr[350], attr[348], attr[346], attr[345], attr[343], attr[342], attr[340],
			attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
			attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319],
			attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309],
			attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299],
			attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289],
			attr[288], attr[287], attr[285], attr[284], attr[282], attr[280], attr[279], attr[278], attr[277],
			attr[276], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261],
			attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248],
			attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237], attr[236],
			attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[228], attr[227], attr[226],
			attr[225], attr[224], attr[223], attr[222], attr[220], attr[218], attr[216], attr[214], attr[213],
			attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195],
			attr[194], attr[192], attr[191], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183],
			attr[182], attr[181], attr[180], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173],
			attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
			attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
			attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
			attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
			attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
			attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
			attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
			attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
			attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
			attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
			attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
			attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
			attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
			attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
			attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
			attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
			attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
			attr[10], attr[9], attr[8], attr[7]
		}); // attr[6] = _FormDep
		// Same constant 0 as slot 6, but with a narrower observer list.
		attr[7].setExpr(0); // _FormDepNotUnusedConstants

		// Among slots 8 to 23, this list leaves out exactly 8, 9, 10, 15, 21 and 22, which are the
		// slots given a plain int literal below. The slot 6 list includes them. The list also
		// skips some slots inside the page ranges that slot 6 observes.
		attr[7].setObserver(new AttrRef[]{attr[606], attr[604], attr[602], attr[600], attr[599], attr[598], attr[597],
			attr[593], attr[591], attr[589], attr[588], attr[587], attr[586], attr[582], attr[581], attr[580],
			attr[578], attr[576], attr[574], attr[572], attr[571], attr[570], attr[569], attr[565], attr[564],
			attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554],
			attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544],
			attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534],
			attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524],
			attr[522], attr[520], attr[518], attr[516], attr[515], attr[514], attr[513], attr[509], attr[508],
			attr[506], attr[504], attr[503], attr[502], attr[501], attr[497], attr[496], attr[495], attr[493],
			attr[492], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483],
			attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[472],
			attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[462], attr[460], attr[458],
			attr[457], attr[455], attr[454], attr[452], attr[447], attr[446], attr[445], attr[444], attr[440],
			attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430],
			attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419],
			attr[417], attr[415], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[405],
			attr[403], attr[401], attr[400], attr[398], attr[397], attr[395], attr[390], attr[389], attr[388],
			attr[387], attr[383], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[373],
			attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
			attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352],
			attr[350], attr[348], attr[346], attr[345], attr[343], attr[342], attr[340], attr[335], attr[334],
			attr[333], attr[332], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322],
			attr[321], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
			attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301],
			attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291],
			attr[290], attr[289], attr[285], attr[284], attr[282], attr[280], attr[279], attr[278], attr[277],
			attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[260], attr[258],
			attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[244], attr[241],
			attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
			attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220],
			attr[218], attr[216], attr[214], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203],
			attr[201], attr[199], attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], attr[186],
			attr[184], attr[183], attr[182], attr[181], attr[177], attr[176], attr[175], attr[174], attr[173],
			attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
			attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
			attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
			attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
			attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
			attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
			attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
			attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
			attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
			attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
			attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
			attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
			attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
			attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
			attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
			attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
			attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
		}); // attr[7] = _FormDepNotUnusedConstants
		// Enclosure, MultNo and RootNo all start at 0 through the int overload of setExpr.
		attr[8].setExpr(0); // Enclosure

		attr[9].setExpr(0); // MultNo

		attr[10].setExpr(0); // RootNo

		// QPages is built as a left fold. The innermost ExprAddList joins SeqNorm_149 of slot 184
		// with SeqNorm_149 of slot 251. Each later step wraps the running list in SeqNorm_150 and
		// appends SeqNorm_149 of the next page value, in page order: 280, 292, 335, 390, 447, 504,
		// 516, 572, 589, 600. The steps for 335, 390, 447 and 504 are each guarded by an ExprIf on
		// slot 295, 304, 313 or 322 and pass ValueNothing when the guard fails.
		attr[11].setExpr( // QPages
		new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		  new ExprAddList(
		   new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		    new ExprAddList(
		     new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		      new ExprAddList(
		       new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		        new ExprAddList(
		         new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		          new ExprAddList(
		           new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		            new ExprAddList(
		             new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		              new ExprAddList(
		               new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                new ExprAddList(
		                 new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                  new ExprAddList(
		                   new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                    new ExprAddList(
		                     new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		                      new ExprAddList(
		                       new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                        new VariableAttr(attr[184])
		                       }),
		                       new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                        new VariableAttr(attr[251])
		                       })
		                      )
		                     }),
		                     new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                      new VariableAttr(attr[280])
		                     })
		                    )
		                   }),
		                   new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                    new VariableAttr(attr[292])
		                   })
		                  )
		                 }),
		                 new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                  new ExprIf( // If
		                    new VariableAttr(attr[295])
		                  , new VariableAttr(attr[335])
		                  , ValueNothing.valueNothing
		                  )
		                 })
		                )
		               }),
		               new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		                new ExprIf( // If
		                  new VariableAttr(attr[304])
		                , new VariableAttr(attr[390])
		                , ValueNothing.valueNothing
		                )
		               })
		              )
		             }),
		             new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		              new ExprIf( // If
		                new VariableAttr(attr[313])
		              , new VariableAttr(attr[447])
		              , ValueNothing.valueNothing
		              )
		             })
		            )
		           }),
		           new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		            new ExprIf( // If
		              new VariableAttr(attr[322])
		            , new VariableAttr(attr[504])
		            , ValueNothing.valueNothing
		            )
		           })
		          )
		         }),
		         new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		          new VariableAttr(attr[516])
		         })
		        )
		       }),
		       new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		        new VariableAttr(attr[572])
		       })
		      )
		     }),
		     new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		      new VariableAttr(attr[589])
		     })
		    )
		   }),
		   new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		    new VariableAttr(attr[600])
		   })
		  )
		}));
		// These are exactly the three expressions here that read slot 11. QFirstPage is left out
		// because it reads only QPageIndex. Any new expression that reads QPages belongs in this
		// list too.
		attr[11].setObserver(new AttrRef[]{
		  attr[167] // QLastPage
		, attr[164] // QCurrMult
		, attr[163] // QCurrPage
		});					
					
		// -1 is written as the negation of the int 1. QDocumentID, QCaseParentInstance and
		// QueryOverViewID use the same form.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID

		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID

		// Starts as an empty list built from a zero-length Expr array, as QCaseChildren,
		// QExportMult and ChildList also do.
		attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList

		// The int 0 is given to a typeBool attribute, as with QIsCaseChild below.
		attr[15].setExpr(0); // QIsCaseParent

		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance

		// Uses the shared ValueString.valueString0 constant, as QVLMName does.
		attr[17].setExpr(ValueString.valueString0); // QCaseParent

		attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren

		attr[19].setExpr(ValueString.valueString0); // QVLMName

		// QDocumentName is a cached constant from the second cache object, not derived from any
		// page.
		attr[20].setExpr(Cache.c2.s545); // QDocumentName

		attr[21].setExpr(0); // QIsCaseChild

		// QIsQueryDocument is the only one of the three header flags set to 1.
		attr[22].setExpr(1); // QIsQueryDocument

		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID

		// Each QExport_X reads one page slot through ExprMakeDefined, and its _Data partner gets a
		// cached string chosen by X's declared type. Every typeBool partner takes c1.s414, every
		// typeDate c1.s413, every typeCurrency c2.s553 and every typeAmount c2.s552. The
		// typeString partners use several different constants.
		attr[24].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[207])
						)); // QExport_DIGSIGN

		attr[25].setExpr(Cache.c1.s414); // QExport_DIGSIGN_Data

		// Slot 209 lies in sid1's range, as do most of the sources of the exports up to
		// QExport_Pnr.
		attr[26].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[209])
						)); // QExport_EPOST1

		attr[27].setExpr(Cache.c2.s548); // QExport_EPOST1_Data

		// PS reads slot 205 directly, while QExport_PS (slot 29) reads the same slot through
		// ExprMakeDefined. Moving the source slot means changing both.
		attr[28].setExpr(new VariableAttr(attr[205])); // PS

		attr[29].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[205])
						)); // QExport_PS

		// QExport_PS_Data and QExport_PS2_Data share Cache.c2.s549.
		attr[30].setExpr(Cache.c2.s549); // QExport_PS_Data

		attr[31].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[199])
						)); // QExport_XXD

		attr[32].setExpr(Cache.c1.s414); // QExport_XXD_Data

		attr[33].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[194])
						)); // QExport_FNR

		// QExport_FNR_Data is the only use of Cache.c1.s415 in this form.
		attr[34].setExpr(Cache.c1.s415); // QExport_FNR_Data

		attr[35].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[240])
						)); // QExport_PP

		attr[36].setExpr(Cache.c1.s411); // QExport_PP_Data

		attr[37].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[232])
						)); // QExport_XA

		attr[38].setExpr(Cache.c1.s414); // QExport_XA_Data

		attr[39].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[223])
						)); // QExport_XB

		attr[40].setExpr(Cache.c1.s414); // QExport_XB_Data

		attr[41].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[220])
						)); // QExport_NAT

		attr[42].setExpr(Cache.c2.s550); // QExport_NAT_Data

		attr[43].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[216])
						)); // QExport_NAAP

		attr[44].setExpr(Cache.c1.s411); // QExport_NAAP_Data

		attr[45].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[211])
						)); // QExport_NAA

		attr[46].setExpr(Cache.c1.s411); // QExport_NAA_Data

		attr[47].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[197])
						)); // QExport_NA

		attr[48].setExpr(Cache.c1.s411); // QExport_NA_Data

		// Pnr and QExport_Pnr both read slot 203, Pnr directly and the export through
		// ExprMakeDefined.
		attr[49].setExpr(new VariableAttr(attr[203])); // Pnr

		attr[50].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[203])
						)); // QExport_Pnr

		attr[51].setExpr(Cache.c2.s551); // QExport_Pnr_Data

		// Slot 256 is the first export source taken from sid2's range (245 to 273).
		attr[52].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[256])
						)); // QExport_EPOST2

		attr[53].setExpr(Cache.c1.s411); // QExport_EPOST2_Data

		// PS2 repeats the PS pattern with slot 273, which QExport_PS2 also wraps.
		attr[54].setExpr(new VariableAttr(attr[273])); // PS2

		attr[55].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[273])
						)); // QExport_PS2

		attr[56].setExpr(Cache.c2.s549); // QExport_PS2_Data

		attr[57].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[267])
						)); // QExport_BLA

		attr[58].setExpr(Cache.c1.s411); // QExport_BLA_Data

		attr[59].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[265])
						)); // QExport_NABT

		attr[60].setExpr(Cache.c2.s550); // QExport_NABT_Data

		attr[61].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[263])
						)); // QExport_NABAP

		attr[62].setExpr(Cache.c1.s411); // QExport_NABAP_Data

		attr[63].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[258])
						)); // QExport_NABA

		attr[64].setExpr(Cache.c1.s411); // QExport_NABA_Data

		attr[65].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[254])
						)); // QExport_NAB

		attr[66].setExpr(Cache.c1.s411); // QExport_NAB_Data

		// Pnr2 and QExport_Pnr2 both read slot 269. Their _Data value is the same c2.s551 used for
		// Pnr.
		attr[67].setExpr(new VariableAttr(attr[269])); // Pnr2

		attr[68].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[269])
						)); // QExport_Pnr2

		attr[69].setExpr(Cache.c2.s551); // QExport_Pnr2_Data

		// QExport_BLAB_Data, QExport_BLAC_Data and QExport_BLAD_Data all use Cache.c1.s416.
		attr[70].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[284])
						)); // QExport_BLAB

		attr[71].setExpr(Cache.c1.s416); // QExport_BLAB_Data

		// Slot 322 is also the guard that decides whether slot 504 contributes to QPages.
		// QExport_ZD, ZC and ZB below likewise expose the guards 313, 304 and 295.
		attr[72].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[322])
						)); // QExport_ZE

		attr[73].setExpr(Cache.c1.s414); // QExport_ZE_Data

		attr[74].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[313])
						)); // QExport_ZD

		attr[75].setExpr(Cache.c1.s414); // QExport_ZD_Data

		attr[76].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[304])
						)); // QExport_ZC

		attr[77].setExpr(Cache.c1.s414); // QExport_ZC_Data

		attr[78].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[295])
						)); // QExport_ZB

		attr[79].setExpr(Cache.c1.s414); // QExport_ZB_Data

		// Slot 383 is in sid5's range (329 to 383). It is the last slot before sid6 starts at 384.
		attr[80].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[383])
						)); // QExport_ZH

		attr[81].setExpr(Cache.c2.s552); // QExport_ZH_Data

		// Computed by QExport_160 from QExportMult and slot 381, then wrapped in ExprMakeDefined.
		// Because it reads QExportMult, slot 82 appears in QExportMult's observer list.
		attr[82].setExpr(new ExprMakeDefined(
						 new ExprFun(FunUserDef.QExport_160, new Expr[] { // QExport_160
						  new VariableAttr(attr[165]) // QExportMult
						 , new VariableAttr(attr[381])
						 })
						)); // QExport_KRF

		attr[83].setExpr(Cache.c2.s553); // QExport_KRF_Data

		// Same pattern as QExport_KRF, but through QExport_166 with slot 377. It is also listed as
		// an observer of QExportMult.
		attr[84].setExpr(new ExprMakeDefined(
						 new ExprFun(FunUserDef.QExport_166, new Expr[] { // QExport_166
						  new VariableAttr(attr[165]) // QExportMult
						 , new VariableAttr(attr[377])
						 })
						)); // QExport_DF

		attr[85].setExpr(Cache.c1.s413); // QExport_DF_Data

		// QExport_KRB reads its slot directly. Only the KRF and DF exports go through a function
		// of QExportMult.
		attr[86].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[352])
						)); // QExport_KRB

		attr[87].setExpr(Cache.c2.s553); // QExport_KRB_Data

		attr[88].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[350])
						)); // QExport_KRC

		attr[89].setExpr(Cache.c2.s553); // QExport_KRC_Data

		attr[90].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[372])
						)); // QExport_DB

		attr[91].setExpr(Cache.c1.s413); // QExport_DB_Data

		attr[92].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[364])
						)); // QExport_ZG

		attr[93].setExpr(Cache.c1.s414); // QExport_ZG_Data

		attr[94].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[355])
						)); // QExport_ZF

		attr[95].setExpr(Cache.c1.s414); // QExport_ZF_Data

		attr[96].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[348])
						)); // QExport_KR

		attr[97].setExpr(Cache.c2.s553); // QExport_KR_Data

		attr[98].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[428])
						)); // QExport_KRB1

		attr[99].setExpr(Cache.c2.s553); // QExport_KRB1_Data

		attr[100].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[417])
						)); // QExport_KRC1

		attr[101].setExpr(Cache.c2.s553); // QExport_KRC1_Data

		attr[102].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[415])
						)); // QExport_ZL

		attr[103].setExpr(Cache.c2.s552); // QExport_ZL_Data

		// The second QExport_160 call uses slot 413. Its result follows QExportMult just as
		// QExport_KRF does.
		attr[104].setExpr(new ExprMakeDefined(
						 new ExprFun(FunUserDef.QExport_160, new Expr[] { // QExport_160
						  new VariableAttr(attr[165]) // QExportMult
						 , new VariableAttr(attr[413])
						 })
						)); // QExport_KRF1

		attr[105].setExpr(Cache.c2.s553); // QExport_KRF1_Data

		// The second QExport_166 call uses slot 409.
		attr[106].setExpr(new ExprMakeDefined(
						 new ExprFun(FunUserDef.QExport_166, new Expr[] { // QExport_166
						  new VariableAttr(attr[165]) // QExportMult
						 , new VariableAttr(attr[409])
						 })
						)); // QExport_DF1

		attr[107].setExpr(Cache.c1.s413); // QExport_DF1_Data

		// Slot 405 supplies the only percent value exported.
		attr[108].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[405])
						)); // QExport_PRO

		attr[109].setExpr(Cache.c2.s554); // QExport_PRO_Data

		attr[110].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[439])
						)); // QExport_DB1

		attr[111].setExpr(Cache.c1.s413); // QExport_DB1_Data

		attr[112].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[431])
						)); // QExport_ZK

		attr[113].setExpr(Cache.c1.s414); // QExport_ZK_Data

		attr[114].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[420])
						)); // QExport_ZJ

		attr[115].setExpr(Cache.c1.s414); // QExport_ZJ_Data

		attr[116].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[403])
						)); // QExport_KR1

		attr[117].setExpr(Cache.c2.s553); // QExport_KR1_Data

		attr[118].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[472])
						)); // QExport_ZQ

		attr[119].setExpr(Cache.c2.s552); // QExport_ZQ_Data

		// The third QExport_160 call uses slot 470, in sid7's range (441 to 497).
		attr[120].setExpr(new ExprMakeDefined(
						 new ExprFun(FunUserDef.QExport_160, new Expr[] { // QExport_160
						  new VariableAttr(attr[165]) // QExportMult
						 , new VariableAttr(attr[470])
						 })
						)); // QExport_KRF2

		attr[121].setExpr(Cache.c2.s553); // QExport_KRF2_Data

		// The third QExport_166 call uses slot 497, the last slot before sid8 starts at 498.
		attr[122].setExpr(new ExprMakeDefined(
						 new ExprFun(FunUserDef.QExport_166, new Expr[] { // QExport_166
						  new VariableAttr(attr[165]) // QExportMult
						 , new VariableAttr(attr[497])
						 })
						)); // QExport_DF2

		attr[123].setExpr(Cache.c1.s413); // QExport_DF2_Data

		attr[124].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[464])
						)); // QExport_KRB2

		attr[125].setExpr(Cache.c2.s553); // QExport_KRB2_Data

		attr[126].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[462])
						)); // QExport_ZN

		attr[127].setExpr(Cache.c1.s414); // QExport_ZN_Data

		attr[128].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[492])
						)); // QExport_DB2

		attr[129].setExpr(Cache.c1.s413); // QExport_DB2_Data

		attr[130].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[484])
						)); // QExport_ZP

		attr[131].setExpr(Cache.c1.s414); // QExport_ZP_Data

		attr[132].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[475])
						)); // QExport_ZO

		attr[133].setExpr(Cache.c1.s414); // QExport_ZO_Data

		attr[134].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[460])
						)); // QExport_KR2

		attr[135].setExpr(Cache.c2.s553); // QExport_KR2_Data

		// Slot 508 is in sid8's range. Slots 504 (a QPages source) and 508 both fall in 498 to
		// 509.
		attr[136].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[508])
						)); // QExport_BLAC

		attr[137].setExpr(Cache.c1.s416); // QExport_BLAC_Data

		// The sources of QExport_ZW to QExport_DC (slots 518 to 556) lie in sid9's range, which
		// runs from 510 to 565.
		attr[138].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[556])
						)); // QExport_ZW

		attr[139].setExpr(Cache.c1.s414); // QExport_ZW_Data

		attr[140].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[546])
						)); // QExport_ZV

		attr[141].setExpr(Cache.c1.s414); // QExport_ZV_Data

		attr[142].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[536])
						)); // QExport_ZT

		attr[143].setExpr(Cache.c1.s414); // QExport_ZT_Data

		attr[144].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[526])
						)); // QExport_ZU

		attr[145].setExpr(Cache.c1.s414); // QExport_ZU_Data

		attr[146].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[522])
						)); // QExport_ZS

		attr[147].setExpr(Cache.c1.s414); // QExport_ZS_Data

		attr[148].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[520])
						)); // QExport_DK

		attr[149].setExpr(Cache.c1.s413); // QExport_DK_Data

		attr[150].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[518])
						)); // QExport_DC

		attr[151].setExpr(Cache.c1.s413); // QExport_DC_Data

		// Slots 574 to 580 lie in sid10's range, which runs from 566 to 582.
		attr[152].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[580])
						)); // QExport_BLAD

		attr[153].setExpr(Cache.c1.s416); // QExport_BLAD_Data

		attr[154].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[576])
						)); // QExport_ZY

		attr[155].setExpr(Cache.c1.s414); // QExport_ZY_Data

		attr[156].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[574])
						)); // QExport_XD

		attr[157].setExpr(Cache.c1.s414); // QExport_XD_Data

		// Slots 591 and 593 lie in sid11's range (583 to 593), just before sid12 starts at 594.
		attr[158].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[593])
						)); // QExport_D

		attr[159].setExpr(Cache.c1.s413); // QExport_D_Data

		attr[160].setExpr(new ExprMakeDefined(
						 new VariableAttr(attr[591])
						)); // QExport_ST

		attr[161].setExpr(Cache.c1.s411); // QExport_ST_Data

		// Starts on page 1. If QPages is empty, QLast assigns 0 and QNext assigns min(0, index+1)
		// = 0, so the index can drop below 1 in that case.
		attr[162].setExpr(1); // QPageIndex

		// These are exactly the four expressions here that read QPageIndex: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage.
		attr[162].setObserver(new AttrRef[]{
		  attr[167] // QLastPage
		, attr[166] // QFirstPage
		, attr[164] // QCurrMult
		, attr[163] // QCurrPage
		});					
					
		// Takes the first component of the entry at QPageIndex. Qgo assigns the same value
		// directly, so this expression and the handler must stay in agreement.
		attr[163].setExpr(new ExprFirst(
		   new ExprSelect(
		  new VariableAttr(attr[162]) // QPageIndex
		, new VariableAttr(attr[11]) // QPages
		))); // QCurrPage

		// Takes the second component of the same entry that QCurrPage uses. QI, QI2 and QI3 index
		// into it.
		attr[164].setExpr(new ExprSecond(
		   new ExprSelect(
		  new VariableAttr(attr[162]) // QPageIndex
		, new VariableAttr(attr[11]) // QPages
		))); // QCurrMult

		// The observers are the three positional reads that depend on QCurrMult.
		attr[164].setObserver(new AttrRef[]{
		  attr[170] // QI3
		, attr[169] // QI2
		, attr[168] // QI
		});					
					
		// Starts empty. Whatever later fills it changes all six exports that read it.
		attr[165].setExpr(new ExprList(new Expr[] {})); // QExportMult

		// These are exactly the six attributes that pass QExportMult to QExport_160 or
		// QExport_166. Any new caller belongs here too.
		attr[165].setObserver(new AttrRef[]{
		  attr[122] // QExport_DF2
		, attr[120] // QExport_KRF2
		, attr[106] // QExport_DF1
		, attr[104] // QExport_KRF1
		, attr[84] // QExport_DF
		, attr[82] // QExport_KRF
		});					
					
		// True only when QPageIndex equals 1, so it stays correct whichever handler moved the
		// index.
		attr[166].setExpr(new ExprEqqInt(
						 new VariableAttr(attr[162]) // QPageIndex
						, ValueInt.valueInt1)
						); // QFirstPage

		// Compares QPageIndex with the length of QPages. With 3 pages and index 3 the result is
		// true, and with index 2 it is false.
		attr[167].setExpr(new ExprEqqInt(
						 new VariableAttr(attr[162]) // QPageIndex
						, new ExprLength(
						 new VariableAttr(attr[11]) // QPages
						))
						); // QLastPage

		// ExprSelect takes the 1-based position first, the same order Qgo uses. For QCurrMult [7,
		// 8, 9], QI is 7, QI2 is 8 and QI3 is 9.
		attr[168].setExpr(new ExprSelect(ValueInt.valueInt1
						, new VariableAttr(attr[164]) // QCurrMult
						)); // QI

		// Reads the second position of QCurrMult.
		attr[169].setExpr(new ExprSelect(ValueInt.valueInt2
						, new VariableAttr(attr[164]) // QCurrMult
						)); // QI2

		// Reads the third position of QCurrMult.
		attr[170].setExpr(new ExprSelect(ValueInt.valueInt3
						, new VariableAttr(attr[164]) // QCurrMult
						)); // QI3

		// Starts as an empty list. This attribute is also held in the _ChildList field.
		attr[171].setExpr(new ExprList(new Expr[] {})); // ChildList

		// Starts as ValueNothing even though it is declared typeInt.
		attr[172].setExpr(ValueNothing.valueNothing); // GfoSettings

		// Slots 173 to 175 each take a distinct cached string from the second cache object.
		attr[173].setExpr(Cache.c2.s555); // PenneoTitle

		attr[174].setExpr(Cache.c2.s556); // PenneoSubject

		attr[175].setExpr(Cache.c2.s557); // PenneoText

		// A list of two three-element tuples, each built from cached strings. It matches the
		// list-of-tuples type t135 given to slot 176.
		attr[176].setExpr(
		new ExprList(new Expr[] {
		  new ExprTuple(new Expr[] {
		Cache.c2.s542,Cache.c1.s195,Cache.c1.s157
		})
		, new ExprTuple(new Expr[] {
		Cache.c2.s558,Cache.c2.s559,Cache.c2.s560
		})
		})); // PenneoSignerlist

		// Twelve cached strings in fixed order, the same count as the page sections sid1 to sid12.
		attr[177].setExpr(
		new ExprList(new Expr[] {
		  Cache.c1.s38
		, Cache.c1.s39
		, Cache.c1.s40
		, Cache.c1.s41
		, Cache.c1.s42
		, Cache.c1.s60
		, Cache.c1.s61
		, Cache.c1.s62
		, Cache.c1.s63
		, Cache.c1.s161
		, Cache.c1.s162
		, Cache.c1.s163
		})); // TabCaption
	}

}
