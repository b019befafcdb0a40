/*
 * Builds one form of a model in which every node and attribute sits in a shared table under a
 * fixed slot number. Construction only creates objects: the header sections, one Attr for each
 * slot from 6 to 254, and nine Page objects, each told its own slot number. buildRef has to run
 * afterwards. It lets each sub-node build its own references, then installs the page navigation
 * handlers and gives every attribute an expression and a list of observers to notify. Values flow
 * from page slots into the value attributes and their QExport_ copies, while QPages, QPageIndex
 * and QCurrMult decide which page entry is current. Because everything is addressed by number, the
 * constructor's slots and buildRef's indices must always change together.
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
 * Form BKF002 owns the 623-slot node and attribute tables. It creates four header sections, 249
 * attributes and nine pages, and buildRef wires each attribute's expression and observer list by
 * slot number.
 */
public class Form__BKF002 extends Form {
	
	/**
	 * Builds a form with no root, no parent and no name, which takes section 1 as its own slot in
	 * the node table.
	 */
	public Form__BKF002() {
		// The cast to String[] selects the array constructor, because an untyped null would match
		// both four-argument constructors and fail to compile. The form passes 1 as its own slot,
		// so node[1] ends up holding it.
		this(null, null, (String[]) null, 1);
	}
	
	/**
	 * Only prints a loading message and runs Form's no-argument constructor. It does not allocate
	 * node, attr or subNode, so an instance made this way has none of the attributes or pages set
	 * up below.
	 */
	public Form__BKF002(int dummy) {
		// The dummy value is never read. The int parameter only gives this constructor a signature
		// of its own, separate from the no-argument one.
		System.out.println("Loading Form__BKF002");
	}
	
	/**
	 * The delegated constructor sets name to the fixed three-string name. The assignment after it
	 * replaces that with the single given name, so the caller's name wins.
	 */
	public Form__BKF002(Form formRoot,Section parent,String name, int section) {
		// Delegating with a null array still runs the whole layout in the main constructor, so
		// this form gets every attribute and page. Only the name differs.
		this(formRoot, parent, (String[]) null,section);
		// This name array has one element, while the main constructor leaves a three-element
		// array.
		this.name = new String[] { name };
	}
	
