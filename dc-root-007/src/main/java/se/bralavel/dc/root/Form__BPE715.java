/*
 * Builds the BPE715 form as a tree: the constructors allocate 500-slot node and attr arrays, fill
 * subNode with four header sections, 195 attributes and 13 page sections, and give each attribute
 * a fixed attr index. buildRef then resolves every child first, and only after that installs the
 * page-navigation event handlers, each attribute's expression and the observer lists naming its
 * readers. QPages (attr[11]) collects entries from the 13 page blocks. QPageIndex, QCurrPage,
 * QCurrMult, QFirstPage and QLastPage track which entry is current. Most of the remaining
 * attributes are field triples that copy one page attribute twice and add a constant from Cache.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * The form for BPE715. Its constructor creates 195 attributes and 13 page sections as subnodes.
 * buildRef then attaches each attribute's expression and observers by its index in the root's attr
 * array.
 */
public class Form__BPE715 extends Form {

	/**
	 * The (String[]) cast selects the name-array constructor. A bare null would fit both the
	 * String and the String[] four-argument constructors, and Java rejects such a call as
	 * ambiguous.
	 */
	public Form__BPE715() {
		// Builds a form with no parent form, no parent section and no name, placed at index 1 of
		// its own node array.
		this((Form)null,(Section)null,(String[])null,1);
		}

	/**
	 * Only prints a loading message to standard output. Form's no-argument constructor runs
	 * implicitly and dummy is never read. This constructor assigns none of node, attr, subNode,
	 * name or the cached attribute fields, so it creates none of the attributes or pages that the
	 * array constructor builds.
	 */
	public Form__BPE715(int dummy) {
		System.out.println("Loading Form__BPE715");
	}

	/**
	 * Builds exactly what the name-array constructor builds, then swaps in a one-element name, so
	 * name is the only difference between this and the other constructors.
	 */
	public Form__BPE715(Form formParameter, Section parentSection, String stringConst0, int subNodeIndex) {
		// Here too the cast resolves the overload. The delegated constructor hands this null name
		// to Form before setting its own.
		this(formParameter, parentSection, (String[])null, subNodeIndex);
		// This runs after the delegated constructor has set the three-part BPE715 name, so this
		// single-element name replaces it.
		name = new String[]{stringConst0};
	}