	/**
	 * Main constructor, which fixes the slot layout. The form sits at node[section], its
	 * attributes take slots 6 to 254 and its pages start at slot 255. Every attr[n] in buildRef
	 * depends on this layout.
	 */
	public Form__BKF002(Form formRoot,Section parent,String []name, int section) {
		// Java requires this call to come first, so node and attr are replaced only after Form's
		// constructor has finished.
		super(formRoot, parent, name,section);
		// 623 slots cover indices 0 to 622, and attr[622] is the highest slot buildRef reads.
		this.node = new Section[623];
		// Both tables are indexed by the same slot numbers. The sub-node constructors below
		// receive those numbers, and buildRef reads the attributes back by the same numbers.
		this.attr = new Attr[623];
		// The form takes its own slot before any sub-node is created.
		this.node[section] = this;
		// This has to run before requires, excludes, minInstances and maxInstances are read a few
		// lines further down.
		initHeaderAttr();
		// This overwrites whatever name reached super.
		this.name = new String[] { "BKF002","","" };
		// Zero instances are allowed.
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE leaves the number of instances effectively unbounded.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// There are 262 sub-nodes: 0 to 3 are the header sections, 4 to 252 are attributes and 253
		// to 261 are the nine pages. The attribute at subNode[k] gets slot k + 2; for example,
		// subNode[250] "ChildList" is slot 252.
		subNode = new Section[262];
		// The order of subNode is the order in which buildRef calls each sub-node's own buildRef.
		// The slot each object occupies comes from its constructor argument, not from its position
		// in this array.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// _FormDep is slot 6. buildRef puts almost every other attribute of this form on its
		// observer list.
		subNode[4] = new Attr(this, this, "_FormDep",6,Type.typeInt,0);
		// The attributes built here with a sixth argument, 0 or 1, are exactly the ones buildRef
		// later starts with a byte constant through setExpr: slots 6 to 10, 15, 21, 22 and 243.
		// For example, QIsQueryDocument gets 1 here and setExpr((byte)1) in buildRef.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this, this, "Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this, "MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this, this, "RootNo",10,Type.typeInstanceNo,0);
		// QPages is slot 11 and holds the sequence that page navigation walks; buildRef builds it.
		subNode[9] = new Attr(this, this, "QPages",11,Cache.c1.t32);
		// QVLMID, QDocumentID and QueryOverViewID are ints declared without that sixth argument.
		// buildRef gives each of them -1 through an expression instead.
		subNode[10] = new Attr(this, this, "QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID",13,Type.typeInt);
		// Shares the type Cache.c1.t33 with QCaseChildren at slot 18.
		subNode[12] = new Attr(this, this, "QCaseChildList",14,Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent",15,Type.typeBool,0);
		// In buildRef, slot 16 gets an observer list of page slots from 265 up to 613. These lie
		// in eight of the nine page ranges; sid9, from 616, has none.
		subNode[14] = new Attr(this, this, "QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent",17,Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren",18,Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName",19,Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName",20,Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild",21,Type.typeBool,0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] = new Attr(this, this, "QueryOverViewID",23,Type.typeInt);
		// From KSKR on, fields come in threes at consecutive slots: the value, its QExport_ copy
		// and a QExport_..._Data string. For example, KSKR is slot 24, QExport_KSKR is 25 and
		// QExport_KSKR_Data is 26. Keep each triple together, because buildRef addresses it by
		// slot.
		subNode[22] = new Attr(this, this, "KSKR",24,Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_KSKR",25,Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_KSKR_Data",26,Type.typeString);
		// In this plain group, each QExport_ copy has the same type as its value, for example
		// Currency for KS and Amount for MB.
		subNode[25] = new Attr(this, this, "KS",27,Type.typeCurrency);
		subNode[26] = new Attr(this, this, "QExport_KS",28,Type.typeCurrency);
		subNode[27] = new Attr(this, this, "QExport_KS_Data",29,Type.typeString);
		// The group from KSKR to ZZY holds two String values (KSKR and OBJ1), one Currency (KS),
		// four Amounts (MB, MA, MJA and MJB) and eleven Bools from ER to ZZY.
		subNode[28] = new Attr(this, this, "OBJ1",30,Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_OBJ1",31,Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_OBJ1_Data",32,Type.typeString);
		// MB, MA, MJA and MJB are Amounts, yet buildRef also uses each one as the upper end of an
		// integer range from 1 in QPages. Changing their type therefore affects page navigation as
		// well as the exported values.
		subNode[31] = new Attr(this, this, "MB",33,Type.typeAmount);
		subNode[32] = new Attr(this, this, "QExport_MB",34,Type.typeAmount);
		subNode[33] = new Attr(this, this, "QExport_MB_Data",35,Type.typeString);
		subNode[34] = new Attr(this, this, "MA",36,Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_MA",37,Type.typeAmount);
		subNode[36] = new Attr(this, this, "QExport_MA_Data",38,Type.typeString);
		subNode[37] = new Attr(this, this, "MJA",39,Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_MJA",40,Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_MJA_Data",41,Type.typeString);
		subNode[40] = new Attr(this, this, "MJB",42,Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_MJB",43,Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_MJB_Data",44,Type.typeString);
		subNode[43] = new Attr(this, this, "ER",45,Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ER",46,Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ER_Data",47,Type.typeString);
		subNode[46] = new Attr(this, this, "E",48,Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_E",49,Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_E_Data",50,Type.typeString);
		subNode[49] = new Attr(this, this, "C",51,Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_C",52,Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_C_Data",53,Type.typeString);
		subNode[52] = new Attr(this, this, "B",54,Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_B",55,Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_B_Data",56,Type.typeString);
		subNode[55] = new Attr(this, this, "MAKAR",57,Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_MAKAR",58,Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_MAKAR_Data",59,Type.typeString);
		subNode[58] = new Attr(this, this, "SAM",60,Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_SAM",61,Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_SAM_Data",62,Type.typeString);
		subNode[61] = new Attr(this, this, "MAK",63,Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_MAK",64,Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_MAK_Data",65,Type.typeString);
		// Names here contain letters such as Å, Ä and Ö. The source must be compiled with an
		// encoding that keeps them, or the names stored in these attributes will differ.
		subNode[64] = new Attr(this, this, "ZZÅ",66,Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZZÅ",67,Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZZÅ_Data",68,Type.typeString);
		subNode[67] = new Attr(this, this, "ZZZ",69,Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZZZ",70,Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZZZ_Data",71,Type.typeString);
		subNode[70] = new Attr(this, this, "ZZX",72,Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZZX",73,Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZZX_Data",74,Type.typeString);
		subNode[73] = new Attr(this, this, "ZZY",75,Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZZY",76,Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZZY_Data",77,Type.typeString);
		// From SANDEL on, the value type is Cache.c1.t34, t35 or t36, and the QExport_ type
		// follows from it: Bool for t34, String for t35 and Ssn for t36.
		subNode[76] = new Attr(this, this, "SANDEL",78,Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_SANDEL",79,Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_SANDEL_Data",80,Type.typeString);
		// Seven fields use t34: GOD, SäSambo, SäMak, ZAB, ZJAB, ZBA and ZJBA. buildRef computes
		// the export of each of them with QExport_160, and of no other field.
		subNode[79] = new Attr(this, this, "GOD",81,Cache.c1.t34);
		subNode[80] = new Attr(this, this, "QExport_GOD",82,Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_GOD_Data",83,Type.typeString);
		subNode[82] = new Attr(this, this, "SäSambo",84,Cache.c1.t34);
		subNode[83] = new Attr(this, this, "QExport_SäSambo",85,Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_SäSambo_Data",86,Type.typeString);
		subNode[85] = new Attr(this, this, "SäMak",87,Cache.c1.t34);
		subNode[86] = new Attr(this, this, "QExport_SäMak",88,Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_SäMak_Data",89,Type.typeString);
		subNode[88] = new Attr(this, this, "SäMakFn",90,Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_SäMakFn",91,Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_SäMakFn_Data",92,Type.typeString);
		subNode[91] = new Attr(this, this, "SäMakEn",93,Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_SäMakEn",94,Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_SäMakEn_Data",95,Type.typeString);
		subNode[94] = new Attr(this, this, "SÄPN",96,Cache.c1.t36);
		subNode[95] = new Attr(this, this, "QExport_SÄPN",97,Type.typeSsn);
		subNode[96] = new Attr(this, this, "QExport_SÄPN_Data",98,Type.typeString);
		subNode[97] = new Attr(this, this, "ZAB",99,Cache.c1.t34);
		subNode[98] = new Attr(this, this, "QExport_ZAB",100,Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZAB_Data",101,Type.typeString);
		subNode[100] = new Attr(this, this, "SÄTE",102,Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_SÄTE",103,Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_SÄTE_Data",104,Type.typeString);
		subNode[103] = new Attr(this, this, "SÄORT",105,Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_SÄORT",106,Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_SÄORT_Data",107,Type.typeString);
		subNode[106] = new Attr(this, this, "SÄPOST",108,Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_SÄPOST",109,Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_SÄPOST_Data",110,Type.typeString);
		subNode[109] = new Attr(this, this, "SÄFN",111,Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_SÄFN",112,Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_SÄFN_Data",113,Type.typeString);
		subNode[112] = new Attr(this, this, "SÄEN",114,Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_SÄEN",115,Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_SÄEN_Data",116,Type.typeString);
		subNode[115] = new Attr(this, this, "SÄGAD",117,Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_SÄGAD",118,Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_SÄGAD_Data",119,Type.typeString);
		subNode[118] = new Attr(this, this, "JSANDEL",120,Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_JSANDEL",121,Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_JSANDEL_Data",122,Type.typeString);
		// SORG is one of four t36 fields, together with SÄPN, KÖPN and KORG. These four are the
		// only fields whose export buildRef computes with QExport_162.
		subNode[121] = new Attr(this, this, "SORG",123,Cache.c1.t36);
		subNode[122] = new Attr(this, this, "QExport_SORG",124,Type.typeSsn);
		subNode[123] = new Attr(this, this, "QExport_SORG_Data",125,Type.typeString);
		subNode[124] = new Attr(this, this, "ZJAB",126,Cache.c1.t34);
		subNode[125] = new Attr(this, this, "QExport_ZJAB",127,Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZJAB_Data",128,Type.typeString);
		subNode[127] = new Attr(this, this, "JSTE",129,Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_JSTE",130,Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_JSTE_Data",131,Type.typeString);
		subNode[130] = new Attr(this, this, "JSORT",132,Cache.c1.t35);
		subNode[131] = new Attr(this, this, "QExport_JSORT",133,Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_JSORT_Data",134,Type.typeString);
		subNode[133] = new Attr(this, this, "JSPOST",135,Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_JSPOST",136,Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_JSPOST_Data",137,Type.typeString);
		subNode[136] = new Attr(this, this, "STEN",138,Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_STEN",139,Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_STEN_Data",140,Type.typeString);
		subNode[139] = new Attr(this, this, "STFN",141,Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_STFN",142,Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_STFN_Data",143,Type.typeString);
		subNode[142] = new Attr(this, this, "JSÄ",144,Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_JSÄ",145,Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_JSÄ_Data",146,Type.typeString);
		subNode[145] = new Attr(this, this, "JSGAD",147,Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_JSGAD",148,Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_JSGAD_Data",149,Type.typeString);
		subNode[148] = new Attr(this, this, "KANDEL",150,Cache.c1.t35);
		subNode[149] = new Attr(this, this, "QExport_KANDEL",151,Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_KANDEL_Data",152,Type.typeString);
		subNode[151] = new Attr(this, this, "KÖPN",153,Cache.c1.t36);
		subNode[152] = new Attr(this, this, "QExport_KÖPN",154,Type.typeSsn);
		subNode[153] = new Attr(this, this, "QExport_KÖPN_Data",155,Type.typeString);
		subNode[154] = new Attr(this, this, "ZBA",156,Cache.c1.t34);
		subNode[155] = new Attr(this, this, "QExport_ZBA",157,Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZBA_Data",158,Type.typeString);
		subNode[157] = new Attr(this, this, "KÖTE",159,Cache.c1.t35);
		subNode[158] = new Attr(this, this, "QExport_KÖTE",160,Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_KÖTE_Data",161,Type.typeString);
		subNode[160] = new Attr(this, this, "KÖORT",162,Cache.c1.t35);
		subNode[161] = new Attr(this, this, "QExport_KÖORT",163,Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_KÖORT_Data",164,Type.typeString);
		subNode[163] = new Attr(this, this, "KÖPOST",165,Cache.c1.t35);
		subNode[164] = new Attr(this, this, "QExport_KÖPOST",166,Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_KÖPOST_Data",167,Type.typeString);
		subNode[166] = new Attr(this, this, "KÖFN",168,Cache.c1.t35);
		subNode[167] = new Attr(this, this, "QExport_KÖFN",169,Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_KÖFN_Data",170,Type.typeString);
		subNode[169] = new Attr(this, this, "KÖEN",171,Cache.c1.t35);
		subNode[170] = new Attr(this, this, "QExport_KÖEN",172,Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_KÖEN_Data",173,Type.typeString);
		subNode[172] = new Attr(this, this, "KÖGAD",174,Cache.c1.t35);
		subNode[173] = new Attr(this, this, "QExport_KÖGAD",175,Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_KÖGAD_Data",176,Type.typeString);
		subNode[175] = new Attr(this, this, "JKANDEL",177,Cache.c1.t35);
		subNode[176] = new Attr(this, this, "QExport_JKANDEL",178,Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_JKANDEL_Data",179,Type.typeString);
		subNode[178] = new Attr(this, this, "KORG",180,Cache.c1.t36);
		subNode[179] = new Attr(this, this, "QExport_KORG",181,Type.typeSsn);
		subNode[180] = new Attr(this, this, "QExport_KORG_Data",182,Type.typeString);
		subNode[181] = new Attr(this, this, "ZJBA",183,Cache.c1.t34);
		subNode[182] = new Attr(this, this, "QExport_ZJBA",184,Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZJBA_Data",185,Type.typeString);
		subNode[184] = new Attr(this, this, "JKTE",186,Cache.c1.t35);
		subNode[185] = new Attr(this, this, "QExport_JKTE",187,Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_JKTE_Data",188,Type.typeString);
		subNode[187] = new Attr(this, this, "JKORT",189,Cache.c1.t35);
		subNode[188] = new Attr(this, this, "QExport_JKORT",190,Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_JKORT_Data",191,Type.typeString);
		subNode[190] = new Attr(this, this, "JKPOST",192,Cache.c1.t35);
		subNode[191] = new Attr(this, this, "QExport_JKPOST",193,Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_JKPOST_Data",194,Type.typeString);
		subNode[193] = new Attr(this, this, "KSTEN",195,Cache.c1.t35);
		subNode[194] = new Attr(this, this, "QExport_KSTEN",196,Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_KSTEN_Data",197,Type.typeString);
		subNode[196] = new Attr(this, this, "KSTFN",198,Cache.c1.t35);
		subNode[197] = new Attr(this, this, "QExport_KSTFN",199,Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_KSTFN_Data",200,Type.typeString);
		subNode[199] = new Attr(this, this, "JKÖ",201,Cache.c1.t35);
		subNode[200] = new Attr(this, this, "QExport_JKÖ",202,Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_JKÖ_Data",203,Type.typeString);
		subNode[202] = new Attr(this, this, "JKGAD",204,Cache.c1.t35);
		subNode[203] = new Attr(this, this, "QExport_JKGAD",205,Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_JKGAD_Data",206,Type.typeString);
		// The Vt fields, DAT and ORT use plain types again, like the group from KSKR to ZZY.
		subNode[205] = new Attr(this, this, "VtBORT",207,Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_VtBORT",208,Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_VtBORT_Data",209,Type.typeString);
		subNode[208] = new Attr(this, this, "VtBPOST",210,Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_VtBPOST",211,Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_VtBPOST_Data",212,Type.typeString);
		subNode[211] = new Attr(this, this, "VtBGAD",213,Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_VtBGAD",214,Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_VtBGAD_Data",215,Type.typeString);
		subNode[214] = new Attr(this, this, "VtAORT",216,Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_VtAORT",217,Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_VtAORT_Data",218,Type.typeString);
		subNode[217] = new Attr(this, this, "VtAPOST",219,Type.typeString);
		subNode[218] = new Attr(this, this, "QExport_VtAPOST",220,Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_VtAPOST_Data",221,Type.typeString);
		subNode[220] = new Attr(this, this, "VtAGAD",222,Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_VtAGAD",223,Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_VtAGAD_Data",224,Type.typeString);
		subNode[223] = new Attr(this, this, "VtBEn",225,Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_VtBEn",226,Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_VtBEn_Data",227,Type.typeString);
		subNode[226] = new Attr(this, this, "VtBFn",228,Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_VtBFn",229,Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_VtBFn_Data",230,Type.typeString);
		subNode[229] = new Attr(this, this, "VtAEn",231,Type.typeString);
		subNode[230] = new Attr(this, this, "QExport_VtAEn",232,Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_VtAEn_Data",233,Type.typeString);
		subNode[232] = new Attr(this, this, "VtAFn",234,Type.typeString);
		subNode[233] = new Attr(this, this, "QExport_VtAFn",235,Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_VtAFn_Data",236,Type.typeString);
		// DAT is the only Date value in the form, and its export copy is a Date as well.
		subNode[235] = new Attr(this, this, "DAT",237,Type.typeDate);
		subNode[236] = new Attr(this, this, "QExport_DAT",238,Type.typeDate);
		subNode[237] = new Attr(this, this, "QExport_DAT_Data",239,Type.typeString);
		subNode[238] = new Attr(this, this, "ORT",240,Type.typeString);
		subNode[239] = new Attr(this, this, "QExport_ORT",241,Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_ORT_Data",242,Type.typeString);
		// QPageIndex is the 1-based position in QPages. QPrevious never moves it below 1, and
		// QNext never moves it past the length of QPages.
		subNode[241] = new Attr(this, this, "QPageIndex",243,Type.typeInt,1);
		// QCurrPage and QCurrMult get no constant start value. Both come from the QPages entry at
		// QPageIndex, through their own expressions in buildRef and again through the Qgo handler.
		subNode[242] = new Attr(this, this, "QCurrPage",244,Type.typeInt);
		// QCurrMult and QExportMult share the type Cache.c1.t6.
		subNode[243] = new Attr(this, this, "QCurrMult",245,Cache.c1.t6);
		subNode[244] = new Attr(this, this, "QExportMult",246,Cache.c1.t6);
		// QFirstPage and QLastPage are derived flags. No handler here assigns them; buildRef gives
		// each one a comparison on QPageIndex.
		subNode[245] = new Attr(this, this, "QFirstPage",247,Type.typeBool);
		subNode[246] = new Attr(this, this, "QLastPage",248,Type.typeBool);
		// QI, QI2 and QI3 (slots 249 to 251) are elements 1, 2 and 3 of QCurrMult.
		subNode[247] = new Attr(this, this, "QI",249,Type.typeAmount);
		subNode[248] = new Attr(this, this, "QI2",250,Type.typeAmount);
		subNode[249] = new Attr(this, this, "QI3",251,Type.typeAmount);
		// ChildList is also kept in the _ChildList field below, and buildRef starts it as an empty
		// list.
		subNode[250] = new Attr(this, this, "ChildList",252,Cache.c1.t35);
		subNode[251] = new Attr(this, this, "GfoSettings",253,Type.typeInt);
		// TabCaption shares Cache.c1.t35 with ChildList and with value fields such as SANDEL.
		subNode[252] = new Attr(this, this, "TabCaption",254,Cache.c1.t35);
		// Page start slots rise from 255 to 616. The gaps between them are 13, 40, 91, 62, 55, 62,
		// 27 and 11, and 7 slots remain up to 622. buildRef reads fixed slots inside these ranges
		// (261, 274, 314 and so on), so a changed start moves them.
		subNode[253] = new Page__BKF002__sid1(this, this, "sid1", 255);
		subNode[254] = new Page__BKF002__sid2(this, this, "sid2", 268);
		subNode[255] = new Page__BKF002__sid3(this, this, "sid3", 308);
		subNode[256] = new Page__BKF002__sid4(this, this, "sid4", 399);
		// QPages takes one block from each page range, in page order: 261 from sid1 (255 to 267),
		// 274 from sid2 (268 to 307), 314 from sid3 (308 to 398), 405 from sid4 (399 to 460), 467
		// from sid5 (461 to 515), 522 from sid6 (516 to 577), 584 from sid7 (578 to 604), 611 from
		// sid8 (605 to 615) and 622 from sid9 (616 to 622). Moving a start slot breaks this match.
		subNode[257] = new Page__BKF002__sid5(this, this, "sid5", 461);
		subNode[258] = new Page__BKF002__sid6(this, this, "sid6", 516);
		subNode[259] = new Page__BKF002__sid7(this, this, "sid7", 578);
		subNode[260] = new Page__BKF002__sid8(this, this, "sid8", 605);
		subNode[261] = new Page__BKF002__sid9(this, this, "sid9", 616);
		// These casts rely on subNode[4] to subNode[8] and subNode[250] being Attr. Reordering the
		// array above makes them fail at run time with a ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList comes from subNode[250], which is slot 252. The other five casts use the
		// consecutive positions 4 to 8, which are slots 6 to 10.
		_ChildList = (Attr) subNode[250];
	}
	
	/**
	 * Attaches events, expressions and observer lists. It reads the root form's tables, so attr[n]
	 * here always means formRoot.attr[n], not this form's own array.
	 */
	public final void buildRef() {
		// These locals hide the fields of the same names for the rest of the method, so every
		// attr[n] below indexes the root's array, including when this form is not the root.
		final Attr []attr = formRoot.attr;
		final Section []node = formRoot.node;
		// This runs on every call, including calls where the base part just below is skipped.
		initSubNodeHash();
		// The base part is skipped when buildRef_hasBeenCalled is already true. Everything after
		// it runs on every call and replaces eventHandler and all expressions and observer lists.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		initSharedExpr();
		// Every sub-node, pages included, builds its references before this form attaches its own
		// expressions below.
		for(int i=0;i<subNode.length;i++) {
			// A null element would throw a NullPointerException here, so the constructor must fill
			// all 262 positions.
			subNode[i].buildRef();
		}
		// Navigation moves QPageIndex (attr[243]) over QPages (attr[11]). Qgo copies the two parts
		// of the selected entry into QCurrPage (attr[244]) and QCurrMult (attr[245]). QFirst,
		// QNext, QPrevious and QLast only set the index and then send Qgo to attr[243]. With 5
		// entries: QNext from 5 stays at 5 (the minimum of 5 and 6), QPrevious from 1 stays at 1
		// (the maximum of 1 and 0), and QLast sets 5. QGoto takes one int and walks positions 1 to
		// the length of QPages alongside the entries, keeping the first position whose entry's
		// first part equals the argument. If one is found, it becomes QPageIndex and Qgo is sent;
		// otherwise the actions in Cache.c1.ea17 run and the index stays unchanged.
		eventHandler = new EventHandler[] {
		new EventHandler("Qgo",null,0,
		new Expr[] {
		new ActionAssignMulti(new AttrRef[] { attr[244], attr[245] },
		new ExprSelect(new VariableAttr(attr[243]),new VariableAttr(attr[11])))
		}),
		new EventHandler("QFirst",null,0,
		new Expr[] {
		new ActionAssign(attr[243],ValueInt.valueInt1,false),
		new ActionSend(attr[243],"Qgo",new Expr[0])
		}),
		new EventHandler("QNext",null,0,
		new Expr[] {
		new ActionAssign(attr[243],
		new ExprMinInt(new ExprLength(new VariableAttr(attr[11]))
		,new ExprAddInt(new VariableAttr(attr[243]),ValueInt.valueInt1))
		,false),
		new ActionSend(attr[243],"Qgo",new Expr[0])
		}),
		new EventHandler("QPrevious",null,0,
		new Expr[] {
		new ActionAssign(attr[243],
		new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[243]),ValueInt.valueInt1))
		,false),
		new ActionSend(attr[243],"Qgo",new Expr[0])
		}),
		new EventHandler("QLast",null,0,
		new Expr[] {
		new ActionAssign(attr[243],
		new ExprLength(new VariableAttr(attr[11])),false),
		new ActionSend(attr[243],"Qgo",new Expr[0])
		}),
		new EventHandler("QGoto",new Type[] { Type.typeInt },1,
		new Expr[] {
		new ExprLocBind(new LocBind (0,
		new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal((byte) 2)),new VariableLocal((byte) 0)),new VariableLocal((byte) 1),
		new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false)))
		,
		new ActionList(new Expr[] {
		new ExprIf(new ExprAnythingIn(new VariableLocal((byte) 1)),
		new ActionList(new Expr[] {
		new ActionAssign(attr[243],new VariableLocal((byte) 1),false),
		new ActionSend(attr[243],"Qgo",new Expr[0])
		}),
		new ActionList(Cache.c1.ea17))
		})
		)
		})
		};
		// _FormDep starts at 0. Its observer list holds nearly every slot from 7 to 622, so a
		// change to it notifies almost the whole form.
		attr[6].setExpr((byte)0);
		// None of the nine page start slots (255, 268, 308, 399, 461, 516, 578, 605 and 616) is on
		// this list. _FormDep therefore reaches slots inside each page range but not the slots the
		// pages were built with. A new page field that should follow _FormDep has to be added to
		// this list by hand.
		attr[6].setObserver(new AttrRef[] {attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[615],attr[613],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[577],attr[576],attr[575],attr[574],attr[572],attr[571],attr[570],attr[569],attr[567],attr[566],attr[565],attr[564],attr[562],attr[561],attr[560],attr[559],attr[557],attr[556],attr[555],attr[554],attr[552],attr[551],attr[550],attr[549],attr[547],attr[545],attr[544],attr[543],attr[542],attr[540],attr[539],attr[538],attr[537],attr[535],attr[534],attr[533],attr[532],attr[531],attr[529],attr[527],attr[526],attr[525],attr[524],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[515],attr[514],attr[513],attr[512],attr[511],attr[509],attr[508],attr[507],attr[506],attr[504],attr[503],attr[502],attr[501],attr[499],attr[498],attr[497],attr[496],attr[494],attr[492],attr[491],attr[490],attr[489],attr[487],attr[486],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479],attr[477],attr[476],attr[475],attr[474],attr[472],attr[471],attr[470],attr[469],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[460],attr[459],attr[458],attr[457],attr[455],attr[454],attr[453],attr[452],attr[450],attr[449],attr[448],attr[447],attr[445],attr[444],attr[443],attr[442],attr[440],attr[439],attr[438],attr[437],attr[435],attr[434],attr[433],attr[432],attr[430],attr[428],attr[427],attr[426],attr[425],attr[423],attr[422],attr[421],attr[420],attr[418],attr[417],attr[416],attr[415],attr[414],attr[412],attr[410],attr[409],attr[408],attr[407],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[389],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[380],attr[379],attr[377],attr[375],attr[374],attr[373],attr[372],attr[370],attr[369],attr[368],attr[367],attr[365],attr[364],attr[363],attr[362],attr[361],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[351],attr[350],attr[349],attr[348],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[330],attr[329],attr[328],attr[327],attr[326],attr[324],attr[323],attr[322],attr[321],attr[319],attr[318],attr[317],attr[316],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[279],attr[277],attr[276],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[267],attr[265],attr[263],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// _FormDepNotUnusedConstants also starts at 0. Its observer list is shorter than slot 6's
		// and leaves out slots such as 22, 15, 10 and 9.
		attr[7].setExpr((byte)0);
		// Compared with slot 6's list, this one also leaves out the two slots just after each page
		// start. For example, it omits 256 and 257 after 255, 269 and 270 after 268, and so on up
		// to 617 and 618 after 616.
		attr[7].setObserver(new AttrRef[] {attr[622],attr[621],attr[620],attr[619],attr[615],attr[613],attr[611],attr[610],attr[609],attr[608],attr[604],attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],attr[583],attr[582],attr[581],attr[577],attr[576],attr[575],attr[574],attr[572],attr[571],attr[570],attr[569],attr[567],attr[566],attr[565],attr[564],attr[562],attr[561],attr[560],attr[559],attr[557],attr[556],attr[555],attr[554],attr[552],attr[551],attr[550],attr[549],attr[547],attr[545],attr[544],attr[543],attr[542],attr[540],attr[539],attr[538],attr[537],attr[535],attr[534],attr[533],attr[532],attr[531],attr[529],attr[527],attr[526],attr[525],attr[524],attr[522],attr[521],attr[520],attr[519],attr[515],attr[514],attr[513],attr[512],attr[511],attr[509],attr[508],attr[507],attr[506],attr[504],attr[503],attr[502],attr[501],attr[499],attr[498],attr[497],attr[496],attr[494],attr[492],attr[491],attr[490],attr[489],attr[487],attr[486],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479],attr[477],attr[476],attr[475],attr[474],attr[472],attr[471],attr[470],attr[469],attr[467],attr[466],attr[465],attr[464],attr[460],attr[459],attr[458],attr[457],attr[455],attr[454],attr[453],attr[452],attr[450],attr[449],attr[448],attr[447],attr[445],attr[444],attr[443],attr[442],attr[440],attr[439],attr[438],attr[437],attr[435],attr[434],attr[433],attr[432],attr[430],attr[428],attr[427],attr[426],attr[425],attr[423],attr[422],attr[421],attr[420],attr[418],attr[417],attr[416],attr[415],attr[414],attr[412],attr[410],attr[409],attr[408],attr[407],attr[405],attr[404],attr[403],attr[402],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[389],attr[387],attr[386],attr[385],attr[384],attr[382],attr[381],attr[380],attr[379],attr[377],attr[375],attr[374],attr[373],attr[372],attr[370],attr[369],attr[368],attr[367],attr[365],attr[364],attr[363],attr[362],attr[361],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[351],attr[350],attr[349],attr[348],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[330],attr[329],attr[328],attr[327],attr[326],attr[324],attr[323],attr[322],attr[321],attr[319],attr[318],attr[317],attr[316],attr[314],attr[313],attr[312],attr[311],attr[307],attr[305],attr[303],attr[301],attr[299],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[279],attr[277],attr[276],attr[274],attr[273],attr[272],attr[271],attr[267],attr[265],attr[263],attr[261],attr[260],attr[259],attr[258],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr((byte)0);
		attr[9].setExpr((byte)0);
		attr[10].setExpr((byte)0);
		// QPages is built from nine blocks in slot order, normalised with SeqNorm_141 after every
		// append. Slots 261, 274, 584, 611 and 622 each add SeqNorm_140 of that one slot. Four
		// blocks add SeqNorm_142 of one tuple (slot, n) for each n from 1 to a count: slot 314
		// with MA (attr[36]), 405 with MJA (attr[39]), 467 with MB (attr[33]) and 522 with MJB
		// (attr[42]). For example, MA = 2 adds (attr[314], 1) and (attr[314], 2) between the
		// slot-274 block and the MJA block.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
		new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_141,
		new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_141,
		new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_141,
		new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_141,
		new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_141,
		new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_141,
		new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_141,
		new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_140,
		new Expr[] {
		new VariableAttr(attr[261])
		})
		,new ExprFun(FunUserDef.SeqNorm_140,
		new Expr[] {
		new VariableAttr(attr[274])
		})
		)
		})
		,new ExprFun(FunUserDef.SeqNorm_142,
		new Expr[] {
		new ExprForall(ValueInt.New(1),
		new ExprTuple(
		new Expr[] { new VariableAttr(attr[314]), new VariableLocal((byte) 0) })
		,new ExprFromToIncl(ValueInt.valueInt1,
		new VariableAttr(attr[36])
		),false)
		})
		)
		})
		,new ExprFun(FunUserDef.SeqNorm_142,
		new Expr[] {
		new ExprForall(ValueInt.New(1),
		new ExprTuple(
		new Expr[] { new VariableAttr(attr[405]), new VariableLocal((byte) 0) })
		,new ExprFromToIncl(ValueInt.valueInt1,
		new VariableAttr(attr[39])
		),false)
		})
		)
		})
		,new ExprFun(FunUserDef.SeqNorm_142,
		new Expr[] {
		new ExprForall(ValueInt.New(1),
		new ExprTuple(
		new Expr[] { new VariableAttr(attr[467]), new VariableLocal((byte) 0) })
		,new ExprFromToIncl(ValueInt.valueInt1,
		new VariableAttr(attr[33])
		),false)
		})
		)
		})
		,new ExprFun(FunUserDef.SeqNorm_142,
		new Expr[] {
		new ExprForall(ValueInt.New(1),
		new ExprTuple(
		new Expr[] { new VariableAttr(attr[522]), new VariableLocal((byte) 0) })
		,new ExprFromToIncl(ValueInt.valueInt1,
		new VariableAttr(attr[42])
		),false)
		})
		)
		})
		,new ExprFun(FunUserDef.SeqNorm_140,
		new Expr[] {
		new VariableAttr(attr[584])
		})
		)
		})
		,new ExprFun(FunUserDef.SeqNorm_140,
		new Expr[] {
		new VariableAttr(attr[611])
		})
		)
		})
		,new ExprFun(FunUserDef.SeqNorm_140,
		new Expr[] {
		new VariableAttr(attr[622])
		})
		)
		}));
		// QLastPage, QCurrMult and QCurrPage read QPages, so they are recomputed whenever it
		// changes.
		attr[11].setObserver(new AttrRef[] {attr[248],attr[245],attr[244]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
		// the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		// QIsCaseParent is a Bool that starts as the byte 0, the same start value QIsCaseChild
		// gets at slot 21.
		attr[15].setExpr((byte)0);
		// This -1 start goes to an InstanceNo, unlike the three int id fields that also start at
		// -1.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// These are the page slots that react to QCaseParentInstance. When one of them stops or
		// starts depending on it, update this list.
		attr[16].setObserver(new AttrRef[] {attr[613],attr[586],attr[594],attr[596],attr[598],attr[600],attr[602],attr[604],attr[588],attr[590],attr[592],attr[525],attr[543],attr[550],attr[555],attr[560],attr[565],attr[538],attr[575],attr[533],attr[470],attr[485],attr[490],attr[497],attr[502],attr[480],attr[507],attr[513],attr[408],attr[426],attr[433],attr[438],attr[443],attr[448],attr[421],attr[458],attr[416],attr[317],attr[368],attr[373],attr[380],attr[385],attr[349],attr[390],attr[363],attr[333],attr[341],attr[328],attr[396],attr[276],attr[279],attr[298],attr[265],attr[267],attr[290],attr[296],attr[292],attr[294]});
		// QCaseParent and QVLMName (slot 19) share the constant ValueString.valueString0, while
		// QDocumentName (slot 20) takes its start value from Cache.c5.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c5.s2402);
		attr[21].setExpr((byte)0);
		// QIsCaseChild starts at 0 and notifies slots 615, 333 and 341.
		attr[21].setObserver(new AttrRef[] {attr[615],attr[333],attr[341]});
		// QIsQueryDocument starts at 1, unlike QIsCaseParent and QIsCaseChild, which start at 0.
		attr[22].setExpr((byte)1);
		// QueryOverViewID is the last of the four fields that start at -1, and buildRef gives it
		// no observers.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each value attribute mirrors a page slot. For plain types, the QExport_ copy reads the
		// same slot (KSKR and QExport_KSKR both read attr[263]), and the _Data attribute holds a
		// fixed string from Cache.c5.
		attr[24].setExpr(new VariableAttr(attr[263]));
		// The QExport_ copy of a plain field reads page slot 263 directly rather than reading
		// KSKR, so the two are computed side by side from the same source.
		attr[25].setExpr(new VariableAttr(attr[263]));
		attr[26].setExpr(Cache.c5.s2403);
		// Page slots are not read in rising order: KS reads 267, while OBJ1, declared after it,
		// reads 265.
		attr[27].setExpr(new VariableAttr(attr[267]));
		attr[28].setExpr(new VariableAttr(attr[267]));
		attr[29].setExpr(Cache.c5.s2404);
		attr[30].setExpr(new VariableAttr(attr[265]));
		attr[31].setExpr(new VariableAttr(attr[265]));
		attr[32].setExpr(Cache.c5.s2405);
		// MB, MA, MJA and MJB read slots 296, 294, 292 and 290, falling by two while their own
		// slots, 33, 36, 39 and 42, rise by three.
		attr[33].setExpr(new VariableAttr(attr[296]));
		// MB is a repeat count. Besides its page fields, it notifies QPages (attr[11]), which uses
		// it as the upper bound of the slot-467 block.
		attr[33].setObserver(new AttrRef[] {attr[471],attr[486],attr[491],attr[498],attr[503],attr[481],attr[476],attr[508],attr[514],attr[305],attr[307],attr[11]});
		attr[34].setExpr(new VariableAttr(attr[296]));
		attr[35].setExpr(Cache.c5.s2406);
		attr[36].setExpr(new VariableAttr(attr[294]));
		// MA bounds the slot-314 block of QPages in the same way. MJA (attr[39]) bounds slot 405
		// and MJB (attr[42]) bounds slot 522, and each lists attr[11] among its observers for that
		// reason.
		attr[36].setObserver(new AttrRef[] {attr[299],attr[280],attr[277],attr[318],attr[369],attr[374],attr[381],attr[386],attr[350],attr[323],attr[391],attr[364],attr[334],attr[342],attr[329],attr[355],attr[397],attr[301],attr[303],attr[11]});
		attr[37].setExpr(new VariableAttr(attr[294]));
		attr[38].setExpr(Cache.c5.s2407);
		attr[39].setExpr(new VariableAttr(attr[292]));
		// MJA's page observers are the ten source slots of the JS fields, from 409 to 459. Like
		// MA, it also notifies 301 and 303, the sources of ZZY and ZZX.
		attr[39].setObserver(new AttrRef[] {attr[409],attr[427],attr[434],attr[439],attr[444],attr[449],attr[422],attr[454],attr[459],attr[417],attr[301],attr[303],attr[11]});
		attr[40].setExpr(new VariableAttr(attr[292]));
		attr[41].setExpr(Cache.c5.s2408);
		attr[42].setExpr(new VariableAttr(attr[290]));
		// MJB notifies the ten source slots of the JK fields, from 526 to 576. Like MB, it also
		// notifies 305 and 307.
		attr[42].setObserver(new AttrRef[] {attr[526],attr[544],attr[551],attr[556],attr[561],attr[566],attr[539],attr[571],attr[576],attr[534],attr[305],attr[307],attr[11]});
		attr[43].setExpr(new VariableAttr(attr[290]));
		attr[44].setExpr(Cache.c5.s2409);
		// From ER to SAM the source slots fall from 288 to 276. MAK to ZZY then read 298, 307,
		// 305, 303 and 301, all inside sid2's range, which starts at 268.
		attr[45].setExpr(new VariableAttr(attr[288]));
		attr[46].setExpr(new VariableAttr(attr[288]));
		attr[47].setExpr(Cache.c5.s2410);
		attr[48].setExpr(new VariableAttr(attr[286]));
		attr[49].setExpr(new VariableAttr(attr[286]));
		attr[50].setExpr(Cache.c5.s2273);
		attr[51].setExpr(new VariableAttr(attr[284]));
		attr[52].setExpr(new VariableAttr(attr[284]));
		attr[53].setExpr(Cache.c5.s2411);
		attr[54].setExpr(new VariableAttr(attr[282]));
		attr[55].setExpr(new VariableAttr(attr[282]));
		attr[56].setExpr(Cache.c5.s2412);
		attr[57].setExpr(new VariableAttr(attr[279]));
		attr[58].setExpr(new VariableAttr(attr[279]));
		attr[59].setExpr(Cache.c5.s2413);
		attr[60].setExpr(new VariableAttr(attr[276]));
		attr[61].setExpr(new VariableAttr(attr[276]));
		attr[62].setExpr(Cache.c5.s2265);
		attr[63].setExpr(new VariableAttr(attr[298]));
		attr[64].setExpr(new VariableAttr(attr[298]));
		attr[65].setExpr(Cache.c5.s2412);
		attr[66].setExpr(new VariableAttr(attr[307]));
		// ZZÅ reads 307 and notifies 532 and 512, one slot in sid6's range and one in sid5's.
		attr[66].setObserver(new AttrRef[] {attr[532],attr[512]});
		attr[67].setExpr(new VariableAttr(attr[307]));
		attr[68].setExpr(Cache.c5.s2414);
		attr[69].setExpr(new VariableAttr(attr[305]));
		attr[70].setExpr(new VariableAttr(attr[305]));
		attr[71].setExpr(Cache.c5.s2415);
		attr[72].setExpr(new VariableAttr(attr[303]));
		// ZZX reads 303 and notifies 415 in sid4's range and 395 in sid3's. ZZZ and ZZY get no
		// observer list.
		attr[72].setObserver(new AttrRef[] {attr[415],attr[395]});
		attr[73].setExpr(new VariableAttr(attr[303]));
		attr[74].setExpr(Cache.c5.s2416);
		attr[75].setExpr(new VariableAttr(attr[301]));
		attr[76].setExpr(new VariableAttr(attr[301]));
		attr[77].setExpr(Cache.c5.s2417);
		// SANDEL through SÄGAD (slots 78 to 119) all read slots between 318 and 397 in sid3's
		// range, the page that QPages repeats MA times. MA's observer list holds exactly these
		// fourteen source slots.
		attr[78].setExpr(new VariableAttr(attr[397]));
		// From here on, each QExport_ value is computed from QExportMult (attr[246]) and the page
		// slot: QExport_154 for t35 fields, QExport_160 for t34 and QExport_162 for t36. Every
		// such export must also be on QExportMult's observer list, or it will not follow changes
		// to QExportMult.
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[397])
		}));
		attr[80].setExpr(Cache.c5.s2418);
		// GOD reads slot 355. Its export at slot 82 passes that same slot to QExport_160 and is on
		// QExportMult's observer list, so it is recomputed when QExportMult changes.
		attr[81].setExpr(new VariableAttr(attr[355]));
		// The export functions always take QExportMult first and the page slot second, for
		// QExport_154, QExport_160 and QExport_162 alike.
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_160,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[355])
		}));
		attr[83].setExpr(Cache.c5.s2280);
		attr[84].setExpr(new VariableAttr(attr[342]));
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_160,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[342])
		}));
		attr[86].setExpr(Cache.c5.s2419);
		attr[87].setExpr(new VariableAttr(attr[334]));
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_160,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[334])
		}));
		attr[89].setExpr(Cache.c5.s2420);
		attr[90].setExpr(new VariableAttr(attr[364]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[364])
		}));
		attr[92].setExpr(Cache.c5.s2421);
		attr[93].setExpr(new VariableAttr(attr[329]));
		// setObserver also accepts a single AttrRef. SäMakEn reads 329 and notifies 354, both in
		// sid3's range.
		attr[93].setObserver(attr[354]);
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[329])
		}));
		attr[95].setExpr(Cache.c5.s2422);
		attr[96].setExpr(new VariableAttr(attr[391]));
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_162,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[391])
		}));
		attr[98].setExpr(Cache.c5.s2423);
		attr[99].setExpr(new VariableAttr(attr[323]));
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_160,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[323])
		}));
		attr[101].setExpr(Cache.c5.s2424);
		attr[102].setExpr(new VariableAttr(attr[350]));
		// Each of the four TE fields has exactly one observer, in the same page range as its
		// source: SÄTE goes from 350 to 322, JSTE from 422 to 453, KÖTE from 481 to 475 and JKTE
		// from 539 to 570.
		attr[102].setObserver(attr[322]);
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[350])
		}));
		attr[104].setExpr(Cache.c5.s2425);
		attr[105].setExpr(new VariableAttr(attr[386]));
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[386])
		}));
		attr[107].setExpr(Cache.c5.s2426);
		attr[108].setExpr(new VariableAttr(attr[381]));
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[381])
		}));
		attr[110].setExpr(Cache.c5.s2427);
		attr[111].setExpr(new VariableAttr(attr[374]));
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[374])
		}));
		attr[113].setExpr(Cache.c5.s2428);
		attr[114].setExpr(new VariableAttr(attr[369]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[369])
		}));
		attr[116].setExpr(Cache.c5.s2429);
		attr[117].setExpr(new VariableAttr(attr[318]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[318])
		}));
		attr[119].setExpr(Cache.c5.s2430);
		// JSANDEL through JSGAD read slots 409 to 459 in sid4's range, which QPages repeats MJA
		// times. MJA's observer list holds the same ten slots.
		attr[120].setExpr(new VariableAttr(attr[417]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[417])
		}));
		attr[122].setExpr(Cache.c5.s2431);
		attr[123].setExpr(new VariableAttr(attr[459]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_162,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[459])
		}));
		attr[125].setExpr(Cache.c5.s2432);
		attr[126].setExpr(new VariableAttr(attr[454]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_160,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[454])
		}));
		attr[128].setExpr(Cache.c5.s2433);
		attr[129].setExpr(new VariableAttr(attr[422]));
		attr[129].setObserver(attr[453]);
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[422])
		}));
		attr[131].setExpr(Cache.c5.s2434);
		attr[132].setExpr(new VariableAttr(attr[449]));
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[449])
		}));
		attr[134].setExpr(Cache.c5.s2435);
		attr[135].setExpr(new VariableAttr(attr[444]));
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[444])
		}));
		attr[137].setExpr(Cache.c5.s2436);
		attr[138].setExpr(new VariableAttr(attr[439]));
		attr[139].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[439])
		}));
		attr[140].setExpr(Cache.c5.s2437);
		attr[141].setExpr(new VariableAttr(attr[434]));
		attr[142].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[434])
		}));
		attr[143].setExpr(Cache.c5.s2438);
		attr[144].setExpr(new VariableAttr(attr[427]));
		attr[145].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[427])
		}));
		attr[146].setExpr(Cache.c5.s2439);
		attr[147].setExpr(new VariableAttr(attr[409]));
		attr[148].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[409])
		}));
		attr[149].setExpr(Cache.c5.s2438);
		// KANDEL through KÖGAD read slots 471 to 514 in sid5's range, the page that QPages repeats
		// MB times. MB's observer list holds these nine slots.
		attr[150].setExpr(new VariableAttr(attr[514]));
		attr[151].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[514])
		}));
		attr[152].setExpr(Cache.c5.s2440);
		attr[153].setExpr(new VariableAttr(attr[508]));
		attr[154].setExpr(new ExprFun(FunUserDef.QExport_162,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[508])
		}));
		attr[155].setExpr(Cache.c5.s2441);
		attr[156].setExpr(new VariableAttr(attr[476]));
		attr[157].setExpr(new ExprFun(FunUserDef.QExport_160,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[476])
		}));
		attr[158].setExpr(Cache.c5.s2442);
		attr[159].setExpr(new VariableAttr(attr[481]));
		attr[159].setObserver(attr[475]);
		attr[160].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[481])
		}));
		attr[161].setExpr(Cache.c5.s2443);
		attr[162].setExpr(new VariableAttr(attr[503]));
		attr[163].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[503])
		}));
		attr[164].setExpr(Cache.c5.s2444);
		attr[165].setExpr(new VariableAttr(attr[498]));
		attr[166].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[498])
		}));
		attr[167].setExpr(Cache.c5.s2445);
		attr[168].setExpr(new VariableAttr(attr[491]));
		attr[169].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[491])
		}));
		attr[170].setExpr(Cache.c5.s2446);
		attr[171].setExpr(new VariableAttr(attr[486]));
		attr[172].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[486])
		}));
		attr[173].setExpr(Cache.c5.s2447);
		attr[174].setExpr(new VariableAttr(attr[471]));
		attr[175].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[471])
		}));
		attr[176].setExpr(Cache.c5.s2448);
		// JKANDEL through JKGAD read slots 526 to 576 in sid6's range, the page that QPages
		// repeats MJB times. MJB's observer list holds these ten slots.
		attr[177].setExpr(new VariableAttr(attr[534]));
		attr[178].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[534])
		}));
		attr[179].setExpr(Cache.c5.s2449);
		attr[180].setExpr(new VariableAttr(attr[576]));
		attr[181].setExpr(new ExprFun(FunUserDef.QExport_162,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[576])
		}));
		attr[182].setExpr(Cache.c5.s2450);
		attr[183].setExpr(new VariableAttr(attr[571]));
		attr[184].setExpr(new ExprFun(FunUserDef.QExport_160,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[571])
		}));
		attr[185].setExpr(Cache.c5.s2451);
		attr[186].setExpr(new VariableAttr(attr[539]));
		attr[186].setObserver(attr[570]);
		attr[187].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[539])
		}));
		attr[188].setExpr(Cache.c5.s2452);
		attr[189].setExpr(new VariableAttr(attr[566]));
		attr[190].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[566])
		}));
		attr[191].setExpr(Cache.c5.s2453);
		attr[192].setExpr(new VariableAttr(attr[561]));
		attr[193].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[561])
		}));
		attr[194].setExpr(Cache.c5.s2454);
		attr[195].setExpr(new VariableAttr(attr[556]));
		attr[196].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[556])
		}));
		attr[197].setExpr(Cache.c5.s2455);
		attr[198].setExpr(new VariableAttr(attr[551]));
		attr[199].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[551])
		}));
		attr[200].setExpr(Cache.c5.s2456);
		attr[201].setExpr(new VariableAttr(attr[544]));
		attr[202].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[544])
		}));
		attr[203].setExpr(Cache.c5.s2457);
		attr[204].setExpr(new VariableAttr(attr[526]));
		attr[205].setExpr(new ExprFun(FunUserDef.QExport_154,
		new Expr[] {
		new VariableAttr(attr[246]),new VariableAttr(attr[526])
		}));
		attr[206].setExpr(Cache.c5.s2458);
		// The Vt fields mirror slots 586 to 604, and their QExport_ copies read the same slots
		// unchanged.
		attr[207].setExpr(new VariableAttr(attr[592]));
		attr[208].setExpr(new VariableAttr(attr[592]));
		attr[209].setExpr(Cache.c5.s2459);
		attr[210].setExpr(new VariableAttr(attr[590]));
		attr[211].setExpr(new VariableAttr(attr[590]));
		attr[212].setExpr(Cache.c5.s2460);
		attr[213].setExpr(new VariableAttr(attr[588]));
		attr[214].setExpr(new VariableAttr(attr[588]));
		attr[215].setExpr(Cache.c5.s2461);
		attr[216].setExpr(new VariableAttr(attr[604]));
		attr[217].setExpr(new VariableAttr(attr[604]));
		attr[218].setExpr(Cache.c5.s2462);
		attr[219].setExpr(new VariableAttr(attr[602]));
		attr[220].setExpr(new VariableAttr(attr[602]));
		attr[221].setExpr(Cache.c5.s2463);
		attr[222].setExpr(new VariableAttr(attr[600]));
		attr[223].setExpr(new VariableAttr(attr[600]));
		attr[224].setExpr(Cache.c5.s2464);
		attr[225].setExpr(new VariableAttr(attr[598]));
		attr[226].setExpr(new VariableAttr(attr[598]));
		attr[227].setExpr(Cache.c5.s2465);
		attr[228].setExpr(new VariableAttr(attr[596]));
		attr[229].setExpr(new VariableAttr(attr[596]));
		attr[230].setExpr(Cache.c5.s2466);
		attr[231].setExpr(new VariableAttr(attr[594]));
		attr[232].setExpr(new VariableAttr(attr[594]));
		attr[233].setExpr(Cache.c5.s2467);
		attr[234].setExpr(new VariableAttr(attr[586]));
		attr[235].setExpr(new VariableAttr(attr[586]));
		attr[236].setExpr(Cache.c5.s2468);
		// DAT reads 615 and ORT reads 613, both in sid8's range, which starts at 605. Slot 615 is
		// also on QIsCaseChild's observer list, and 613 is on QCaseParentInstance's.
		attr[237].setExpr(new VariableAttr(attr[615]));
		attr[238].setExpr(new VariableAttr(attr[615]));
		attr[239].setExpr(Cache.c5.s2469);
		attr[240].setExpr(new VariableAttr(attr[613]));
		attr[241].setExpr(new VariableAttr(attr[613]));
		attr[242].setExpr(Cache.c5.s2470);
		// QPageIndex starts at 1, the first entry of QPages, so QFirstPage is true before any
		// navigation event.
		attr[243].setExpr((byte)1);
		// Every attribute whose expression reads QPageIndex is on this list. For example, after
		// QFirst sets the index to 1, all four are recomputed and QFirstPage becomes true. QPages'
		// own list is the same minus QFirstPage, the one attribute here that does not read QPages.
		attr[243].setObserver(new AttrRef[] {attr[248],attr[247],attr[245],attr[244]});
		// This is the same pair Qgo assigns: the first part of the selected QPages entry is
		// QCurrPage and the second is QCurrMult. For an entry from the MA block with n = 2,
		// QCurrMult is 2.
		attr[244].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[243]),new VariableAttr(attr[11]))));
		attr[245].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[243]),new VariableAttr(attr[11]))));
		// These are the page slots that read QCurrMult, plus QI, QI2 and QI3.
		attr[245].setObserver(new AttrRef[] {attr[577],attr[572],attr[567],attr[562],attr[557],attr[552],attr[545],attr[540],attr[535],attr[527],attr[515],attr[509],attr[504],attr[499],attr[492],attr[487],attr[482],attr[477],attr[472],attr[460],attr[455],attr[450],attr[445],attr[440],attr[435],attr[428],attr[423],attr[418],attr[410],attr[398],attr[392],attr[387],attr[382],attr[375],attr[370],attr[365],attr[356],attr[351],attr[343],attr[335],attr[330],attr[324],attr[319],attr[251],attr[250],attr[249]});
		// QExportMult starts as an empty list. Every QExport_ function call reads it, hence its
		// long observer list.
		attr[246].setExpr(new ExprList(new Expr[] {}));
		// The 43 entries are every third slot from 79 to 205, which is exactly the export slot of
		// each field from SANDEL to JKGAD. Adding such a field means adding its export slot to
		// this list.
		attr[246].setObserver(new AttrRef[] {attr[205],attr[202],attr[199],attr[196],attr[193],attr[190],attr[187],attr[184],attr[181],attr[178],attr[175],attr[172],attr[169],attr[166],attr[163],attr[160],attr[157],attr[154],attr[151],attr[148],attr[145],attr[142],attr[139],attr[136],attr[133],attr[130],attr[127],attr[124],attr[121],attr[118],attr[115],attr[112],attr[109],attr[106],attr[103],attr[100],attr[97],attr[94],attr[91],attr[88],attr[85],attr[82],attr[79]});
		// QFirstPage is true only at index 1. QLastPage, set just below, is true only when the
		// index equals the length of QPages, for example 7 of 7.
		attr[247].setExpr(new ExprEqqInt(new VariableAttr(attr[243]),ValueInt.valueInt1));
		attr[248].setExpr(new ExprEqqInt(new VariableAttr(attr[243]),new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult. They are listed as its
		// observers above, so they follow every page change.
		attr[249].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[245])));
		// QI notifies one slot in each repeated page range: 377 in sid3, 430 in sid4, 494 in sid5
		// and 547 in sid6.
		attr[249].setObserver(new AttrRef[] {attr[547],attr[494],attr[430],attr[377]});
		// QI2 and QI3 get no observer list of their own.
		attr[250].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[245])));
		attr[251].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[245])));
		// ChildList starts as an empty list, while TabCaption, which has the same type, gets nine
		// entries below.
		attr[252].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings starts as nothing rather than as a number.
		attr[253].setExpr(ValueNothing.valueNothing);
		// TabCaption holds nine cached strings, matching the nine pages.
		attr[254].setExpr(new ExprList(new Expr[] {
		Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67
		}));
	}
	
	/**
	 * This form shares no expressions. buildRef still calls this method before building its
	 * sub-nodes.
	 */
	void initSharedExpr() {
	}
	
	
}