	/**
	 * Builds in a fixed order: Form's constructor, the two 500-slot arrays, this form's own node
	 * entry, the header attributes, the name and instance limits, then the 212 subnodes and
	 * finally the cached attribute fields. No expressions, observers or event handlers are set
	 * here; buildRef adds them afterwards.
	 */
	public Form__BPE715(Form formParameter, Section parentSection, String[] name, int subNodeIndex) {
		// Form's constructor finishes before this class assigns node and attr. During that call
		// those fields hold only what Form itself gives them.
		super(formParameter, parentSection, name, subNodeIndex);
		// Both arrays have 500 slots, enough for attr[499], the highest index buildRef reads. The
		// last page block starts at 493, so any block that grows past 499 needs both arrays
		// enlarged.
		this.node = new Section[500];
		// The attributes created in this class take indices 6 to 200, and the 13 page blocks start
		// at 201. Slots 0 to 5 of attr are therefore not given to any Attr constructed here.
		this.attr = new Attr[500];
		// The form itself occupies slot subNodeIndex in node.
		this.node[subNodeIndex] = this;

		// This call comes after both arrays exist and before requires, excludes, minInstances and
		// maxInstances are read below. The minInstances.setExpr call a few lines down would throw
		// NullPointerException if minInstances were still null at that point.
		initHeaderAttr();
		// Set after super, so this always replaces the name that was passed in.
		this.name = new String[]{"BPE715","",""};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE allow zero instances and set no
		// practical upper limit.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

		// There are 212 slots: 4 header sections at 0–3, 195 attributes at 4–198 and 13 pages at
		// 199–211. Every slot must be filled, because buildRef calls buildRef on each slot without
		// a null check.
		this.subNode = new Section[212];
		// requires and excludes are stored as they stand after initHeaderAttr. The buildRef loop
		// then resolves them like any other child.
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		// The fourth argument is the index buildRef uses for this attribute in formRoot.attr. It
		// is always the subNode position plus 2: QPages sits at subNode 9 and is read as attr[11],
		// and QPageIndex sits at subNode 187 and is read as attr[189]. Inserting an attribute
		// shifts every later index, including the page start numbers and every attr[...] in
		// buildRef.
		this.subNode[4] = new Attr(this,this,"_FormDep",6,se.bralavel.dc.base.Type.typeInt,0);
		this.subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,se.bralavel.dc.base.Type.typeInt,0);
		this.subNode[6] = new Attr(this,this,"Enclosure",8,se.bralavel.dc.base.Type.typeEnclNo,0);
		this.subNode[7] = new Attr(this,this,"MultNo",9,se.bralavel.dc.base.Type.typeInstanceNo,0);
		this.subNode[8] = new Attr(this,this,"RootNo",10,se.bralavel.dc.base.Type.typeInstanceNo,0);
		// QPages has type Cache.c1.t32. QCurrPage and QCurrMult read its entries with ExprFirst
		// and ExprSecond, and the Qgo handler assigns one entry to both at once, so each entry is
		// used as a pair.
		this.subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
		this.subNode[10] = new Attr(this,this,"QVLMID",12,se.bralavel.dc.base.Type.typeInt);
		this.subNode[11] = new Attr(this,this,"QDocumentID",13,se.bralavel.dc.base.Type.typeInt);
		// QCaseChildList shares type Cache.c1.t33 with QCaseChildren at subNode 16.
		this.subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
		this.subNode[13] = new Attr(this,this,"QIsCaseParent",15,se.bralavel.dc.base.Type.typeBool,0);
		this.subNode[14] = new Attr(this,this,"QCaseParentInstance",16,se.bralavel.dc.base.Type.typeInstanceNo);
		this.subNode[15] = new Attr(this,this,"QCaseParent",17,se.bralavel.dc.base.Type.typeString);
		this.subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
		this.subNode[17] = new Attr(this,this,"QVLMName",19,se.bralavel.dc.base.Type.typeString);
		this.subNode[18] = new Attr(this,this,"QDocumentName",20,se.bralavel.dc.base.Type.typeString);
		this.subNode[19] = new Attr(this,this,"QIsCaseChild",21,se.bralavel.dc.base.Type.typeBool,0);
		// Nine attributes get a sixth constructor argument: attr indices 6 to 10, 15, 21, 22 and
		// 189. Exactly those nine get an int literal from setExpr in buildRef, each equal to the
		// number given here: 1 for this one and QPageIndex, 0 for the rest. Change both places
		// together.
		this.subNode[20] = new Attr(this,this,"QIsQueryDocument",22,se.bralavel.dc.base.Type.typeBool,1);
		this.subNode[21] = new Attr(this,this,"QueryOverViewID",23,se.bralavel.dc.base.Type.typeInt);
		this.subNode[22] = new Attr(this,this,"VERK",24,se.bralavel.dc.base.Type.typeString);
		this.subNode[23] = new Attr(this,this,"QExport_VERK",25,se.bralavel.dc.base.Type.typeString);
		this.subNode[24] = new Attr(this,this,"QExport_VERK_Data",26,se.bralavel.dc.base.Type.typeString);
		this.subNode[25] = new Attr(this,this,"C9",27,se.bralavel.dc.base.Type.typeBool);
		this.subNode[26] = new Attr(this,this,"QExport_C9",28,se.bralavel.dc.base.Type.typeBool);
		this.subNode[27] = new Attr(this,this,"QExport_C9_Data",29,se.bralavel.dc.base.Type.typeString);
		this.subNode[28] = new Attr(this,this,"C8",30,se.bralavel.dc.base.Type.typeBool);
		this.subNode[29] = new Attr(this,this,"QExport_C8",31,se.bralavel.dc.base.Type.typeBool);
		this.subNode[30] = new Attr(this,this,"QExport_C8_Data",32,se.bralavel.dc.base.Type.typeString);
		this.subNode[31] = new Attr(this,this,"AG",33,se.bralavel.dc.base.Type.typeString);
		this.subNode[32] = new Attr(this,this,"QExport_AG",34,se.bralavel.dc.base.Type.typeString);
		this.subNode[33] = new Attr(this,this,"QExport_AG_Data",35,se.bralavel.dc.base.Type.typeString);
		this.subNode[34] = new Attr(this,this,"ZÅÄÖ",36,se.bralavel.dc.base.Type.typeBool);
		this.subNode[35] = new Attr(this,this,"QExport_ZÅÄÖ",37,se.bralavel.dc.base.Type.typeBool);
		this.subNode[36] = new Attr(this,this,"QExport_ZÅÄÖ_Data",38,se.bralavel.dc.base.Type.typeString);
		this.subNode[37] = new Attr(this,this,"ZÅÄ",39,se.bralavel.dc.base.Type.typeBool);
		this.subNode[38] = new Attr(this,this,"QExport_ZÅÄ",40,se.bralavel.dc.base.Type.typeBool);
		this.subNode[39] = new Attr(this,this,"QExport_ZÅÄ_Data",41,se.bralavel.dc.base.Type.typeString);
		// AAA is typeAmount, yet QPages uses it as the upper end of the range 1 to AAA, which sets
		// how often attr[252] repeats. MMM at subNode 163, also typeAmount, plays the same role
		// for attr[467].
		this.subNode[40] = new Attr(this,this,"AAA",42,se.bralavel.dc.base.Type.typeAmount);
		this.subNode[41] = new Attr(this,this,"QExport_AAA",43,se.bralavel.dc.base.Type.typeAmount);
		this.subNode[42] = new Attr(this,this,"QExport_AAA_Data",44,se.bralavel.dc.base.Type.typeString);
		// ANNAT's type, Cache.c1.t35, is shared with BLA1, ChildList and TabCaption. ANNAT and
		// BLA1 are the only fields whose export copies go through QExport_154.
		this.subNode[43] = new Attr(this,this,"ANNAT",45,Cache.c1.t35);
		this.subNode[44] = new Attr(this,this,"QExport_ANNAT",46,se.bralavel.dc.base.Type.typeString);
		this.subNode[45] = new Attr(this,this,"QExport_ANNAT_Data",47,se.bralavel.dc.base.Type.typeString);
		this.subNode[46] = new Attr(this,this,"ZGA",48,se.bralavel.dc.base.Type.typeBool);
		this.subNode[47] = new Attr(this,this,"QExport_ZGA",49,se.bralavel.dc.base.Type.typeBool);
		this.subNode[48] = new Attr(this,this,"QExport_ZGA_Data",50,se.bralavel.dc.base.Type.typeString);
		this.subNode[49] = new Attr(this,this,"ZG",51,se.bralavel.dc.base.Type.typeBool);
		this.subNode[50] = new Attr(this,this,"QExport_ZG",52,se.bralavel.dc.base.Type.typeBool);
		this.subNode[51] = new Attr(this,this,"QExport_ZG_Data",53,se.bralavel.dc.base.Type.typeString);
		this.subNode[52] = new Attr(this,this,"ZX",54,se.bralavel.dc.base.Type.typeBool);
		this.subNode[53] = new Attr(this,this,"QExport_ZX",55,se.bralavel.dc.base.Type.typeBool);
		this.subNode[54] = new Attr(this,this,"QExport_ZX_Data",56,se.bralavel.dc.base.Type.typeString);
		this.subNode[55] = new Attr(this,this,"ZD",57,se.bralavel.dc.base.Type.typeBool);
		this.subNode[56] = new Attr(this,this,"QExport_ZD",58,se.bralavel.dc.base.Type.typeBool);
		this.subNode[57] = new Attr(this,this,"QExport_ZD_Data",59,se.bralavel.dc.base.Type.typeString);
		this.subNode[58] = new Attr(this,this,"ZC",60,se.bralavel.dc.base.Type.typeBool);
		this.subNode[59] = new Attr(this,this,"QExport_ZC",61,se.bralavel.dc.base.Type.typeBool);
		this.subNode[60] = new Attr(this,this,"QExport_ZC_Data",62,se.bralavel.dc.base.Type.typeString);
		this.subNode[61] = new Attr(this,this,"ZB",63,se.bralavel.dc.base.Type.typeBool);
		this.subNode[62] = new Attr(this,this,"QExport_ZB",64,se.bralavel.dc.base.Type.typeBool);
		this.subNode[63] = new Attr(this,this,"QExport_ZB_Data",65,se.bralavel.dc.base.Type.typeString);
		this.subNode[64] = new Attr(this,this,"ZA",66,se.bralavel.dc.base.Type.typeBool);
		this.subNode[65] = new Attr(this,this,"QExport_ZA",67,se.bralavel.dc.base.Type.typeBool);
		this.subNode[66] = new Attr(this,this,"QExport_ZA_Data",68,se.bralavel.dc.base.Type.typeString);
		this.subNode[67] = new Attr(this,this,"BDAT",69,se.bralavel.dc.base.Type.typeDate);
		this.subNode[68] = new Attr(this,this,"QExport_BDAT",70,se.bralavel.dc.base.Type.typeDate);
		this.subNode[69] = new Attr(this,this,"QExport_BDAT_Data",71,se.bralavel.dc.base.Type.typeString);
		this.subNode[70] = new Attr(this,this,"ADAT",72,se.bralavel.dc.base.Type.typeDate);
		this.subNode[71] = new Attr(this,this,"QExport_ADAT",73,se.bralavel.dc.base.Type.typeDate);
		this.subNode[72] = new Attr(this,this,"QExport_ADAT_Data",74,se.bralavel.dc.base.Type.typeString);
		this.subNode[73] = new Attr(this,this,"ZÖ",75,se.bralavel.dc.base.Type.typeBool);
		this.subNode[74] = new Attr(this,this,"QExport_ZÖ",76,se.bralavel.dc.base.Type.typeBool);
		this.subNode[75] = new Attr(this,this,"QExport_ZÖ_Data",77,se.bralavel.dc.base.Type.typeString);
		this.subNode[76] = new Attr(this,this,"ZI",78,se.bralavel.dc.base.Type.typeBool);
		this.subNode[77] = new Attr(this,this,"QExport_ZI",79,se.bralavel.dc.base.Type.typeBool);
		this.subNode[78] = new Attr(this,this,"QExport_ZI_Data",80,se.bralavel.dc.base.Type.typeString);
		this.subNode[79] = new Attr(this,this,"METOD1",81,se.bralavel.dc.base.Type.typeString);
		this.subNode[80] = new Attr(this,this,"QExport_METOD1",82,se.bralavel.dc.base.Type.typeString);
		this.subNode[81] = new Attr(this,this,"QExport_METOD1_Data",83,se.bralavel.dc.base.Type.typeString);
		this.subNode[82] = new Attr(this,this,"METOD",84,se.bralavel.dc.base.Type.typeString);
		this.subNode[83] = new Attr(this,this,"QExport_METOD",85,se.bralavel.dc.base.Type.typeString);
		this.subNode[84] = new Attr(this,this,"QExport_METOD_Data",86,se.bralavel.dc.base.Type.typeString);
		this.subNode[85] = new Attr(this,this,"ANTAL1",87,se.bralavel.dc.base.Type.typeString);
		this.subNode[86] = new Attr(this,this,"QExport_ANTAL1",88,se.bralavel.dc.base.Type.typeString);
		this.subNode[87] = new Attr(this,this,"QExport_ANTAL1_Data",89,se.bralavel.dc.base.Type.typeString);
		this.subNode[88] = new Attr(this,this,"ZÄ",90,se.bralavel.dc.base.Type.typeBool);
		this.subNode[89] = new Attr(this,this,"QExport_ZÄ",91,se.bralavel.dc.base.Type.typeBool);
		this.subNode[90] = new Attr(this,this,"QExport_ZÄ_Data",92,se.bralavel.dc.base.Type.typeString);
		this.subNode[91] = new Attr(this,this,"ZO",93,se.bralavel.dc.base.Type.typeBool);
		this.subNode[92] = new Attr(this,this,"QExport_ZO",94,se.bralavel.dc.base.Type.typeBool);
		this.subNode[93] = new Attr(this,this,"QExport_ZO_Data",95,se.bralavel.dc.base.Type.typeString);
		this.subNode[94] = new Attr(this,this,"ANTAL",96,se.bralavel.dc.base.Type.typeString);
		this.subNode[95] = new Attr(this,this,"QExport_ANTAL",97,se.bralavel.dc.base.Type.typeString);
		this.subNode[96] = new Attr(this,this,"QExport_ANTAL_Data",98,se.bralavel.dc.base.Type.typeString);
		this.subNode[97] = new Attr(this,this,"ZN",99,se.bralavel.dc.base.Type.typeBool);
		this.subNode[98] = new Attr(this,this,"QExport_ZN",100,se.bralavel.dc.base.Type.typeBool);
		this.subNode[99] = new Attr(this,this,"QExport_ZN_Data",101,se.bralavel.dc.base.Type.typeString);
		this.subNode[100] = new Attr(this,this,"UTB",102,se.bralavel.dc.base.Type.typeString);
		this.subNode[101] = new Attr(this,this,"QExport_UTB",103,se.bralavel.dc.base.Type.typeString);
		this.subNode[102] = new Attr(this,this,"QExport_UTB_Data",104,se.bralavel.dc.base.Type.typeString);
		this.subNode[103] = new Attr(this,this,"BLA",105,se.bralavel.dc.base.Type.typeString);
		this.subNode[104] = new Attr(this,this,"QExport_BLA",106,se.bralavel.dc.base.Type.typeString);
		this.subNode[105] = new Attr(this,this,"QExport_BLA_Data",107,se.bralavel.dc.base.Type.typeString);
		this.subNode[106] = new Attr(this,this,"ZK",108,se.bralavel.dc.base.Type.typeBool);
		this.subNode[107] = new Attr(this,this,"QExport_ZK",109,se.bralavel.dc.base.Type.typeBool);
		this.subNode[108] = new Attr(this,this,"QExport_ZK_Data",110,se.bralavel.dc.base.Type.typeString);
		this.subNode[109] = new Attr(this,this,"ZJ",111,se.bralavel.dc.base.Type.typeBool);
		this.subNode[110] = new Attr(this,this,"QExport_ZJ",112,se.bralavel.dc.base.Type.typeBool);
		this.subNode[111] = new Attr(this,this,"QExport_ZJ_Data",113,se.bralavel.dc.base.Type.typeString);
		this.subNode[112] = new Attr(this,this,"ZU",114,se.bralavel.dc.base.Type.typeBool);
		this.subNode[113] = new Attr(this,this,"QExport_ZU",115,se.bralavel.dc.base.Type.typeBool);
		this.subNode[114] = new Attr(this,this,"QExport_ZU_Data",116,se.bralavel.dc.base.Type.typeString);
		this.subNode[115] = new Attr(this,this,"MASK",117,se.bralavel.dc.base.Type.typeString);
		this.subNode[116] = new Attr(this,this,"QExport_MASK",118,se.bralavel.dc.base.Type.typeString);
		this.subNode[117] = new Attr(this,this,"QExport_MASK_Data",119,se.bralavel.dc.base.Type.typeString);
		this.subNode[118] = new Attr(this,this,"ÅR",120,se.bralavel.dc.base.Type.typeString);
		this.subNode[119] = new Attr(this,this,"QExport_ÅR",121,se.bralavel.dc.base.Type.typeString);
		this.subNode[120] = new Attr(this,this,"QExport_ÅR_Data",122,se.bralavel.dc.base.Type.typeString);
		this.subNode[121] = new Attr(this,this,"ZM",123,se.bralavel.dc.base.Type.typeBool);
		this.subNode[122] = new Attr(this,this,"QExport_ZM",124,se.bralavel.dc.base.Type.typeBool);
		this.subNode[123] = new Attr(this,this,"QExport_ZM_Data",125,se.bralavel.dc.base.Type.typeString);
		this.subNode[124] = new Attr(this,this,"ZQ",126,se.bralavel.dc.base.Type.typeBool);
		this.subNode[125] = new Attr(this,this,"QExport_ZQ",127,se.bralavel.dc.base.Type.typeBool);
		this.subNode[126] = new Attr(this,this,"QExport_ZQ_Data",128,se.bralavel.dc.base.Type.typeString);
		this.subNode[127] = new Attr(this,this,"ZLB",129,se.bralavel.dc.base.Type.typeBool);
		this.subNode[128] = new Attr(this,this,"QExport_ZLB",130,se.bralavel.dc.base.Type.typeBool);
		this.subNode[129] = new Attr(this,this,"QExport_ZLB_Data",131,se.bralavel.dc.base.Type.typeString);
		this.subNode[130] = new Attr(this,this,"ZLA",132,se.bralavel.dc.base.Type.typeBool);
		this.subNode[131] = new Attr(this,this,"QExport_ZLA",133,se.bralavel.dc.base.Type.typeBool);
		this.subNode[132] = new Attr(this,this,"QExport_ZLA_Data",134,se.bralavel.dc.base.Type.typeString);
		this.subNode[133] = new Attr(this,this,"ZL",135,se.bralavel.dc.base.Type.typeBool);
		this.subNode[134] = new Attr(this,this,"QExport_ZL",136,se.bralavel.dc.base.Type.typeBool);
		this.subNode[135] = new Attr(this,this,"QExport_ZL_Data",137,se.bralavel.dc.base.Type.typeString);
		this.subNode[136] = new Attr(this,this,"ARBPL1",138,se.bralavel.dc.base.Type.typeString);
		this.subNode[137] = new Attr(this,this,"QExport_ARBPL1",139,se.bralavel.dc.base.Type.typeString);
		this.subNode[138] = new Attr(this,this,"QExport_ARBPL1_Data",140,se.bralavel.dc.base.Type.typeString);
		this.subNode[139] = new Attr(this,this,"KEMI",141,se.bralavel.dc.base.Type.typeString);
		this.subNode[140] = new Attr(this,this,"QExport_KEMI",142,se.bralavel.dc.base.Type.typeString);
		this.subNode[141] = new Attr(this,this,"QExport_KEMI_Data",143,se.bralavel.dc.base.Type.typeString);
		this.subNode[142] = new Attr(this,this,"ARBPL",144,se.bralavel.dc.base.Type.typeString);
		this.subNode[143] = new Attr(this,this,"QExport_ARBPL",145,se.bralavel.dc.base.Type.typeString);
		this.subNode[144] = new Attr(this,this,"QExport_ARBPL_Data",146,se.bralavel.dc.base.Type.typeString);
		this.subNode[145] = new Attr(this,this,"ZT",147,se.bralavel.dc.base.Type.typeBool);
		this.subNode[146] = new Attr(this,this,"QExport_ZT",148,se.bralavel.dc.base.Type.typeBool);
		this.subNode[147] = new Attr(this,this,"QExport_ZT_Data",149,se.bralavel.dc.base.Type.typeString);
		this.subNode[148] = new Attr(this,this,"CDAT",150,se.bralavel.dc.base.Type.typeString);
		this.subNode[149] = new Attr(this,this,"QExport_CDAT",151,se.bralavel.dc.base.Type.typeString);
		this.subNode[150] = new Attr(this,this,"QExport_CDAT_Data",152,se.bralavel.dc.base.Type.typeString);
		this.subNode[151] = new Attr(this,this,"ZS",153,se.bralavel.dc.base.Type.typeBool);
		this.subNode[152] = new Attr(this,this,"QExport_ZS",154,se.bralavel.dc.base.Type.typeBool);
		this.subNode[153] = new Attr(this,this,"QExport_ZS_Data",155,se.bralavel.dc.base.Type.typeString);
		this.subNode[154] = new Attr(this,this,"DB",156,se.bralavel.dc.base.Type.typeString);
		this.subNode[155] = new Attr(this,this,"QExport_DB",157,se.bralavel.dc.base.Type.typeString);
		this.subNode[156] = new Attr(this,this,"QExport_DB_Data",158,se.bralavel.dc.base.Type.typeString);
		this.subNode[157] = new Attr(this,this,"ZR",159,se.bralavel.dc.base.Type.typeBool);
		this.subNode[158] = new Attr(this,this,"QExport_ZR",160,se.bralavel.dc.base.Type.typeBool);
		this.subNode[159] = new Attr(this,this,"QExport_ZR_Data",161,se.bralavel.dc.base.Type.typeString);
		this.subNode[160] = new Attr(this,this,"ÅÄÖ",162,se.bralavel.dc.base.Type.typeBool);
		this.subNode[161] = new Attr(this,this,"QExport_ÅÄÖ",163,se.bralavel.dc.base.Type.typeBool);
		this.subNode[162] = new Attr(this,this,"QExport_ÅÄÖ_Data",164,se.bralavel.dc.base.Type.typeString);
		this.subNode[163] = new Attr(this,this,"MMM",165,se.bralavel.dc.base.Type.typeAmount);
		this.subNode[164] = new Attr(this,this,"QExport_MMM",166,se.bralavel.dc.base.Type.typeAmount);
		this.subNode[165] = new Attr(this,this,"QExport_MMM_Data",167,se.bralavel.dc.base.Type.typeString);
		this.subNode[166] = new Attr(this,this,"ZZA",168,se.bralavel.dc.base.Type.typeBool);
		this.subNode[167] = new Attr(this,this,"QExport_ZZA",169,se.bralavel.dc.base.Type.typeBool);
		this.subNode[168] = new Attr(this,this,"QExport_ZZA_Data",170,se.bralavel.dc.base.Type.typeString);
		this.subNode[169] = new Attr(this,this,"BLA1",171,Cache.c1.t35);
		this.subNode[170] = new Attr(this,this,"QExport_BLA1",172,se.bralavel.dc.base.Type.typeString);
		this.subNode[171] = new Attr(this,this,"QExport_BLA1_Data",173,se.bralavel.dc.base.Type.typeString);
		this.subNode[172] = new Attr(this,this,"DAT",174,se.bralavel.dc.base.Type.typeDate);
		this.subNode[173] = new Attr(this,this,"QExport_DAT",175,se.bralavel.dc.base.Type.typeDate);
		this.subNode[174] = new Attr(this,this,"QExport_DAT_Data",176,se.bralavel.dc.base.Type.typeString);
		this.subNode[175] = new Attr(this,this,"ORT",177,se.bralavel.dc.base.Type.typeString);
		this.subNode[176] = new Attr(this,this,"QExport_ORT",178,se.bralavel.dc.base.Type.typeString);
		this.subNode[177] = new Attr(this,this,"QExport_ORT_Data",179,se.bralavel.dc.base.Type.typeString);
		this.subNode[178] = new Attr(this,this,"TIT",180,se.bralavel.dc.base.Type.typeString);
		this.subNode[179] = new Attr(this,this,"QExport_TIT",181,se.bralavel.dc.base.Type.typeString);
		this.subNode[180] = new Attr(this,this,"QExport_TIT_Data",182,se.bralavel.dc.base.Type.typeString);
		this.subNode[181] = new Attr(this,this,"EN",183,se.bralavel.dc.base.Type.typeString);
		this.subNode[182] = new Attr(this,this,"QExport_EN",184,se.bralavel.dc.base.Type.typeString);
		this.subNode[183] = new Attr(this,this,"QExport_EN_Data",185,se.bralavel.dc.base.Type.typeString);
		this.subNode[184] = new Attr(this,this,"FN",186,se.bralavel.dc.base.Type.typeString);
		this.subNode[185] = new Attr(this,this,"QExport_FN",187,se.bralavel.dc.base.Type.typeString);
		this.subNode[186] = new Attr(this,this,"QExport_FN_Data",188,se.bralavel.dc.base.Type.typeString);
		// Neither the type nor the expression bounds this index. It stays within QPages only
		// through the navigation handlers in buildRef, so code that assigns it directly gets no
		// such clamping.
		this.subNode[187] = new Attr(this,this,"QPageIndex",189,se.bralavel.dc.base.Type.typeInt,1);
		this.subNode[188] = new Attr(this,this,"QCurrPage",190,se.bralavel.dc.base.Type.typeInt);
		// QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult is the second component of
		// the current QPages entry, and QI, QI2 and QI3 select its first three elements.
		this.subNode[189] = new Attr(this,this,"QCurrMult",191,Cache.c1.t6);
		this.subNode[190] = new Attr(this,this,"QExportMult",192,Cache.c1.t6);
		this.subNode[191] = new Attr(this,this,"QFirstPage",193,se.bralavel.dc.base.Type.typeBool);
		this.subNode[192] = new Attr(this,this,"QLastPage",194,se.bralavel.dc.base.Type.typeBool);
		this.subNode[193] = new Attr(this,this,"QI",195,se.bralavel.dc.base.Type.typeAmount);
		this.subNode[194] = new Attr(this,this,"QI2",196,se.bralavel.dc.base.Type.typeAmount);
		this.subNode[195] = new Attr(this,this,"QI3",197,se.bralavel.dc.base.Type.typeAmount);
		this.subNode[196] = new Attr(this,this,"ChildList",198,Cache.c1.t35);
		this.subNode[197] = new Attr(this,this,"GfoSettings",199,se.bralavel.dc.base.Type.typeInt);
		this.subNode[198] = new Attr(this,this,"TabCaption",200,Cache.c1.t35);
		// Each page gets the first index of its own block. The blocks run 201–230, 231–245,
		// 246–260 and so on up to 493–499. The QPages expression reads one attribute from inside
		// each block.
		this.subNode[199] = new Page__BPE715__sid1(this,this,"sid1",201);
		// Block 231–245. QPages reads attr[237] from here only while C8 is true. AAA reads
		// attr[242] from this block, so this page also decides how many sid3 entries QPages gets,
		// and ZÅÄ copies attr[245], the block's last index.
		this.subNode[200] = new Page__BPE715__sid2(this,this,"sid2",231);
		// Block 246–260. Its attr[252] enters QPages once for each count from 1 to AAA. ANNAT
		// copies attr[258], and attr[254] and attr[259] from this block are listed as readers of
		// QI and QCurrMult.
		this.subNode[201] = new Page__BPE715__sid3(this,this,"sid3",246);
		// Block 261–309 is the largest, at 49 indices. QPages takes attr[267] only while C9 is
		// true. ZA, ZB, ZC, ZD, ZX, ZG and ZGA all copy attributes between 270 and 303 from this
		// block.
		this.subNode[202] = new Page__BPE715__sid4(this,this,"sid4",261);
		// Block 310–326. QPages takes attr[316] whenever C9 is true. ZÖ copies attr[320] from
		// here, and ZÖ together with C9 then gates the entries for sid6 to sid10. ZI, BDAT and
		// ADAT also copy from this block.
		this.subNode[203] = new Page__BPE715__sid5(this,this,"sid5",310);
		// Block 327–353. attr[333] enters QPages only when C9 and ZÖ are both true, the same
		// condition used for sid7 to sid10. METOD1, METOD, ANTAL1, ZÄ, ZO, ANTAL and ZN copy their
		// values from this block.
		this.subNode[204] = new Page__BPE715__sid6(this,this,"sid6",327);
		// Block 354–374. QPages reads attr[360] under C9 and ZÖ. UTB, BLA, ZK, ZJ and ZU copy
		// attributes between 362 and 374 from here.
		this.subNode[205] = new Page__BPE715__sid7(this,this,"sid7",354);
		// Block 375–414 has 40 indices. QPages reads attr[381] under C9 and ZÖ. MASK, ÅR, ZM, ZQ,
		// ZLB, ZLA and ZL copy attributes between 383 and 413.
		this.subNode[206] = new Page__BPE715__sid8(this,this,"sid8",375);
		// Block 415–445. QPages reads attr[421] under C9 and ZÖ. ARBPL1, KEMI, ARBPL, ZT, CDAT,
		// ZS, DB and ZR copy attributes between 423 and 443.
		this.subNode[207] = new Page__BPE715__sid9(this,this,"sid9",415);
		// Block 446–460. QPages reads attr[452] under C9 and ZÖ. MMM copies attr[459] and ZZA
		// copies attr[457]. ÅÄÖ copies attr[455], which is listed as a reader of C9.
		this.subNode[208] = new Page__BPE715__sid10(this,this,"sid10",446);
		// Block 461–475. Its attr[467] enters QPages once for each count from 1 to MMM. BLA1
		// copies attr[471], and attr[472] and attr[475] are listed as readers of QCurrMult and QI.
		this.subNode[209] = new Page__BPE715__sid11(this,this,"sid11",461);
		// Block 476–492. QPages includes attr[482] with no condition. DAT, ORT, TIT, EN and FN
		// copy attributes 492 down to 484 from here.
		this.subNode[210] = new Page__BPE715__sid12(this,this,"sid12",476);
		// Block 493–499 ends at the last slot of the 500-slot arrays. No field triple copies from
		// it, and QPages ends with its attr[499].
		this.subNode[211] = new Page__BPE715__sid13(this,this,"sid13",493);


		// These casts depend on the subNode positions above, so reordering that array means
		// changing these positions too. ChildList sits at subNode 196, and its attribute index is
		// 198.
		__FormDep = (Attr)this.subNode[4];
		__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		_Enclosure = (Attr)this.subNode[6];
		_MultNo = (Attr)this.subNode[7];
		_RootNo = (Attr)this.subNode[8];
		_ChildList = (Attr)this.subNode[196];
	}

	/**
	 * Resolves references once the whole tree exists. The attr and node arrays come from formRoot,
	 * so every index in this method refers to the root's arrays.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs before super.buildRef and before any child is resolved, so it sees
		// the subNode array exactly as the constructor left it.
		this.initSubNodeHash();

		// super.buildRef is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		this.initSharedExpr();
		// The children are resolved before this form's handlers, expressions and observers are
		// attached below.
		for (int i = 0; i < this.subNode.length; i++) {
			// Every child finishes its own buildRef before this method sets any expression,
			// observer or event handler. No child's buildRef can therefore see what the rest of
			// this method installs.
			this.subNode[i].buildRef();
		}

// Page navigation. QPageIndex (attr[189]) is a 1-based position in QPages (attr[11]). Every
// handler changes it and then sends Qgo, which copies the entry at that position into QCurrPage
// (attr[190]) and QCurrMult (attr[191]). QNext stops at the length of QPages and QPrevious stops
// at 1: with 5 entries, QNext from 5 stays at 5 and QPrevious from 1 stays at 1. QLast sets the
// index to the length of QPages, which is 0 when QPages is empty. QGoto takes one int. It looks
// for the first position from 1 to the length of QPages whose entry has that int as its first
// component, the same component that becomes QCurrPage. If such a position exists, it moves there
// and sends Qgo. Otherwise it runs the actions in Cache.c1.ea17 and leaves the index as it was.
this.eventHandler = new se.bralavel.dc.base.EventHandler[]
{
new se.bralavel.dc.base.EventHandler(
"Qgo", null, 0,
new Expr[]{
new ActionAssignMulti(
new se.bralavel.dc.base.AttrRef[]{

attr[190], attr[191]},
new se.bralavel.dc.base.ExprSelect(

new se.bralavel.dc.base.VariableAttr(

attr[189]), 
new se.bralavel.dc.base.VariableAttr(

attr[11])))}),

new se.bralavel.dc.base.EventHandler(
"QFirst", null, 0,
new Expr[]{
new ActionAssign(

attr[189], 
ValueInt.valueInt1, false),
new se.bralavel.dc.base.ActionSend(

attr[189],"Qgo",new Expr[0])}),

new se.bralavel.dc.base.EventHandler(
"QNext", null, 0,
new Expr[]{
new ActionAssign(

attr[189], 
new se.bralavel.dc.base.ExprMinInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(

attr[11])),
new se.bralavel.dc.base.ExprAddInt(
new se.bralavel.dc.base.VariableAttr(

attr[189]),

ValueInt.valueInt1)), false),
new se.bralavel.dc.base.ActionSend(

attr[189],"Qgo",new Expr[0])}),

new se.bralavel.dc.base.EventHandler(
"QPrevious", null, 0,
new Expr[]{
new ActionAssign(

attr[189], 
new se.bralavel.dc.base.ExprMaxInt(

ValueInt.valueInt1,
new se.bralavel.dc.base.ExprSubInt(
new se.bralavel.dc.base.VariableAttr(

attr[189]),

ValueInt.valueInt1)), false), 
new se.bralavel.dc.base.ActionSend(

attr[189],"Qgo",new Expr[0])}),

new se.bralavel.dc.base.EventHandler(
"QLast", null, 0,
new Expr[]{
new ActionAssign(

attr[189], 
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(

attr[11])), false), 
new se.bralavel.dc.base.ActionSend(

attr[189],"Qgo",new Expr[0])}),
new se.bralavel.dc.base.EventHandler(
"QGoto", new se.bralavel.dc.base.Type[]{

se.bralavel.dc.base.Type.typeInt}, 1,
new Expr[]{
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(0,
new se.bralavel.dc.base.ExprHead(
new se.bralavel.dc.base.ExprForall(
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprFirst(
new se.bralavel.dc.base.VariableLocal(2)),

new se.bralavel.dc.base.VariableLocal(0)),

new se.bralavel.dc.base.VariableLocal(1),
new se.bralavel.dc.base.ExprFromToIncl(

ValueInt.valueInt1,
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(

attr[11]))),
new se.bralavel.dc.base.VariableAttr(

attr[11]), false))),
new se.bralavel.dc.base.ActionList(
new Expr[]{
new ExprIf(
new se.bralavel.dc.base.ExprAnythingIn(
new se.bralavel.dc.base.VariableLocal(1)),

new se.bralavel.dc.base.ActionList(
new Expr[]{
new ActionAssign(

attr[189], 
new se.bralavel.dc.base.VariableLocal(1), false),
new se.bralavel.dc.base.ActionSend(

attr[189],"Qgo",new Expr[0])}),

new se.bralavel.dc.base.ActionList(

Cache.c1.ea17))})



)}),
};

// _FormDep starts at 0. Its observer list names nearly every attribute index from 499 down to 7.
// Keep this list in step whenever attribute indices shift.
attr[6].setExpr((int)0);
// Beyond the gaps, this list keeps two rules. From attr[200] down to attr[7] it names every index,
// and none of the 13 page start indices (201, 231, 246, 261, 310, 327, 354, 375, 415, 446, 461,
// 476, 493) appears in it.
attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[499], 
attr[498], 
attr[497], 
attr[496], 
attr[495], 
attr[494], 
attr[492], 
attr[490], 
attr[488], 
attr[486], 
attr[484], 
attr[482], 
attr[481], 
attr[480], 
attr[479], 
attr[478], 
attr[477], 
attr[475], 
attr[473], 
attr[472], 
attr[471], 
attr[470], 
attr[469], 
attr[467], 
attr[466], 
attr[465], 
attr[464], 
attr[463], 
attr[462], 
attr[460], 
attr[459], 
attr[457], 
attr[455], 
attr[453], 
attr[452], 
attr[451], 
attr[450], 
attr[449], 
attr[448], 
attr[447], 
attr[445], 
attr[444], 
attr[443], 
attr[441], 
attr[439], 
attr[438], 
attr[437], 
attr[435], 
attr[434], 
attr[432], 
attr[430], 
attr[429], 
attr[428], 
attr[426], 
attr[425], 
attr[423], 
attr[421], 
attr[420], 
attr[419], 
attr[418], 
attr[417], 
attr[416], 
attr[414], 
attr[413], 
attr[411], 
attr[410], 
attr[409], 
attr[407], 
attr[405], 
attr[403], 
attr[402], 
attr[401], 
attr[400], 
attr[399], 
attr[398], 
attr[397], 
attr[396], 
attr[395], 
attr[393], 
attr[392], 
attr[391], 
attr[390], 
attr[389], 
attr[388], 
attr[387], 
attr[386], 
attr[385], 
attr[383], 
attr[381], 
attr[380], 
attr[379], 
attr[378], 
attr[377], 
attr[376], 
attr[374], 
attr[372], 
attr[371], 
attr[370], 
attr[368], 
attr[366], 
attr[365], 
attr[364], 
attr[362], 
attr[360], 
attr[359], 
attr[358], 
attr[357], 
attr[356], 
attr[355], 
attr[353], 
attr[352], 
attr[351], 
attr[349], 
attr[348], 
attr[346], 
attr[344], 
attr[343], 
attr[342], 
attr[340], 
attr[338], 
attr[337], 
attr[335], 
attr[333], 
attr[332], 
attr[331], 
attr[330], 
attr[329], 
attr[328], 
attr[326], 
attr[325], 
attr[323], 
attr[322], 
attr[320], 
attr[318], 
attr[316], 
attr[315], 
attr[314], 
attr[313], 
attr[312], 
attr[311], 
attr[309], 
attr[308], 
attr[307], 
attr[306], 
attr[305], 
attr[304], 
attr[303], 
attr[302], 
attr[300], 
attr[299], 
attr[298], 
attr[297], 
attr[296], 
attr[295], 
attr[294], 
attr[293], 
attr[291], 
attr[289], 
attr[287], 
attr[285], 
attr[284], 
attr[283], 
attr[282], 
attr[281], 
attr[280], 
attr[279], 
attr[278], 
attr[276], 
attr[275], 
attr[274], 
attr[273], 
attr[272], 
attr[271], 
attr[270], 
attr[269], 
attr[267], 
attr[266], 
attr[265], 
attr[264], 
attr[263], 
attr[262], 
attr[260], 
attr[259], 
attr[258], 
attr[257], 
attr[256], 
attr[254], 
attr[252], 
attr[251], 
attr[250], 
attr[249], 
attr[248], 
attr[247], 
attr[245], 
attr[243], 
attr[242], 
attr[240], 
attr[238], 
attr[237], 
attr[236], 
attr[235], 
attr[234], 
attr[233], 
attr[232], 
attr[230], 
attr[229], 
attr[228], 
attr[227], 
attr[226], 
attr[225], 
attr[224], 
attr[223], 
attr[221], 
attr[220], 
attr[219], 
attr[218], 
attr[217], 
attr[216], 
attr[215], 
attr[214], 
attr[212], 
attr[211], 
attr[209], 
attr[207], 
attr[206], 
attr[205], 
attr[204], 
attr[203], 
attr[202], 
attr[200], 
attr[199], 
attr[198], 
attr[197], 
attr[196], 
attr[195], 
attr[194], 
attr[193], 
attr[192], 
attr[191], 
attr[190], 
attr[189], 
attr[188], 
attr[187], 
attr[186], 
attr[185], 
attr[184], 
attr[183], 
attr[182], 
attr[181], 
attr[180], 
attr[179], 
attr[178], 
attr[177], 
attr[176], 
attr[175], 
attr[174], 
attr[173], 
attr[172], 
attr[171], 
attr[170], 
attr[169], 
attr[168], 
attr[167], 
attr[166], 
attr[165], 
attr[164], 
attr[163], 
attr[162], 
attr[161], 
attr[160], 
attr[159], 
attr[158], 
attr[157], 
attr[156], 
attr[155], 
attr[154], 
attr[153], 
attr[152], 
attr[151], 
attr[150], 
attr[149], 
attr[148], 
attr[147], 
attr[146], 
attr[145], 
attr[144], 
attr[143], 
attr[142], 
attr[141], 
attr[140], 
attr[139], 
attr[138], 
attr[137], 
attr[136], 
attr[135], 
attr[134], 
attr[133], 
attr[132], 
attr[131], 
attr[130], 
attr[129], 
attr[128], 
attr[127], 
attr[126], 
attr[125], 
attr[124], 
attr[123], 
attr[122], 
attr[121], 
attr[120], 
attr[119], 
attr[118], 
attr[117], 
attr[116], 
attr[115], 
attr[114], 
attr[113], 
attr[112], 
attr[111], 
attr[110], 
attr[109], 
attr[108], 
attr[107], 
attr[106], 
attr[105], 
attr[104], 
attr[103], 
attr[102], 
attr[101], 
attr[100], 
attr[99], 
attr[98], 
attr[97], 
attr[96], 
attr[95], 
attr[94], 
attr[93], 
attr[92], 
attr[91], 
attr[90], 
attr[89], 
attr[88], 
attr[87], 
attr[86], 
attr[85], 
attr[84], 
attr[83], 
attr[82], 
attr[81], 
attr[80], 
attr[79], 
attr[78], 
attr[77], 
attr[76], 
attr[75], 
attr[74], 
attr[73], 
attr[72], 
attr[71], 
attr[70], 
attr[69], 
attr[68], 
attr[67], 
attr[66], 
attr[65], 
attr[64], 
attr[63], 
attr[62], 
attr[61], 
attr[60], 
attr[59], 
attr[58], 
attr[57], 
attr[56], 
attr[55], 
attr[54], 
attr[53], 
attr[52], 
attr[51], 
attr[50], 
attr[49], 
attr[48], 
attr[47], 
attr[46], 
attr[45], 
attr[44], 
attr[43], 
attr[42], 
attr[41], 
attr[40], 
attr[39], 
attr[38], 
attr[37], 
attr[36], 
attr[35], 
attr[34], 
attr[33], 
attr[32], 
attr[31], 
attr[30], 
attr[29], 
attr[28], 
attr[27], 
attr[26], 
attr[25], 
attr[24], 
attr[23], 
attr[22], 
attr[21], 
attr[20], 
attr[19], 
attr[18], 
attr[17], 
attr[16], 
attr[15], 
attr[14], 
attr[13], 
attr[12], 
attr[11], 
attr[10], 
attr[9], 
attr[8], 
attr[7]});

// _FormDepNotUnusedConstants starts at 0. Its observer list is a subset of the one above and ends
// at attr[11].
attr[7].setExpr((int)0);
// Next to attr[6]'s list, this one also leaves out attr[8], attr[9], attr[10], attr[15], attr[21]
// and attr[22], plus page-block indices such as 494 and 495. Like that list, it names no page
// start index.
attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[499], 
attr[498], 
attr[497], 
attr[496], 
attr[492], 
attr[490], 
attr[488], 
attr[486], 
attr[484], 
attr[482], 
attr[481], 
attr[480], 
attr[479], 
attr[475], 
attr[473], 
attr[472], 
attr[471], 
attr[470], 
attr[469], 
attr[467], 
attr[466], 
attr[465], 
attr[464], 
attr[460], 
attr[459], 
attr[457], 
attr[455], 
attr[453], 
attr[452], 
attr[451], 
attr[450], 
attr[449], 
attr[445], 
attr[444], 
attr[443], 
attr[441], 
attr[439], 
attr[438], 
attr[437], 
attr[435], 
attr[434], 
attr[432], 
attr[430], 
attr[429], 
attr[428], 
attr[426], 
attr[425], 
attr[423], 
attr[421], 
attr[420], 
attr[419], 
attr[418], 
attr[414], 
attr[413], 
attr[411], 
attr[410], 
attr[409], 
attr[407], 
attr[405], 
attr[403], 
attr[402], 
attr[401], 
attr[400], 
attr[399], 
attr[398], 
attr[397], 
attr[396], 
attr[395], 
attr[393], 
attr[392], 
attr[391], 
attr[390], 
attr[389], 
attr[388], 
attr[387], 
attr[386], 
attr[385], 
attr[383], 
attr[381], 
attr[380], 
attr[379], 
attr[378], 
attr[374], 
attr[372], 
attr[371], 
attr[370], 
attr[368], 
attr[366], 
attr[365], 
attr[364], 
attr[362], 
attr[360], 
attr[359], 
attr[358], 
attr[357], 
attr[353], 
attr[352], 
attr[351], 
attr[349], 
attr[348], 
attr[346], 
attr[344], 
attr[343], 
attr[342], 
attr[340], 
attr[338], 
attr[337], 
attr[335], 
attr[333], 
attr[332], 
attr[331], 
attr[330], 
attr[326], 
attr[325], 
attr[323], 
attr[322], 
attr[320], 
attr[318], 
attr[316], 
attr[315], 
attr[314], 
attr[313], 
attr[309], 
attr[308], 
attr[307], 
attr[306], 
attr[305], 
attr[304], 
attr[303], 
attr[302], 
attr[300], 
attr[299], 
attr[298], 
attr[297], 
attr[296], 
attr[295], 
attr[294], 
attr[293], 
attr[291], 
attr[289], 
attr[287], 
attr[285], 
attr[284], 
attr[283], 
attr[282], 
attr[281], 
attr[280], 
attr[279], 
attr[278], 
attr[276], 
attr[275], 
attr[274], 
attr[273], 
attr[272], 
attr[271], 
attr[270], 
attr[269], 
attr[267], 
attr[266], 
attr[265], 
attr[264], 
attr[260], 
attr[259], 
attr[258], 
attr[257], 
attr[256], 
attr[254], 
attr[252], 
attr[251], 
attr[250], 
attr[249], 
attr[245], 
attr[243], 
attr[242], 
attr[240], 
attr[238], 
attr[237], 
attr[236], 
attr[235], 
attr[234], 
attr[230], 
attr[229], 
attr[228], 
attr[227], 
attr[226], 
attr[225], 
attr[224], 
attr[223], 
attr[221], 
attr[220], 
attr[219], 
attr[218], 
attr[217], 
attr[216], 
attr[215], 
attr[214], 
attr[212], 
attr[211], 
attr[209], 
attr[207], 
attr[206], 
attr[205], 
attr[204], 
attr[200], 
attr[199], 
attr[198], 
attr[197], 
attr[196], 
attr[195], 
attr[194], 
attr[193], 
attr[192], 
attr[191], 
attr[190], 
attr[189], 
attr[188], 
attr[187], 
attr[186], 
attr[185], 
attr[184], 
attr[183], 
attr[182], 
attr[181], 
attr[180], 
attr[179], 
attr[178], 
attr[177], 
attr[176], 
attr[175], 
attr[174], 
attr[173], 
attr[172], 
attr[171], 
attr[170], 
attr[169], 
attr[168], 
attr[167], 
attr[166], 
attr[165], 
attr[164], 
attr[163], 
attr[162], 
attr[161], 
attr[160], 
attr[159], 
attr[158], 
attr[157], 
attr[156], 
attr[155], 
attr[154], 
attr[153], 
attr[152], 
attr[151], 
attr[150], 
attr[149], 
attr[148], 
attr[147], 
attr[146], 
attr[145], 
attr[144], 
attr[143], 
attr[142], 
attr[141], 
attr[140], 
attr[139], 
attr[138], 
attr[137], 
attr[136], 
attr[135], 
attr[134], 
attr[133], 
attr[132], 
attr[131], 
attr[130], 
attr[129], 
attr[128], 
attr[127], 
attr[126], 
attr[125], 
attr[124], 
attr[123], 
attr[122], 
attr[121], 
attr[120], 
attr[119], 
attr[118], 
attr[117], 
attr[116], 
attr[115], 
attr[114], 
attr[113], 
attr[112], 
attr[111], 
attr[110], 
attr[109], 
attr[108], 
attr[107], 
attr[106], 
attr[105], 
attr[104], 
attr[103], 
attr[102], 
attr[101], 
attr[100], 
attr[99], 
attr[98], 
attr[97], 
attr[96], 
attr[95], 
attr[94], 
attr[93], 
attr[92], 
attr[91], 
attr[90], 
attr[89], 
attr[88], 
attr[87], 
attr[86], 
attr[85], 
attr[84], 
attr[83], 
attr[82], 
attr[81], 
attr[80], 
attr[79], 
attr[78], 
attr[77], 
attr[76], 
attr[75], 
attr[74], 
attr[73], 
attr[72], 
attr[71], 
attr[70], 
attr[69], 
attr[68], 
attr[67], 
attr[66], 
attr[65], 
attr[64], 
attr[63], 
attr[62], 
attr[61], 
attr[60], 
attr[59], 
attr[58], 
attr[57], 
attr[56], 
attr[55], 
attr[54], 
attr[53], 
attr[52], 
attr[51], 
attr[50], 
attr[49], 
attr[48], 
attr[47], 
attr[46], 
attr[45], 
attr[44], 
attr[43], 
attr[42], 
attr[41], 
attr[40], 
attr[39], 
attr[38], 
attr[37], 
attr[36], 
attr[35], 
attr[34], 
attr[33], 
attr[32], 
attr[31], 
attr[30], 
attr[29], 
attr[28], 
attr[27], 
attr[26], 
attr[25], 
attr[24], 
attr[23], 
attr[20], 
attr[19], 
attr[18], 
attr[17], 
attr[16], 
attr[14], 
attr[13], 
attr[12], 
attr[11]});

// Enclosure, MultNo and RootNo (attr[8], attr[9], attr[10]) all start at 0.
attr[8].setExpr((int)0);

// No expression in this method reads Enclosure, MultNo or RootNo, and none of them gets an
// observer list. They appear only in attr[6]'s list.
attr[9].setExpr((int)0);

attr[10].setExpr((int)0);


// QPages is a left-nested chain of ExprAddList joins over 13 parts, one per page in page order.
// Each part is wrapped in SeqNorm_140, or in SeqNorm_142 for the two repeated pages, and each join
// in SeqNorm_141. The parts are: attr[207]; attr[237] if C8; (attr[252], i) for i from 1 to AAA;
// attr[267] and attr[316] if C9; attr[333], attr[360], attr[381], attr[421] and attr[452] if C9
// and ZÖ; (attr[467], i) for i from 1 to MMM; attr[482]; attr[499]. A false condition passes
// ValueNothing to that part's SeqNorm_140.
attr[11].setExpr(new ExprFun(
FunUserDef.SeqNorm_141,
new Expr[]{
new se.bralavel.dc.base.ExprAddList(
new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_141,
new Expr[]{
new se.bralavel.dc.base.ExprAddList(
new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_141,
new Expr[]{
new se.bralavel.dc.base.ExprAddList(
new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_141,
new Expr[]{
new se.bralavel.dc.base.ExprAddList(
new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_141,
new Expr[]{
new se.bralavel.dc.base.ExprAddList(
new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_141,
new Expr[]{
new se.bralavel.dc.base.ExprAddList(
new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_141,
new Expr[]{
new se.bralavel.dc.base.ExprAddList(
new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_141,
new Expr[]{
new se.bralavel.dc.base.ExprAddList(
new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_141,
new Expr[]{
new se.bralavel.dc.base.ExprAddList(
new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_141,
new Expr[]{
new se.bralavel.dc.base.ExprAddList(
new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_141,
new Expr[]{
new se.bralavel.dc.base.ExprAddList(
new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_141,
new Expr[]{
new se.bralavel.dc.base.ExprAddList(
new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_140,
new Expr[]{
new se.bralavel.dc.base.VariableAttr(

attr[207])}),

new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_140,
new Expr[]{
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(

attr[30]), 
new se.bralavel.dc.base.VariableAttr(

attr[237]), 
ValueNothing.valueNothing)}))}),

new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_142,
new Expr[]{
new se.bralavel.dc.base.ExprForall(
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.ExprTuple(
new Expr[]{
new se.bralavel.dc.base.VariableAttr(

attr[252]),
new se.bralavel.dc.base.VariableLocal(0)}),
new se.bralavel.dc.base.ExprFromToIncl(

ValueInt.valueInt1,
new se.bralavel.dc.base.VariableAttr(

attr[42])), false)}))}),

new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_140,
new Expr[]{
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(

attr[27]), 
new se.bralavel.dc.base.VariableAttr(

attr[267]), 
ValueNothing.valueNothing)}))}),

new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_140,
new Expr[]{
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(

attr[27]), 
new se.bralavel.dc.base.VariableAttr(

attr[316]), 
ValueNothing.valueNothing)}))}),

new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_140,
new Expr[]{
new ExprIf(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(

attr[27]), 
new se.bralavel.dc.base.VariableAttr(

attr[75])), 
new se.bralavel.dc.base.VariableAttr(

attr[333]), 
ValueNothing.valueNothing)}))}),

new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_140,
new Expr[]{
new ExprIf(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(

attr[27]), 
new se.bralavel.dc.base.VariableAttr(

attr[75])), 
new se.bralavel.dc.base.VariableAttr(

attr[360]), 
ValueNothing.valueNothing)}))}),

new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_140,
new Expr[]{
new ExprIf(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(

attr[27]), 
new se.bralavel.dc.base.VariableAttr(

attr[75])), 
new se.bralavel.dc.base.VariableAttr(

attr[381]), 
ValueNothing.valueNothing)}))}),

new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_140,
new Expr[]{
new ExprIf(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(

attr[27]), 
new se.bralavel.dc.base.VariableAttr(

attr[75])), 
new se.bralavel.dc.base.VariableAttr(

attr[421]), 
ValueNothing.valueNothing)}))}),

new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_140,
new Expr[]{
new ExprIf(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(

attr[27]), 
new se.bralavel.dc.base.VariableAttr(

attr[75])), 
new se.bralavel.dc.base.VariableAttr(

attr[452]), 
ValueNothing.valueNothing)}))}),

new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_142,
new Expr[]{
new se.bralavel.dc.base.ExprForall(
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.ExprTuple(
new Expr[]{
new se.bralavel.dc.base.VariableAttr(

attr[467]),
new se.bralavel.dc.base.VariableLocal(0)}),
new se.bralavel.dc.base.ExprFromToIncl(

ValueInt.valueInt1,
new se.bralavel.dc.base.VariableAttr(

attr[165])), false)}))}),

new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_140,
new Expr[]{
new se.bralavel.dc.base.VariableAttr(

attr[482])}))}),

new se.bralavel.dc.base.ExprFun(
FunUserDef.SeqNorm_140,
new Expr[]{
new se.bralavel.dc.base.VariableAttr(

attr[499])}))}));

// Each attribute's observer list names exactly the attributes whose expressions read it. QPages is
// read by QCurrPage, QCurrMult and QLastPage, so those three are listed here. When you change an
// expression, update the observer lists of the attributes it reads.
attr[11].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[194], 
attr[191], 
attr[190]});

// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as the
// negation of valueInt1.
attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(

ValueInt.valueInt1));

// Of the four attributes that start at -1, only QCaseParentInstance gets an observer list in this
// method.
attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(

ValueInt.valueInt1));

// QCaseChildList and QCaseChildren both start as empty lists.
attr[14].setExpr(new se.bralavel.dc.base.ExprList(
new Expr[0]));

// QIsCaseParent is typeBool but takes the int literal 0, the same number its constructor received.
attr[15].setExpr((int)0);
// The observer list below is not in index order. Its entries lie in the sid1 to sid12 blocks, with
// none from sid13, so search it by value when checking for a page attribute.
attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(

ValueInt.valueInt1));
// These are the attributes inside the page blocks that list QCaseParentInstance among their
// inputs.
attr[16].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[484], 
attr[486], 
attr[488], 
attr[490], 
attr[492], 
attr[470], 
attr[457], 
attr[423], 
attr[425], 
attr[432], 
attr[434], 
attr[441], 
attr[428], 
attr[437], 
attr[443], 
attr[383], 
attr[386], 
attr[396], 
attr[405], 
attr[407], 
attr[413], 
attr[409], 
attr[362], 
attr[368], 
attr[374], 
attr[364], 
attr[370], 
attr[335], 
attr[337], 
attr[340], 
attr[346], 
attr[348], 
attr[342], 
attr[351], 
attr[318], 
attr[322], 
attr[325], 
attr[269], 
attr[278], 
attr[287], 
attr[289], 
attr[291], 
attr[293], 
attr[302], 
attr[257], 
attr[245], 
attr[209], 
attr[211], 
attr[459], 
attr[320], 
attr[223], 
attr[242], 
attr[214]});

// QCaseParent and QVLMName both start from ValueString.valueString0.
attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);

attr[18].setExpr(new se.bralavel.dc.base.ExprList(
new Expr[0]));

attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);

// QDocumentName is the only attribute here that takes a constant from the Cache.c7 group, and it
// has no inputs.
attr[20].setExpr(Cache.c7.s3208);

attr[21].setExpr((int)0);

// QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
attr[22].setExpr((int)1);

attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(

ValueInt.valueInt1));

// Exported fields come in triples: the field, its QExport_ copy that reads the same page
// attribute, and a QExport_..._Data value taken from Cache. Here VERK and QExport_VERK both read
// attr[211].
attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[211]));

// This is a separate expression over attr[211], not a reference to VERK, so the export follows the
// page value even if VERK's expression changes.
attr[25].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[211]));

// Every _Data attribute is a Cache constant with no inputs. All Boolean fields use Cache.c1.s152,
// the typeDate fields use Cache.c1.s159 and the amount fields use Cache.c1.s181. This one,
// Cache.c2.s804, is shared by VERK, METOD1, METOD, UTB, BLA, MASK and KEMI.
attr[26].setExpr(Cache.c2.s804);

// C9 and QExport_C9 both read attr[224].
attr[27].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[224]));
// C9 is read by QPages, so attr[11] must stay in this list.
attr[27].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[455], 
attr[11]});

// Only C9 itself is read by QPages. QExport_C9 gets no observer list here.
attr[28].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[224]));

attr[29].setExpr(Cache.c1.s152);

// C8 copies attr[215] from sid1. Its other observer, attr[240], lies in sid2 and is the attribute
// that ZÅÄÖ and QExport_ZÅÄÖ copy.
attr[30].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[215]));
// C8 is read by QPages, so attr[11] must stay in this list.
attr[30].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[240], 
attr[11]});

// QExport_C8 reads attr[215] just as C8 does, but QPages does not read it, and it gets no observer
// list.
attr[31].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[215]));

attr[32].setExpr(Cache.c1.s152);

// AG is a string field copying attr[209] from sid1. Its _Data constant, Cache.c1.s153, is shared
// only with ORT.
attr[33].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[209]));

attr[34].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[209]));

attr[35].setExpr(Cache.c1.s153);

attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[240]));

attr[37].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[240]));

attr[38].setExpr(Cache.c1.s152);

attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[245]));

// QExport_ZÅÄ copies attr[245], the last index of sid2's block, as ZÅÄ does.
attr[40].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[245]));

attr[41].setExpr(Cache.c1.s152);

// As a worked case, a new AAA value is passed on to attr[258] and to QPages, and QPages then
// notifies QCurrPage, QCurrMult and QLastPage. With AAA at 3, QPages holds (attr[252],1),
// (attr[252],2) and (attr[252],3) right after the sid2 part, so every later entry moves up by one
// position per added count.
attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[242]));
// AAA sets how many attr[252] pairs QPages holds, so attr[11] must stay in this list.
attr[42].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[258], 
attr[11]});

// QExport_AAA keeps typeAmount and copies attr[242] directly. Only AAA itself feeds the sid3
// repetition in QPages.
attr[43].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[242]));

attr[44].setExpr(Cache.c1.s181);

// ANNAT copies attr[258], which is also listed as a reader of AAA.
attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[258]));

// QExport_ANNAT is computed by QExport_154 from QExportMult and attr[258], not copied. ANNAT has
// type Cache.c1.t35, while its export has typeString.
attr[46].setExpr(new se.bralavel.dc.base.ExprFun(
FunUserDef.QExport_154,
new Expr[]{
new se.bralavel.dc.base.VariableAttr(

attr[192]),
new se.bralavel.dc.base.VariableAttr(

attr[258])}));

// Cache.c1.s182 is the _Data constant for ANNAT, BLA1, ARBPL1 and ARBPL.
attr[47].setExpr(Cache.c1.s182);

// ZGA, ZG, ZX, ZD, ZC, ZB and ZA copy sid4 attributes in descending order: 303, 294, 291, 289,
// 287, 279 and 270.
attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[303]));

attr[49].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[303]));

attr[50].setExpr(Cache.c1.s152);

attr[51].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[294]));

attr[52].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[294]));

attr[53].setExpr(Cache.c1.s152);

attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[291]));

attr[55].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[291]));

attr[56].setExpr(Cache.c1.s152);

attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[289]));

attr[58].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[289]));

attr[59].setExpr(Cache.c1.s152);

attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[287]));

attr[61].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[287]));

attr[62].setExpr(Cache.c1.s152);

attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[279]));

attr[64].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[279]));

attr[65].setExpr(Cache.c1.s152);

attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[270]));

attr[67].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[270]));

attr[68].setExpr(Cache.c1.s152);

// BDAT and ADAT are typeDate fields copying attr[325] and attr[322] from sid5, and DAT is the only
// other typeDate field.
attr[69].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[325]));

attr[70].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[325]));

attr[71].setExpr(Cache.c1.s159);

attr[72].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[322]));

attr[73].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[322]));

attr[74].setExpr(Cache.c1.s159);

// ZÖ copies attr[320] from sid5's block. A value on that page therefore decides, together with C9,
// whether sid6 to sid10 enter QPages.
attr[75].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[320]));
// ZÖ appears in five QPages conditions. QPages is its only observer.
attr[75].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[11]});

// QExport_ZÖ reads the same attr[320] but has no observer list and takes no part in QPages.
attr[76].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[320]));

attr[77].setExpr(Cache.c1.s152);

attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[318]));

attr[79].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[318]));

attr[80].setExpr(Cache.c1.s152);

// METOD1 copies attr[351]. The seven fields from METOD1 to ZN all take attributes from sid6's
// block, 327–353.
attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[351]));

attr[82].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[351]));

attr[83].setExpr(Cache.c2.s804);

attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[342]));

attr[85].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[342]));

attr[86].setExpr(Cache.c2.s804);

attr[87].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[348]));

attr[88].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[348]));

// Cache.c1.s155 is the _Data constant for ANTAL1, ANTAL, CDAT, TIT, EN and FN, all string fields.
attr[89].setExpr(Cache.c1.s155);

attr[90].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[346]));

attr[91].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[346]));

attr[92].setExpr(Cache.c1.s152);

attr[93].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[340]));

attr[94].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[340]));

attr[95].setExpr(Cache.c1.s152);

attr[96].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[337]));

attr[97].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[337]));

attr[98].setExpr(Cache.c1.s155);

attr[99].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[335]));

attr[100].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[335]));

attr[101].setExpr(Cache.c1.s152);

attr[102].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[370]));

attr[103].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[370]));

attr[104].setExpr(Cache.c2.s804);

attr[105].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[364]));

attr[106].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[364]));

attr[107].setExpr(Cache.c2.s804);

attr[108].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[374]));

attr[109].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[374]));

attr[110].setExpr(Cache.c1.s152);

attr[111].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[368]));

attr[112].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[368]));

attr[113].setExpr(Cache.c1.s152);

attr[114].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[362]));

attr[115].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[362]));

attr[116].setExpr(Cache.c1.s152);

// MASK, ÅR, ZM, ZQ, ZLB, ZLA and ZL copy attributes between 383 and 413 from sid8's block.
attr[117].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[409]));

attr[118].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[409]));

attr[119].setExpr(Cache.c2.s804);

attr[120].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[413]));

attr[121].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[413]));

// Cache.c1.s305 is shared only by the ÅR and DB exports.
attr[122].setExpr(Cache.c1.s305);

attr[123].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[407]));

attr[124].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[407]));

attr[125].setExpr(Cache.c1.s152);

attr[126].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[405]));

attr[127].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[405]));

attr[128].setExpr(Cache.c1.s152);

attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[397]));

attr[130].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[397]));

attr[131].setExpr(Cache.c1.s152);

attr[132].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[387]));

attr[133].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[387]));

attr[134].setExpr(Cache.c1.s152);

attr[135].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[383]));

attr[136].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[383]));

attr[137].setExpr(Cache.c1.s152);

// ARBPL1 begins the run of eight fields that copy attributes between 423 and 443 from sid9's
// block.
attr[138].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[443]));

attr[139].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[443]));

attr[140].setExpr(Cache.c1.s182);

attr[141].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[437]));

attr[142].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[437]));

attr[143].setExpr(Cache.c2.s804);

attr[144].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[428]));

attr[145].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[428]));

attr[146].setExpr(Cache.c1.s182);

attr[147].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[441]));

attr[148].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[441]));

attr[149].setExpr(Cache.c1.s152);

attr[150].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[434]));

attr[151].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[434]));

attr[152].setExpr(Cache.c1.s155);

attr[153].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[432]));

attr[154].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[432]));

attr[155].setExpr(Cache.c1.s152);

attr[156].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[425]));

attr[157].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[425]));

attr[158].setExpr(Cache.c1.s305);

attr[159].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[423]));

attr[160].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[423]));

attr[161].setExpr(Cache.c1.s152);

// ÅÄÖ copies attr[455], the sid10 attribute that is listed as a reader of C9.
attr[162].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[455]));

attr[163].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[455]));

attr[164].setExpr(Cache.c1.s152);

// MMM copies attr[459] from sid10. With MMM at 2, QPages gets (attr[467],1) and (attr[467],2)
// right after the sid10 part.
attr[165].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[459]));
// MMM sets how many attr[467] pairs QPages holds, so attr[11] must stay in this list.
attr[165].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[471], 
attr[11]});

// QExport_MMM is a plain copy of attr[459]. Only MMM feeds the sid11 repetition.
attr[166].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[459]));

attr[167].setExpr(Cache.c1.s181);

// ZZA copies attr[457], and its one observer, attr[460], is the last index of sid10's block.
attr[168].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[457]));
// ZZA has a single observer, attr[460], passed without an array.
attr[168].setObserver(attr[460]);

attr[169].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[457]));

attr[170].setExpr(Cache.c1.s152);

// BLA1 copies attr[471], which is also listed as a reader of MMM.
attr[171].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[471]));

// QExport_BLA1 follows the same pattern as QExport_ANNAT: QExport_154 over QExportMult and
// attr[471], where BLA1 has type Cache.c1.t35.
attr[172].setExpr(new se.bralavel.dc.base.ExprFun(
FunUserDef.QExport_154,
new Expr[]{
new se.bralavel.dc.base.VariableAttr(

attr[192]),
new se.bralavel.dc.base.VariableAttr(

attr[471])}));

attr[173].setExpr(Cache.c1.s182);

// DAT, ORT, TIT, EN and FN copy attributes 492 down to 484 from sid12's block.
attr[174].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[492]));

attr[175].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[492]));

attr[176].setExpr(Cache.c1.s159);

attr[177].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[490]));

attr[178].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[490]));

attr[179].setExpr(Cache.c1.s153);

attr[180].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[488]));

attr[181].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[488]));

attr[182].setExpr(Cache.c1.s155);

attr[183].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[486]));

attr[184].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[486]));

attr[185].setExpr(Cache.c1.s155);

attr[186].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[484]));

attr[187].setExpr(new se.bralavel.dc.base.VariableAttr(

attr[484]));

attr[188].setExpr(Cache.c1.s155);

// QPageIndex starts at 1, the first position in QPages.
attr[189].setExpr((int)1);
// QPageIndex is read by QLastPage, QFirstPage, QCurrMult and QCurrPage.
attr[189].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[194], 
attr[193], 
attr[191], 
attr[190]});

// QCurrPage is the first component of the QPages entry at QPageIndex, and QCurrMult below is the
// second. The Qgo handler also assigns both of them directly.
attr[190].setExpr(new se.bralavel.dc.base.ExprFirst(
new se.bralavel.dc.base.ExprSelect(
new se.bralavel.dc.base.VariableAttr(

attr[189]),
new se.bralavel.dc.base.VariableAttr(

attr[11]))));

// Both this and QCurrPage are re-read when QPages changes. If AAA or MMM changes the number of
// entries, the same QPageIndex can then select a different entry than before.
attr[191].setExpr(new se.bralavel.dc.base.ExprSecond(
new se.bralavel.dc.base.ExprSelect(
new se.bralavel.dc.base.VariableAttr(

attr[189]),
new se.bralavel.dc.base.VariableAttr(

attr[11]))));
// QCurrMult is read by QI, QI2 and QI3, and also by attr[472] and attr[259].
attr[191].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[472], 
attr[259], 
attr[197], 
attr[196], 
attr[195]});

// QExportMult starts as an empty list. Its only readers are the two QExport_154 calls, for ANNAT
// and for BLA1.
attr[192].setExpr(new ExprList(
new Expr[0]));
// These are the QExport_BLA1 and QExport_ANNAT attributes, the two that pass QExportMult to
// QExport_154.
attr[192].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[172], 
attr[46]});

// QFirstPage is true only while QPageIndex is 1.
attr[193].setExpr(new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.VariableAttr(

attr[189]), 

ValueInt.valueInt1));

// QLastPage is true when QPageIndex equals the length of QPages. With a single entry, QFirstPage
// and QLastPage are therefore both true.
attr[194].setExpr(new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.VariableAttr(

attr[189]),
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(

attr[11]))));

// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult.
attr[195].setExpr(new se.bralavel.dc.base.ExprSelect(

ValueInt.valueInt1,
new se.bralavel.dc.base.VariableAttr(

attr[191])));
// The page attributes listed as readers of QCurrMult and QI all lie in sid3 (246–260) and sid11
// (461–475), the two blocks that QPages repeats once per count.
attr[195].setObserver(new se.bralavel.dc.base.AttrRef[]{
attr[475], 
attr[254]});

// QI2 and QI3 get no observer list in this method.
attr[196].setExpr(new ExprSelect(

ValueInt.valueInt2,
new se.bralavel.dc.base.VariableAttr(

attr[191])));

attr[197].setExpr(new ExprSelect(

ValueInt.valueInt3,
new se.bralavel.dc.base.VariableAttr(

attr[191])));

// ChildList, cached in _ChildList by the constructor, starts as an empty list.
attr[198].setExpr(new ExprList(
new Expr[0]));

// GfoSettings is declared typeInt, yet its expression is ValueNothing, and it gets no observer
// list.
attr[199].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

// TabCaption holds 13 entries, the same count as the pages sid1 to sid13. Keep the two counts
// equal when adding or removing a page.
attr[200].setExpr(new se.bralavel.dc.base.ExprList(
new Expr[]{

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

Cache.c1.s71}));
	}

/**
 * There are no shared expressions for this form. buildRef still calls this method before resolving
 * the children.
 */
void initSharedExpr() {
}
}
